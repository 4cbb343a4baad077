/*
 * A message record: a key, the receiving user and the content, each behind a plain getter and
 * setter on top of the base model.
 */
package com.obveren.md.logging.msg.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 消息记录
 */
public class MsgInfoDO extends BaseDO {

	private static final long serialVersionUID = 6506604397007416663L;
	/**
	 * 主键id
	 */
	private Long id;
	/**
	 * 接收用户ID
	 */
	private String userId;
	/**
	 * 消息内容
	 */
	private String msgContent;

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

	public String getMsgContent() {
		return msgContent;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}
}
