/*
 * Queries the status of a deposit payment order by its order number, using the package's common
 * request path. The business JSON is signed with the MD5 key and 3DES-encrypted with the key for
 * the request's sign sequence from TyfCst. The ciphertext is URL-encoded and posted as a form.
 * main sets up the key maps, queries one order, then decrypts the reply and reads its payment
 * result.
 */
package com.obveren.md.funds.http.tyf;

import com.obveren.md.funds.http.tyf.base.TyfPayOrderQryResDO;
import com.obveren.md.funds.http.tyf.payOrderQry.TyfPayOrderQryBusiParamDO;
import com.obveren.md.funds.http.tyf.payOrderQry.TyfPayOrderQryReq;
import com.obveren.md.funds.http.tyf.payOrderQry.TyfPayOrderQryRes;
import com.telratra.core.http.AbstractOkHttp;
import com.telratra.util.Des3Utils;
import com.telratra.util.JSONUtils;
import com.telratra.util.MD5Utils;

import java.net.URLEncoder;
import java.util.Map;

/**
 * 充值订单查询
 *
 */
public class TyfPayOrderQryClient extends AbstractOkHttp<TyfPayOrderQryReq,TyfPayOrderQryRes>  {
	
	private static final long serialVersionUID = -8688902114011534633L;
	
	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}	
	
	@Override
	public TyfPayOrderQryRes send(TyfPayOrderQryReq req,Map<String, String> headerMap) throws Exception {
		String busiParam = JSONUtils.toJson(req.getBusiParamDO());
		System.out.println("充值订单查询业务参数:"+busiParam);
		String md5SecretKey = TyfCst.MD5SecretKeyMap.get(req.getSignSeq());
		// Signing happens over the plaintext JSON before encryption. Both keys come from maps that
		// stay empty until the two-argument TyfCst constructor has run.
		req.setSign(MD5Utils.getInstance().getkeyBeanofStr(busiParam, md5SecretKey));
		String des3SecretKey = TyfCst.Des3SecretKeyMap.get(req.getSignSeq());
		String encryptContent = Des3Utils.encrypt(busiParam, des3SecretKey);
		req.setBusiParam(URLEncoder.encode(encryptContent, "UTF-8"));
		
		post(url, headerMap, "application/x-www-form-urlencoded", req);
		// An unsuccessful call returns null, and main returns early in that case before
		// decrypting.
		if(!isSuccessful()){
			return null;
		}
		return getMsg();
	}
	
	public static void main(String[] args) throws Exception{
		new TyfCst(System.getProperty(TyfCst.tyfProperty.md5Secret_arr), System.getProperty(TyfCst.tyfProperty.des3Secret_arr));
		TyfPayOrderQryClient client = new TyfPayOrderQryClient();
		// The endpoint comes from the deposit-query property, with a fixed local fallback address
		// when the property is unset.
		client.setUrl(System.getProperty(TyfCst.tyfProperty.depositqry_url, "http://203.0.113.10:8082/casc/payOrderQry.tran"));
		
		TyfPayOrderQryReq req = new TyfPayOrderQryReq();
		TyfPayOrderQryBusiParamDO busiParamDO = new TyfPayOrderQryBusiParamDO();
		busiParamDO.setNo_order("2015120115275104601323");
	
		req.setReqNo("qry1");
		req.setBusiParamDO(busiParamDO);
		
		TyfPayOrderQryRes res = client.send(req,null);
		System.out.println("result json:"+JSONUtils.toJson(res));
		if(res == null) return;
		// The reply's busiParam is decrypted with the 3DES key for the sign sequence that the
		// reply itself reports.
		String decryptContent = Des3Utils.decrypt(res.getBusiParam(), 
				TyfCst.Des3SecretKeyMap.get(res.getSignSeq()));
		System.out.println(decryptContent);

		// The decrypted JSON maps to TyfPayOrderQryResDO, whose result_pay field carries the
		// payment outcome printed below.
		TyfPayOrderQryResDO tyfPayOrderQryDO  = JSONUtils.toBean(decryptContent, TyfPayOrderQryResDO.class);
		System.out.println(tyfPayOrderQryDO.getResult_pay());
	}
}
