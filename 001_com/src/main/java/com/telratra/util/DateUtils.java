/*
 * Formats a date by pattern with a new SimpleDateFormat per call, so concurrent callers never
 * share a formatter.
 */
package com.telratra.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public abstract class DateUtils{

	/**
	 * 按格式输出日期
	 */
	public static String formatDate(Date date,String pattern){
		return new SimpleDateFormat(pattern).format(date);
	}
}
