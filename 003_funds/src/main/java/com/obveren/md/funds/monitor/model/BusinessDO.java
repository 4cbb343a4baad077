/*
 * Business transaction record type; it adds only a serial version to the base model.
 */
package com.obveren.md.funds.monitor.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 营业事务<br>
 */
public class BusinessDO extends BaseDO {
    private static final long serialVersionUID = 5259434907509393874L;
}
