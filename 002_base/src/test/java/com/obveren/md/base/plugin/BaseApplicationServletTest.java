/*
 * Integration test for BaseApplicationServlet: it starts an in-process registry and Dubbo services
 * through StubsLauncher, deploys the servlet in an embedded Jetty server with appName and register
 * init parameters, then calls the ApiProvider facades and checks their answers. A second test
 * passes a ServletConfig without register and expects init to fail with an argument error.
 */
package com.obveren.md.base.plugin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obveren.md.account.user.model.TempLockDO;
import com.obveren.md.base.api.ApiProvider;
import com.obveren.md.base.model.UserAttack;
import com.obveren.md.base.model.UserQuery;
import com.obveren.md.stubs.StubsLauncher;

import java.util.Collections;
import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.apache.curator.test.TestingServer;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class BaseApplicationServletTest {

	private static TestingServer registry;
	private static DubboBootstrap services;
	private static Server server;

	@BeforeClass
	public static void startServletAgainstStandIn() throws Exception {
		registry = StubsLauncher.startRegistry(-1);
		services = StubsLauncher.startServices(StubsLauncher.register(registry), -1, 3);
		// Port 0 lets Jetty bind any free port; the tests make no HTTP calls, so the chosen port
		// is never needed.
		server = new Server(0);
		ServletContextHandler handler = new ServletContextHandler();
		ServletHolder holder = new ServletHolder(BaseApplicationServlet.class);
		holder.setInitParameter("appName", "base-test");
		holder.setInitParameter("register", StubsLauncher.register(registry));
		// A non-negative init order makes Jetty initialise the servlet while the server starts,
		// before any test runs, instead of on the first request.
		holder.setInitOrder(1);
		handler.addServlet(holder, "/base");
		server.setHandler(handler);
		server.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		// Shut down in reverse order of start: servlet container, then services, then registry.
		server.stop();
		services.stop();
		registry.close();
	}

	@Test
	public void servicesAnswerThroughApiProvider() {
		UserQuery.UserQueryType login = UserQuery.UserQueryType.Login;
		// With the login limit set to 2, u1 is counted twice and u2 once, so only u1 reaches the
		// limit.
		assertTrue(ApiProvider.UserQuery.modifyMaxQueryTime(login, 2));
		ApiProvider.UserQuery.addQueryTime(login, "u1");
		ApiProvider.UserQuery.addQueryTime(login, "u1");
		ApiProvider.UserQuery.addQueryTime(login, "u2");
		assertTrue(ApiProvider.UserQuery.verifyMaxQueryTime(login, "u1"));
		assertFalse(ApiProvider.UserQuery.verifyMaxQueryTime(login, "u2"));

		TempLockDO lock = new TempLockDO();
		lock.setUserId("u1");
		assertTrue(ApiProvider.UserAttack.triggerTempLock(UserAttack.UserAttackType.XssAccess, lock));
		assertTrue(ApiProvider.UserStatus.existsTempLock("u1"));
		assertFalse(ApiProvider.UserStatus.existsTempLock("u2"));

		// Set and then cleared, so the funds maintenance flag is left off afterwards.
		ApiProvider.Maintenance.setMaintenance("funds", true);
		assertTrue(ApiProvider.Maintenance.verifyMaintenance("funds"));
		ApiProvider.Maintenance.setMaintenance("funds", false);
		assertFalse(ApiProvider.Maintenance.verifyMaintenance("funds"));
	}

	@Test
	public void initWithoutRegisterFails() throws Exception {
		ServletConfig config = new ServletConfig() {
			public String getServletName() {
				return "base";
			}

			public ServletContext getServletContext() {
				return null;
			}

			public String getInitParameter(String name) {
				// Only appName has a value; register yields null, which init is expected to
				// reject.
				return "appName".equals(name) ? "base-test" : null;
			}

			public Enumeration<String> getInitParameterNames() {
				return Collections.enumeration(Collections.singletonList("appName"));
			}
		};
		try {
			new BaseApplicationServlet().init(config);
			fail("init without register must fail");
		} catch (IllegalArgumentException expected) {
			// The expected text is part of the message Assert.notNull throws.
			assertTrue(expected.getMessage().contains("must not be null"));
		}
	}
}
