/*
 * Turns integer codes for platform status, platform type, account type and account status into
 * Chinese display labels. Four public static HashMaps are filled by static initializers when the
 * class loads, and getValue and contains look a code up in whichever map is passed. The maps stay
 * mutable, so an entry any caller puts is seen by every later lookup.
 */
package com.obveren.md.funds;

import com.obveren.md.common.Cst;

import java.util.HashMap;
import java.util.Map;

public class FundsCstConvertor {
	static public Map<Integer, String> platfStatus = new HashMap<Integer, String>();
	static {
		platfStatus.put(Cst.Number.ONE, "启用");
		platfStatus.put(Cst.Number.TWO, "停用");
	}
	static public Map<Integer, String> platfType = new HashMap<Integer, String>();
	static {
		platfType.put(Cst.Number.ONE, "自有功能");
		platfType.put(Cst.Number.TWO, "APP产品");
	}
	static public Map<Integer, String> acctType = new HashMap<Integer, String>();
	static {
		acctType.put(Cst.Number.ONE, "公有账户");
		acctType.put(Cst.Number.TWO, "公司账户");
		acctType.put(Cst.Number.THREE, "个人账户");
	}
	static public Map<Integer, String> acctStatus = new HashMap<Integer, String>();
	static {
		acctStatus.put(Cst.Number.ONE, "启用");
		acctStatus.put(Cst.Number.TWO, "冻结");
		acctStatus.put(Cst.Number.THREE, "注销");
	}
	
	/**
	 * A null map yields "", but a code missing from a non-null map yields null, so callers must
	 * handle both. For example, getValue(acctStatus, Cst.Number.TWO) returns "冻结".
	 */
	public static String getValue(Map<Integer, String> map, Integer status) {
		if (map == null) {return "";}
		return map.get(status);
	}
	/**
	 * Returns false for a null map. HashMap allows a null key, so a null status returns false
	 * unless a null key was put.
	 */
	public static boolean contains(Map<Integer, String> map, Integer status) {
		if (map == null) {return false;}
		return map.containsKey(status);
	}
}
