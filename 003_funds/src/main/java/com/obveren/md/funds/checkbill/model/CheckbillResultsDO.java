/*
 * Serializable reconciliation result data object; it adds no fields to BaseDO.
 */
package com.obveren.md.funds.checkbill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 对账结果<br>
 */
public class CheckbillResultsDO extends BaseDO {
	private static final long serialVersionUID = -2593840482869305339L;
}
