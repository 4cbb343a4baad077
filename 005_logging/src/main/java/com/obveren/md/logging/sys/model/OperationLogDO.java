/*
 * An operation log record: a key, the acting user and the operation. The servlet test also uses it
 * as a query example, where a set user ID filters the page.
 */
package com.obveren.md.logging.sys.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 操作日志
 */
public class OperationLogDO extends BaseDO {

	private static final long serialVersionUID = 1031132683904092243L;
	/**
	 * 主键id
	 */
	private Long id;
	/**
	 * 操作用户ID
	 */
	private String userId;
	/**
	 * 操作内容
	 */
	private String operation;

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

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}
}
