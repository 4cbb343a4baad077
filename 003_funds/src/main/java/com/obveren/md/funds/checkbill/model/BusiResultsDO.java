/*
 * Mutable bean for one business result row in reconciliation. It repeats the business detail
 * fields (check run, request, atom transaction, user, in and out amounts, request and live times)
 * under a resultId and adds a dealStatus code. It extends BaseDO with only private fields and
 * plain getters and setters. There are no defaults or checks, so each field is null until set.
 */
package com.obveren.md.funds.checkbill.model;

import com.obveren.md.base.model.BaseDO;

import java.util.Date;

/**
 * 业务单更信息表<br>
 */
public class BusiResultsDO extends BaseDO {

	/**
	 * Fixed so that serialized instances stay readable after compatible field changes; changing it
	 * breaks deserializing earlier ones.
	 */
	private static final long serialVersionUID = 7630733797987113987L;

	private String resultId; // Result_Id 编号
	private String checkId; // Check_Id 对账ID
	private String repNo; // Req_No 请求串号
	private String busiName; // Busi_Name 业务单元名称
	private String atomList; // Atom_List 原子列表 查对账原子信息表BILL_ATOM
	private String billId; // Bill_Id 原子交易编号
	private String atomNo; // Atom_No 平台流水号
	private String userType; // User_Type 用户类型 1-前台用户 2-后台用户
	private String userId; // User_Id 用户编号
	/**
	 * Boxed Double that is null until set, distinct from zero; outAmt is the same.
	 */
	private Double inAmt; // In_Amt 入账金额
	private Double outAmt; // Out_Amt 出账金额
	private Date reqTime; // Req_Time 请求发起时间
	private Date liveTime; // Live_Time 存活时间
	private String describe; // Describe 描述
	private String resultDesc; // Result_Desc 结果描述
	/**
	 * Boxed Integer; null means not yet set, so check it before unboxing or comparing it with the
	 * listed codes, and nothing here rejects other values.
	 */
	private Integer dealStatus; // Deal_Status 处理状态 1-平账 2-商户欠款 3-渠道欠款

	public String getResultId() {
		return resultId;
	}

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

	public String getCheckId() {
		return checkId;
	}

	public void setCheckId(String checkId) {
		this.checkId = checkId;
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
	 * Stores the caller's Date object, not a copy; later changes to that Date show through this
	 * object, and liveTime behaves alike.
	 */
	public void setReqTime(Date reqTime) {
		this.reqTime = reqTime;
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

	public Integer getDealStatus() {
		return dealStatus;
	}

	public void setDealStatus(Integer dealStatus) {
		this.dealStatus = dealStatus;
	}
}
