/*
 * Static lookup tables that turn stored status and type codes into Chinese display labels, plus
 * two helpers that read them without failing on a null table. Each table is a public static
 * HashMap filled by a static initializer when the class loads. Initializers run in textual order,
 * so every table is complete before any outside code can reach the class. Integer-keyed tables use
 * Cst.Number constants as keys. The other tables use Cst.SmsTempl or Cst.MsgTempl constants, or
 * literal strings, as keys. Callers pass one table and one code to getValue or contains.
 */
package com.obveren.md.common;

import java.util.HashMap;
import java.util.Map;

/**
 * 状态常量
 */
public class CstConvertor {
    /**
     * Returns the label for key through HashMap.get. A null map gives the empty string, but a key
     * missing from a real map gives null. For example, getValue(userStatus, Cst.Number.ZERO)
     * returns null because userStatus has no ZERO entry. Callers that must tell "no table" apart
     * from "unknown code" should call contains first. Only Integer-keyed tables fit this
     * signature, so String-keyed tables such as smsTempl must be read with Map.get directly.
     */
    public static String getValue(final Map<Integer, String> map, final Integer key) {
        if (map == null) {
            return "";
        }
        return map.get(key);
    }
    /**
     * Matches getValue's null handling: a null map reports false, the same as an absent key, so a
     * true result means getValue will find that key.
     */
    public static boolean contains(final Map<Integer, String> map, final Integer key) {
        if (map == null) {
            return false;
        }
        return map.containsKey(key);
    }


    /**
     * Every caller reads this same shared instance, and the map is not synchronized, so an entry
     * put in at runtime becomes visible to all lookups.
     */
    public static Map<Integer, String> YESNO = new HashMap<>();

    static {
        YESNO.put(Cst.Number.ZERO, "否");
        YESNO.put(Cst.Number.ONE, "是");
    }

    /**
     * Declared without an initializer and assigned in the following static block, so it stays null
     * only during class initialization. If two Cst.Number constants shared a value, the later put
     * would replace the earlier label.
     */
    public static Map<Integer, String> checkStatus;

    static {
        checkStatus = new HashMap<>();
        checkStatus.put(Cst.Number.ZERO, "待审批");
        checkStatus.put(Cst.Number.ONE, "已通过");
        checkStatus.put(Cst.Number.TWO, "已驳回");
    }

    /**
     * Codes start at ONE. A ZERO user status is not in the table, so getValue returns null for it
     * and contains returns false.
     */
    public static Map<Integer,String> userStatus;
    static {
        userStatus = new HashMap<>();
        userStatus.put(Cst.Number.ONE, "启用");
        userStatus.put(Cst.Number.TWO, "停用");
        userStatus.put(Cst.Number.THREE, "拉黑冻结");
    }

    public static Map<Integer, String> relationType;
    static {
        relationType = new HashMap<>();
        relationType.put(Cst.Number.ZERO, "其他");
        relationType.put(Cst.Number.ONE, "父母");
        relationType.put(Cst.Number.TWO, "兄弟姐妹");
        relationType.put(Cst.Number.THREE, "同学");
        relationType.put(Cst.Number.FOUR, "朋友");
    }

    public static Map<Integer, String> certType;
    static {
        certType = new HashMap<>();
        certType.put(Cst.Number.ZERO, "其他");
        certType.put(Cst.Number.ONE, "身份证");
        certType.put(Cst.Number.TWO, "学生证");
    }

    /**
     * Also starts at ONE, so a ZERO borrow type has no label.
     */
    public static Map<Integer, String> borrowType;
    static {
        borrowType = new HashMap<>();
        borrowType.put(Cst.Number.ONE, "取现到卡");
        borrowType.put(Cst.Number.TWO, "取消到账户");
        borrowType.put(Cst.Number.THREE, "取现消费");
    }

    public static Map<Integer, String> repayType;
    static {
        repayType = new HashMap<>();
        repayType.put(Cst.Number.ONE, "分期还款");
    }

