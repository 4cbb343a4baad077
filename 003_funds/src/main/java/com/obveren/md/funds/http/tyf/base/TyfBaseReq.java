/*
 * Common header inherited by the Tyf request classes: request number, organisation and platform
 * identifiers, payment company name, key sequence and signature. Three defaults are read from
 * TyfCst and signSeq starts at "0", so reqNo and sign are the only header fields left null on a
 * new request.
 */
package com.obveren.md.funds.http.tyf.base;

import com.obveren.md.funds.http.tyf.TyfCst;

import java.io.Serializable;

public class TyfBaseReq implements Serializable {
    private static final long serialVersionUID = 1L;
    private String reqNo; // 请求流水号
    /**
     * The field initializers copy TyfCst's current values at construction, so reassigning those
     * constants later does not change requests already built.
     */
    private String orgNo = TyfCst.orgNo; // 合作机构编号
    private String platformNo = TyfCst.platformNo; // 平台编号，默认传“00000001”
    private String payplatName = TyfCst.payplatName; // 支付公司名，默认传“lianlian”
    private String signSeq = "0"; // 密钥序列号，默认为0
    /**
     * Null until set, and no code here computes it.
     */
    private String sign ;

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getPlatformNo() {
        return platformNo;
    }

    public void setPlatformNo(String platformNo) {
        this.platformNo = platformNo;
    }

    public String getPayplatName() {
        return payplatName;
    }

    public void setPayplatName(String payplatName) {
        this.payplatName = payplatName;
    }

    public String getSignSeq() {
        return signSeq;
    }

    public void setSignSeq(String signSeq) {
        this.signSeq = signSeq;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
