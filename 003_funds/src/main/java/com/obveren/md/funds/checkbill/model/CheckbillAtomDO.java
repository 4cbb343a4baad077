/*
 * Mutable bean for one atom transaction in reconciliation. It holds ids, the user, the direction
 * and size of a balance change, the balance after it, a platform serial number and a start time.
 * It has only private fields with plain getters and setters, and all are null until set.
 */
package com.obveren.md.funds.checkbill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 对账原子信息表<br>
 */
public class CheckbillAtomDO extends BaseDO {
	private static final long serialVersionUID = 901052832408438328L;

	private String billId; // Bill_Id 原子交易号
	private String reqNo; // Req_No 请求串号
	private String userId; // User_Id 用户编码
	/**
	 * Null when unset; only codes 0 and 1 are described, and nothing here rejects other values.
	 */
	private Integer changeType; // Change_Type 变更类型：0-增加 1-减少
	private Double changeAmt; // Change_Amt 变更金额
	/**
	 * Stored independently of changeAmt; nothing here computes it from the change, so the two can
	 * disagree or be null.
	 */
	private Double changedAmt; // Changed_Amt 变更后金额
	private String atomNo; // 平台流水号
	/**
	 * Held as a String, not a Date, and never parsed here.
	 */
	private String startTime;

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public String getReqNo() {
		return reqNo;
	}

	public void setReqNo(String reqNo) {
		this.reqNo = reqNo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public Double getChangeAmt() {
		return changeAmt;
	}

	public void setChangeAmt(Double changeAmt) {
		this.changeAmt = changeAmt;
	}

	public Double getChangedAmt() {
		return changedAmt;
	}

	public void setChangedAmt(Double changedAmt) {
		this.changedAmt = changedAmt;
	}

	public String getAtomNo() {
		return atomNo;
	}

	public void setAtomNo(String atomNo) {
		this.atomNo = atomNo;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

}
