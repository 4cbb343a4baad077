/*
 * Holds the fields used to query transfer bills as a mutable bean on BaseDO, mirroring the bill's
 * account, platform, order, amount, status and date fields. In place of a single bill date it
 * carries billStartDate and billEndDate as Strings. It has no capital, interest, breach, fine or
 * overdue amounts. Only the tradeId and orderId setters trim; every other setter stores its
 * argument as given.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

import java.util.Date;

/**
 * 转账账单查询实体
 */
public class TransferbillQueryDTO extends  BaseDO{

	/**
	 * If instances are serialized, changing this value makes Java serialization refuse instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = -8826380043710644007L;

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

    private Date orderDate;

    private Double outAmount;

    private Double inAmount;

    private Integer tbNum;

    private Double tbAmount;

    private Integer transferType;

    /**
     * billStartDate and billEndDate are plain Strings; no format is parsed or checked here, and
     * nothing ensures the start is not after the end.
     */
    private String billStartDate;

    private String billEndDate;

    private Date actualDate;

    private Integer billStatus;

    private Integer tyfStatus;

    private Integer payStatus;

    private Integer settleStatus;

    private Date settleDate;

    private String notifyUrl;

    private String customJson;

    public String getBillId() {
        return billId;
    }

    /**
     * billId is stored untrimmed: " B1" stays " B1" here, while TransferbillDO.setBillId would
     * store "B1".
     */
    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getTradeId() {
        return tradeId;
    }

    /**
     * Trims the argument and keeps null as null, so " T7 " becomes "T7" and an all-blank value
     * becomes an empty string.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId == null ? null : tradeId.trim();
    }

    public String getOutAcctId() {
        return outAcctId;
    }

    /**
     * Stored exactly as given, including surrounding whitespace; the same holds for the other
     * account and platform fields below.
     */
    public void setOutAcctId(String outAcctId) {
        this.outAcctId = outAcctId;
    }

    public String getOutAcctCode() {
        return outAcctCode;
    }

    public void setOutAcctCode(String outAcctCode) {
        this.outAcctCode = outAcctCode;
    }

    public String getOutAcctName() {
        return outAcctName;
    }

    public void setOutAcctName(String outAcctName) {
        this.outAcctName = outAcctName;
    }

    public String getInAcctId() {
        return inAcctId;
    }

    public void setInAcctId(String inAcctId) {
        this.inAcctId = inAcctId;
    }

    public String getInAcctCode() {
        return inAcctCode;
    }

    public void setInAcctCode(String inAcctCode) {
        this.inAcctCode = inAcctCode;
    }

    public String getInAcctName() {
        return inAcctName;
    }

    public void setInAcctName(String inAcctName) {
        this.inAcctName = inAcctName;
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

    public String getOrderId() {
        return orderId;
    }

    /**
     * orderId is the only other trimmed field: null stays null and " O9" is stored as "O9".
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId == null ? null : orderId.trim();
    }

    public Date getOrderDate() {
        return orderDate;
    }

    /**
     * Dates are kept by reference, so later changes to the caller's Date object show through this
     * object.
     */
    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Double getOutAmount() {
        return outAmount;
    }

    /**
     * Amounts are boxed Doubles; null means no value was given, and unboxing a null amount throws
     * NullPointerException.
     */
    public void setOutAmount(Double outAmount) {
        this.outAmount = outAmount;
    }

    public Double getInAmount() {
        return inAmount;
    }

    public void setInAmount(Double inAmount) {
        this.inAmount = inAmount;
    }

    public Integer getTbNum() {
        return tbNum;
    }

    /**
     * No range check is made, so a null, zero or negative count is stored unchanged.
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

    public String getBillStartDate() {
        return billStartDate;
    }

    public void setBillStartDate(String billStartDate) {
        this.billStartDate = billStartDate;
    }

    public String getBillEndDate() {
        return billEndDate;
    }

    public void setBillEndDate(String billEndDate) {
        this.billEndDate = billEndDate;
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

    /**
     * Status fields are plain Integers stored without validation; null means the status was not
     * set.
     */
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
     * notifyUrl is stored untrimmed, as in the bill entity.
     */
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getCustomJson() {
        return customJson;
    }

    /**
     * customJson is kept as raw text and not parsed, so malformed JSON is accepted.
     */
    public void setCustomJson(String customJson) {
        this.customJson = customJson;
    }
}
