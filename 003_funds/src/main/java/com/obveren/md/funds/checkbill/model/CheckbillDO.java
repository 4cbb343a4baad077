/*
 * Serializable reconciliation bill data object; it adds no fields to BaseDO.
 */
package com.obveren.md.funds.checkbill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 对账单<br>
 */
public class CheckbillDO extends BaseDO {
	private static final long serialVersionUID = -9022796373018519420L;
}
