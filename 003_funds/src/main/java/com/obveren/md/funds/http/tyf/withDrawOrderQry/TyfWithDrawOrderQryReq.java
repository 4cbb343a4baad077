/*
 * Request for the withdrawal order query. The common fields come from TyfBaseReq, and this class
 * adds only the business parameters, held as an object and as separate JSON text that it never
 * derives from the object.
 */
package com.obveren.md.funds.http.tyf.withDrawOrderQry;

import com.obveren.md.funds.http.tyf.base.TyfBaseReq;

/**
 * 提现订单查询接口请求参数对象
 */
public class TyfWithDrawOrderQryReq extends TyfBaseReq {

	private static final long serialVersionUID = 1L;
	private TyfWithDrawOrderQryBusiParamDO busiParamDO;//业务参数对象
	private String busiParam;//业务参数(对象JSON字符串)
	
	public TyfWithDrawOrderQryBusiParamDO getBusiParamDO() {
		return busiParamDO;
	}
	public void setBusiParamDO(TyfWithDrawOrderQryBusiParamDO busiParamDO) {
		this.busiParamDO = busiParamDO;
	}
	public String getBusiParam() {
		return busiParam;
	}
	public void setBusiParam(String busiParam) {
		this.busiParam = busiParam;
	}

}
