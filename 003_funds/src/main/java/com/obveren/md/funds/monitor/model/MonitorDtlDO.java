/*
 * Monitoring detail record type; it adds only a serial version to the base model.
 */
package com.obveren.md.funds.monitor.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 监控明细<br>
 */
public class MonitorDtlDO extends BaseDO {
    private static final long serialVersionUID = -3424337477830028396L;
}
