/*
 * Specializes the inherited application context base for LoggingConfiguration; one constructor
 * takes only the configuration, the other also Spring bean definition locations, such as the XML
 * path the servlet passes.
 */
package com.obveren.md.logging.plugin;

import com.obveren.md.logging.client.LoggingConfiguration;
import com.telratra.client.TxAbstractDubboApplicationContext;

import org.springframework.beans.BeansException;

public class LoggingApplicationContext extends TxAbstractDubboApplicationContext<LoggingConfiguration> {

    public LoggingApplicationContext(LoggingConfiguration config) {
        super(config);
    }

    public LoggingApplicationContext(LoggingConfiguration config, String... configLocations) throws BeansException {
        super(config, configLocations);
    }

    
    
}
