/*
 * Holds the request fields for the product-trade call. As soon as an object is created, the action
 * name, org code and platform code come from TyfCst and signSeq is "0". createProductTradeReq then
 * fills the per-call request number, notify address, callback data and business object. The
 * callback object is turned into JSON text once, inside that method, so the request carries it as
 * a string. The business parameters are stored only as an object there, so busiParam and sign stay
 * null until other code sets them.
 */
package com.obveren.md.funds.http.tyf.productTrade;

import com.obveren.md.funds.http.tyf.TyfCst;
import com.obveren.md.funds.http.tyf.base.TyfCallBackBusiDO;
import com.telratra.util.JSONUtils;

import java.io.Serializable;

/**
 * 产品交易接口请求参数对象
 */
public class TyfProductTradeReq implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String actionName = TyfCst.actionName.proTrade; // 请求操作名称
	private String reqNo; // 请求流水号
	private String orgNo = TyfCst.orgNo; // 机构代码
	private String platformNo = TyfCst.platformNo; // 平台代码
	/**
	 * Every new instance starts with "0"; only setSignSeq changes it.
	 */
	private String signSeq = "0"; // 代表即时签名(默认)
	private String sign; // 签名
	private String notifyUrl; // server通知地址
	private String callbackParams; // 回传参数：业务端需要保存的参数，通过签约结果通知或其它接口原样返回
	private TyfProductTradeBusiParamDO busiParamDO; // 业务参数对象
	/**
	 * This is the JSON text form, kept beside busiParamDO; nothing in this class derives one from
	 * the other, so whoever sets them must keep both in step.
	 */
	private String busiParam; // 业务参数(对象JSON字符串)

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getReqNo() {
		return reqNo;
	}

	public void setReqNo(String reqNo) {
		this.reqNo = reqNo;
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

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getCallbackParams() {
		return callbackParams;
	}

	public void setCallbackParams(String callbackParams) {
		this.callbackParams = callbackParams;
	}

	public TyfProductTradeBusiParamDO getBusiParamDO() {
		return busiParamDO;
	}

	public void setBusiParamDO(TyfProductTradeBusiParamDO busiParamDO) {
		this.busiParamDO = busiParamDO;
	}

	public String getBusiParam() {
		return busiParam;
	}

	public void setBusiParam(String busiParam) {
		this.busiParam = busiParam;
	}
	
	/**
	 * [获取产品交易接口请求参数]
	 */
	public static TyfProductTradeReq createProductTradeReq(String reqNo, String notifyUrl, 
			TyfCallBackBusiDO tyfCallbackParamDO, TyfProductTradeBusiParamDO busiParamDO) {
		// The new instance already carries the TyfCst defaults and signSeq "0", so only the
		// per-call fields are set below.
		TyfProductTradeReq req = new TyfProductTradeReq();
		req.setReqNo(reqNo);
		req.setNotifyUrl(notifyUrl);
		// 获取回传参数
		String callbackParams = JSONUtils.toJson(tyfCallbackParamDO);
		req.setCallbackParams(callbackParams);
		// 获取业务参数
		req.setBusiParamDO(busiParamDO);
		return req;
	}

}
