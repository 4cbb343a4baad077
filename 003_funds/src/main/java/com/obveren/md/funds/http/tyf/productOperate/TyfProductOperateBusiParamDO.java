/*
 * Business parameters for a product sync call, one String per attribute: identity, dates, amount
 * and yield, type and cycle codes, term, repayment, transfer details, status, channel and
 * operation type. No field is parsed, validated or defaulted, so formats and codes pass through
 * exactly as the caller sets them.
 */
package com.obveren.md.funds.http.tyf.productOperate;

import java.io.Serializable;

public class TyfProductOperateBusiParamDO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String proNo; // 标的编号
    /**
     * Dates are kept as unparsed Strings, and their format is whatever the setter receives.
     */
    private String proDate; // 标的日期
    private String proConfirm; // 确认日
    private String proSettledDate; // 计息日
    /**
     * Amounts and yield are Strings, so no numeric check or rounding happens here, and the text
     * format that is set is the one stored.
     */
    private String proAmount; // 标的金额
    private String proProfit; // 标的年化收益
    private String proTitle; // 标的名称
    private String proType; // 标的类型代码
    private String proCycle; // 标的计息周期代码
    private String proArea; // 投资区域
    /**
     * Day count as text, for example "90" for a ninety-day term; nothing checks that it is
     * numeric.
     */
    private String proPeriod; // 标的期限，单位天
    private String repayType; // 还款方式
    /**
     * Kept as text and unchecked, like the other amounts.
     */
    private String rewardCredit; // 加息券额度
    /**
     * Not cross-checked against creditorFlag; the class accepts any combination.
     */
    private String sellUserID; // 转让人用户号
    /**
     * Any String is accepted, not only the two flag values listed.
     */
    private String creditorFlag; // 债权标志（1债权0普通）
    /**
     * Status codes are not defined in this class.
     */
    private String proStatus; // 状态
    /**
     * The listed channel codes are not enforced, and setProChannel stores any value.
     */
    private String proChannel; // 渠道（1TYF、2XINDW、3JUZI）
    /**
     * operType is independent of proStatus here, and nothing stops an update or end-transfer
     * request with any status value.
     */
    private String operType; // 操作类型（1新增、2更新、3结束转让）

    public String getProNo() {
        return proNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public String getProDate() {
        return proDate;
    }

    public void setProDate(String proDate) {
        this.proDate = proDate;
    }

    public String getProConfirm() {
        return proConfirm;
    }

    public void setProConfirm(String proConfirm) {
        this.proConfirm = proConfirm;
    }

    public String getProSettledDate() {
        return proSettledDate;
    }

    public void setProSettledDate(String proSettledDate) {
        this.proSettledDate = proSettledDate;
    }

    public String getProAmount() {
        return proAmount;
    }

    public void setProAmount(String proAmount) {
        this.proAmount = proAmount;
    }

    public String getProProfit() {
        return proProfit;
    }

    public void setProProfit(String proProfit) {
        this.proProfit = proProfit;
    }

    public String getProTitle() {
        return proTitle;
    }

    public void setProTitle(String proTitle) {
        this.proTitle = proTitle;
    }

    public String getProType() {
        return proType;
    }

    public void setProType(String proType) {
        this.proType = proType;
    }

    public String getProCycle() {
        return proCycle;
    }

    public void setProCycle(String proCycle) {
        this.proCycle = proCycle;
    }

    public String getProArea() {
        return proArea;
    }

    public void setProArea(String proArea) {
        this.proArea = proArea;
    }

    public String getProPeriod() {
        return proPeriod;
    }

    public void setProPeriod(String proPeriod) {
        this.proPeriod = proPeriod;
    }

    public String getRepayType() {
        return repayType;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public String getRewardCredit() {
        return rewardCredit;
    }

    public void setRewardCredit(String rewardCredit) {
        this.rewardCredit = rewardCredit;
    }

    public String getSellUserID() {
        return sellUserID;
    }

    public void setSellUserID(String sellUserID) {
        this.sellUserID = sellUserID;
    }

    public String getCreditorFlag() {
        return creditorFlag;
    }

    public void setCreditorFlag(String creditorFlag) {
        this.creditorFlag = creditorFlag;
    }

    public String getProStatus() {
        return proStatus;
    }

    public void setProStatus(String proStatus) {
        this.proStatus = proStatus;
    }

    public String getProChannel() {
        return proChannel;
    }

    public void setProChannel(String proChannel) {
        this.proChannel = proChannel;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }
}
