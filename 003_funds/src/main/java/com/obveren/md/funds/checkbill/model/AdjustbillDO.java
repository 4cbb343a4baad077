/*
 * Serializable adjustment bill data object; it adds no fields to BaseDO.
 */
package com.obveren.md.funds.checkbill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 调账单<br>
 */
public class AdjustbillDO extends BaseDO {
	private static final long serialVersionUID = -1730142987879398416L;
}
