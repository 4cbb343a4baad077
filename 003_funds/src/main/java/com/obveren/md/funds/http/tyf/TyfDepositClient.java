/*
 * Submits a deposit order with the shared pattern from TyfCst. The business object is turned into
 * JSON, signed with an MD5 key and 3DES-encrypted, with both keys chosen by the request's sign
 * sequence. The ciphertext is URL-encoded, and the request is posted as a form. main populates the
 * key maps, builds a sample order and prints the raw reply without decrypting it.
 */
package com.obveren.md.funds.http.tyf;

import com.obveren.md.funds.http.tyf.deposit.TyfDepositBusiParamDO;
import com.obveren.md.funds.http.tyf.deposit.TyfDepositReq;
import com.obveren.md.funds.http.tyf.deposit.TyfDepositRes;
import com.telratra.core.http.AbstractOkHttp;
import com.telratra.util.DateUtils;
import com.telratra.util.Des3Utils;
import com.telratra.util.JSONUtils;
import com.telratra.util.MD5Utils;

import java.net.URLEncoder;
import java.util.Date;
import java.util.Map;

public class TyfDepositClient extends AbstractOkHttp<TyfDepositReq,TyfDepositRes>  {
	
	private static final long serialVersionUID = -8688902114011534633L;
	
	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}	
	
	@Override
	public TyfDepositRes send(TyfDepositReq req,Map<String, String> headerMap) throws Exception {
		String busiParam = JSONUtils.toJson(req.getBusiParamDO());
		System.out.println("充值请求流水号:"+req.getReqNo());
		String md5SecretKey = TyfCst.MD5SecretKeyMap.get(req.getSignSeq());
		// The sign is set on req before the post, so the same req object carries sign and
		// encrypted busiParam together in one form body.
		req.setSign(MD5Utils.getInstance().getkeyBeanofStr(busiParam, md5SecretKey));
		String des3SecretKey = TyfCst.Des3SecretKeyMap.get(req.getSignSeq());
		String encryptContent = Des3Utils.encrypt(busiParam, des3SecretKey);
		// Only the encrypted, URL-encoded string is sent as busiParam; the plain business object
		// is used only to build it.
		req.setBusiParam(URLEncoder.encode(encryptContent, "UTF-8"));
		
		post(url, headerMap, "application/x-www-form-urlencoded", req);
		// Null signals a failed call; main prints the null reply as JSON without checking it.
		if(!isSuccessful()){
			return null;
		}
		return getMsg();
	}
	
	public static void main(String[] args) throws Exception{
		new TyfCst(System.getProperty(TyfCst.tyfProperty.md5Secret_arr), System.getProperty(TyfCst.tyfProperty.des3Secret_arr));
		TyfDepositClient client = new TyfDepositClient();
		// No default address is given here, unlike the query clients. An unset property leaves url
		// null.
		client.setUrl(System.getProperty(TyfCst.tyfProperty.deposit_url));
		
		TyfDepositReq req = new TyfDepositReq();
		
		TyfDepositBusiParamDO busiParamDO = new TyfDepositBusiParamDO();
		
		busiParamDO.setUserID("000000");
		busiParamDO.setNo_order("PW_DEPOSIT_TEST12");
		Date date=new Date();
		// The order time is formatted as a 14-digit year-to-second string from the current clock,
		// so each run carries a fresh timestamp.
		String time = DateUtils.formatDate(date, "yyyyMMddHHmmss");
		busiParamDO.setDt_order(time);
		
		busiParamDO.setName_goods("哈哈");
		busiParamDO.setInfo_order("info_order");
		busiParamDO.setMoney_order("0.01");
		busiParamDO.setNotify_url("aa");
		busiParamDO.setValid_order("");
		busiParamDO.setRisk_item("risk_item");
		busiParamDO.setUser_id("000000");
		busiParamDO.setForce_bank("0");
		busiParamDO.setId_type("0");
		busiParamDO.setId_no("00000");
		busiParamDO.setAcct_name("test_user");
		busiParamDO.setFlag_modify("0");
		busiParamDO.setCard_no("0000");
		busiParamDO.setNo_agree("0000");
		busiParamDO.setShareing_data("1111");
		
		// The request number matches no_order, so log lines from send can be traced to the order
		// number.
		req.setReqNo("PW_DEPOSIT_TEST12");
		req.setBusiParamDO(busiParamDO);
		
		TyfDepositRes res = client.send(req,null);
		System.out.println("result json:"+JSONUtils.toJson(res));
		
	}
	
}
