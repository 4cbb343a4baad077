/*
 * Deposit response adding no fields or behaviour to TyfBaseRes.
 */
package com.obveren.md.funds.http.tyf.deposit;

import com.obveren.md.funds.http.tyf.base.TyfBaseRes;

public class TyfDepositRes extends TyfBaseRes {
    private static final long serialVersionUID = 1L;
}
