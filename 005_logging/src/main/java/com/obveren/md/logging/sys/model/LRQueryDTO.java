/*
 * Query conditions for login, logout and registration records: a user ID and a record type,
 * matching fields of the record class.
 */
package com.obveren.md.logging.sys.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 登录注册退出记录查询条件
 */
public class LRQueryDTO extends BaseDO {

	private static final long serialVersionUID = -3288577963643885637L;
	/**
	 * 用户ID
	 */
	private String userId;
	/**
	 * 记录类型：登录、退出或注册
	 */
	private String logType;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getLogType() {
		return logType;
	}

	public void setLogType(String logType) {
		this.logType = logType;
	}
}
