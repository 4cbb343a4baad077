/*
 * Multiplies doubles through their decimal strings, so 0.1 times 3 gives 0.3, not
 * 0.30000000000000004.
 */
package com.telratra.util;

import java.math.BigDecimal;

/**
 * 精确的十进制运算
 */
public abstract class ArithUtils{

	/**
	 * 精确乘法
	 */
	public static double mul(double v1,double v2){
		return new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2))).doubleValue();
	}
}
