/*
 * Serializable query criteria for reconciliation system details, extending BaseDO with no fields.
 */
package com.obveren.md.funds.checkbill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 对账系统明细查询条件<br>
 */
public class CheckbillDetailsQueryDTO extends BaseDO {
	private static final long serialVersionUID = 774678826663027296L;
}
