/*
 * Query conditions for recharge bills, built on the same base model as the bill records.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 充值账单查询条件<br>
 */
public class RechargebillQueryDTO extends BaseDO {
    private static final long serialVersionUID = 7192220345621241919L;
}
