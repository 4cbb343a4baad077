package com.obveren.md.stubs;

import com.obveren.md.base.service.MaintenanceService;
import com.obveren.md.base.service.UserAttackService;
import com.obveren.md.base.service.UserQueryService;
import com.obveren.md.base.service.UserStatusServcie;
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
import com.obveren.md.stubs.base.BaseServiceStub;
import com.obveren.md.stubs.logging.LoggingServiceStub;
import com.obveren.md.stubs.tyf.TyfGatewayStub;

import org.apache.curator.test.TestingServer;
import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.apache.dubbo.rpc.model.FrameworkModel;

/**
 * Starts the stand-ins (stubs/) on loopback: a ZooKeeper registry (the real server), the base and
 * logging service stand-ins exported over Dubbo to it, and the Tyf payment gateway stand-in.
 * Settings (system properties): stubs.zookeeper.port (2181), stubs.dubbo.port (20880),
 * stubs.base.maxAttackTimes (3), stubs.tyf.port (8082), md.tyf.MD5Secret and md.tyf.Des3Secret
 * (colon-separated key lists, as TyfCst takes them).
 */
public class StubsLauncher {

	static {
		// Loopback only: Dubbo otherwise registers the machine's outside address.
		if (System.getProperty("dubbo.network.interface.ignored") == null) {
			System.setProperty("dubbo.network.interface.ignored", ".*");
		}
		System.setProperty("zookeeper.admin.enableServer", "false");
	}

	/**
	 * Starts a ZooKeeper server on 127.0.0.1 (port -1: any free port).
	 */
	public static TestingServer startRegistry(int port) throws Exception {
		return new TestingServer(port, true);
	}

	/**
	 * The register value for a registry: zookeeper://127.0.0.1:PORT
	 */
	public static String register(TestingServer registry) {
		return "zookeeper://127.0.0.1:" + registry.getPort();
	}

	/**
	 * Exports the base and the logging service stand-ins over Dubbo on 127.0.0.1:dubboPort (-1: the
	 * first free port from 20880 on).
	 */
	public static DubboBootstrap startServices(String register, int dubboPort, int maxAttackTimes) {
		ApplicationConfig application = new ApplicationConfig("md-stubs");
		application.setQosEnable(false);
		RegistryConfig registry = new RegistryConfig(register);
		registry.setUseAsConfigCenter(false);
		registry.setUseAsMetadataCenter(false);
		ProtocolConfig protocol = new ProtocolConfig("dubbo", dubboPort);
		protocol.setHost("127.0.0.1");
		DubboBootstrap bootstrap = DubboBootstrap.newInstance(FrameworkModel.defaultModel())
				.application(application).registry(registry).protocol(protocol);
		export(bootstrap, new BaseServiceStub(maxAttackTimes), UserQueryService.class, UserAttackService.class,
				UserStatusServcie.class, MaintenanceService.class);
		export(bootstrap, new LoggingServiceStub(), MsgTemplateService.class, SmsTemplateService.class,
				SmsInfoService.class, MsgInfoService.class, LoginoutRegisterLogService.class,
				ExceptionLogService.class, OperationLogService.class, SqlMonitorLogService.class,
				UrlAccessLogService.class, TmoneyMonitorLogService.class);
		return bootstrap.start();
	}

	private static void export(DubboBootstrap bootstrap, Object ref, Class<?>... interfaces) {
		for (Class<?> type : interfaces) {
			ServiceConfig<Object> service = new ServiceConfig<Object>();
			service.setInterface(type);
			service.setRef(ref);
			bootstrap.service(service);
		}
	}

	public static void main(String[] args) throws Exception {
		TestingServer registry = startRegistry(Integer.getInteger("stubs.zookeeper.port", 2181));
		String register = register(registry);
		startServices(register, Integer.getInteger("stubs.dubbo.port", 20880),
				Integer.getInteger("stubs.base.maxAttackTimes", 3));
		TyfGatewayStub gateway = new TyfGatewayStub(System.getProperty("md.tyf.MD5Secret"),
				System.getProperty("md.tyf.Des3Secret"));
		String gatewayUrl = gateway.start(Integer.getInteger("stubs.tyf.port", 8082));
		System.out.println("register=" + register);
		System.out.println("tyf gateway=" + gatewayUrl);
		System.out.println("stand-ins started; Ctrl-C stops them");
	}
}
