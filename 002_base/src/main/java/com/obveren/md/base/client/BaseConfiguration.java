/*
 * Passes an application name and registry address unchanged to the Dubbo application
 * configuration.
 */
package com.obveren.md.base.client;

import com.telratra.client.TxDubboApplicationConfiguration;

public class BaseConfiguration extends TxDubboApplicationConfiguration {
    public BaseConfiguration(String appName, String register) {
        super(appName, register);
    }
}
