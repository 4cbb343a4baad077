/*
 * Groups application-wide constants in nested static classes: cache timeouts and key prefixes,
 * boxed small integers, message-queue names and numeric message types, SMS and message template
 * codes, the thread-local key for the request token, and status and charset strings. The Cache
 * timeouts are the only values built from arithmetic, and it is all compile-time. The outer class
 * is final.
 */
package com.obveren.md.common;

/**
 * 常量
 * 
 */
public final class Cst {
    
    /**
     * A double constant, so 0.1 is held as its nearest binary approximation.
     */
    public static final double BINDCARD_MONEY = 0.1;

    public static final class Cache {
    	/**
    	 * Built by multiplication: 60*30 = 1800, and ONEDAYTIMEOUT is 60*60*24 = 86400.
    	 */
    	public static final int HALFHOURTIMEOUT = 60 * 30;
        public static final int ONEDAYTIMEOUT = 60 * 60 * 24;
        /**
         * 86400 * 30 = 2592000, well within int range.
         */
        public static final int ONEMONTHTIMEOUT = ONEDAYTIMEOUT * 30;
        /**
         * The prefixes end in an underscore so they can be joined to a key, as in SysParam_
         * followed by a parameter name.
         */
        public static final String WsInfo = "WsInfo_";
        public static final String SmsTempl = "SmsTempl_";
        public static final String SysParam = "SysParam_";
        public static final String MsgTempl = "MsgTempl_";
    }
    
    /**
     * Boxed Integer constants. Compare them with equals, because == on Integer compares
     * references; it only happens to work here because Integer.valueOf caches values from -128 to
     * 127.
     */
    public static final class Number {
        public static final Integer ZERO = 0;
        public static final Integer ONE = 1;
        public static final Integer TWO = 2;
        public static final Integer THREE = 3;
        public static final Integer FOUR = 4;
        public static final Integer FIVE = 5;
        public static final Integer SIX = 6;
        public static final Integer SEVEN = 7;
        public static final Integer EIGHT = 8;
        public static final Integer NINE = 9;
        public static final Integer TEN = 10;
        public static final Integer ELEVEN=11;
        public static final Integer TWELVE=12;
    }

    public static final class Queue {
        /**
         * Dotted queue names. The ADMIN_ names use the admin prefix while their message types in
         * MQMsgType are named LOG_sms and LOG_msg.
         */
        public static final String ADMIN_sms = "mq.sms";
        public static final String ADMIN_msg = "mq.msg";
        public static final String ACCOUNT_accesstimes = "mq.account.accesstimes";
        public static final String ACCOUNT_blacklist = "mq.account.blacklist";
        public static final String ACCOUNT_smscode = "mq.account.smscode";
        public static final String ACCOUNT_templock = "mq.account.templock";
        public static final String ACCOUNT_userinfo = "mq.account.userinfo";

        /**
         * Each ACCOUNT_ and LOG_ queue here has an MQMsgType constant with the same name.
         */
        public static final String LOG_exception = "mq.log.exception";
        public static final String LOG_loginout_register = "mq.log.loginout_register";
        public static final String LOG_operation = "mq.log.operation";
        public static final String LOG_sqlmonitor = "mq.log.sqlmonitor";
        public static final String LOG_urlaccess = "mq.log.urlaccess";

    }

    /**
     * Message type codes in three ranges: 100 to 104 for account, 800 to 801, and 900 to 905 for
     * logs.
     */
    public static final class MQMsgType {

        public static final Integer ACCOUNT_accesstimes = 100;
        public static final Integer ACCOUNT_blacklist = 101;
        public static final Integer ACCOUNT_smscode = 102;
        public static final Integer ACCOUNT_templock = 103;
        public static final Integer ACCOUNT_userinfo = 104;

        public static final Integer LOG_sms = 800;
        public static final Integer LOG_msg = 801;

        public static final Integer LOG_loginout_register = 900;
        public static final Integer LOG_urlaccess = 901;
        public static final Integer LOG_sqlmonitor = 902;
        public static final Integer LOG_operation = 903;
        public static final Integer LOG_exception = 904;
        /**
         * LOG_tmoneymonitor has a type code but no matching constant in Queue.
         */
        public static final Integer LOG_tmoneymonitor = 905;
    }

