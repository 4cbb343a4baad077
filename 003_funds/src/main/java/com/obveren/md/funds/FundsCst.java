/*
 * Constant names used as lookup keys, grouped into two nested classes. SysParam holds names of
 * system parameters for a bank-code query key and for callback addresses of signing, receipt,
 * entrusted repayment, early settlement, adjustment, transfer, deposit and withdrawal. Cache holds
 * cache key names and key prefixes, plus one numeric limit for pay-password errors. Every value is
 * a literal, so code that reads these keys matches them by string value.
 */
package com.obveren.md.funds;

/**
 * <b>Description:</b><br>
 * 常量
 * <br><b>ClassName:</b> FundsCst
 * <br>
 */
public final class FundsCst {
	
	/**
	 * 常量
	 */
	public static final class SysParam  {
		/**
		 * 连连收款账户 银行code 查询key
		 */
		public static final String LIANLIAN_BRABANK_QUERYKEY = "LIANLIAN_BRABANK_QUERYKEY";
				
		/** 连连签约返回地址 */
		public static final String LIANLIAN_BANKCARD_CALLBACK = "LIANLIAN_BANKCARD_CALLBACK";
		
		/** 收款回调地址 */
		public static final String LIANLIAN_BORROW_CALLBACK = "LIANLIAN_BORROW_CALLBACK";
		
		/** 委托还款回调地址 */
		public static final String LIANLIAN_REPAY_CALLBACK = "LIANLIAN_REPAY_CALLBACK";
		
		/** 提前结清回调地址 */
		public static final String LIANLIAN_REPAY_ADVANCED_CALLBACK = "LIANLIAN_REPAY_ADVANCED_CALLBACK";
		
		/**
		 * 天翼付商户收款后台回调
		 */
		public static final String TYF_BORROW_BILL_CALLBACK = "TYF_BORROW_BILL_CALLBACK";
		
		/**
		 * 天翼付商户调账后台回调
		 */
		public static final String TYF_ADJUST_BILL_CALLBACK = "TYF_ADJUST_BILL_CALLBACK";
		
		/**
		 * 天翼付商户还款后台回调
		 */
		public static final String TYF_REPAY_BILL_CALLBACK = "TYF_REPAY_BILL_CALLBACK";
		
		/**
		 * 天翼付商户转账后台回调
		 */
		public static final String TYF_TRANSFER_BILL_CALLBACK = "TYF_TRANSFER_BILL_CALLBACK";
		
		/**
		 * 天翼付商户充值后台回调
		 */
		public static final String TYF_DEPOSIT_BILL_CALLBACK = "TYF_DEPOSIT_BILL_CALLBACK";
		
		/**
		 * 天翼付商户提现后台回调
		 */
		public static final String TYF_WITHDRAW_BILL_CALLBACK = "TYF_WITHDRAW_BILL_CALLBACK";
		
		/** 用戶充值回调地址  */
		public static final String TYF_DEPOSIT_CALLBACK = "TYF_DEPOSIT_CALLBACK";
		
		/** 用戶提现回调  */
		public static final String TYF_WITHDRAW_CALLBACK = "TYF_WITHDRAW_CALLBACK";
	}
	
	/**
	 * 缓存
	 */
	public static final class Cache {
		/**
		 * Each SysParam value is the same as its own field name, but Cache values are not:
		 * FUNDS_PLATFORM, FUNDS_BUSINESS and PAYVERIFYERRORTIMES carry a trailing underscore their
		 * field names lack, and REGION and REGION_ differ only by that underscore. Pick a constant
		 * by its value, not by a retyped name.
		 */
		public static final String SMSPLATCODE = "SMSPLATCODE";
		/**
		 * KEY：目标地域编码
		 */
		public static final String FUNDS_TO_SMSURL = "FUNDS_TO_SMSURL";
		/**
		 * KEY：地域ID
		 */
		public static final String REGION = "REGION";
		/**
		 * KEY：地域Code
		 */
		public static final String REGION_ = "REGION_";
		/**
		 * KEY：银行
		 */
		public static final String BANK = "BANK";
		/**
		 * KEY：资金平台
		 */
		public static final String FUNDS_PLATFORM = "FUNDS_PLATFORM_";
		/**
		 * KEY：资金业务
		 */
		public static final String FUNDS_BUSINESS = "FUNDS_BUSINESS_";
		/**
		 * KEY：支付验证码超过指定次数
		 */
		public static final String PAYVERIFYERRORTIMES = "PAYVERIFYERRORTIMES_";
				
		/** 支付密码错误次数上限 **/
		public static final int AUTOPAYVERIFYERRORTIMES = 5;
	}

}
