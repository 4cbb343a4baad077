/*
 * Converts objects to and from JSON with one shared Gson that leaves HTML characters such as < and
 * & unescaped, and reads single top-level values.
 */
package com.telratra.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * JSON转换工具，字段名即JSON的key
 */
public abstract class JSONUtils{

	private static final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

	/**
	 * 对象转JSON
	 */
	public static String toJson(Object object){
		return gson.toJson(object);
	}

	/**
	 * JSON转对象
	 */
	public static <T> T toBean(String json,Class<T> clazz){
		return gson.fromJson(json, clazz);
	}

	/**
	 * 取JSON对象中key的值，不存在时返回null
	 */
	public static String getValue(String json,String key){
		// The input must be a JSON object, or getAsJsonObject throws. For {"a":1,"b":{"c":2}}, key
		// a gives "1" and key b gives the text {"c":2}.
		JsonElement value = JsonParser.parseString(json).getAsJsonObject().get(key);
		if(value == null || value.isJsonNull()){
			return null;
		}
		return value.isJsonPrimitive() ? value.getAsString() : value.toString();
	}
}
