package com.telratra.core;

/**
 * 数据库类型
 */
public final class DBType{	
	
	/**
	 * MySQL
	 */
	public static final String MYSQL = "MySQL";
	
	/**
	 * Oracle
	 */
	public static final String ORACLE = "Oracle";
	
	/**
	 * DB2
	 */
	public static final String DB2 = "DB2";
}
