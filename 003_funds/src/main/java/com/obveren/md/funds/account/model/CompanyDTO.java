/*
 * Serializable company transfer object extending BaseDO, with no fields of its own.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 公司DTO<br>
 */
public class CompanyDTO extends BaseDO {
	private static final long serialVersionUID = 3283504794315334565L;
}
