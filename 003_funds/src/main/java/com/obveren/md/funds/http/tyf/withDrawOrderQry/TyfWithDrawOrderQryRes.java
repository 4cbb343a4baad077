/*
 * Result of the withdrawal order query, adding the signing sequence, signature and
 * business-parameter JSON text to TyfBaseRes. All three start null; signSeq has no "0" default
 * here, unlike the request classes.
 */
package com.obveren.md.funds.http.tyf.withDrawOrderQry;

import com.obveren.md.funds.http.tyf.base.TyfBaseRes;

/**
 * 提现订单查询接口返回参数对象
 */
public class TyfWithDrawOrderQryRes extends TyfBaseRes {

	private static final long serialVersionUID = 1L;

	private String signSeq;//代表即时签名(默认)
	private String sign;//签名
	private String busiParam;//业务参数(对象JSON字符串)
	
	public String getSignSeq() {
		return signSeq;
	}
	public void setSignSeq(String signSeq) {
		this.signSeq = signSeq;
	}
	public String getSign() {
		return sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getBusiParam() {
		return busiParam;
	}
	public void setBusiParam(String busiParam) {
		this.busiParam = busiParam;
	}

}
