/*
 * Business parameters of a pay-order query: holds one merchant order number, which a caller sets
 * before attaching the object to a request.
 */
package com.obveren.md.funds.http.tyf.payOrderQry;

import java.io.Serializable;

/**
 * 充值订单查询接口业务参数对象
 */
public class TyfPayOrderQryBusiParamDO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String no_order; // 商户唯一订单号

    public void setNo_order(String no_order) {
        this.no_order = no_order;
    }
}
