/*
 * Withdrawal result that adds no fields to the shared TyfBaseRes.
 */
package com.obveren.md.funds.http.tyf.withDraw;

import com.obveren.md.funds.http.tyf.base.TyfBaseRes;

/**
 * 提现接口请求返回对象
 *
 */
public class TyfWithDrawRes extends TyfBaseRes {

	private static final long serialVersionUID = 1L;

}
