/*
 * Submits a withdrawal to the remote gateway, and its main sends one sample withdrawal. send
 * serializes the body to JSON, signs it with the MD5 key and encrypts it with the 3DES key, both
 * matching the request's signSeq. It then posts the URL-encoded ciphertext as a form and returns
 * null if the post fails.
 */
package com.obveren.md.funds.http.tyf;

import com.obveren.md.funds.http.tyf.withDraw.TyfWithDrawBusiParamDO;
import com.obveren.md.funds.http.tyf.withDraw.TyfWithDrawReq;
import com.obveren.md.funds.http.tyf.withDraw.TyfWithDrawRes;
import com.telratra.core.http.AbstractOkHttp;
import com.telratra.util.DateUtils;
import com.telratra.util.Des3Utils;
import com.telratra.util.JSONUtils;
import com.telratra.util.MD5Utils;

import java.net.URLEncoder;
import java.util.Date;
import java.util.Map;

public class TyfWithDrawClient extends AbstractOkHttp<TyfWithDrawReq, TyfWithDrawRes> {

	/**
	 * 泰e付 提现接口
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
	public TyfWithDrawRes send(TyfWithDrawReq req, Map<String, String> headerMap) throws Exception {
		// 业务参数转JSON
		String busiParam = JSONUtils.toJson(req.getBusiParamDO());
		// Only the request number is printed here, so the body with its card and account fields
		// does not reach the console.
		System.out.println("提现支付请求流水号:" + req.getReqNo());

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
		TyfWithDrawClient client = new TyfWithDrawClient();
		// The withdrawal endpoint comes from its own property, withdraw_url, which has no default,
		// so url stays null when the property is unset.
		client.setUrl(System.getProperty(TyfCst.tyfProperty.withdraw_url));
		TyfWithDrawReq req = new TyfWithDrawReq();

		// 业务参数
		TyfWithDrawBusiParamDO busiParamDO = new TyfWithDrawBusiParamDO();
		busiParamDO.setUserType("00");
		busiParamDO.setUserID("000000");
		// The body's no_order and the request's reqNo carry the same value, PW_withDraw11. The
		// withdrawal order query looks withdrawals up by no_order.
		busiParamDO.setNo_order("PW_withDraw11");
		Date date = new Date();
		// The order time uses the 14-digit yyyyMMddHHmmss form, for example 20151231083059.
		String time = DateUtils.formatDate(date, "yyyyMMddHHmmss");
		busiParamDO.setDt_order(time);
		busiParamDO.setMoney_order(0.1);
		busiParamDO.setCard_no("0000");
		busiParamDO.setAcct_name("testname");
		busiParamDO.setBank_code("0000");
		busiParamDO.setProvince_code("0000");
		busiParamDO.setCity_code("00000");
		busiParamDO.setBrabank_name("0000");
		busiParamDO.setInfo_order("info_order");
		busiParamDO.setNotify_url("aa");// 异步通知接口地址
		busiParamDO.setPrcptcd("");

		req.setReqNo("PW_withDraw11");
		req.setBusiParamDO(busiParamDO);

		TyfWithDrawRes res = client.send(req, null);
		System.out.println("result json:" + JSONUtils.toJson(res));
	}

}
