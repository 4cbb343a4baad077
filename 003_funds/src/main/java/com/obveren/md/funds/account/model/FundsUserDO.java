/*
 * Serializable funds user data object; it adds no fields to BaseDO.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 资金用户<br>
 */
public class FundsUserDO extends BaseDO {
	private static final long serialVersionUID = -6921692654056874783L;
}
