/*
 * Business parameters of a withdrawal order query: the serial number of the earlier withdrawal
 * payment request, set before sending.
 */
package com.obveren.md.funds.http.tyf.withDrawOrderQry;

import java.io.Serializable;

/**
 * 提现订单查询接口业务参数对象
 */
public class TyfWithDrawOrderQryBusiParamDO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String no_order; // 提现支付请求流水号

	public void setNo_order(String no_order) {
		this.no_order = no_order;
	}
}
