/*
 * Pay order query request: TyfBaseReq's shared header plus business parameters held as both an
 * object and a String.
 */
package com.obveren.md.funds.http.tyf.payOrderQry;

import com.obveren.md.funds.http.tyf.base.TyfBaseReq;

public class TyfPayOrderQryReq extends TyfBaseReq {
    private static final long serialVersionUID = 1L;

    /**
     * The structured and String forms are independent fields, and setting one never fills the
     * other.
     */
    private TyfPayOrderQryBusiParamDO busiParamDO;

    private String busiParam;

    public TyfPayOrderQryBusiParamDO getBusiParamDO() {
        return busiParamDO;
    }

    public void setBusiParamDO(TyfPayOrderQryBusiParamDO busiParamDO) {
        this.busiParamDO = busiParamDO;
    }

    public String getBusiParam() {
        return busiParam;
    }

    public void setBusiParam(String busiParam) {
        this.busiParam = busiParam;
    }
}
