/*
 * Mutable bean for one reconciliation detail row. It holds ids for the item, bill and trade, the
 * bill status and pay type codes, and the account and platform account behind the trade. It also
 * holds the amount, the fee and the trade, settle and actual bill dates. It extends BaseDO and
 * adds only private fields with plain getters and setters, so every field is null until set and
 * nothing checks the codes against the listed values.
 */
package com.obveren.md.funds.checkbill.model;

import com.obveren.md.base.model.BaseDO;

import java.util.Date;

/**
 * 对账系统明细表<br>
 * 对账系统明细表实体
 */
public class CheckbillDetailsDO extends BaseDO {

	/**
	 * Fixed serialization id; changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -8516399299228692598L;
	
 	private String itemId;  //Item_Id 明细编码
   	private String billId;  //Bill_Id 账单编号
   	/**
   	 * Boxed Integer that is null until set. Compare it with equals or after a null check, because
   	 * == between two Integer objects compares references.
   	 */
   	private Integer billStatus;  //Bill_Status 平账状态： 0-待处理 1- 成功 2.银行 3.平台 4.内部
   	private String tradeId;  //Trade_Id 交易编号
   	private String payStyle;  //Pay_Style 交易来源
   	private Integer payType;  //Pay_Type 交易类型：1-充值 2-提现
   	private String acctId;  //Acct_Id 交易账户id
   	private String acctCode;  //Acct_Code 交易账户编码
    /**
     * acctName, like platfCode and platfName, has no column comment; nothing in this class keeps
     * it consistent with acctId or acctCode.
     */
    private String acctName;
   	private String platfId;  //Platf_Id 平台账户id
    private String platfCode;
    private String platfName;
   	/**
   	 * The amount and the fee are separate Doubles; neither is derived from the other here, and
   	 * either may be null.
   	 */
   	private Double amount;  //Amount 交易金额
   	private Double factorageAmount;  //Factorage_Amount 手续费
   	private Date tradeDate;  //Trade_Date 交易时间
   	private Date settleDate;  //Settle_Date 清算时间
   	private Date actualBillDate;  //Actual_Bill_Date 实际到账时间




	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getPayStyle() {
		return payStyle;
	}

	public void setPayStyle(String payStyle) {
		this.payStyle = payStyle;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getAcctCode() {
		return acctCode;
	}

	public String getAcctName() {
		return acctName;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}

	public void setAcctCode(String acctCode) {
		this.acctCode = acctCode;
	}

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

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getFactorageAmount() {
		return factorageAmount;
	}

	public void setFactorageAmount(Double factorageAmount) {
		this.factorageAmount = factorageAmount;
	}

	public Date getTradeDate() {
		return tradeDate;
	}

	/**
	 * Stores the given Date object, not a copy, so later changes to it show through; settleDate
	 * and actualBillDate behave alike.
	 */
	public void setTradeDate(Date tradeDate) {
		this.tradeDate = tradeDate;
	}

	public Date getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}

	public Date getActualBillDate() {
		return actualBillDate;
	}

	public void setActualBillDate(Date actualBillDate) {
		this.actualBillDate = actualBillDate;
	}
}
