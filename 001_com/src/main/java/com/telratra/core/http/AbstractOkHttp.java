/*
 * Sends HTTP form posts through one shared OkHttp client and turns the last response into a typed
 * result. A subclass implements send, calls post to build the body from the request bean's
 * getters, then reads isSuccessful and getMsg. status and body live on the instance, so each post
 * overwrites what the previous one left, and an I/O failure leaves status 0 and body null.
 */
package com.telratra.core.http;

import com.telratra.util.JSONUtils;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 基于OkHttp的HTTP客户端：子类在send中准备请求，post发出表单请求，
 * isSuccessful和getMsg给出最后一次请求的结果
 */
public abstract class AbstractOkHttp<Req,Res> implements Serializable{

	private static final long serialVersionUID = 5349087617341541231L;

	/**
	 * Shared by every instance and subclass; connect timeout 10 seconds, read timeout 30 seconds.
	 */
	private static final OkHttpClient httpClient = new OkHttpClient.Builder()
			.connectTimeout(10, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();

	/**
	 * 最后一次请求的HTTP状态，请求未完成时为0
	 */
	private int status;

	/**
	 * 最后一次请求的返回内容
	 */
	private String body;

	public abstract Res send(Req req,Map<String,String> headerMap) throws Exception;

	/**
	 * 以name=value&...的形式POST请求对象的字符串和数字属性，值按原样发送
	 */
	protected void post(String url,Map<String,String> headerMap,String contentType,Req req) throws Exception{
		StringBuilder content = new StringBuilder();
		// The class property also has a getter, but its value is a Class, so the type check below
		// drops it. A bean whose getName returns "a" and getAge returns 3 yields name=a and age=3
		// joined by &, in the order the introspector lists them.
		for(PropertyDescriptor property : Introspector.getBeanInfo(req.getClass()).getPropertyDescriptors()){
			if(property.getReadMethod() == null){
				continue;
			}
			Object value = property.getReadMethod().invoke(req);
			// Null values, booleans, dates and nested objects are left out entirely rather than
			// sent empty.
			if(value instanceof String || value instanceof Number){
				if(content.length() > 0){
					content.append('&');
				}
				content.append(property.getName()).append('=').append(value);
			}
		}
		Request.Builder builder = new Request.Builder().url(url)
				.post(RequestBody.create(MediaType.parse(contentType), content.toString()));
		if(headerMap != null){
			for(Map.Entry<String,String> header : headerMap.entrySet()){
				builder.header(header.getKey(), header.getValue());
			}
		}
		// Reset first so a call that throws IOException reports status 0 and a null body instead
		// of the previous response.
		status = 0;
		body = null;
		try(Response response = httpClient.newCall(builder.build()).execute()){
			status = response.code();
			// The body is read for every status, so the text of a 4xx or 5xx response is still
			// kept for getMsg.
			body = response.body().string();
		}catch(IOException e){
			// IOException is printed, not rethrown; callers notice it only through isSuccessful
			// returning false. Other exceptions still propagate.
			System.err.println("POST " + url + " failed: " + e);
		}
	}

	/**
	 * 最后一次请求是否成功(HTTP 2xx)
	 */
	public boolean isSuccessful(){
		return status >= 200 && status < 300;
	}

	/**
	 * 最后一次请求的返回内容转为返回对象
	 */
	@SuppressWarnings("unchecked")
	public Res getMsg(){
		// Works only when the runtime class directly extends AbstractOkHttp with concrete type
		// arguments; index 1 is Res. A null body gives a null result.
		ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
		return JSONUtils.toBean(body, (Class<Res>) type.getActualTypeArguments()[1]);
	}
}
