/*
 * Groups the service's fixed codes and small string-comparison helpers into nested static classes:
 * platform codes, event codes, rule types with their status and validity flags, money/point
 * conversion limits, and names for the point queue and freeze map. The helpers keep no state of
 * their own and read only these static fields. RuleConstants.getAdminRuleType and isAdminRule test
 * EventConstants' admin codes, so the two classes must keep those codes in step.
 */
package com.obveren.md.tcoin.constants;

public class TcoinServiceConstants {

	//逻辑删除标记
	public static String IS_DELETED_Y = "y";
	public static String IS_DELETED_N = "n";
	public static String DEFAULT_CREATOR = "sys";
	public static String DEFAULT_MODIFIER = "sys";

	/**
	 * 商城系统默认用户信息
	 */
	public static String MALL_SYS_USER_ID = "MALL111112222223232";
	public static String MALL_SYS_USER_PHONE ="18888888888";
	
	public static boolean IS_TEST_MODEL = false;//是否测试模式
  public static final class PlatformConstants {
    
	  //平台编码
    public static final  String[]  PLATFORM_CODE = new String[]{"PW","TH"};
    //平台名称
    public static final  String[]  PLATFORM_NAME = new String[]{"口袋钱包", "泰和网"};

		/**
		 * 检查平台是否存在
		 * @param platformCode 平台代码
		 * @return
		 */
		public static boolean isTruePlatform(String platformCode){
			boolean flag = false;
			// A null or empty code returns false here, before toUpperCase is called, since
			// toUpperCase would throw on null.
			if(platformCode == null || platformCode.equals("")){
				return flag;
			}
			// Only the input is upper-cased, so "th" becomes "TH" and matches. The loop keeps
			// scanning after a match, which does not change the result.
			for(int i = 0;i<PLATFORM_CODE.length;i++){
				//是否存在
				if(PLATFORM_CODE[i].equals(platformCode.toUpperCase())){
					flag = true;
				}
			}
			return flag;
		}
  }
  
  /**
   * SYSTEM_EVENT names its codes before they are declared; because they are compile-time
   * constants, the array still holds their string values, not null.
   */
  public static final class EventConstants{
	  //系统配置事件
	  public static final  String[]  SYSTEM_EVENT = new String[]{EventConstants.ADMIN_EVENT_PLUS,EventConstants.ADMIN_EVENT_MINUS,EventConstants.MALL_CONSUME,EventConstants.MALL_RECEIVE,EventConstants.MALL_CASH};
	  
	  //系统配置事件之正向操作
	  public static final  String ADMIN_EVENT_PLUS = "ADMIN_PLUS";
	  //系统配置事件之反向操作
	  public static final  String ADMIN_EVENT_MINUS = "ADMIN_MINUS";

	  //商城消费--商城积分消费事件
	  public static final String MALL_CONSUME = "MALL_CONSUME";
	  //商城领取--对方商城积分消费事件
	  public static final String MALL_RECEIVE = "MALL_RECEIVE";
	  //商城返现--对方商城积分消费时产生的返利
	  public static final String MALL_CASH = "MALL_CASH";
	  
	  /**
	   * DEDUCTION is not one of the SYSTEM_EVENT entries.
	   */
	  public static final  String EVENT_DEDUCTION = "DEDUCTION";

		/**
		 * 根据事件code获取事件是否等同商城消费事件
		 * @param eventName
		 * @return - true : 是  ;   false :  否
		 */
		public static boolean isThirdParyConsumeEvent(String eventName){
			// Exact, case-sensitive match: only "MALL_CONSUME" gives true, and null gives false
			// because equals is called on the constant.
			return MALL_CONSUME.equals(eventName);
		}
  }
  
  /**
   * Rule types "0" and "1" count by number, "2" and "3" by rate. Status and validity flags reuse
   * "0" and "1", so these helpers cannot tell which kind of code they were given. RULE_DELAY_TIME
   * works out to 600000 ms, ten minutes.
   */
  public static final class RuleConstants{
		//按数量加规则
		public static final  String NUMBER_PLUS = "0";
		//按数量减规则
		public static final  String NUMBER_MINUS = "1";
		//按比例加规则
		public static final String RATE_PLUS = "2";
		//按比例减规则
		public static final String RATE_MINUS = "3";
		//规则开
		public static final String STATUS_ON = "0";
		//规则关
		public static final String STATUS_OFF = "1";
		//按天数计算有效期积分
		public static final String INTEGRALVALIDTYPE_DAY = "0";
		//指定日期有效期积分
		public static final String INTEGRALVALIDTYPE_DATE = "1";

