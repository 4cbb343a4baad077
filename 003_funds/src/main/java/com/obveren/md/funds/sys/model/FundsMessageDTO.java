/*
 * Carries one message entry as a mutable bean on BaseDO: the strings sid, platfId, msgRN and
 * statusCode, a send date and a Message object. Each setter stores its argument unchanged, with no
 * trimming or null check, and each getter returns that same reference.
 */
package com.obveren.md.funds.sys.model;

import com.obveren.md.base.model.BaseDO;
import com.obveren.message.api.model.Message;

import java.util.Date;

/**
 * <p>交换中心消息实体</p>
 */
public class FundsMessageDTO extends BaseDO {

	private static final long serialVersionUID = 8949997267369921182L;
	private String sid;
	private String platfId;
	private String statusCode;
	/**
	 * The Date is kept by reference, so changing the caller's Date object later also changes this
	 * value.
	 */
	private Date sendDate;
	private String msgRN;
	private Message message;


	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getPlatfId() {
		return platfId;
	}

	public void setPlatfId(String platfId) {
		this.platfId = platfId;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public Date getSendDate() {
		return sendDate;
	}

	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}

	public String getMsgRN() {
		return msgRN;
	}

	public void setMsgRN(String msgRN) {
		this.msgRN = msgRN;
	}

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message message) {
		this.message = message;
	}
}
