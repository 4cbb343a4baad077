/*
 * Serializable user bank card data object; it adds no fields to BaseDO.
 */
package com.obveren.md.funds.bank.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 用户银行卡<br>
 */
public class BankCardDO extends BaseDO {
	private static final long serialVersionUID = -2391255910322615627L;
}