		/**
		 * 根据系统规则code获取规则类型(使用范围:admin)
		 * @param ruleName
		 * @return
		 */
		public static String getAdminRuleType(String ruleName){
			// Any name other than the two admin codes gives an empty string: "ADMIN_PLUS" gives
			// "0", "ADMIN_MINUS" gives "1", and "admin_plus" gives "".
			String type = "";
			if(EventConstants.ADMIN_EVENT_PLUS.equals(ruleName)){
				type = RuleConstants.NUMBER_PLUS;
			}else if(EventConstants.ADMIN_EVENT_MINUS.equals(ruleName)){
				type = RuleConstants.NUMBER_MINUS;
			}
			return type;
		}


		/**
		 * 检查事件是否为后台编辑事件:ADMIN_PLUS,ADMIN_MINUS
		 * @param eventCode
		 * @return
		 */
		public static boolean isAdminRule(String eventCode){
			return EventConstants.ADMIN_EVENT_PLUS.equals(eventCode) || EventConstants.ADMIN_EVENT_MINUS.equals(eventCode);
		}

		/**
		 * 检查规则是否为积分增加
		 * @param ruleType 规则类型
		 * @return
		 */
		public static boolean checkRuleIsPlus(String ruleType){
			//规则类型为(按数量+,按比例+)的为增加
			return NUMBER_PLUS.equals(ruleType) || RATE_PLUS.equals(ruleType);
		}


		/**
		 * 检查规则是否为积分减少
		 * @param ruleType 规则类型
		 * @return
		 */
		public static boolean checkRuleIsMinus(String ruleType){

			//规则类型为(按数量-,按比例-)的为减少
			return NUMBER_MINUS.equals(ruleType) || RATE_MINUS.equals(ruleType);
		}



		/**
		 * 检查是否按照数量来计算的规则
		 * @param ruleType
		 * @return
		 */
		public static boolean checkRuleIsByNumber(String ruleType){
			// Each check accepts two of the four rule types, so any other value, including null,
			// fails all four checks.
			return NUMBER_PLUS.equals(ruleType) || NUMBER_MINUS.equals(ruleType);
		}

		/**
		 * 检查是否按照比例来计算的规则
		 * @param ruleType
		 * @return
		 */
		public static boolean checkRuleIsByRate(String ruleType){
			return RATE_PLUS.equals(ruleType) || RATE_MINUS.equals(ruleType);
		}


		//定义规则生效等待时间
		public static final Long RULE_DELAY_TIME = 10*60*1000L;
		//规则生效次数阀值。0:表示无限次
		public static final Long RULE_VALID_LIMIT = 0L;
		/**
		 * 积分兑换金钱比例  金钱:积分 = 1:100 
		 */
		//积分->金钱--最大积分限额
		public static final Integer MAX_INTEGRAL_TO_MONEY = 2000; 
		//金钱->积分
		public static final Double MAX_MONEY_TO_INTEGRAL = 20.00; 
		/**
		 * The two rates are reciprocals: 2000 points × 0.01 = 20.00 money, and 20.00 × 100 = 2000
		 * points, so both maximums describe the same cap.
		 */
		public static final Integer MONEY_INTEGRAL_RATE = 100; 
		public static final double INTEGRAL_MONEY_RATE = 0.01; 
  }
  
  public static final class IntegralConstants{
	  //积分操作队列的名称
	  public static final String INTEGRAL_QUEUE = "INTEGRAL_QUEUE";
	  //冻结的键值前缀
	  private static final String FREEZE = "FREEZE_";
	  //冻结map的名称
	  public static final String FREEZE_MAP = "FREEZE_MAP";
	  //冻结积分队列名称
	  public static final String FREEZE_QUEUE = "FREEZE_QUEUE";

	  /**
	   * The key is "FREEZE_" plus the user id, so user "u1" gives "FREEZE_u1". The prefix is
	   * private, so keys built elsewhere only match if they come through here. A null id gives
	   * "FREEZE_null".
	   */
	  public static String getFreezeKey(String userId){
		  return FREEZE+userId;
	  }
  }
  

}
