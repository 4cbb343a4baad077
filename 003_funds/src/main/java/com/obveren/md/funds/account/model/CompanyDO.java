/*
 * Serializable company data object; it adds no fields to BaseDO.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 公司<br>
 */
public class CompanyDO extends BaseDO {
	private static final long serialVersionUID = -8907186339906318643L;
}
