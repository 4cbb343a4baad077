/*
 * Triple-DES encryption and decryption of UTF-8 text, with the ciphertext carried as Base64. Both
 * directions build a fresh Cipher from the key through cipher, so no cipher state is shared
 * between calls. Security exceptions are wrapped in IllegalStateException, so callers see only
 * unchecked failures.
 */
package com.telratra.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

/**
 * 3DES加解密：DESede/ECB/PKCS5Padding，UTF-8，密文为Base64；密钥取UTF-8字节的前24位
 */
public abstract class Des3Utils{

	private static final String ALGORITHM = "DESede";

	private static final String TRANSFORMATION = "DESede/ECB/PKCS5Padding";

	/**
	 * 加密
	 */
	public static String encrypt(String text,String key){
		try{
			byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes(StandardCharsets.UTF_8));
			return Base64.getEncoder().encodeToString(encrypted);
		}catch(GeneralSecurityException e){
			throw new IllegalStateException("3DES encrypt failed", e);
		}
	}

	/**
	 * 解密
	 */
	public static String decrypt(String text,String key){
		try{
			// Input that is not valid Base64 fails in the decoder with IllegalArgumentException,
			// not the wrapped IllegalStateException.
			byte[] decrypted = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(text));
			return new String(decrypted, StandardCharsets.UTF_8);
		}catch(GeneralSecurityException e){
			throw new IllegalStateException("3DES decrypt failed", e);
		}
	}

	private static Cipher cipher(int mode,String key) throws GeneralSecurityException{
		SecretKeyFactory factory = SecretKeyFactory.getInstance(ALGORITHM);
		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		// DESedeKeySpec reads the first 24 bytes of the key's UTF-8 encoding and throws
		// InvalidKeyException when there are fewer, which surfaces as IllegalStateException; bytes
		// after the 24th are ignored.
		cipher.init(mode, factory.generateSecret(new DESedeKeySpec(key.getBytes(StandardCharsets.UTF_8))));
		return cipher;
	}
}
