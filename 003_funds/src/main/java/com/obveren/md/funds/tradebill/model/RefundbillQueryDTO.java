/*
 * Query conditions for refund bills, built on the same base model as the bill records.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 退款账单查询条件<br>
 */
public class RefundbillQueryDTO extends BaseDO {
    private static final long serialVersionUID = -5659905464375259376L;
}
