/*
 * Serializable user account relation; it adds no fields to BaseDO.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 用户账户关系<br>
 */
public class UserAcctDO extends BaseDO {
	private static final long serialVersionUID = 3889521338961411446L;
}
