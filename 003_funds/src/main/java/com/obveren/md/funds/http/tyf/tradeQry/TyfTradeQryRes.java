/*
 * Adds three fields to the shared TyfBaseRes result: the signing sequence, the signature and the
 * business-parameter JSON text returned by the trade query. None has a default, so each stays null
 * until set.
 */
package com.obveren.md.funds.http.tyf.tradeQry;

import com.obveren.md.funds.http.tyf.base.TyfBaseRes;

/**
 * 交易查询接口返回结果对象
 */
public class TyfTradeQryRes extends TyfBaseRes {

	private static final long serialVersionUID = 1L;
	
	private String signSeq; // 代表即时签名(默认)
	private String sign; // 签名
	private String busiParam; // 业务参数(对象JSON字符串)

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
