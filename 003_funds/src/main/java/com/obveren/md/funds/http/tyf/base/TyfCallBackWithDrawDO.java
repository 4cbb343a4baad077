/*
 * Withdrawal callback object; it adds nothing beyond TyfCallBackDO.
 */
package com.obveren.md.funds.http.tyf.base;

/**
 * 提现回调对象
 */
public class TyfCallBackWithDrawDO extends TyfCallBackDO {
    private static final long serialVersionUID = 1L;
}
