/*
 * Starts the logging client in a servlet container: init reads the appName and register
 * parameters, builds the configuration and context with the consumer bean XML, registers the
 * context in LoggingContextHolder, then starts it.
 */
package com.obveren.md.logging.plugin;

import com.obveren.md.logging.client.LoggingConfiguration;
import com.obveren.md.logging.client.LoggingContextHolder;
import com.telratra.util.Assert;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class LoggingApplicationServlet extends HttpServlet {

    private static final long serialVersionUID = -6209592184891811190L;

    private String appName;

    private String register;

    @Override
    public void init(ServletConfig config) throws ServletException {
        this.appName = config.getInitParameter("appName");
        this.register = config.getInitParameter("register");
        Assert.notNull(appName);
        Assert.notNull(register);
        LoggingConfiguration loggingConfiguration = new LoggingConfiguration(appName, register);
        // Registration must come before start, because start reads the holder's context; if a
        // context was already set, this new one is dropped and the earlier one is started instead.
        LoggingContextHolder.setApplicationContext(new LoggingApplicationContext(
                loggingConfiguration, "classpath*:config/dubbo-logging-consumer-beans.xml"));
        LoggingContextHolder.start();
    }

}
