/*
 * Query conditions for URL access logs: a user ID and a URL, matching fields of the log record
 * class.
 */
package com.obveren.md.logging.sys.model;

import com.obveren.md.base.model.BaseDO;

/**
 * URL访问日志查询条件
 */
public class UrlAccessLogQueryDTO extends BaseDO {

	private static final long serialVersionUID = 2575382357269697644L;
	/**
	 * 访问用户ID
	 */
	private String userId;
	/**
	 * 访问的URL
	 */
	private String url;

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
