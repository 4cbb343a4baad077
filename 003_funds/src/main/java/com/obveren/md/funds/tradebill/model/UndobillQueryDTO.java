/*
 * Query conditions for undo bills, built on the same base model as the bill records.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 撤销账单查询条件<br>
 */
public class UndobillQueryDTO extends BaseDO {
    private static final long serialVersionUID = 7153336351177687082L;
}
