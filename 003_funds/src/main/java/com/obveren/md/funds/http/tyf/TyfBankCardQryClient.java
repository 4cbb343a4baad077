/*
 * Queries bank card details by card number over HTTP. send serializes the request's business
 * object to JSON, signs it with an MD5 key and encrypts it with a 3DES key, then posts the request
 * as a form. Both keys are looked up in the static TyfCst maps by the request's sign sequence.
 * Those maps are filled only by the two-argument TyfCst constructor, so that constructor must run
 * before send.
 */
package com.obveren.md.funds.http.tyf;

import com.obveren.md.funds.http.tyf.bankCardQry.TyfBankCardQryBusiParamDO;
import com.obveren.md.funds.http.tyf.bankCardQry.TyfBankCardQryReq;
import com.obveren.md.funds.http.tyf.bankCardQry.TyfBankCardQryRes;
import com.obveren.md.funds.http.tyf.base.TyfBankCardQryResDO;
import com.telratra.core.http.AbstractOkHttp;
import com.telratra.util.Des3Utils;
import com.telratra.util.JSONUtils;
import com.telratra.util.MD5Utils;

import java.net.URLEncoder;
import java.util.Map;

public class TyfBankCardQryClient extends AbstractOkHttp<TyfBankCardQryReq,TyfBankCardQryRes>  {
	
	private static final long serialVersionUID = -8688902114011534633L;
	
	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}	
	
	@Override
	public TyfBankCardQryRes send(TyfBankCardQryReq req,Map<String, String> headerMap) throws Exception {
		String busiParam = JSONUtils.toJson(req.getBusiParamDO());
		System.out.println("银行卡查询请求流水号:"+req.getReqNo());
		String md5SecretKey = TyfCst.MD5SecretKeyMap.get(req.getSignSeq());
		// The signature covers the plain JSON, not the ciphertext, and uses the same sequence as
		// the 3DES lookup below. If that sequence has no entry, HashMap.get returns null and a
		// null key is passed on.
		req.setSign(MD5Utils.getInstance().getkeyBeanofStr(busiParam, md5SecretKey));
		String des3SecretKey = TyfCst.Des3SecretKeyMap.get(req.getSignSeq());
		String encryptContent = Des3Utils.encrypt(busiParam, des3SecretKey);
		// The ciphertext is URL-encoded as UTF-8 because it travels as a field of an
		// application/x-www-form-urlencoded body.
		req.setBusiParam(URLEncoder.encode(encryptContent, "UTF-8"));
		
		post(url, headerMap, "application/x-www-form-urlencoded", req);
		// Failure is reported as null rather than an exception, so every caller has to null-check,
		// as main does before decrypting.
		if(!isSuccessful()){
			return null;
		}
		return getMsg();
	}
	
	public static void main(String[] args) throws Exception{
		// Filling the key maps comes first; split runs on each property value, so an unset
		// property throws NullPointerException here.
		new TyfCst(System.getProperty(TyfCst.tyfProperty.md5Secret_arr), System.getProperty(TyfCst.tyfProperty.des3Secret_arr));
		TyfBankCardQryClient client = new TyfBankCardQryClient();
		client.setUrl(System.getProperty(TyfCst.tyfProperty.bankcardqry_url, "http://203.0.113.10:8082/casc/bankcardquery.tran"));
		
		TyfBankCardQryReq req = new TyfBankCardQryReq();
		TyfBankCardQryBusiParamDO busiParamDO = new TyfBankCardQryBusiParamDO();
		busiParamDO.setCard_no("6200000000000000000");
		busiParamDO.setPay_type("D");
		busiParamDO.setFlag_amt_limit("1");
		
		req.setReqNo("qry12");
		req.setBusiParamDO(busiParamDO);
		
		TyfBankCardQryRes res = client.send(req,null);
		System.out.println("result json:"+JSONUtils.toJson(res));
		if(res == null) return;
		// The reply is decrypted with the key for the reply's own sign sequence, which need not be
		// the one used for the request.
		String decryptContent = Des3Utils.decrypt(res.getBusiParam(), 
				TyfCst.Des3SecretKeyMap.get(res.getSignSeq()));
		System.out.println(decryptContent);

		TyfBankCardQryResDO tyfBankCardQryResDO  = JSONUtils.toBean(decryptContent, TyfBankCardQryResDO.class);
		System.out.println(tyfBankCardQryResDO.getBank_code());
		System.out.println(tyfBankCardQryResDO.getBank_name());
	}
	
}
