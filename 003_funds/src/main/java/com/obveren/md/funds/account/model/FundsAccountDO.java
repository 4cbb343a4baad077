/*
 * Serializable funds account data object; it adds no fields to BaseDO.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 资金账户<br>
 */
public class FundsAccountDO extends BaseDO {
	private static final long serialVersionUID = -8302193421795284035L;
}
