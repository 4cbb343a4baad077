/*
 * Serializable adjustment bill query criteria extending BaseDO, with no fields of its own.
 */
package com.obveren.md.funds.checkbill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 调账单查询条件<br>
 */
public class AdjustbillQueryDTO extends BaseDO {
	private static final long serialVersionUID = 3052300788000325047L;
}
