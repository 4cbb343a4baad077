/*
 * Looks up branch bank codes for a bank, branch name and city through the same sign, encrypt and
 * post sequence as the other clients in this package. send turns the business object into JSON,
 * signs it with the MD5 key and encrypts it with the 3DES key, both indexed by the request's sign
 * sequence in TyfCst. It then URL-encodes the ciphertext and posts the request. main first fills
 * the TyfCst key maps from system properties, then sends one query and decodes the reply.
 */
package com.obveren.md.funds.http.tyf;

import com.obveren.md.funds.http.tyf.base.TyfBraBankQryResDO;
import com.obveren.md.funds.http.tyf.braBankQry.TyfBraBankQryBusiParamDO;
import com.obveren.md.funds.http.tyf.braBankQry.TyfBraBankQryReq;
import com.obveren.md.funds.http.tyf.braBankQry.TyfBraBankQryRes;
import com.telratra.core.http.AbstractOkHttp;
import com.telratra.util.Des3Utils;
import com.telratra.util.JSONUtils;
import com.telratra.util.MD5Utils;

import java.net.URLEncoder;
import java.util.Map;

/**
 *	铜掌柜：支行编码查询接口
 * */
public class TyfBraBankQryClient extends AbstractOkHttp<TyfBraBankQryReq,TyfBraBankQryRes>  {
	
	private static final long serialVersionUID = -8688902114011534633L;
	
	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}	
	
	@Override
	public TyfBraBankQryRes send(TyfBraBankQryReq req,Map<String, String> headerMap) throws Exception {
		String busiParam = JSONUtils.toJson(req.getBusiParamDO());
		// Unlike the card query, this logs the full plaintext business JSON rather than only the
		// request number.
		System.out.println("银行卡支行查询业务参数:"+busiParam);
		String md5SecretKey = TyfCst.MD5SecretKeyMap.get(req.getSignSeq());
		// The MD5 signature is taken over the unencrypted JSON. The receiver can only check it
		// after decrypting busiParam with the matching 3DES key.
		req.setSign(MD5Utils.getInstance().getkeyBeanofStr(busiParam, md5SecretKey));
		String des3SecretKey = TyfCst.Des3SecretKeyMap.get(req.getSignSeq());
		String encryptContent = Des3Utils.encrypt(busiParam, des3SecretKey);
		req.setBusiParam(URLEncoder.encode(encryptContent, "UTF-8"));
		
		post(url, headerMap, "application/x-www-form-urlencoded", req);
		// A non-successful call returns null, so main's null check must stay ahead of the
		// decryption step.
		if(!isSuccessful()){
			return null;
		}
		return getMsg();
	}
	
	public static void main(String[] args) throws Exception{
		new TyfCst(System.getProperty(TyfCst.tyfProperty.md5Secret_arr), System.getProperty(TyfCst.tyfProperty.des3Secret_arr));
		TyfBraBankQryClient client = new TyfBraBankQryClient();
		client.setUrl(System.getProperty(TyfCst.tyfProperty.brabankqry_url, "http://203.0.113.10:8082/casc/brabankCodeOrderQry.tran"));
		
		TyfBraBankQryReq req = new TyfBraBankQryReq();
		TyfBraBankQryBusiParamDO busiParamDO = new TyfBraBankQryBusiParamDO();
		busiParamDO.setBank_code("01020000");
		busiParamDO.setBrabank_name("支行");
		busiParamDO.setCity_code("330100");
		
		req.setReqNo("qry12");
		req.setBusiParamDO(busiParamDO);
		
		TyfBraBankQryRes res = client.send(req,null);
		System.out.println("result json:"+JSONUtils.toJson(res));
		if(res == null) return;
		// The reply carries its own sign sequence, and the 3DES key is chosen by that sequence
		// rather than the request's.
		String decryptContent = Des3Utils.decrypt(res.getBusiParam(), 
				TyfCst.Des3SecretKeyMap.get(res.getSignSeq()));
		System.out.println(decryptContent);
		// The decrypted text is expected to be JSON matching TyfBraBankQryResDO, whose card list
		// is printed below.
		TyfBraBankQryResDO tyfBraBankQryResDO = JSONUtils.toBean(decryptContent, TyfBraBankQryResDO.class);
		System.out.println(tyfBraBankQryResDO.getBank_code());
		System.out.println(tyfBraBankQryResDO.getCard_list());
	}
	
}
