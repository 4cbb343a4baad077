/*
 * Passes the application name and registry address unchanged to the inherited configuration
 * constructor.
 */
package com.obveren.md.logging.client;

import com.telratra.client.TxDubboApplicationConfiguration;

public class LoggingConfiguration extends TxDubboApplicationConfiguration{


    public LoggingConfiguration(String appName, String register) {
        super(appName, register);
    }
    
    
}
