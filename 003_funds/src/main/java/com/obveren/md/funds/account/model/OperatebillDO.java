/*
 * Serializable funds operation bill data object; it adds no fields to BaseDO.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 资金操作单<br>
 */
public class OperatebillDO extends BaseDO {
	private static final long serialVersionUID = -3196725921109904760L;
}
