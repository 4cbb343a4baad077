/*
 * Serializable query criteria for funds operation bills, extending BaseDO with no fields.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 资金操作单查询条件<br>
 */
public class OperatebillQueryDTO extends BaseDO {
	private static final long serialVersionUID = -3692030070762553288L;
}
