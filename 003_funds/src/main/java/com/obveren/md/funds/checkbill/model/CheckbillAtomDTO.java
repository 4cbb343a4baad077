/*
 * Serializable reconciliation atom query criteria extending BaseDO, with no fields.
 */
package com.obveren.md.funds.checkbill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 对账原子信息查询条件<br>
 */
public class CheckbillAtomDTO extends BaseDO {
	private static final long serialVersionUID = 4003377155545844410L;
}
