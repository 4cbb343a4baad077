/*
 * Argument checks that throw IllegalArgumentException; notNull's message ends with "must not be
 * null".
 */
package com.telratra.util;

/**
 * 断言工具，断言失败时抛出IllegalArgumentException
 */
public abstract class Assert{

	/**
	 * 断言对象不为空
	 */
	public static void notNull(Object object){
		if(object == null){
			throw new IllegalArgumentException("[Assertion failed] - this argument is required; it must not be null");
		}
	}
}
