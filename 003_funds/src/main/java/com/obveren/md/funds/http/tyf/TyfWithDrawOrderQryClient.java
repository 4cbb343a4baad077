/*
 * Queries the state of an earlier withdrawal order and decodes the answer. send prints the plain
 * body, then serializes it to JSON, MD5-signs and 3DES-encrypts it with keys chosen by signSeq,
 * and posts it URL-encoded as a form, returning null on failure. main asks about one order and
 * decrypts the reply's busiParam with the key for the reply's signSeq. It then maps that JSON onto
 * TyfWithDrawOrderQryResDO to read result_pay.
 */
package com.obveren.md.funds.http.tyf;

import com.obveren.md.funds.http.tyf.base.TyfWithDrawOrderQryResDO;
import com.obveren.md.funds.http.tyf.withDrawOrderQry.TyfWithDrawOrderQryBusiParamDO;
import com.obveren.md.funds.http.tyf.withDrawOrderQry.TyfWithDrawOrderQryReq;
import com.obveren.md.funds.http.tyf.withDrawOrderQry.TyfWithDrawOrderQryRes;
import com.telratra.core.http.AbstractOkHttp;
import com.telratra.util.Des3Utils;
import com.telratra.util.JSONUtils;
import com.telratra.util.MD5Utils;

import java.net.URLEncoder;
import java.util.Map;

public class TyfWithDrawOrderQryClient extends AbstractOkHttp<TyfWithDrawOrderQryReq, TyfWithDrawOrderQryRes> {

	/**
	 * 泰e付 提现订单查询接口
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
	public TyfWithDrawOrderQryRes send(TyfWithDrawOrderQryReq req, Map<String, String> headerMap) throws Exception {
		// 业务参数转JSON
		String busiParam = JSONUtils.toJson(req.getBusiParamDO());
		System.out.println("提现订单查询业务参数:" + busiParam);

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
		TyfWithDrawOrderQryClient client = new TyfWithDrawOrderQryClient();
		// Queries go to withdrawqry_url, an endpoint separate from the business one, and fall back
		// to a fixed address when the property is absent.
		client.setUrl(System.getProperty(TyfCst.tyfProperty.withdrawqry_url, "http://203.0.113.20:8082/casc/withdrawOrderQry.tran"));
		// 头业务参数
		TyfWithDrawOrderQryReq req = new TyfWithDrawOrderQryReq();

		// 体业务参数
		TyfWithDrawOrderQryBusiParamDO busiParamDO = new TyfWithDrawOrderQryBusiParamDO();
		// no_order names the withdrawal being asked about, the same field TyfWithDrawClient fills
		// when it submits one; reqNo is this query's own number.
		busiParamDO.setNo_order("2015120115291106500163");// 提现支付请求流水号

		req.setReqNo("qry12");
		req.setBusiParamDO(busiParamDO);

		TyfWithDrawOrderQryRes res = client.send(req, null);
		System.out.println("result json:" + JSONUtils.toJson(res));
		// A failed post returns null, and decrypting needs the response's busiParam and signSeq,
		// so main stops here.
		if (res == null) return;

		String decryptContent = Des3Utils.decrypt(res.getBusiParam(), TyfCst.Des3SecretKeyMap.get(res.getSignSeq()));
		System.out.println(decryptContent);

		// 业务参数
		TyfWithDrawOrderQryResDO tyfWithDrawOrderQryDO = JSONUtils.toBean(decryptContent,
				TyfWithDrawOrderQryResDO.class);
		System.out.println(tyfWithDrawOrderQryDO.getResult_pay());
	
	}

}
