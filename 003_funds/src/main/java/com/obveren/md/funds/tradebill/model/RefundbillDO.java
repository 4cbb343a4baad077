/*
 * Refund bill record type; it adds only a serial version to the base model.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 退款账单<br>
 */
public class RefundbillDO extends BaseDO {
    private static final long serialVersionUID = -9174287366948936308L;
}
