/*
 * Boots the Base context when the servlet initializes: it reads two init parameters, builds the
 * configuration, installs a context loaded from the consumer beans XML, and starts it.
 */
package com.obveren.md.base.plugin;

import com.obveren.md.base.client.BaseConfiguration;
import com.obveren.md.base.client.BaseContextHolder;
import com.telratra.util.Assert;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class BaseApplicationServlet extends HttpServlet {
    private static final long serialVersionUID = -6209592184891811190L;
    private String appName;
    private String register;

    @Override
    public void init(ServletConfig config) throws ServletException {
        appName = config.getInitParameter("appName");
        register = config.getInitParameter("register");

        // Both parameters are required, so a missing one stops setup before any context is built.
        Assert.notNull(appName);
        Assert.notNull(register);

        BaseConfiguration configuration = new BaseConfiguration(appName, register);

        // If a context already exists, this one is dropped, and start() runs on the existing one.
        BaseContextHolder.setApplicationContext(new BaseApplicationContext(
                configuration,
                "classpath*:config/dubbo-base-consumer-beans.xml"
        ));

        BaseContextHolder.start();
    }
}
