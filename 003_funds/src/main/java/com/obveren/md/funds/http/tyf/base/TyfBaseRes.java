/*
 * Shared part of the payment gateway's responses: return code, return message and request serial
 * number, each a plain mutable string.
 */
package com.obveren.md.funds.http.tyf.base;

import java.io.Serializable;

/**
 * 泰e付接口返回结果公共部分（返回码、返回描述、请求流水号）
 */
public class TyfBaseRes implements Serializable {
    private static final long serialVersionUID = 1L;

    private String rtnCode; // 返回代码
    private String rtnMsg; // 返回描述信息
    private String reqNo; // 请求流水号

    public String getRtnCode() {
        return rtnCode;
    }

    public void setRtnCode(String rtnCode) {
        this.rtnCode = rtnCode;
    }

    public String getRtnMsg() {
        return rtnMsg;
    }

    public void setRtnMsg(String rtnMsg) {
        this.rtnMsg = rtnMsg;
    }

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }
}
