/*
 * Holds the constants and process-wide key tables for the client classes in this package. The
 * two-argument constructor is used only for its side effect: it splits colon-separated MD5 and
 * 3DES key lists into static maps keyed "0", "1", and so on by position. It also fills a map from
 * business-action labels to pipe-separated code strings. Every client reads these static maps in
 * send, so the constructor has to run once before any request is sent. The nested classes group
 * property names, request-number keys, bill and operation types, transfer messages and action
 * names.
 */
package com.obveren.md.funds.http.tyf;

import com.telratra.util.ArithUtils;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * 常量class
 */
public class TyfCst {
	
	/**  商户号 */
	public static final String orgNo = "00000004";
	/** 平台号 */
	public static final String platformNo = "00000001";
	/** 平台name */
	public static final String payplatName = "lianlian";
	/** 请求平台字段 */
	public static final String platform = "mendao-pocketWallet";
	
	//md5秘钥，按签名序号索引
	public static Map<String,String> MD5SecretKeyMap = new HashMap<String,String>();
	//3des秘钥，按签名序号索引
	public static Map<String,String> Des3SecretKeyMap = new HashMap<String,String>();
	// 业务分类
	public static Map<String,String> BusinessActionMap = new HashMap<String,String>();
	
	/**
	 * Leaves the static maps as they are, so it does not make the clients usable on its own.
	 */
	public TyfCst(){
		
	}
	/**
	 * Running this twice overwrites keys with the same index. Keys left from an earlier, longer
	 * list stay in the map, because nothing is cleared first.
	 */
	public TyfCst(String md5,String des3){
		// A null argument throws NullPointerException. A value with no colon yields one element,
		// which is stored under "0".
		String[] md5SecretArr = md5.split(":");
		String[] des3SecretArr = des3.split(":");
		// Position becomes the sign sequence: for the value "a:b", "a" is stored under "0" and "b"
		// under "1". A request whose sign sequence is "1" then uses "b".
		for(int i=0;i<md5SecretArr.length;i++){
			TyfCst.MD5SecretKeyMap.put(String.valueOf(i), md5SecretArr[i]);
		}
		// The 3DES list is indexed the same way, but independently. Its length may differ from the
		// MD5 list, which leaves some sequences with only one of the two keys.
		for(int i=0;i<des3SecretArr.length;i++){
			TyfCst.Des3SecretKeyMap.put(String.valueOf(i), des3SecretArr[i]);
		}
		// bindCard and deposit share the same code set. Codes are joined with "|", so a reader
		// must split on that character.
		TyfCst.BusinessActionMap.put(BusinessAction.bindCard, "01|02");
		TyfCst.BusinessActionMap.put(BusinessAction.deposit, "01|02");
		TyfCst.BusinessActionMap.put(BusinessAction.withdraw, "03|04");
		TyfCst.BusinessActionMap.put(BusinessAction.borrow, "1708");
		// Repay covers nine codes, the most of any action. Actions not entered here, such as
		// payFee, are absent from the map and return null.
		TyfCst.BusinessActionMap.put(BusinessAction.repay, "10|11|07|05|12|14|15|16|1701");
		TyfCst.BusinessActionMap.put(BusinessAction.adjust, "18");
	}
	
	//用户/机构类型
	public static final String isUser = "00";
	public static final String isOrg = "01";
	
	//成功返回码及信息
	public static final String successCode = "000000";
	public static final String successMsg = "交易成功";
	
	public static final String separate_underline = "_";
	public static final String separate_comma = ",";
	
	/**
	  * 提现手续费比例
	  */
	public static final double withDraw_factorage_rate = 0.00;
	
	/**
	  * 提现最小手续费,1元
	  */
	public static final double withDraw_factorage = 1.00;
	
	/**
	  * 充值手续费比例
	  */
	public static final double deposit_factorage_rate = 0.0025;
	
	/**
	  * 充值最小手续费,1元
	  */
	public static final double deposit_min_factorage = 1.00;
	
	/**
	  * 单笔充值限额
	  */
	public static final double max_deposit_amount = 500000.00;
	
	/**
	 * 判断返回码是否为成功
	 */
	public static boolean isSuccess(String rtnCode){
		// Putting the constant on the left makes a null rtnCode return false instead of throwing.
		return successCode.equals(rtnCode);
	}
	
	/**
	 * 充值 获取充值手续费
	 */
	public static double getRechargeFactorage(double tradeAmount){
		// Fee is amount times 0.0025, with a floor of deposit_min_factorage. For example, 1000.00
		// gives 2.5, which is returned as is.
		double result = ArithUtils.mul(tradeAmount, deposit_factorage_rate);
		// The test is strict. 400.00 gives exactly 1.0, which fails it and returns the minimum,
		// the same value. 100.00 gives 0.25, which is raised to 1.00. Zero or a negative amount
		// also returns 1.00.
		if(result > deposit_min_factorage){
			return result;
		}
		return deposit_min_factorage;
	}

	/**
	 * URL编码后的成功信息
	 */
	public static String getSuccessMsg() throws Exception{
		// Encodes the Chinese success text as UTF-8 percent escapes, so it can go into a URL or
		// form field unchanged.
		return URLEncoder.encode(successMsg,"UTF-8");
	}
	
