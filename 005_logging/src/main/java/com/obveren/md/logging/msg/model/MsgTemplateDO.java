/*
 * Holds one message template as a code, a title and content on top of BaseDO, with plain getters
 * and setters that store and return values unchecked.
 */
package com.obveren.md.logging.msg.model;

import com.obveren.md.base.model.BaseDO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The annotation lets JAXB marshal an instance as a top-level XML element, named after the class
 * by default.
 */
@XmlRootElement
public class MsgTemplateDO extends BaseDO {

	private static final long serialVersionUID = -6921125329526203247L;
	private String templCode;
	private String templTitle;
	private String templContent;

	public String getTemplCode() {
		return templCode;
	}

	public void setTemplCode(String templCode) {
		this.templCode = templCode;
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

	/**
	 * Prints all three fields, including the full content, so the text grows with the template
	 * body.
	 */
	@Override
	public String toString() {
		return "MsgTemplateDO [templCode=" + templCode + ", templTitle="
				+ templTitle + ", templContent=" + templContent + "]";
	}
}
