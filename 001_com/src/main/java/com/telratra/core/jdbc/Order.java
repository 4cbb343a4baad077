/*
 * Holds one sort key, a field name paired with a direction, and renders it as text such as "name
 * asc". The nested Direction enum converts between its constants and lowercase text, reading input
 * case-insensitively.
 */
package com.telratra.core.jdbc;

import java.io.Serializable;
import java.util.Locale;

/**
 * 排序
 */
public class Order implements Serializable{
	
	private static final long serialVersionUID = -701022186231291813L;

	private String filedName;
	
	private Direction direction;
	
	public Order(String filedName,Direction direction){
		this.filedName = filedName;
		this.direction = direction;
	}
	
	public String getFiledName() {
		return filedName;
	}
	
	public void setFiledName(String filedName) {
		this.filedName = filedName;
	}

	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction direction) {
		this.direction = direction;
	}

	/**
	 * 排序类型
	 */
	public static enum Direction{
		ASC,DESC;
		
		public static String toString(Direction direction){
			// String.valueOf turns a null direction into "null" instead of throwing.
			return String.valueOf(direction).toLowerCase(Locale.CHINA);
		}
		
		// Unknown or null values fall back to ASC
		public static Direction fromString(String value){
			try{
				// Input is upper-cased first, so "desc" and "Desc" both map to DESC.
				return Direction.valueOf(value.toUpperCase(Locale.CHINA));
			}catch(Exception e){
				return ASC;
			}
		}
		
	}

	@Override
	public String toString() {
		// For example, new Order("age", Direction.DESC) yields "age desc".
		return new StringBuffer(filedName +" ").append(Direction.toString(direction)).toString();
	}
	
	
	
}
