/*
 * A URL access log record: a key, the visiting user and the URL, each behind a plain getter and
 * setter.
 */
package com.obveren.md.logging.sys.model;

import com.obveren.md.base.model.BaseDO;

/**
 * URL访问日志
 */
public class UrlAccessLogDO extends BaseDO {

	private static final long serialVersionUID = -186696305421534467L;
	/**
	 * 主键id
	 */
	private Long id;
	/**
	 * 访问用户ID
	 */
	private String userId;
	/**
	 * 访问的URL
	 */
	private String url;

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

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
