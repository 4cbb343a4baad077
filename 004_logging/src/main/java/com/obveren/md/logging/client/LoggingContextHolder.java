/*
 * Keeps one process-wide logging application context, used to look up service beans and to start
 * the client; both calls fail fast when it is unset.
 */
package com.obveren.md.logging.client;

import com.obveren.md.logging.plugin.LoggingApplicationContext;

public class LoggingContextHolder {

	public static LoggingApplicationContext applicationContext;

	public static void setApplicationContext(LoggingApplicationContext applicationContext) {
		// Only the first non-null context is kept; later calls are ignored, so a second
		// initialization cannot replace it.
		if (LoggingContextHolder.applicationContext == null) {
			LoggingContextHolder.applicationContext = applicationContext;
		}
	}

	/**
	 * 获取Dubbo服务
	 *
	 * @param clazz 服务接口类型
	 * @param <T> 服务接口类
	 * @return 服务实例
	 */
	public static<T>T getBean(Class<T> clazz) {
		checkApplicationContext();
		return applicationContext.getComponentContext().getBean(clazz);
	}

	/**
	 * 启动客户端
	 */
	public static void start() {
		checkApplicationContext();
		applicationContext.start();
	}

	/**
	 * Shared guard that turns a missing context into a clear IllegalStateException.
	 */
	private static void checkApplicationContext() {
		if (applicationContext == null) {
			throw new IllegalStateException("The applicationContext of Logging has not been initialized");
		}
	}
}
