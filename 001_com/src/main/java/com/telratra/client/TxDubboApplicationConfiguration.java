/*
 * Immutable pair of Dubbo application name and registry address, fixed in the constructor and read
 * by the client context.
 */
package com.telratra.client;

/**
 * Dubbo客户端配置：应用名和注册中心地址
 */
public class TxDubboApplicationConfiguration{

	private String appName;

	private String register;

	public TxDubboApplicationConfiguration(String appName,String register){
		this.appName = appName;
		this.register = register;
	}

	public String getAppName(){
		return appName;
	}

	public String getRegister(){
		return register;
	}
}
