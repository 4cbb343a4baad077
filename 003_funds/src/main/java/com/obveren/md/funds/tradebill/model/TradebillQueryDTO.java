/*
 * Query conditions for trade bills, built on the same base model as the bill records.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 交易账单查询条件<br>
 */
public class TradebillQueryDTO extends BaseDO {
    private static final long serialVersionUID = 5260410799360159389L;
}
