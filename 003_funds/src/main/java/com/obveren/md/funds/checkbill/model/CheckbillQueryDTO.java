/*
 * Serializable reconciliation bill query criteria extending BaseDO, with no fields.
 */
package com.obveren.md.funds.checkbill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 对账单查询条件<br>
 */
public class CheckbillQueryDTO extends BaseDO {
	private static final long serialVersionUID = -4843450691681147260L;
}
