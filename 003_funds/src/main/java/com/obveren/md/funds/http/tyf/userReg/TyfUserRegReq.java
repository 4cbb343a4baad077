/*
 * Holds the request for user registration and confirmation. The action name, org code and platform
 * code take TyfCst values and signSeq is "0" as soon as an object is created. reqNo, sign,
 * callbackParams and both forms of the business parameters start null and are filled by setters,
 * since this class has no factory method.
 */
package com.obveren.md.funds.http.tyf.userReg;

import com.obveren.md.funds.http.tyf.TyfCst;

import java.io.Serializable;

/**
 * 用户注册和确认接口请求参数对象
 */
public class TyfUserRegReq implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String actionName = TyfCst.actionName.userReg; // 请求操作名称
	private String orgNo = TyfCst.orgNo; // 机构代码
	private String platformNo = TyfCst.platformNo; // 平台代码
	private String reqNo; // 请求流水号
	private String signSeq = "0"; // 代表即时签名(默认)
	private String sign; // 签名
	/**
	 * This is stored as a ready-made string; unlike the product-trade factory, nothing here
	 * converts a callback object to JSON, so the caller supplies the text.
	 */
	private String callbackParams; // 回传参数：业务端需要保存的参数，通过签约结果通知或其它接口原样返回
	private TyfUserRegBusiParamDO busiParamDO; // 业务参数对象
	/**
	 * This field is independent of busiParamDO; setting one does not update the other.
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

	public String getCallbackParams() {
		return callbackParams;
	}

	public void setCallbackParams(String callbackParams) {
		this.callbackParams = callbackParams;
	}

	public TyfUserRegBusiParamDO getBusiParamDO() {
		return busiParamDO;
	}

	public void setBusiParamDO(TyfUserRegBusiParamDO busiParamDO) {
		this.busiParamDO = busiParamDO;
	}

	public String getBusiParam() {
		return busiParam;
	}

	public void setBusiParam(String busiParam) {
		this.busiParam = busiParam;
	}

}
