/*
 * Holds one process-wide BaseApplicationContext, which the servlet installs and starts and
 * ApiProvider reads beans from.
 */
package com.obveren.md.base.client;

import com.obveren.md.base.plugin.BaseApplicationContext;

public class BaseContextHolder {

    public static BaseApplicationContext applicationContext;

    /**
     * Only the first context is kept; later calls are silently ignored.
     */
    public static void setApplicationContext(BaseApplicationContext applicationContext) {
        if (BaseContextHolder.applicationContext == null) {
            BaseContextHolder.applicationContext = applicationContext;
        }
    }

    public static <T> T getBean(final Class<T> clazz) {
        checkApplicationContext();
        return applicationContext.getComponentContext().getBean(clazz);
    }

    public static void start() {
        checkApplicationContext();
        applicationContext.start();
    }

    /**
     * Guards getBean and start so that use before setup fails with a clear message.
     */
    private static void checkApplicationContext() {
        if (applicationContext == null) {
            throw new IllegalStateException("The applicationContext of Base has not been initialized");
        }
    }
}
