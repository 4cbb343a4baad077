/*
 * Holds one transfer bill as a mutable bean on BaseDO: out and in account identity, platform and
 * order references, a breakdown of amounts, counts, dates and several integer status fields. Every
 * String setter except notifyUrl and customJson trims its argument and keeps null as null, so
 * stored values never carry edge whitespace. Numeric and date setters store their argument
 * unchanged. Because all fields are boxed types, null stands for a value that was never set.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

import java.util.Date;

public class TransferbillDO extends  BaseDO{


	/**
	 * If instances of the class are serialized, changing this value makes Java serialization
	 * refuse instances written with the old value.
	 */
	private static final long serialVersionUID = 349996096081057279L;

	private String billId;

    private String tradeId;

    private String outAcctId;

    private String outAcctCode;

    private String outAcctName;

    private String inAcctId;

    private String inAcctCode;

    private String inAcctName;

    private String platfId;

    private String platfCode;

    private String platfName;

    private String orderId;

    /**
     * Dates are held as java.util.Date references, not copies, so a caller that mutates the Date
     * it passed in also changes the bill.
     */
    private Date orderDate;

    /**
     * Amounts are boxed Doubles, so an unset amount reads back as null, and unboxing it into a
     * double throws NullPointerException.
     */
    private Double outAmount;

    private Double inAmount;

    /**
     * capitalAmount through overDueAmount are separate fields; no code here sums them or checks
     * them against outAmount or inAmount.
     */
    private Double capitalAmount;

    private Double interestAmount;

    private Double breachAmount;

    private Double fineAmount;

    private Double overDueAmount;

    /**
     * tbNum and tbAmount are stored independently; the class enforces no relation between the
     * count and the amount.
     */
    private Integer tbNum;

    private Double tbAmount;

    /**
     * transferType and the status fields are plain Integers with no range check, so any value,
     * including null, is accepted.
     */
    private Integer transferType;

    private Date billDate;

    private Date actualDate;

    /**
     * billStatus, tyfStatus, payStatus and settleStatus are independent; setting one neither
     * changes nor validates the others.
     */
    private Integer billStatus;

    private Integer tyfStatus;

    private Integer payStatus;

    private Integer settleStatus;

    /**
     * settleDate and actualDate are not derived from any status field and are only set by an
     * explicit setter call.
     */
    private Date settleDate;

    private String notifyUrl;

    private String customJson;

    public String getBillId() {
        return billId;
    }

    /**
     * Trimming example: "  A1 " is stored as "A1", an all-blank argument becomes an empty string
     * rather than null, and null stays null; the other account, platform and order setters follow
     * the same rule.
     */
    public void setBillId(String billId) {
        this.billId = billId == null ? null : billId.trim();
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId == null ? null : tradeId.trim();
    }

    public String getOutAcctId() {
        return outAcctId;
    }

    public void setOutAcctId(String outAcctId) {
        this.outAcctId = outAcctId == null ? null : outAcctId.trim();
    }

    public String getOutAcctCode() {
        return outAcctCode;
    }

    public void setOutAcctCode(String outAcctCode) {
        this.outAcctCode = outAcctCode == null ? null : outAcctCode.trim();
    }

    public String getOutAcctName() {
        return outAcctName;
    }

    public void setOutAcctName(String outAcctName) {
        this.outAcctName = outAcctName == null ? null : outAcctName.trim();
    }

    public String getInAcctId() {
        return inAcctId;
    }

    public void setInAcctId(String inAcctId) {
        this.inAcctId = inAcctId == null ? null : inAcctId.trim();
    }

    public String getInAcctCode() {
        return inAcctCode;
    }

    public void setInAcctCode(String inAcctCode) {
        this.inAcctCode = inAcctCode == null ? null : inAcctCode.trim();
    }

    public String getInAcctName() {
        return inAcctName;
    }

    public void setInAcctName(String inAcctName) {
        this.inAcctName = inAcctName == null ? null : inAcctName.trim();
    }

    public String getPlatfId() {
        return platfId;
    }

    public void setPlatfId(String platfId) {
        this.platfId = platfId == null ? null : platfId.trim();
    }

    public String getPlatfCode() {
        return platfCode;
    }

    public void setPlatfCode(String platfCode) {
        this.platfCode = platfCode == null ? null : platfCode.trim();
    }

    public String getPlatfName() {
        return platfName;
    }

    public void setPlatfName(String platfName) {
        this.platfName = platfName == null ? null : platfName.trim();
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId == null ? null : orderId.trim();
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Double getOutAmount() {
        return outAmount;
    }

    public void setOutAmount(Double outAmount) {
        this.outAmount = outAmount;
    }

    public Double getInAmount() {
        return inAmount;
    }

    public void setInAmount(Double inAmount) {
        this.inAmount = inAmount;
    }

    public Double getCapitalAmount() {
        return capitalAmount;
    }

    public void setCapitalAmount(Double capitalAmount) {
        this.capitalAmount = capitalAmount;
    }

    public Double getInterestAmount() {
        return interestAmount;
    }

    public void setInterestAmount(Double interestAmount) {
        this.interestAmount = interestAmount;
    }

    public Double getBreachAmount() {
        return breachAmount;
    }

    public void setBreachAmount(Double breachAmount) {
        this.breachAmount = breachAmount;
    }

    public Double getFineAmount() {
        return fineAmount;
    }

    public void setFineAmount(Double fineAmount) {
        this.fineAmount = fineAmount;
    }

    public Double getOverDueAmount() {
        return overDueAmount;
    }

    public void setOverDueAmount(Double overDueAmount) {
        this.overDueAmount = overDueAmount;
    }

    public Integer getTbNum() {
        return tbNum;
    }

    /**
     * Accepts negative or null counts unchanged; a null Integer means the count was never set.
     */
    public void setTbNum(Integer tbNum) {
        this.tbNum = tbNum;
    }

    public Double getTbAmount() {
        return tbAmount;
    }

    public void setTbAmount(Double tbAmount) {
        this.tbAmount = tbAmount;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public Date getActualDate() {
        return actualDate;
    }

    public void setActualDate(Date actualDate) {
        this.actualDate = actualDate;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    public Integer getTyfStatus() {
        return tyfStatus;
    }

    public void setTyfStatus(Integer tyfStatus) {
        this.tyfStatus = tyfStatus;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public Integer getSettleStatus() {
        return settleStatus;
    }

    public void setSettleStatus(Integer settleStatus) {
        this.settleStatus = settleStatus;
    }

    public Date getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(Date settleDate) {
        this.settleDate = settleDate;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * Unlike the other String setters, this one stores notifyUrl without trimming, so leading or
     * trailing whitespace is kept.
     */
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getCustomJson() {
        return customJson;
    }

    /**
     * customJson is kept as raw text; the class neither parses nor trims it, so malformed JSON is
     * accepted here.
     */
    public void setCustomJson(String customJson) {
        this.customJson = customJson;
    }
}
