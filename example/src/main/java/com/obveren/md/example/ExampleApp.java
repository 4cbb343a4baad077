package com.obveren.md.example;

import com.obveren.md.account.user.model.TempLockDO;
import com.obveren.md.base.api.ApiProvider;
import com.obveren.md.base.model.UserAttack;
import com.obveren.md.base.model.UserQuery;
import com.obveren.md.base.plugin.BaseApplicationServlet;
import com.obveren.md.logging.api.LoggingApiProvider;
import com.obveren.md.logging.plugin.LoggingApplicationServlet;
import com.obveren.md.logging.sms.model.SmsTemplateDO;
import com.obveren.md.logging.sys.model.ExceptionLogDO;
import com.telratra.core.jdbc.PageRequest;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * 示例：以内嵌Jetty充当Web应用，注册两个客户端Servlet，再通过ApiProvider和LoggingApiProvider调用服务。
 * 参数：register(注册中心地址) appName userA userB
 */
public class ExampleApp {

	public static void main(String[] args) throws Exception {
		System.setProperty("dubbo.network.interface.ignored", ".*");
		String register = args[0];
		String appName = args[1];
		String userA = args[2];
		String userB = args[3];

		Server server = new Server(0);
		ServletContextHandler handler = new ServletContextHandler();
		handler.addServlet(servlet(BaseApplicationServlet.class, appName, register), "/base");
		handler.addServlet(servlet(LoggingApplicationServlet.class, appName, register), "/logging");
		server.setHandler(handler);
		try {
			server.start();

			UserQuery.UserQueryType login = UserQuery.UserQueryType.Login;
			System.out.println("modifyMaxQueryTime(Login, 2): " + ApiProvider.UserQuery.modifyMaxQueryTime(login, 2));
			ApiProvider.UserQuery.addQueryTime(login, userA);
			ApiProvider.UserQuery.addQueryTime(login, userA);
			ApiProvider.UserQuery.addQueryTime(login, userB);
			UserAttack.UserAttackType sql = UserAttack.UserAttackType.SqlAccess;
			ApiProvider.UserAttack.addAttackTime(sql, userA);
			TempLockDO lock = new TempLockDO();
			lock.setUserId(userA);
			System.out.println("triggerTempLock(" + userA + "): " + ApiProvider.UserAttack.triggerTempLock(sql, lock));
			System.out.println("setMaintenance(funds, true): " + ApiProvider.Maintenance.setMaintenance("funds", true));
			for (String user : new String[] { userA, userB }) {
				System.out.println(user + " verifyMaxQueryTime(Login): " + ApiProvider.UserQuery.verifyMaxQueryTime(login, user));
				System.out.println(user + " verifyMaxAttackTime(SqlAccess): " + ApiProvider.UserAttack.verifyMaxAttackTime(sql, user));
				System.out.println(user + " existsTempLock: " + ApiProvider.UserStatus.existsTempLock(user));
			}
			System.out.println("verifyMaintenance(funds): " + ApiProvider.Maintenance.verifyMaintenance("funds"));
			System.out.println("verifyMaintenance(logging): " + ApiProvider.Maintenance.verifyMaintenance("logging"));

			for (String code : new String[] { userA + "-welcome", userB + "-welcome" }) {
				SmsTemplateDO template = new SmsTemplateDO();
				template.setTemplCode(code);
				template.setTemplTitle("welcome");
				template.setTemplContent("Hello, " + code);
				System.out.println("addSmsTemplate(" + code + "): " + LoggingApiProvider.SmsTemplate.addSmsTemplate(template));
			}
			SmsTemplateDO read = LoggingApiProvider.SmsTemplate.getSmsTemplateByCode(userA + "-welcome");
			System.out.println("getSmsTemplateByCode: " + read.getTemplCode() + " / " + read.getTemplContent());
			ExceptionLogDO log = new ExceptionLogDO();
			log.setExceptionMsg("example exception for " + userB);
			System.out.println("addExceptionLog: " + LoggingApiProvider.ExceptionLog.addExceptionLog(log));
			PageRequest<ExceptionLogDO> page = LoggingApiProvider.ExceptionLog.queryExceptionLogsByPage(
					new ExceptionLogDO(), new PageRequest<ExceptionLogDO>(1, 10));
			System.out.println("queryExceptionLogsByPage(1, 10): total " + page.getTotalCount());
			ExceptionLogDO added = LoggingApiProvider.ExceptionLog.getExceptionLog(page.getTotalCount());
			System.out.println("getExceptionLog(" + added.getId() + "): " + added.getExceptionMsg());
			for (ExceptionLogDO each : page.getResults()) {
				System.out.println("  #" + each.getId() + " " + each.getExceptionMsg());
			}
		} finally {
			server.stop();
			// Dubbo's threads are not daemons
			System.exit(0);
		}
	}

	private static ServletHolder servlet(Class<? extends javax.servlet.Servlet> type, String appName, String register) {
		ServletHolder holder = new ServletHolder(type);
		holder.setInitParameter("appName", appName);
		holder.setInitParameter("register", register);
		holder.setInitOrder(1);
		return holder;
	}
}
