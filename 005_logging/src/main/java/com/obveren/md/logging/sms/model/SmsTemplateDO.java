/*
 * Holds one SMS template as a code, a system id, a title and content on top of BaseDO, with plain
 * unchecked getters and setters.
 */
package com.obveren.md.logging.sms.model;

import com.obveren.md.base.model.BaseDO;

/**
 * Unlike MsgTemplateDO it carries sysId, lacks the XmlRootElement annotation and defines no
 * toString of its own.
 */
public class SmsTemplateDO extends BaseDO {

	private static final long serialVersionUID = -4404478704032936172L;
	private String templCode;
	private String sysId;
	private String templTitle;
	private String templContent;

	public String getTemplCode() {
		return templCode;
	}

	public void setTemplCode(String templCode) {
		this.templCode = templCode;
	}

	public String getSysId() {
		return sysId;
	}

	public void setSysId(String sysId) {
		this.sysId = sysId;
	}

	public String getTemplTitle() {
		return templTitle;
	}

	public void setTemplTitle(String templTitle) {
		this.templTitle = templTitle;
	}

	public String getTemplContent() {
		return templContent;
	}

	public void setTemplContent(String templContent) {
		this.templContent = templContent;
	}

}
