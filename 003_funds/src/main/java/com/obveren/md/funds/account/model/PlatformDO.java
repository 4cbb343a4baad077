/*
 * Describes a funds platform as a plain bean. It holds an identifier and code, name, logo,
 * integer-coded type, binding flag and status, the initializing administrator's id and name, the
 * initialization time, and a remark. PlatformService reads and writes it. The codes for type and
 * status match the keys of FundsCstConvertor.platfType and platfStatus.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

import java.util.Date;

/**
 * <b>Description:</b><br>
 * 平台。
 */
public class PlatformDO extends BaseDO {
	private static final long serialVersionUID = 1336805238876033848L;
	
	/**
	 * platfId and platfCode are separate values. PlatformService offers getPlatformById and
	 * getPlatformByCode, so use the one the caller actually holds.
	 */
	private String platfId;
	/**
	 * 平台编号
	 */
	private String platfCode;
	/**
	 * 平台名称
	 */
	private String platfName;
	/**
	 * 平台logo 
	 */
	private String platfLogo;
	/**
	 * 平台类型: 自有功能,APP产品
	 */
	private Integer platfType;
	/**
	 * 绑定状态,数据字典：isBinded 是（1）否（2）
	 */
	private Integer isBinded;
	/**
	 * 平台状态,数据字典：backendAcctStatus 启用（1）、停用（2）
	 */
	private Integer platfStatus;
	/**
	 * 初始化管理员ID
	 */
	private String publisherId;
	/**
	 * 初始化管理员
	 */
	private String publisherName;
	/**
	 * 初始化时间
	 */
	private Date publishDate;
	/**
	 * 备注
	 */
	private String remark;
	
	public String getPlatfId() {
		return platfId;
	}
	public void setPlatfId(String platfId) {
		this.platfId = platfId;
	}
	public String getPlatfCode() {
		return platfCode;
	}
	public void setPlatfCode(String platfCode) {
		this.platfCode = platfCode;
	}
	public String getPlatfName() {
		return platfName;
	}
	public void setPlatfName(String platfName) {
		this.platfName = platfName;
	}
	public String getPlatfLogo() {
		return platfLogo;
	}
	public void setPlatfLogo(String platfLogo) {
		this.platfLogo = platfLogo;
	}
	/**
	 * Returns the raw code. FundsCstConvertor.getValue(FundsCstConvertor.platfType, code) gives
	 * its label, which is null for a code not in that map.
	 */
	public Integer getPlatfType() {
		return platfType;
	}
	public void setPlatfType(Integer platfType) {
		this.platfType = platfType;
	}
	/**
	 * isBinded is an Integer that may be null, so unboxing it to int throws NullPointerException.
	 * The documented codes are 1 for yes and 2 for no.
	 */
	public Integer getIsBinded() {
		return isBinded;
	}
	public void setIsBinded(Integer isBinded) {
		this.isBinded = isBinded;
	}
	/**
	 * Status codes follow the map FundsCstConvertor.platfStatus: Cst.Number.ONE is enabled and
	 * Cst.Number.TWO is disabled.
	 */
	public Integer getPlatfStatus() {
		return platfStatus;
	}
	public void setPlatfStatus(Integer platfStatus) {
		this.platfStatus = platfStatus;
	}
	public String getPublisherId() {
		return publisherId;
	}
	public void setPublisherId(String publisherId) {
		this.publisherId = publisherId;
	}
	public String getPublisherName() {
		return publisherName;
	}
	public void setPublisherName(String publisherName) {
		this.publisherName = publisherName;
	}
	/**
	 * Returns the stored Date reference itself, so changing that Date changes this object's
	 * publish time.
	 */
	public Date getPublishDate() {
		return publishDate;
	}
	public void setPublishDate(Date publishDate) {
		this.publishDate = publishDate;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
