/*
 * Carries the trade-query request. The action name, org code and platform code start from TyfCst
 * values and signSeq starts as "0"; reqNo, sign and the business parameters are set through the
 * setters. Unlike the product-trade request, it has no notify address, no callback field and no
 * factory method, so callers build it field by field.
 */
package com.obveren.md.funds.http.tyf.tradeQry;

import com.obveren.md.funds.http.tyf.TyfCst;

import java.io.Serializable;

/**
 * 交易查询接口请求对象
 */
public class TyfTradeQryReq implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Each instance is bound to the trade-query action unless setActionName replaces it.
	 */
	private String actionName = TyfCst.actionName.tradeQry; // 请求操作名称
	private String orgNo = TyfCst.orgNo; // 机构代码
	private String platformNo = TyfCst.platformNo; // 平台代码
	private String reqNo; // 请求流水号
	private String signSeq = "0"; // 代表即时签名(默认)
	private String sign; // 签名
	private TyfTradeQryBusiParamDO busiParamDO; // 业务参数对象
	/**
	 * This is the JSON text form of the business parameters; it is a separate field from
	 * busiParamDO and this class never fills it from that object.
	 */
	private String busiParam; // 业务参数(对象JSON字符串)

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public String getPlatformNo() {
		return platformNo;
	}

	public void setPlatformNo(String platformNo) {
		this.platformNo = platformNo;
	}

	public String getReqNo() {
		return reqNo;
	}

	public void setReqNo(String reqNo) {
		this.reqNo = reqNo;
	}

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

	public TyfTradeQryBusiParamDO getBusiParamDO() {
		return busiParamDO;
	}

	public void setBusiParamDO(TyfTradeQryBusiParamDO busiParamDO) {
		this.busiParamDO = busiParamDO;
	}

	public String getBusiParam() {
		return busiParam;
	}

	public void setBusiParam(String busiParam) {
		this.busiParam = busiParam;
	}

}
