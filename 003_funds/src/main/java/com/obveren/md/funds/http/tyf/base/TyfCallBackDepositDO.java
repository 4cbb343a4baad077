/*
 * Deposit callback object; it adds nothing beyond TyfCallBackDO.
 */
package com.obveren.md.funds.http.tyf.base;

/**
 * 充值回调对象
 */
public class TyfCallBackDepositDO extends TyfCallBackDO {
    private static final long serialVersionUID = 1L;
}
