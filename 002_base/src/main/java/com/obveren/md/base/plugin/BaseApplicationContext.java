/*
 * Binds the Dubbo application context base to BaseConfiguration; the second constructor also takes
 * Spring config locations and declares BeansException.
 */
package com.obveren.md.base.plugin;

import com.obveren.md.base.client.BaseConfiguration;
import com.telratra.client.TxAbstractDubboApplicationContext;

import org.springframework.beans.BeansException;

public class BaseApplicationContext extends TxAbstractDubboApplicationContext<BaseConfiguration> {
    public BaseApplicationContext(BaseConfiguration configuration) {
        super(configuration);
    }

    public BaseApplicationContext(BaseConfiguration configuration, String... configLocations) throws BeansException {
        super(configuration, configLocations);
    }
}
