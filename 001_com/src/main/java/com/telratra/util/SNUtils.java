/*
 * Builds serial-number parts: a 14-character yyyyMMddHHmmss time string and a run of random digits
 * drawn from one shared SecureRandom.
 */
package com.telratra.util;

import java.security.SecureRandom;
import java.util.Date;

/**
 * 编号工具：时间部分加随机数部分
 */
public abstract class SNUtils{

	private static final String TIME_PATTERN = "yyyyMMddHHmmss";

	private static final SecureRandom random = new SecureRandom();

	/**
	 * 日期的时间部分(yyyyMMddHHmmss)，日期为null时取当前时间
	 */
	public static String getTime(Date date){
		return DateUtils.formatDate(date == null ? new Date() : date, TIME_PATTERN);
	}

	/**
	 * 当前时间(yyyyMMddHHmmss)
	 */
	public static String getTime(){
		return getTime(null);
	}

	/**
	 * n位随机数字
	 */
	public static String getRandom(int n){
		StringBuilder sb = new StringBuilder();
		// Each position is an independent digit from 0 to 9, so leading zeros are kept; n of 0 or
		// less gives an empty string.
		for(int i=0;i<n;i++){
			sb.append(random.nextInt(10));
		}
		return sb.toString();
	}
}
