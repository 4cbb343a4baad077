/*
 * Posts a product trade, here a deposit, to a remote gateway. send serializes the body object to
 * JSON, MD5-signs it and 3DES-encrypts it with keys chosen by signSeq. It then URL-encodes the
 * ciphertext and posts the request as a form, returning null if the post fails. main assembles a
 * deposit from two parameter lists and a callback object, then prints the request and the result.
 */
package com.obveren.md.funds.http.tyf;

import com.obveren.md.funds.http.tyf.base.ParamDO;
import com.obveren.md.funds.http.tyf.base.TyfCallBackBusiDO;
import com.obveren.md.funds.http.tyf.productTrade.TyfProductTradeBusiParamDO;
import com.obveren.md.funds.http.tyf.productTrade.TyfProductTradeReq;
import com.obveren.md.funds.http.tyf.productTrade.TyfProductTradeRes;
import com.telratra.core.http.AbstractOkHttp;
import com.telratra.util.Des3Utils;
import com.telratra.util.JSONUtils;
import com.telratra.util.MD5Utils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TyfProductTradeClient extends AbstractOkHttp<TyfProductTradeReq, TyfProductTradeRes> {

	/**
	 * 泰e付 产品交易接口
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
	public TyfProductTradeRes send(TyfProductTradeReq req, Map<String, String> headerMap) throws Exception {
		// 业务参数转JSON
		String busiParam = JSONUtils.toJson(req.getBusiParamDO());
		System.out.println("产品交易业务参数:" + busiParam);

		// 签名加密
		String md5SecretKey = TyfCst.MD5SecretKeyMap.get(req.getSignSeq());
		req.setSign(MD5Utils.getInstance().getkeyBeanofStr(busiParam, md5SecretKey));

		// 3DeS业务参数加密
		String des3SecretKey = TyfCst.Des3SecretKeyMap.get(req.getSignSeq());
		String encryptContent = Des3Utils.encrypt(busiParam, des3SecretKey);
		// The ciphertext is URL-encoded as UTF-8 before it is stored, because the request goes out
		// as an application/x-www-form-urlencoded body.
		req.setBusiParam(URLEncoder.encode(encryptContent, "UTF-8"));

		post(url, headerMap, "application/x-www-form-urlencoded", req);

		if (!isSuccessful()) {
			return null;
		}

		return this.getMsg();
	}

	public static void main(String[] args) {
		// Any exception from setup or from send is caught below and only printed, so main never
		// ends with an error.
		try {
			new TyfCst(System.getProperty(TyfCst.tyfProperty.md5Secret_arr), System.getProperty(TyfCst.tyfProperty.des3Secret_arr));
			// 业务参数
			TyfProductTradeBusiParamDO busiParamDO = new TyfProductTradeBusiParamDO();
			busiParamDO.setTradeName(TyfCst.BusinessAction.deposit);
			// The trade type holds two codes joined by a bar, and transParams below carries two
			// entries, param01 and param02.
			busiParamDO.setTradeType("01|02");

			Map<String, List<ParamDO>> transParams = new HashMap<String, List<ParamDO>>();
			List<ParamDO> paramList01 = new ArrayList<ParamDO>();

			// 充值
			String tradeId = "2015123108301289901417";
			String billId = "804D6976AD1D4423A85F55A35D6AA7AE";
			String tpSNId = "2015123162418075";
			String userId = "A48DE2CB1C98419BA3D582317F7DB4C9";
			String productNo = "PRO103";
			String time = "20151231083059";
			double money = 0.01;

			// The first entry carries the customer side: tradeMode and userID are set, bfType and
			// bfID are empty, and moneyOrder is the deposit amount of 0.01. tpSNId gets a trailing
			// comma.
			ParamDO param01 = new ParamDO(tradeId,// tradeid
					productNo,// proNo
					"",// bfType
					"",// bfID
					"00",// tradeMode
					userId,// userID
					String.valueOf(money),// moneyOrder
					"0",// totalProFee
					time,// dtOrder
					time,// dtDue
					tpSNId + ",");// tpSNId序列号
			paramList01.add(param01);
			transParams.put("param01", paramList01);

			// The second entry mirrors the first, with bfType and bfID filled and the user fields
			// empty. Its moneyOrder is whatever TyfCst.getRechargeFactorage returns for the same
			// 0.01.
			ParamDO param02 = new ParamDO(tradeId,// tradeid
					productNo,// proNo
					"01",// bfType
					"00000004",// bfID
					"",// tradeMode
					"",// userID
					String.valueOf(TyfCst.getRechargeFactorage(money)),// moneyOrder
					"0",// totalProFee
					time,// dtOrder
					time,// dtDue
					tpSNId + ",");// tpSNId序列号
			List<ParamDO> paramList02 = new ArrayList<ParamDO>();
			paramList02.add(param02);
			transParams.put("param02", paramList02);

			busiParamDO.setTransParams(transParams);

			// 回调参数
			String notifyUrl = "http://203.0.113.10/lianlian/callback/tyf/bill/deposit";
			TyfCallBackBusiDO callbackBusiDO = new TyfCallBackBusiDO();
			callbackBusiDO.setBillId(billId);
			callbackBusiDO.setTradeId(tradeId);

			// The request number is the deposit prefix from TyfCst.TradeReqNo followed by billId.
			// The factory also receives the notify URL, the callback object holding billId and
			// tradeId, and the body.
			TyfProductTradeReq req = TyfProductTradeReq.createProductTradeReq(TyfCst.TradeReqNo.DepositBillReqNo + billId, notifyUrl,
					callbackBusiDO, busiParamDO);
			TyfProductTradeClient client = new TyfProductTradeClient();
			client.setUrl(System.getProperty(TyfCst.tyfProperty.business_url, "http://gateway.example/casc/commbusiness.tran"));

			System.out.println(JSONUtils.toJson(req));

			// 提交请求
			System.out.println("result json:" + JSONUtils.toJson(client.send(req, null)));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
