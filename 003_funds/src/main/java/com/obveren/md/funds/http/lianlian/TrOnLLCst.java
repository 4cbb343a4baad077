/*
 * Holds the payment channel's parameters as static fields shared across the whole JVM. oid_partner
 * and key are public, mutable and also have static accessors, so they need to be assigned before
 * any code reads them. The final fields are fixed request values. The endpoint strings, result
 * codes, platForm and flag_card are non-final, so any code can reassign them at runtime.
 */
package com.obveren.md.funds.http.lianlian;

/**
 * 连连支付常量参数信息
 *
 */
public final class TrOnLLCst {

    // 连连支付商户号
    public static String oid_partner;

    public static String getOid_partner() {
		return oid_partner;
	}

	public static void setOid_partner(String oid_partner) {
		TrOnLLCst.oid_partner = oid_partner;
	}

	public static String getKey() {
		return key;
	}

	public static void setKey(String key) {
		TrOnLLCst.key = key;
	}

	// 商户私钥
    public static String key;

    // 签名方式
    public static final String sign_type = "RSA";

    // 业务类型
    public static final String busi_partner = "101001";

    // 订单有效时间（分钟）
    public static final String valid_order = "10080";

    // 字符编码
    public static final String CHARSTNAME = "UTF-8";

    // 商品类型
    public static final String risk_frms_ware_category = "2010";

    // 用表号标示，默认为0
    public static final String risk_user_info_id_type = "0";

    // 用户认证标识，1：有效。2:无效
    public static final String risk_user_info_identify_state = "1";

    // 认证类型，与上面id同时使用，指定认证标识的用户实名认证标识，0:其他，1：身份证号，2：取消注册，3：实名认证通过
    public static final String risk_user_info_identify_type = "3";


    /**
     * 根据卡bin获取卡信息的接口
     */
    public static String bankCardQuery_url = "https://yintong.com.cn/traderapi/bankcardquery.htm";

    // 下单支付接口
    public static String orderPay_url = "https://yintong.com.cn/traderapi/cardandpay.htm"; 

    // 订单查询接口
    public static String orderQuery_url = "https://yintong.com.cn/traderapi/orderquery.htm";

    /**请求联行号接口*/
    public static String braBankCardQuery_url = "https://yintong.com.cn/traderapi/CNAPSCodeQuery.htm";

    /**
     * 订单处理为成功
     */
    public static String borrow_success = "0000";

    /**
     * Public and non-final, so any caller can replace its value by assignment.
     */
    public static String platForm = "";

    /**是否开启快捷支付(0:开启；1:不开启)*/
    public static String flag_card="0";

    /**
     * 返回码
     */
    public static final class ret_code {
        /**
         * Holds the same value as borrow_success, but the two are separate non-final fields, so
         * reassigning one leaves the other unchanged.
         */
        public static String success = "0000";// 交易成功
    }
}
