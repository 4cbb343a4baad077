/*
 * A login, logout or registration record: a key, the user ID and the record type, each behind a
 * plain getter and setter.
 */
package com.obveren.md.logging.sys.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 登录注册退出记录
 */
public class LoginoutRegisterLogDO extends BaseDO {

	private static final long serialVersionUID = -919817461957805206L;
	/**
	 * 主键id
	 */
	private Long id;
	/**
	 * 用户ID
	 */
	private String userId;
	/**
	 * 记录类型：登录、退出或注册
	 */
	private String logType;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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
