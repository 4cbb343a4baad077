/*
 * Withdrawal bill record type; it adds only a serial version to the base model.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 提现账单<br>
 */
public class WithdrawbillDO extends BaseDO {
    private static final long serialVersionUID = 6545169856862121314L;
}
