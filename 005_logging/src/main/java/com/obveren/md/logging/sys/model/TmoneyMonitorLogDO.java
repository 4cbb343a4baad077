/*
 * A monitoring log record: a key, the user ID and the monitoring content, each behind a plain
 * getter and setter on top of the base model.
 */
package com.obveren.md.logging.sys.model;

import com.obveren.md.base.model.BaseDO;

/**
 * Tmoney监控日志
 */
public class TmoneyMonitorLogDO extends BaseDO {

	private static final long serialVersionUID = 1128840642868454389L;
	/**
	 * 主键id
	 */
	private Long id;
	/**
	 * 用户ID
	 */
	private String userId;
	/**
	 * 监控内容
	 */
	private String monitorContent;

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

	public String getMonitorContent() {
		return monitorContent;
	}

	public void setMonitorContent(String monitorContent) {
		this.monitorContent = monitorContent;
	}
}
