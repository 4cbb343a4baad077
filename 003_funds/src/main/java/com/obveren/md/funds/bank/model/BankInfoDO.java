/*
 * Serializable bank information data object; it adds no fields to BaseDO.
 */
package com.obveren.md.funds.bank.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 银行信息<br>
 */
public class BankInfoDO extends BaseDO {
	private static final long serialVersionUID = 631200871636111610L;
}
