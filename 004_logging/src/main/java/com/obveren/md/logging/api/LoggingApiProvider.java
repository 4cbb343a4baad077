/*
 * Exposes the logging, message and SMS services as static shortcuts, each fetched once from
 * LoggingContextHolder when this class is first initialized. The context must be registered, for
 * example by LoggingApplicationServlet.init, before any code touches this class; otherwise class
 * loading fails and the fields stay unusable for the life of the class loader.
 */
package com.obveren.md.logging.api;

import com.obveren.md.logging.client.LoggingContextHolder;
import com.obveren.md.logging.msg.service.MsgInfoService;
import com.obveren.md.logging.msg.service.MsgTemplateService;
import com.obveren.md.logging.sms.service.SmsInfoService;
import com.obveren.md.logging.sms.service.SmsTemplateService;
import com.obveren.md.logging.sys.service.ExceptionLogService;
import com.obveren.md.logging.sys.service.LoginoutRegisterLogService;
import com.obveren.md.logging.sys.service.OperationLogService;
import com.obveren.md.logging.sys.service.SqlMonitorLogService;
import com.obveren.md.logging.sys.service.TmoneyMonitorLogService;
import com.obveren.md.logging.sys.service.UrlAccessLogService;

public class LoggingApiProvider {
	
	/**
	 * The initializers run in declaration order at class load; if getBean throws
	 * IllegalStateException because no context is set, the JVM reports it as an
	 * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
	 */
	public static MsgTemplateService MsgTemplate = LoggingContextHolder.getBean(MsgTemplateService.class);

	public static SmsTemplateService SmsTemplate = LoggingContextHolder.getBean(SmsTemplateService.class);

	public static SmsInfoService SmsInfo = LoggingContextHolder.getBean(SmsInfoService.class);

	public static MsgInfoService MsgInfo = LoggingContextHolder.getBean(MsgInfoService.class);

	public static LoginoutRegisterLogService LoginoutRegLog = LoggingContextHolder.getBean(LoginoutRegisterLogService.class);
	
	public static ExceptionLogService ExceptionLog = LoggingContextHolder.getBean(ExceptionLogService.class);

	public static OperationLogService OperationLog = LoggingContextHolder.getBean(OperationLogService.class);
	
	public static SqlMonitorLogService SqlMonitorLog = LoggingContextHolder.getBean(SqlMonitorLogService.class);
	
	public static UrlAccessLogService UrlAccessLog = LoggingContextHolder.getBean(UrlAccessLogService.class);
	
	public static TmoneyMonitorLogService TbMonitorLog = LoggingContextHolder.getBean(TmoneyMonitorLogService.class);

}
