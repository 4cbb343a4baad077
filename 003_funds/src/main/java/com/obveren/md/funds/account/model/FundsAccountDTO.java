/*
 * Serializable funds account transfer object extending BaseDO, with no fields of its own.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 资金账户DTO<br>
 */
public class FundsAccountDTO extends BaseDO {
	private static final long serialVersionUID = 4590918294016240934L;
}