    /**
     * Template codes are opaque strings; the comment beside each code gives its purpose.
     */
    public static final class SmsTempl {
        //注册成功时给用户发信息
        public static final String MD_REGISTER = "M_md_zc";

        // 用户找回登录密码
        public static final String MD_FINDLOGINPWD = "M_md_dlmm";
        // 用户找回支付密码
        public static final String MD_FINDPAYPWD = "M_md_jymm";
        // 借款成功通知
        public static final String MD_BORROW_SUCCESS = "M_md_tkcg";
        // 借款成功通知
        public static final String MD_BORROW_ACCOUNT_SUCCESS = "M_md_tkcg_account";
        // 借款失败通知
        public static final String MD_BORROW_FAIL = "M_md_tksb";
        // 充值成功
        public static final String MD_RECHARGE_SUCCESS = "M_md_czcg";
        //提现成功
        public static final String MD_WITHDRAW_SUCCESS = "M_md_txcg";
        //还款成功
        public static final String MD_REPAY_SUCCESS = "M_md_hkcg";
        //最后一次还款通知
        public static final String MD_REPAY_SUCCESS_LAST = "M_md_hkcgjs";
        //自动提醒还款
        public static final String MD_BILL_REMIND = "M_md_zdtx";
        //自动提醒逾期
        public static final String MD_BILL_OVERDUE_REMIND = "M_md_zdyyq";
        //授信成功
        public static final String MD_CREDIT_SUCCESS = "M_md_sxwc";
        //授信失败
        public static final String MD_CREDIT_FAIL = "M_md_sxsb";
        //修改手机号提示
        public static final String MD_CHANGEPHONE = "M_md_zysj";

        public static final String TRY_SMSCODE = "M_try_zcm";
        public static final String THW_SMSCODE_ZC = "M_try_thw_zc";

    }

    /**
     * Each value is spelled exactly like its constant name.
     */
    public static final class MsgTempl {
        // 借款通知
        public static final String BORROW_ACCOUNT_SUCCESS = "BORROW_ACCOUNT_SUCCESS";
        // 借款失败通知
        public static final String BORROW_ACCOUNT_FAIL = "BORROW_ACCOUNT_FAIL";
        //充值成功通知
        public static final String RECHARGE_SUCCESS = "RECHARGE_SUCCESS";
        //充值失败通知
        public static final String RECHARGE_FAIL = "RECHARGE_FAIL";
        //提现成功通知
        public static final String WITHDRAW_SUCCESS = "WITHDRAW_SUCCESS";
        //提现失败通知
        public static final String WITHDRAW_FAIL = "WITHDRAW_FAIL";
        //借款成功通知
        public static final String BORROW_SUCCESS = "BORROW_SUCCESS";
        //借款失败通知
        public static final String BORROW_FAIL = "BORROW_FAIL";
        //还款成功通知
        public static final String REPAY_SUCCESS = "REPAY_SUCCESS";
        //还款失败通知
        public static final String REPAY_FAIL = "REPAY_FAIL";
        //授信成功通知
        public static final String CREDIT_SUCCESS = "CREDIT_SUCCESS";
        //授信失败通知
        public static final String CREDIT_FAIL = "CREDIT_FAIL";
        // 提醒还款
        public static final String BILL_REPAY_NOTICE = "BILL_REPAY_NOTICE";
        // 最后一次提醒还款
        public static final String BILL_REPAY_LAST_NOTICE = "BILL_REPAY_LAST_NOTICE";
        // 逾期提醒
        public static final String BILL_OVERDUE_NOTICE = "BILL_OVERDUE_NOTICE";
    }

    /**
     * Holds the key that TokenContext uses to read the request Token from thread-local context.
     */
    public static final class RSCONTEXT {
        /**
         * If this key changes, whatever stores the token must use the same key, or TokenContext
         * reads null.
         */
        public static final String KEY_TOKEN = "key_token";
    }

    /**
     * 返回状态码
     */
    public static final String SUCCESS = "success";
    /**
     * SUCCESS and FAIL are lower case while WAITING and PROCESSING are upper case, so a
     * case-sensitive equals must match each exactly.
     */
    public static final String FAIL = "fail";
    public static final String WAITING = "WAITING";
    public static final String PROCESSING = "PROCESSING";
    
    //字符编码
    public static final String CHARSTNAME="UTF-8";
}
