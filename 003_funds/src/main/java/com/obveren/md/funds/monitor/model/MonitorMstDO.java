/*
 * Monitoring master record type; it adds only a serial version to the base model.
 */
package com.obveren.md.funds.monitor.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 监控主表<br>
 */
public class MonitorMstDO extends BaseDO {
    private static final long serialVersionUID = -602874923842806510L;
}
