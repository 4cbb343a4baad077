/*
 * Decrypted withdrawal order query result holding only the payment outcome, with a getter and no
 * setter.
 */
package com.obveren.md.funds.http.tyf.base;

import java.io.Serializable;

/**
 * 提现订单查询返回的业务参数（解密后）
 */
public class TyfWithDrawOrderQryResDO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String result_pay; // 支付结果

    public String getResult_pay() {
        return result_pay;
    }
}
