/*
 * Bank card query request: TyfBaseReq's shared header plus business parameters held as both an
 * object and a String.
 */
package com.obveren.md.funds.http.tyf.bankCardQry;

import com.obveren.md.funds.http.tyf.base.TyfBaseReq;

public class TyfBankCardQryReq extends TyfBaseReq {
    private static final long serialVersionUID = 1L;

    /**
     * The structured and String forms are independent fields, and setting one never fills the
     * other.
     */
    private TyfBankCardQryBusiParamDO busiParamDO;

    private String busiParam;

    public TyfBankCardQryBusiParamDO getBusiParamDO() {
        return busiParamDO;
    }

    public void setBusiParamDO(TyfBankCardQryBusiParamDO busiParamDO) {
        this.busiParamDO = busiParamDO;
    }

    public String getBusiParam() {
        return busiParam;
    }

    public void setBusiParam(String busiParam) {
        this.busiParam = busiParam;
    }
}
