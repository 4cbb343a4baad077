/*
 * Serializable company query criteria extending BaseDO, with no fields of its own.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 公司查询条件<br>
 */
public class CompanyQueryDTO extends BaseDO {
	private static final long serialVersionUID = 1739443552384596695L;
}