    /**
     * The keys are sparse: only the five listed instalment counts have labels. A count such as
     * Cst.Number.TWO gets null from getValue.
     */
    public static Map<Integer, String> installmentType;
    static {
        installmentType = new HashMap<>();
        installmentType.put(Cst.Number.ONE, "1期");
        installmentType.put(Cst.Number.THREE, "3期");
        installmentType.put(Cst.Number.SIX, "6期");
        installmentType.put(Cst.Number.NINE, "9期");
        installmentType.put(Cst.Number.TWELVE, "12期");
    }

    public static Map<Integer, String> freeInterestType;
    static {
        freeInterestType = new HashMap<>();
        freeInterestType.put(Cst.Number.ZERO, "不免息");
        freeInterestType.put(Cst.Number.ONE, "整单免息");
        freeInterestType.put(Cst.Number.TWO, "首期免息");
    }

    /**
     * The same code means different things in different tables. Here TWO is the overdue label,
     * while in repayStatus the overdue label sits under ONE and TWO is awaiting repayment. The
     * label shown therefore depends on choosing the table that matches the field being rendered.
     */
    public static Map<Integer, String> borrowStatus;
    static {
        borrowStatus = new HashMap<>();
        borrowStatus.put(Cst.Number.ZERO, "其它");
        borrowStatus.put(Cst.Number.ONE, "打款中");
        borrowStatus.put(Cst.Number.TWO, "已逾期");
        borrowStatus.put(Cst.Number.THREE, "待还款");
        borrowStatus.put(Cst.Number.FOUR, "还款中");
        borrowStatus.put(Cst.Number.FIVE, "已还清");
        borrowStatus.put(Cst.Number.SIX, "已分期");
        borrowStatus.put(Cst.Number.SEVEN, "借款失败");
    }

    /**
     * Holds six entries, ZERO through FIVE, in an order that differs from borrowStatus; see the
     * note there.
     */
    public static Map<Integer, String> repayStatus;
    static {
        repayStatus = new HashMap<>();
        repayStatus.put(Cst.Number.ZERO, "其它");
        repayStatus.put(Cst.Number.ONE, "已逾期");
        repayStatus.put(Cst.Number.TWO, "待还款");
        repayStatus.put(Cst.Number.THREE, "还款中");
        repayStatus.put(Cst.Number.FOUR, "已分期");
        repayStatus.put(Cst.Number.FIVE, "已还款");
    }

    /**
     * Shares ONE's label with borrowStatus, but the two tables diverge from TWO onward.
     */
    public static Map<Integer, String> payStatus;
    static {
        payStatus = new HashMap<>();
        payStatus.put(Cst.Number.ZERO, "未支付");
        payStatus.put(Cst.Number.ONE, "打款中");
        payStatus.put(Cst.Number.TWO, "支付成功");
        payStatus.put(Cst.Number.THREE, "支付失败");
    }

    /**
     * Holds eleven entries with keys ONE through ELEVEN and no ZERO entry.
     */
    public static Map<Integer, String> capitalFlowType;
    static {
        capitalFlowType = new HashMap<>();
        capitalFlowType.put(Cst.Number.ONE, "取现");
        capitalFlowType.put(Cst.Number.TWO, "消费");
        capitalFlowType.put(Cst.Number.THREE, "还款本金");
        capitalFlowType.put(Cst.Number.FOUR, "手续费");
        capitalFlowType.put(Cst.Number.FIVE, "服务费");
        capitalFlowType.put(Cst.Number.SIX, "罚息");
        capitalFlowType.put(Cst.Number.SEVEN, "逾期费");
        capitalFlowType.put(Cst.Number.EIGHT, "违约金");
        capitalFlowType.put(Cst.Number.NINE, "绑卡资金");
        capitalFlowType.put(Cst.Number.TEN, "充值");
        capitalFlowType.put(Cst.Number.ELEVEN, "提现");
    }

    /**
     * Only two codes, ONE for income and TWO for expense. Any other value gets no label.
     */
    public static Map<Integer, String> inOutType;
    static {
        inOutType = new HashMap<>();
        inOutType.put(Cst.Number.ONE, "收入");
        inOutType.put(Cst.Number.TWO, "支出");
    }

