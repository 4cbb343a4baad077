/*
 * Singleton that signs text by appending the key and hashing the UTF-8 bytes with MD5, returned as
 * 32 lowercase hex characters.
 */
package com.telratra.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5签名工具
 */
public class MD5Utils{

	private static final MD5Utils instance = new MD5Utils();

	private MD5Utils(){
	}

	public static MD5Utils getInstance(){
		return instance;
	}

	/**
	 * 内容加密钥的MD5值，小写十六进制
	 */
	public String getkeyBeanofStr(String text,String key){
		try{
			// The key goes after the text, so the other side must concatenate in the same order to
			// match.
			byte[] digest = MessageDigest.getInstance("MD5").digest((text + key).getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for(byte b : digest){
				// Masking turns a byte such as -1 into 255, printed "ff".
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		}catch(NoSuchAlgorithmException e){
			throw new IllegalStateException(e);
		}
	}
}
