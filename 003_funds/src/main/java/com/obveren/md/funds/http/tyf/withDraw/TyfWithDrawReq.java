/*
 * Builds on TyfBaseReq and adds the withdrawal business parameters twice, as an object and as its
 * JSON text. The two fields are independent, and neither is filled from the other.
 */
package com.obveren.md.funds.http.tyf.withDraw;

import com.obveren.md.funds.http.tyf.base.TyfBaseReq;

public class TyfWithDrawReq extends TyfBaseReq {

	private static final long serialVersionUID = 1L;
	private TyfWithDrawBusiParamDO busiParamDO;//业务参数对象
	private String busiParam;//业务参数(对象JSON字符串)
	
	public TyfWithDrawBusiParamDO getBusiParamDO() {
		return busiParamDO;
	}
	public void setBusiParamDO(TyfWithDrawBusiParamDO busiParamDO) {
		this.busiParamDO = busiParamDO;
	}
	public String getBusiParam() {
		return busiParam;
	}
	public void setBusiParam(String busiParam) {
		this.busiParam = busiParam;
	}

}