	//业务分类(明细)
	public static class BusinessAction{
		//明细 业务分类
		public static final String bindCard = "绑定银行卡";	
		/**
		 * These labels double as keys in BusinessActionMap. Only six of them are registered by the
		 * constructor.
		 */
		public static final String deposit = "用户充值";
		public static final String withdraw = "用户提现";
		public static final String borrow = "用户借款";
		public static final String repay = "用户还款";
		public static final String adjust = "调账";
		public static final String payFee = "缴费业务";
		public static final String payFeeRefund = "缴费退款";
		public static final String mallFee = "商城业务";
		public static final String mallFeeRefund = "商城退款";
		public static final String huafeiDeposit = "话费充值";
		public static final String liuliangDeposit = "流量充值";
		public static final String shuifeiDeposit = "水费充值";
		public static final String dianfeiDeposit = "电费充值";
		public static final String meiqiDeposit = "煤气充值";
		public static final String guhuaDeposit = "固话充值";
		public static final String kuandaiDeposit = "宽带充值";
		public static final String youxiDeposit = "游戏充值";
		public static final String jiayoukaDeposit = "加油卡充值";
		public static final String jiaotongfakuanDeposit = "交通罚款缴费";
		public static final String xinyongkaDeposit = "信用卡还款";
		public static final String huafeiDepositRefund = "话费充值退款";
		public static final String liuliangDepositRefund = "流量充值退款";
		public static final String shuifeiDepositRefund = "水费充值退款";
		public static final String dianfeiDepositRefund = "电费充值退款";
		public static final String meiqiDepositRefund = "煤气充值退款";
		public static final String guhuaDepositRefund = "固话充值退款";
		public static final String kuandaiDepositRefund = "宽带充值退款";
		public static final String youxiDepositRefund = "游戏充值退款";
		public static final String jiayoukaDepositRefund = "加油卡充值退款";
		public static final String jiaotongfakuanDepositRefund = "交通罚款缴费退款";
		public static final String xinyongkaDepositRefund = "信用卡还款退款";
	}
	
	//铜掌柜接口 配置项名称
	public static class tyfProperty{
		/**
		 * Each value here is a system property key. The clients' main methods pass it to
		 * System.getProperty to find their endpoint or secrets.
		 */
		public static final String deposit_url = "md.tyf.deposit.url";
		public static final String withdraw_url = "md.tyf.withdraw.url";
		public static final String business_url = "md.tyf.business.url";
		public static final String notify_url = "md.tyf.notify.url";
		//充值查询
		public static final String depositqry_url = "md.tyf.depositQry.url";
		//提现查询
		public static final String withdrawqry_url = "md.tyf.withdrawQry.url";
		//支行编码查询接口
		public static final String brabankqry_url = "md.tyf.braBankQry.url";
		//银行卡查询
		public static final String bankcardqry_url = "md.tyf.bankCardQry.url";
		/**
		 * The property named here must hold the colon-separated MD5 key list that the constructor
		 * splits into MD5SecretKeyMap.
		 */
		public final static String md5Secret_arr = "md.tyf.MD5Secret";
		/**
		 * Likewise, this property must hold the colon-separated 3DES key list for
		 * Des3SecretKeyMap, indexed by position.
		 */
		public final static String des3Secret_arr = "md.tyf.Des3Secret";
		public final static String productNo="md.tyf.productNo";
		public final static String companyId="md.companyid";
		public final static String platformId="md.platfromid";
		public static final String oidPartner = "md.tyf.oidPartner";
		public static final String privateKey = "md.tyf.privateKey";
		public static final String tcoinId = "md.tcoinid";
		public static final String freeId = "md.freeid";
	}
	
	//提现+充值+借款+还款+调账 reqNo
	public static class TradeReqNo{
		/**
		 * Each value equals its constant name, giving one string identifier per kind of trade
		 * request number.
		 */
		public static final String BorrowBillReqNo = "BorrowBillReqNo";
		public static final String RepayBillReqNo = "RepayBillReqNo";
		public static final String DepositReqNo = "DepositReqNo";
		public static final String WithDrawReqNo = "WithDrawReqNo";
		public static final String DepositBillReqNo = "DepositBillReqNo";
		public static final String WithDrawBillReqNo = "WithDrawBillReqNo";
		public static final String TransferBillReqNo = "TransferBillReqNo";
		public static final String BatchTransferBillReqNo = "BatchTransferBillReqNo";
		public static final String AdjustBillReqNo = "AdjustBillReqNo";
	}
	
	//转账 说明
	public static class transferMessage{
		/**
		 * Fixed descriptive texts for the transfers between company, T-coin, interest-free and
		 * personal accounts in borrow, repay and adjust flows.
		 */
		public static final String tCoinTransfer_Message = "还款-T币账户转账给个人";
		public static final String freeTransfer_Message = "还款-免息账户转账给个人";
		public static final String borrowTransfer_Message = "借款-公司账户转帐给个人";
		public static final String repayTransfer_Message = "还款-个人账户转账给公司";
		public static final String adjustTransfer_Message = "调账";
	}
	
	//账单类型: 借款 提现 还款 充值
	public static class BillType{
		/**
		 * Lower-case bill type identifiers for the four kinds of bill: borrow, withdraw, repay and
		 * deposit.
		 */
		public static final String borrow = "borrow";
		public static final String withdraw = "withdraw";
		public static final String repay = "repay";
		public static final String deposit = "deposit";
	}
	
	//资金操作类型
	public static class OperType{
		/**
		 * Separates whether borrowed money goes to the account balance or to a card, and whether a
		 * repayment comes from the account or from a card.
		 */
		public static final String borrowToAccount = "borrowToAccount";
		public static final String borrowToCard = "borrowToCard";
		public static final String repayFromAccount = "repayFromAccount";
		public static final String repayFromCard = "repayFromCard";
	}
	
	//接口动作名称
	public static class actionName{
		/**
		 * String names for the interface actions; each value equals its constant name.
		 */
		public static final String proSync = "proSync";
		public static final String proTrade = "proTrade";
		public static final String proTradeBatch = "proTradeBatch";
		public static final String userReg = "userReg";
		public static final String tradeQry = "tradeQry";
	}
	
}
