/*
 * Business transaction step record type; it adds only a serial version to the base model.
 */
package com.obveren.md.funds.monitor.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 营业事务步骤<br>
 */
public class BusinessStepsDO extends BaseDO {
    private static final long serialVersionUID = 2188789885928574666L;
}
