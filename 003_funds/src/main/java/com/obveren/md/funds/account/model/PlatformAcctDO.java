/*
 * Serializable platform account relation; it adds no fields to BaseDO.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 平台账户关系<br>
 */
public class PlatformAcctDO extends BaseDO {
	private static final long serialVersionUID = -1566622676683807415L;
}
