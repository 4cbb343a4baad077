/*
 * Serializable platform transfer object extending BaseDO, with no fields of its own.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 平台DTO<br>
 */
public class PlatformDTO extends BaseDO {
	private static final long serialVersionUID = 3017375220482498139L;
}
