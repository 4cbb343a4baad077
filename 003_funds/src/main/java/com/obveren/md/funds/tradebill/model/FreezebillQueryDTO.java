/*
 * Query conditions for freeze bills, built on the same base model as the bill records.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 冻结账单查询条件<br>
 */
public class FreezebillQueryDTO extends BaseDO {
    private static final long serialVersionUID = 8363584407979485942L;
}
