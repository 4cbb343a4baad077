/*
 * Serializable funds account query criteria extending BaseDO, with no fields of its own.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 资金账户查询条件<br>
 */
public class FundsAccountQueryDTO extends BaseDO {
	private static final long serialVersionUID = 1876632572181650306L;
}
