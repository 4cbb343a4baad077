/*
 * Product sync response: TyfBaseRes plus a callbackParams String that is stored and returned
 * unchanged.
 */
package com.obveren.md.funds.http.tyf.productOperate;

import com.obveren.md.funds.http.tyf.base.TyfBaseRes;

public class TyfProductOperateRes extends TyfBaseRes {
    private static final long serialVersionUID = 1L;

    private String callbackParams;

    public String getCallbackParams() {
        return callbackParams;
    }

    public void setCallbackParams(String callbackParams) {
        this.callbackParams = callbackParams;
    }
}
