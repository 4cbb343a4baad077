/*
 * Query conditions for withdrawal bills, built on the same base model as the bill records.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 提现账单查询条件<br>
 */
public class WithdrawbillQueryDTO extends BaseDO {
    private static final long serialVersionUID = 1762161633485968193L;
}
