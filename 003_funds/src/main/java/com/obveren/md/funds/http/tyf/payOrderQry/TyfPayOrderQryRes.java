/*
 * Pay order query response: adds signSeq, sign and busiParam, all plain strings, to what
 * TyfBaseRes holds. Nothing here parses or checks them.
 */
package com.obveren.md.funds.http.tyf.payOrderQry;

import com.obveren.md.funds.http.tyf.base.TyfBaseRes;

public class TyfPayOrderQryRes extends TyfBaseRes {
    private static final long serialVersionUID = 1L;

    private String signSeq; // 密钥序列号
    private String sign;

    /**
     * The business result is kept as a raw String, and decoding it is left to the caller.
     */
    private String busiParam;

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

    public String getBusiParam() {
        return busiParam;
    }

    public void setBusiParam(String busiParam) {
        this.busiParam = busiParam;
    }
}
