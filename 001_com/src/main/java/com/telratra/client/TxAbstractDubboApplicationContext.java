/*
 * Builds a Spring XML context for Dubbo references whose application name and registry address
 * come from a TxDubboApplicationConfiguration. The constructor only prepares the context and
 * installs the Dubbo settings as the highest-priority property source, so nothing connects until
 * start refreshes it. start gives each context its own Dubbo application model, which lets several
 * contexts live in one JVM without sharing Dubbo state. Callers must call start before using beans
 * from getComponentContext.
 */
package com.telratra.client;

import java.util.HashMap;
import java.util.Map;

import org.apache.dubbo.config.spring.context.DubboSpringInitContext;
import org.apache.dubbo.config.spring.context.DubboSpringInitCustomizer;
import org.apache.dubbo.config.spring.context.DubboSpringInitCustomizerHolder;
import org.apache.dubbo.rpc.model.ApplicationModel;
import org.apache.dubbo.rpc.model.FrameworkModel;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * Dubbo客户端上下文：由Spring配置文件中的dubbo:reference生成远程服务，
 * 应用名和注册中心地址取自配置对象；每个上下文有自己的Dubbo应用，可在同一JVM中并存
 */
public abstract class TxAbstractDubboApplicationContext<C extends TxDubboApplicationConfiguration>{

	/**
	 * Created unrefreshed so the property source below is in place before any bean reads the Dubbo
	 * settings.
	 */
	private final ClassPathXmlApplicationContext componentContext;

	public TxAbstractDubboApplicationContext(C configuration){
		this(configuration, new String[0]);
	}

	public TxAbstractDubboApplicationContext(C configuration,String... configLocations) throws BeansException{
		this.componentContext = new ClassPathXmlApplicationContext(configLocations, false);
		Map<String,Object> properties = new HashMap<String,Object>();
		properties.put("dubbo.application.name", configuration.getAppName());
		properties.put("dubbo.registry.address", configuration.getRegister());
		// 客户端不开QoS端口、不注册自身，注册中心只作注册用
		properties.put("dubbo.application.qos-enable", "false");
		properties.put("dubbo.application.register-consumer", "false");
		properties.put("dubbo.registry.use-as-config-center", "false");
		properties.put("dubbo.registry.use-as-metadata-center", "false");
		// addFirst ranks these values ahead of system properties and environment variables, so a
		// JVM-wide dubbo setting cannot override this context's name or registry.
		componentContext.getEnvironment().getPropertySources().addFirst(
				new MapPropertySource(configuration.getAppName() + "-dubbo", properties));
	}

	/**
	 * 持有远程服务的Spring上下文
	 */
	public ApplicationContext getComponentContext(){
		return componentContext;
	}

	/**
	 * 启动上下文，连接注册中心并生成远程服务引用；已启动时不再启动
	 */
	public synchronized void start(){
		// isActive turns true after a successful refresh, so a repeated call returns here;
		// synchronized keeps two threads from both passing this check.
		if(componentContext.isActive()){
			return;
		}
		// A new application under the default framework model on each start, so this context's
		// references are not mixed into another context's application.
		final ApplicationModel applicationModel = FrameworkModel.defaultModel().newApplication();
		// The customizer runs during refresh and points Dubbo's Spring initialisation at this
		// application's default module instead of a shared one.
		DubboSpringInitCustomizerHolder.get().addCustomizer(new DubboSpringInitCustomizer(){
			@Override
			public void customize(DubboSpringInitContext context){
				context.setModuleModel(applicationModel.getDefaultModule());
			}
		});
		try{
			componentContext.refresh();
		}finally{
			// Cleared in finally, even when refresh throws, so this customizer cannot apply to a
			// later context's refresh.
			DubboSpringInitCustomizerHolder.get().clearCustomizers();
		}
	}
}
