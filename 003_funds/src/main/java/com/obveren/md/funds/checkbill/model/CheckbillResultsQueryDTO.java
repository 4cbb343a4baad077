/*
 * Holds the fields of a reconciliation result: ids, bill status, pay style and type, the account
 * and platform parties, the amount and collection amount, the handler and four dates. It pairs
 * each of the trade, settle, actual bill and deal dates with start and end fields. The trade date
 * bounds are Strings, while the other three pairs are Dates, so callers fill them in different
 * ways. There is no logic: fields are private with plain getters and setters, all are null until
 * set, and nothing checks that a start comes before its end.
 */
package com.obveren.md.funds.checkbill.model;

import com.obveren.md.base.model.BaseDO;

import java.util.Date;

/**
 * 对账系统DTO<br>
 * 对账系统DTO实体
 */
public class CheckbillResultsQueryDTO extends BaseDO {

	/** 版本号，用于序列化 */
	private static final long serialVersionUID = 5438700549443351181L;
		
	 	private String resultId;  //Result_Id 结果编码
    	private String tradeId;  //Trade_Id pay_id支付串号
    	/**
    	 * Boxed Integer that is null when unset; check for null before unboxing it or matching it
    	 * against the codes.
    	 */
    	private Integer billStatus;  //Bill_Status 平账状态： 0-待处理 1- 成功 2.银行 3.平台 4.内部
    	private String billId;  //Bill_Id 账单编号
    	private String itemId;  //Item_Id 明细编码
    	private String payStyle;  //Pay_Style 交易来源
    	/**
    	 * Code 3 appears here in addition to those listed for CheckbillDetailsDO.payType, and no
    	 * check limits the value.
    	 */
    	private Integer payType;  //Pay_Type 交易类型：1-充值 2-提现 3-代扣
    	private String acctId;  //Acct_Id 交易账户id
    	private String acctCode;  //Acct_Code 交易账户编码
    	private String acctName ;//交易账户名称
    	private String platfId;  //Platf_Id 平台账户id
    	private String platfCode;     //平台流水号
    	private String platfName;  //第三方
    	private Double amount;  //Amount 交易金额
    	/**
    	 * Kept apart from amount; neither is computed from the other in this class, and either may
    	 * be null.
    	 */
    	private Double tyfAmount;  //Tyf_Amount 代收付金额
    	private Date tradeDate;  //Trade_Date 交易时间
    	/**
    	 * String bounds, unlike the Date pairs below. This class never parses them or checks their
    	 * format or order, so any text, including an end before the start, is kept as given.
    	 */
    	private String startTradeDate;
    	private String endTradeDate;
    	private Date settleDate;  //Settle_Date 清算时间
    	/**
    	 * Date bounds taken as objects; the setters keep the caller's Date reference, not a copy,
    	 * so changing that Date later moves the bound.
    	 */
    	private Date startSettleDate;
    	private Date endSettleDate;
    	private Date actualBillDate;  //Actual_Bill_Date 实际入账时间
    	private Date startActualBillDate;
    	private Date endActualBillDate;
    	/**
    	 * Plain String with no format check.
    	 */
    	private String handler;  //Handler 处理人员
    	/**
    	 * Single deal time; the range filter for it lives in the separate startDealDate and
    	 * endDealDate fields below.
    	 */
    	private Date dealDate;  //Deal_Date 处理时间
    	private Date startDealDate;
    	private Date endDealDate;




	public String getResultId() {
		return resultId;
	}

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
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

	public void setAcctCode(String acctCode) {
		this.acctCode = acctCode;
	}

	public String getAcctName() {
		return acctName;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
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

	public Double getTyfAmount() {
		return tyfAmount;
	}

	public void setTyfAmount(Double tyfAmount) {
		this.tyfAmount = tyfAmount;
	}

	public Date getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(Date tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getStartTradeDate() {
		return startTradeDate;
	}

	public void setStartTradeDate(String startTradeDate) {
		this.startTradeDate = startTradeDate;
	}

	public String getEndTradeDate() {
		return endTradeDate;
	}

	public void setEndTradeDate(String endTradeDate) {
		this.endTradeDate = endTradeDate;
	}

	public Date getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}

	public Date getStartSettleDate() {
		return startSettleDate;
	}

	/**
	 * Stores the given Date itself, so later changes to that object also change this bound; every
	 * Date setter in this class works the same way.
	 */
	public void setStartSettleDate(Date startSettleDate) {
		this.startSettleDate = startSettleDate;
	}

	public Date getEndSettleDate() {
		return endSettleDate;
	}

	public void setEndSettleDate(Date endSettleDate) {
		this.endSettleDate = endSettleDate;
	}

	public Date getActualBillDate() {
		return actualBillDate;
	}

	public void setActualBillDate(Date actualBillDate) {
		this.actualBillDate = actualBillDate;
	}

	public Date getStartActualBillDate() {
		return startActualBillDate;
	}

	public void setStartActualBillDate(Date startActualBillDate) {
		this.startActualBillDate = startActualBillDate;
	}

	public Date getEndActualBillDate() {
		return endActualBillDate;
	}

	public void setEndActualBillDate(Date endActualBillDate) {
		this.endActualBillDate = endActualBillDate;
	}

	public String getHandler() {
		return handler;
	}

	public void setHandler(String handler) {
		this.handler = handler;
	}

	public Date getDealDate() {
		return dealDate;
	}

	public void setDealDate(Date dealDate) {
		this.dealDate = dealDate;
	}

	public Date getStartDealDate() {
		return startDealDate;
	}

	public void setStartDealDate(Date startDealDate) {
		this.startDealDate = startDealDate;
	}

	public Date getEndDealDate() {
		return endDealDate;
	}

	public void setEndDealDate(Date endDealDate) {
		this.endDealDate = endDealDate;
	}

}
