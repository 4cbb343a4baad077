/*
 * An SQL monitoring log record: a key, the executed SQL text and its duration, each behind a plain
 * getter and setter.
 */
package com.obveren.md.logging.sys.model;

import com.obveren.md.base.model.BaseDO;

/**
 * SQL监控日志
 */
public class SqlMonitorLogDO extends BaseDO {

	private static final long serialVersionUID = -6747026352412337826L;
	/**
	 * 主键id
	 */
	private Long id;
	/**
	 * 执行的SQL
	 */
	private String sqlText;
	/**
	 * 执行耗时(毫秒)
	 */
	private Long costTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSqlText() {
		return sqlText;
	}

	public void setSqlText(String sqlText) {
		this.sqlText = sqlText;
	}

	public Long getCostTime() {
		return costTime;
	}

	public void setCostTime(Long costTime) {
		this.costTime = costTime;
	}
}