    /**
     * Runs from ZERO to SEVEN, while nodeType below runs from ONE to SIX. A status code and a node
     * code with the same number usually carry different labels.
     */
    public static Map<Integer, String> applyStatus;
    static {
        applyStatus = new HashMap<>();
        applyStatus.put(Cst.Number.ZERO, "驳回");
        applyStatus.put(Cst.Number.ONE, "待客服审核");
        applyStatus.put(Cst.Number.TWO, "待风控初审");
        applyStatus.put(Cst.Number.THREE, "待风控复审");
        applyStatus.put(Cst.Number.FOUR, "待认证评级");
        applyStatus.put(Cst.Number.FIVE, "带客服确认");
        applyStatus.put(Cst.Number.SIX, "已通过");
        applyStatus.put(Cst.Number.SEVEN, "已失效");
    }

    public static Map<Integer, String> nodeType;
    static {
        nodeType = new HashMap<>();
        nodeType.put(Cst.Number.ONE, "用户申请");
        nodeType.put(Cst.Number.TWO, "客服审核");
        nodeType.put(Cst.Number.THREE, "风控初审");
        nodeType.put(Cst.Number.FOUR, "风控复审");
        nodeType.put(Cst.Number.FIVE, "认证评级");
        nodeType.put(Cst.Number.SIX, "客服确认");

    }

    /**
     * String-keyed, with keys taken from Cst.SmsTempl constants. It cannot be passed to getValue
     * or contains, whose map parameter is Integer-keyed.
     */
    public static Map<String, String> smsTempl;
    static {
        smsTempl = new HashMap<>();
        smsTempl.put(Cst.SmsTempl.MD_REGISTER, "注册短息验证码");
        smsTempl.put(Cst.SmsTempl.MD_FINDLOGINPWD, "找回登陆密码");
        smsTempl.put(Cst.SmsTempl.MD_FINDPAYPWD, "找回交易密码");
        smsTempl.put(Cst.SmsTempl.MD_BORROW_SUCCESS, "提款成功");
        smsTempl.put(Cst.SmsTempl.MD_REPAY_SUCCESS, "还款成功");
        smsTempl.put(Cst.SmsTempl.MD_REPAY_SUCCESS_LAST, "提前或最后一期还款成功");
        smsTempl.put(Cst.SmsTempl.MD_BILL_REMIND, "账单提醒");
        smsTempl.put(Cst.SmsTempl.MD_BILL_OVERDUE_REMIND, "账单已逾期提醒");
        smsTempl.put(Cst.SmsTempl.MD_CREDIT_SUCCESS, "认证成功");
        smsTempl.put(Cst.SmsTempl.MD_CREDIT_FAIL, "认证失败");
        smsTempl.put(Cst.SmsTempl.MD_CHANGEPHONE, "转移手机号码");
        smsTempl.put(Cst.SmsTempl.TRY_SMSCODE, "账户中心短信码(注册，找回密码通用)");
        smsTempl.put(Cst.SmsTempl.THW_SMSCODE_ZC, "示例站测试注册短信码(注册，找回密码通用)");
    }
    /**
     * Created at its declaration and then filled by the next static block. Because the initializer
     * runs first, the puts never hit a null map.
     */
    public static Map<String, String> msgTempl = new HashMap<>();
    static {
        msgTempl.put(Cst.MsgTempl.BORROW_SUCCESS,"提款成功");
        msgTempl.put(Cst.MsgTempl.BORROW_FAIL,"提款失败");
        msgTempl.put(Cst.MsgTempl.REPAY_SUCCESS,"还款成功");
        msgTempl.put(Cst.MsgTempl.REPAY_FAIL,"还款失败");
        msgTempl.put(Cst.MsgTempl.CREDIT_SUCCESS,"认证成功");
        msgTempl.put(Cst.MsgTempl.CREDIT_FAIL,"认证失败");
    }

    public static Map<Integer, String> bindStatus = new HashMap<>();
    static {
        bindStatus.put(Cst.Number.ZERO,"未绑定");
        bindStatus.put(Cst.Number.ONE,"绑定中");
        bindStatus.put(Cst.Number.TWO,"绑定成功");
    }

