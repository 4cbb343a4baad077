/*
 * A text message record: a key, the receiving phone number and the content, each behind a plain
 * getter and setter on top of the base model.
 */
package com.obveren.md.logging.sms.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 短信信息
 */
public class SmsInfoDO extends BaseDO {

	private static final long serialVersionUID = -3193930194821536631L;
	/**
	 * 主键id
	 */
	private Long id;
	/**
	 * 接收手机号
	 */
	private String phone;
	/**
	 * 短信内容
	 */
	private String smsContent;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getSmsContent() {
		return smsContent;
	}

	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}
}
