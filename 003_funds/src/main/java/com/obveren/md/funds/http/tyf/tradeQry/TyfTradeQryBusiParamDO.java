/*
 * Business parameters of a trade query: the request serial number of the earlier trade to be
 * looked up.
 */
package com.obveren.md.funds.http.tyf.tradeQry;

import java.io.Serializable;

/**
 * 交易查询接口业务参数对象
 */
public class TyfTradeQryBusiParamDO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String reqNo; // 被查询交易的请求流水号

	public void setReqNo(String reqNo) {
		this.reqNo = reqNo;
	}
}
