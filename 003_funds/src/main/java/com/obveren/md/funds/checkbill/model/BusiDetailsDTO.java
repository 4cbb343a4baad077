/*
 * Carries the same business detail fields as BusiDetailsDO, plus two String fields that bound a
 * request time range. It is a separate class with its own serialVersionUID and no code that
 * converts to or from BusiDetailsDO, so a field added to one must be added to the other by hand.
 * Fields are private with plain getters and setters, and all are null until set. No setter checks
 * its input.
 */
package com.obveren.md.funds.checkbill.model;

import com.obveren.md.base.model.BaseDO;

import java.util.Date;

/**
 * 原子业务信息表<br>
 */
public class BusiDetailsDTO extends BaseDO {
	private static final long serialVersionUID = 5592559754078796372L;

	private String itemId; // Item_Id itemId 编号
	private String checkId; // Check_Id 对账ID
	/**
	 * Nullable Integer; reading it into an int while it is unset throws NullPointerException.
	 */
	private Integer billStatus; // Bill_Status 状态 1-生成
	private String repNo; // Req_No 请求串号
	private String busiName; // Busi_Name 业务单元名称
	private String atomList; // Atom_List 原子列表 查对账原子信息表BILL_ATOM
	private String billId; // Bill_Id 原子交易编号
	private String atomNo; // Atom_No 平台流水号
	private String userType; // User_Type 用户类型 1-前台用户 2-后台用户
	private String userId; // User_Id 用户编号
	/**
	 * Boxed Double that is null until set, which differs from an amount of zero; outAmt works the
	 * same way.
	 */
	private Double inAmt; // In_Amt 入账金额
	private Double outAmt; // Out_Amt 出账金额
	/**
	 * The range bounds are plain Strings, unlike the Date reqTime. Nothing here parses or checks
	 * them, so their format, and whether the start comes before the end, are left to the code that
	 * sets and reads them.
	 */
	private String startReqTime;
	private String endReqTime;
	private Date reqTime; // Req_Time 请求发起时间
	private Date liveTime; // Live_Time 存活时间
	private String describe; // Describe 描述
	private String resultDesc; // Result_Desc 结果描述

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getCheckId() {
		return checkId;
	}

	public void setCheckId(String checkId) {
		this.checkId = checkId;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public String getRepNo() {
		return repNo;
	}

	public void setRepNo(String repNo) {
		this.repNo = repNo;
	}

	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public String getAtomList() {
		return atomList;
	}

	public void setAtomList(String atomList) {
		this.atomList = atomList;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public String getAtomNo() {
		return atomNo;
	}

	public void setAtomNo(String atomNo) {
		this.atomNo = atomNo;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Double getInAmt() {
		return inAmt;
	}

	public void setInAmt(Double inAmt) {
		this.inAmt = inAmt;
	}

	public Double getOutAmt() {
		return outAmt;
	}

	public void setOutAmt(Double outAmt) {
		this.outAmt = outAmt;
	}

	public Date getReqTime() {
		return reqTime;
	}

	/**
	 * Keeps the given Date reference rather than a copy, so changing that Date afterwards changes
	 * this object too; liveTime works the same way.
	 */
	public void setReqTime(Date reqTime) {
		this.reqTime = reqTime;
	}

	public String getStartReqTime() {
		return startReqTime;
	}

	public void setStartReqTime(String startReqTime) {
		this.startReqTime = startReqTime;
	}

	public String getEndReqTime() {
		return endReqTime;
	}

	public void setEndReqTime(String endReqTime) {
		this.endReqTime = endReqTime;
	}

	public Date getLiveTime() {
		return liveTime;
	}

	public void setLiveTime(Date liveTime) {
		this.liveTime = liveTime;
	}

	public String getDescribe() {
		return describe;
	}

	public void setDescribe(String describe) {
		this.describe = describe;
	}

	public String getResultDesc() {
		return resultDesc;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}

}
