/*
 * Extends TyfBaseRes with one field, the callback string that the user-registration call returns.
 */
package com.obveren.md.funds.http.tyf.userReg;

import com.obveren.md.funds.http.tyf.base.TyfBaseRes;

/**
 * 用户注册和确认接口返回参数结果对象
 */
public class TyfUserRegRes extends TyfBaseRes {

	private static final long serialVersionUID = 1L;
	
	private String callbackParams; // 回传参数

	public String getCallbackParams() {
		return callbackParams;
	}

	public void setCallbackParams(String callbackParams) {
		this.callbackParams = callbackParams;
	}

}