    public static Map<Integer, String> smsVerifyStatus = new HashMap<>();
    static {
        smsVerifyStatus.put(Cst.Number.ZERO, "验证失败");
        smsVerifyStatus.put(Cst.Number.ONE, "验证成功");
        smsVerifyStatus.put(Cst.Number.TWO, "重新发送");
    }

    /**
     * Keys are literal strings compared exactly. A reply of "0" matches, but an Integer 0, " 0" or
     * "00" does not and gets null from Map.get.
     */
    public static Map<String, String> sySmsCode = new HashMap<>();
    static{
        sySmsCode.put("0","提交成功");
        sySmsCode.put("101","无此用户");
        sySmsCode.put("102","密码错");
        sySmsCode.put("103","提交过快（提交速度超过流速限制）");
        sySmsCode.put("104","系统忙（因平台侧原因，暂时无法处理提交的短信）");
        sySmsCode.put("105","敏感短信（短信内容包含敏感词）");
        sySmsCode.put("106","消息长度错（>536或<=0）");
        sySmsCode.put("107","包含错误的手机号码");
        sySmsCode.put("108","手机号码个数错（群发>50000或<=0;单发>200或<=0）");
        sySmsCode.put("109","无发送额度（该用户可用短信数已使用完）");
        sySmsCode.put("110","不在发送时间内");
        sySmsCode.put("111","超出该账户当月发送额度限制");
        sySmsCode.put("112","无此产品，用户没有订购该产品");
        sySmsCode.put("113","extno格式错（非数字或者长度不对）");
        sySmsCode.put("115","自动审核驳回");
        sySmsCode.put("116","签名不合法，未带签名（用户必须带签名的前提下）");
        sySmsCode.put("117","IP地址认证错,请求调用的IP地址不是系统登记的IP地址");
        sySmsCode.put("118","用户没有相应的发送权限");
        sySmsCode.put("119","用户已过期");
    }
    //access type
    public static Map<Integer,String> accessType;
    static{
        // Holds five access kinds, ONE through FIVE, with no ZERO entry.
        accessType = new HashMap<>();
        accessType.put(Cst.Number.ONE,"IP访问");
        accessType.put(Cst.Number.TWO,"UUID访问");
        accessType.put(Cst.Number.THREE,"登陆访问");
        accessType.put(Cst.Number.FOUR,"修改登陆密码");
        accessType.put(Cst.Number.FIVE,"修改支付密码");
    }

    /**
     * 批量调度器触发器状态枚举
     */
    public static Map<String, String> triggerState = new HashMap<> ();
    static {
        // Keys are compared case-sensitively, so only the uppercase state names shown here match.
        // A lowercase "waiting" finds nothing.
        triggerState.put("WAITING","等待");
        triggerState.put("PAUSED","暂停");
        triggerState.put("ACQUIRED","正常执行");
        triggerState.put("BLOCKED","阻塞");
        triggerState.put("ERROR","错误");
    }

    public static Map<Integer,String> platfStatus;
    static{
        // Both codes share their labels with userStatus ONE and TWO, but this table has no THREE
        // entry.
        platfStatus = new HashMap<>();
        platfStatus.put(Cst.Number.ONE,"启用");
        platfStatus.put(Cst.Number.TWO,"停用");
    }
    public static Map<Integer,String> platfType;
    static{
        platfType = new HashMap<>();
        platfType.put(Cst.Number.ONE,"自有功能");
        platfType.put(Cst.Number.TWO,"APP产品");
    }

    public static Map<Integer,String> acctType;
    static{
        // Holds three account types, ONE through THREE. Lookups with ZERO or any higher code
        // return null.
        acctType = new HashMap<>();
        acctType.put(Cst.Number.ONE,"公有账户");
        acctType.put(Cst.Number.TWO,"公司账户");
        acctType.put(Cst.Number.THREE,"个人账户");
    }

    public static Map<Integer,String> acctStatus;
    static{
        // ONE has the same enabled label as platfStatus, but TWO here means frozen rather than
        // disabled. Reading account codes through platfStatus would give the wrong text.
        acctStatus = new HashMap<>();
        acctStatus.put(Cst.Number.ONE,"启用");
        acctStatus.put(Cst.Number.TWO,"冻结");
        acctStatus.put(Cst.Number.THREE,"注销");
    }


}
