/*
 * A business exception log record: a key and the exception message, each behind a plain getter and
 * setter.
 */
package com.obveren.md.logging.sys.model;

import com.obveren.md.base.model.BaseDO;

/**
 * Java业务异常日志
 */
public class ExceptionLogDO extends BaseDO {

	private static final long serialVersionUID = 8205080180605121213L;
	/**
	 * 主键id
	 */
	private Long id;
	/**
	 * 异常信息
	 */
	private String exceptionMsg;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getExceptionMsg() {
		return exceptionMsg;
	}

	public void setExceptionMsg(String exceptionMsg) {
		this.exceptionMsg = exceptionMsg;
	}
}
