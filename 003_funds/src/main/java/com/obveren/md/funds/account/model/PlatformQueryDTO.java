/*
 * Serializable platform query criteria extending BaseDO, with no fields of its own.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 平台查询条件<br>
 */
public class PlatformQueryDTO extends BaseDO {
	private static final long serialVersionUID = 9077926645179537627L;
}
