package com.obveren.md.logging;

/**
 * 日志服务常量类
 * 
 * 
 */
final public class LoggingCst {
	// 缓存值定议
	public static final class Cache {
		/** 缓存超时时间(秒)-半小时 */
		public static final int HALFHOURTIMEOUT = 1800;
		/** 缓存超时时间(秒)-1天 */
		public static final int ONEDAYTIMEOUT = 86400;
		/** 缓存超时时间(秒)-1月 */
		public static final int ONEMONTHTIMEOUT = 2592000;
		/** WsInfo缓存前缀 */
		public final static String WsInfo = "WsInfo_";
		/** 短信模板信息 */
		public final static String SmsTempl = "SmsTempl_";
		/** 系统参数信息 */
		public final static String SysParam = "SysParam_";
		/** 消息推送模板 */
		public final static String MsgTempl = "MsgTempl_";
	}
}
