/*
 * Per-thread key/value store: each thread lazily gets its own HashMap, so a value bound on one
 * thread is invisible to others. Bindings stay until unbindResource removes them.
 */
package com.telratra.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 与当前线程绑定的资源，按key存取
 */
public abstract class ThreadLocalContext{

	/**
	 * initialValue means get never returns null, so each method can use the map directly.
	 */
	private static final ThreadLocal<Map<Object,Object>> resources = new ThreadLocal<Map<Object,Object>>(){
		@Override
		protected Map<Object,Object> initialValue(){
			return new HashMap<Object,Object>();
		}
	};

	/**
	 * 取当前线程中key对应的资源，没有时返回null
	 */
	public static Object getResource(Object key){
		return resources.get().get(key);
	}

	/**
	 * 在当前线程中绑定资源
	 */
	public static void bindResource(Object key,Object value){
		resources.get().put(key, value);
	}

	/**
	 * 解除当前线程中key的绑定，返回原来的资源
	 */
	public static Object unbindResource(Object key){
		return resources.get().remove(key);
	}
}
