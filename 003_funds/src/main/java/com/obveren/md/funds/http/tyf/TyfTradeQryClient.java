/*
 * Asks the remote gateway for the status of an earlier request and reads the encrypted answer.
 * send serializes the body to JSON, MD5-signs and 3DES-encrypts it with keys chosen by signSeq,
 * then URL-encodes it and posts it as a form, returning null on failure. main queries one request
 * number and decrypts the returned busiParam with the 3DES key for the signSeq that the response
 * itself reports.
 */
package com.obveren.md.funds.http.tyf;

import com.obveren.md.funds.http.tyf.tradeQry.TyfTradeQryBusiParamDO;
import com.obveren.md.funds.http.tyf.tradeQry.TyfTradeQryReq;
import com.obveren.md.funds.http.tyf.tradeQry.TyfTradeQryRes;
import com.telratra.core.http.AbstractOkHttp;
import com.telratra.util.Des3Utils;
import com.telratra.util.JSONUtils;
import com.telratra.util.MD5Utils;

import java.net.URLEncoder;
import java.util.Map;

public class TyfTradeQryClient extends AbstractOkHttp<TyfTradeQryReq, TyfTradeQryRes> {

	/**
	 * 泰e付 交易状态查询
	 */
	private static final long serialVersionUID = -8688902114011534633L;

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public TyfTradeQryRes send(TyfTradeQryReq req, Map<String, String> headerMap) throws Exception {
		// 业务参数转JSON
		String busiParam = JSONUtils.toJson(req.getBusiParamDO());

		// 签名加密
		String md5SecretKey = TyfCst.MD5SecretKeyMap.get(req.getSignSeq());
		req.setSign(MD5Utils.getInstance().getkeyBeanofStr(busiParam, md5SecretKey));

		// 3DeS业务参数加密
		String des3SecretKey = TyfCst.Des3SecretKeyMap.get(req.getSignSeq());
		String encryptContent = Des3Utils.encrypt(busiParam, des3SecretKey);
		req.setBusiParam(URLEncoder.encode(encryptContent, "UTF-8"));

		post(url, headerMap, "application/x-www-form-urlencoded", req);

		if (!isSuccessful()) {
			return null;
		}

		return this.getMsg();
	}

	public static void main(String[] args) throws Exception {
		new TyfCst(System.getProperty(TyfCst.tyfProperty.md5Secret_arr), System.getProperty(TyfCst.tyfProperty.des3Secret_arr));

		TyfTradeQryClient client = new TyfTradeQryClient();
		client.setUrl(System.getProperty(TyfCst.tyfProperty.business_url, "http://203.0.113.20:8082/casc/commbusiness.tran"));

		// 头业务参数
		TyfTradeQryReq req = new TyfTradeQryReq();

		// 体业务参数
		TyfTradeQryBusiParamDO busiParamDO = new TyfTradeQryBusiParamDO();
		// The number being queried is set in the body, and the same value is also used as this
		// request's own reqNo.
		busiParamDO.setReqNo("PW_DEPOSIT_TEST3");

		req.setReqNo("PW_DEPOSIT_TEST3");
		req.setBusiParamDO(busiParamDO);

		TyfTradeQryRes res = client.send(req, null);
		System.out.println("result json:" + JSONUtils.toJson(res));
		// send returns null when the post failed, and the decrypt step below needs a response, so
		// main stops after printing.
		if (res == null) return;

		String decryptContent = Des3Utils.decrypt(res.getBusiParam(),
				TyfCst.Des3SecretKeyMap.get(res.getSignSeq()));
		System.out.println(decryptContent);

		// 业务参数
		System.out.println(JSONUtils.getValue(decryptContent, "reqNo"));
	}

}
