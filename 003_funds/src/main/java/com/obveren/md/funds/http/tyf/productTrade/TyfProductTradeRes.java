package com.obveren.md.funds.http.tyf.productTrade;

import com.obveren.md.funds.http.tyf.base.TyfBaseRes;

/**
 * 产品交易接口返回结果对象
 */
public class TyfProductTradeRes extends TyfBaseRes {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the callbackParams string from the request, returned unchanged.
	 */
	private String callbackParams; // 回传参数

	public String getCallbackParams() {
		return callbackParams;
	}

	public void setCallbackParams(String callbackParams) {
		this.callbackParams = callbackParams;
	}

}
