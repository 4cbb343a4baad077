/*
 * Serializable wrapper for a single order code, with a plain getter and setter.
 */
package com.obveren.md.funds.http.mall;

import java.io.Serializable;

public class MallOrderData implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderCd;

    public String getOrderCd() {
        return orderCd;
    }

    public void setOrderCd(String orderCd) {
        this.orderCd = orderCd;
    }
}
