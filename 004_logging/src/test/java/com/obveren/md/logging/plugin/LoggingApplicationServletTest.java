/*
 * Starts a test registry, registers services with it, and runs a Jetty server hosting the logging
 * servlet. The tests then call the logging API to check a message template's life cycle and the
 * paging of operation logs. Setup runs once for the class, and shutdown stops the server, services
 * and registry in the reverse of their start order.
 */
package com.obveren.md.logging.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obveren.md.logging.api.LoggingApiProvider;
import com.obveren.md.logging.msg.model.MsgTemplateDO;
import com.obveren.md.logging.sys.model.OperationLogDO;
import com.obveren.md.stubs.StubsLauncher;
import com.telratra.core.jdbc.PageRequest;

import org.apache.curator.test.TestingServer;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoggingApplicationServletTest {

	private static TestingServer registry;
	private static DubboBootstrap services;
	private static Server server;

	@BeforeClass
	public static void startServletAgainstStandIn() throws Exception {
		registry = StubsLauncher.startRegistry(-1);
		services = StubsLauncher.startServices(StubsLauncher.register(registry), -1, 3);
		server = new Server(0);
		ServletContextHandler handler = new ServletContextHandler();
		ServletHolder holder = new ServletHolder(LoggingApplicationServlet.class);
		holder.setInitParameter("appName", "logging-test");
		holder.setInitParameter("register", StubsLauncher.register(registry));
		// Init order 1 makes the container load the servlet at startup. Its init, given the app
		// name and registry address, therefore runs during server.start, before any test calls the
		// API.
		holder.setInitOrder(1);
		handler.addServlet(holder, "/logging");
		server.setHandler(handler);
		server.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
		services.stop();
		registry.close();
	}

	@Test
	public void templateRoundTrip() {
		MsgTemplateDO template = new MsgTemplateDO();
		template.setTemplCode("T1");
		template.setTemplContent("hello");
		assertTrue(LoggingApiProvider.MsgTemplate.addMsgTemplate(template));
		// A second add with the same template code returns false, so codes must be unique.
		assertFalse(LoggingApiProvider.MsgTemplate.addMsgTemplate(template));
		template.setTemplContent("bye");
		assertTrue(LoggingApiProvider.MsgTemplate.modifyMsgTemplate(template));
		// The lookup by code returns the modified content, and after the delete it returns null.
		assertEquals("bye", LoggingApiProvider.MsgTemplate.getMsgTemplateByCode("T1").getTemplContent());
		assertTrue(LoggingApiProvider.MsgTemplate.deleteMsgTemplate("T1"));
		assertNull(LoggingApiProvider.MsgTemplate.getMsgTemplateByCode("T1"));
	}

	@Test
	public void pageOfRecords() {
		for (String user : new String[] { "a", "b", "a", "a" }) {
			OperationLogDO log = new OperationLogDO();
			log.setUserId(user);
			log.setOperation("login");
			assertTrue(LoggingApiProvider.OperationLog.addOperationLog(log));
		}
		OperationLogDO example = new OperationLogDO();
		example.setUserId("a");
		PageRequest<OperationLogDO> page = LoggingApiProvider.OperationLog.queryOperationLogsByPage(example,
				new PageRequest<OperationLogDO>(2, 2));
		assertEquals(3, page.getTotalCount());
		assertEquals(1, page.getResults().size());
		assertEquals(Long.valueOf(4), page.getResults().get(0).getId());
		// Id 2 is the second record added, the only one for user b.
		assertEquals("b", LoggingApiProvider.OperationLog.getOperationLog(2L).getUserId());
	}
}
