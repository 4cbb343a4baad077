/*
 * Sends a product record to a remote gateway as a signed and 3DES-encrypted form post, and its
 * main builds one sample record and sends it. send turns the request's body object into JSON. It
 * signs that JSON with an MD5 key and encrypts it with a 3DES key, both looked up in TyfCst's
 * static maps by the request's signSeq. It then posts the request to url, so main first builds
 * TyfCst from the secret properties and sets url.
 */
package com.obveren.md.funds.http.tyf;

import com.obveren.md.funds.http.tyf.productOperate.TyfProductOperateBusiParamDO;
import com.obveren.md.funds.http.tyf.productOperate.TyfProductOperateReq;
import com.obveren.md.funds.http.tyf.productOperate.TyfProductOperateRes;
import com.telratra.core.http.AbstractOkHttp;
import com.telratra.util.DateUtils;
import com.telratra.util.Des3Utils;
import com.telratra.util.JSONUtils;
import com.telratra.util.MD5Utils;

import java.net.URLEncoder;
import java.util.Date;
import java.util.Map;

public class TyfProductOperateClient extends AbstractOkHttp<TyfProductOperateReq, TyfProductOperateRes> {

	/**
	 * 泰e付 产品同步接口客户端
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
	public TyfProductOperateRes send(TyfProductOperateReq req, Map<String, String> headerMap) throws Exception {
		// 业务参数转JSON
		String busiParam = JSONUtils.toJson(req.getBusiParamDO());
		System.out.println("产品操作业务参数:" + busiParam);

		// 签名加密
		String md5SecretKey = TyfCst.MD5SecretKeyMap.get(req.getSignSeq());
		// The signature is taken over the plain JSON, not over the ciphertext. Because the same
		// busiParam string feeds both the signature and the encryption, the two always describe
		// the same content.
		req.setSign(MD5Utils.getInstance().getkeyBeanofStr(busiParam, md5SecretKey));

		// 3DeS业务参数加密
		String des3SecretKey = TyfCst.Des3SecretKeyMap.get(req.getSignSeq());
		String encryptContent = Des3Utils.encrypt(busiParam, des3SecretKey);
		req.setBusiParam(URLEncoder.encode(encryptContent, "UTF-8"));

		post(url, headerMap, "application/x-www-form-urlencoded", req);

		// A failed post gives null rather than an exception, so callers must check the result;
		// otherwise getMsg from the base class supplies the response object.
		if (!isSuccessful()) {
			return null;
		}

		return this.getMsg();
	}

	public static void main(String[] args) throws Exception {
		// The constructor receives the MD5 and 3DES secret properties before any send, because
		// send reads its keys from TyfCst's static maps.
		new TyfCst(System.getProperty(TyfCst.tyfProperty.md5Secret_arr), System.getProperty(TyfCst.tyfProperty.des3Secret_arr));
		TyfProductOperateClient client = new TyfProductOperateClient();
		client.setUrl(System.getProperty(TyfCst.tyfProperty.business_url));
		TyfProductOperateReq req = new TyfProductOperateReq();
		req.setActionName(TyfCst.actionName.proSync);
		req.setReqNo("PW_ProductOperate5");
		req.setCallbackParams("callback");

		// 业务参数
		TyfProductOperateBusiParamDO busiParamDO = new TyfProductOperateBusiParamDO();
		Date date = new Date();
		// One timestamp in yyyyMMddHHmmss form, such as 20151231083059, fills all three date
		// fields, so they agree to the second.
		String time = DateUtils.formatDate(date, "yyyyMMddHHmmss");
		busiParamDO.setProNo("PRO103");
		busiParamDO.setProDate(time);
		busiParamDO.setProConfirm(time);
		busiParamDO.setProSettledDate(time);
		busiParamDO.setProAmount("100");
		busiParamDO.setProProfit("0.16");
		busiParamDO.setProTitle("门道钱包");
		busiParamDO.setProType("12");
		busiParamDO.setProCycle("100");
		busiParamDO.setProArea("学校");
		busiParamDO.setProPeriod("12");
		busiParamDO.setRepayType("03");
		busiParamDO.setRewardCredit("0");
		busiParamDO.setSellUserID("0000");
		busiParamDO.setCreditorFlag("N");

		busiParamDO.setProStatus("00");
		busiParamDO.setProChannel("门道");
		busiParamDO.setOperType("00");

		req.setBusiParamDO(busiParamDO);

		TyfProductOperateRes res = client.send(req, null);
		System.out.println("result json:" + JSONUtils.toJson(res));
	}

}
