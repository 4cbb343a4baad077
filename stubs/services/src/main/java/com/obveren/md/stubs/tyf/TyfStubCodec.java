/*
 * Stand-in (stubs/) helper for TyfGatewayStub: the gateway side of the Tyf wire format, written
 * here with the JDK's own javax.crypto and MessageDigest (not the project's utils): 3DES
 * (DESede/ECB/PKCS5Padding, UTF-8 text, standard Base64), lowercase hex MD5, and form bodies.
 */
package com.obveren.md.stubs.tyf;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

final class TyfStubCodec {

	private static final char[] HEX = "0123456789abcdef".toCharArray();

	private TyfStubCodec() {
	}

	/** 3DES-encrypts UTF-8 text; answers standard Base64 (not URL-encoded). */
	static String encrypt(String text, String key) throws GeneralSecurityException {
		byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(out);
	}

	/** Reverses encrypt; throws on text that is not Base64 or not a ciphertext of this key. */
	static String decrypt(String base64, String key) throws GeneralSecurityException {
		if (base64 == null || base64.length() == 0) {
			throw new GeneralSecurityException("empty ciphertext");
		}
		byte[] in;
		try {
			// a '+' that reached us un-encoded was turned into a space by the form decoding
			in = Base64.getDecoder().decode(base64.replace(' ', '+'));
		} catch (IllegalArgumentException e) {
			throw new GeneralSecurityException("not Base64", e);
		}
		return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(in), StandardCharsets.UTF_8);
	}

	private static Cipher cipher(int mode, String key) throws GeneralSecurityException {
		// DESedeKeySpec takes the first 24 bytes of the key
		DESedeKeySpec spec = new DESedeKeySpec(key.getBytes(StandardCharsets.UTF_8));
		Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
		cipher.init(mode, SecretKeyFactory.getInstance("DESede").generateSecret(spec));
		return cipher;
	}

	/** Lowercase hex MD5 of the UTF-8 bytes of text. */
	static String md5Hex(String text) {
		byte[] digest;
		try {
			digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException("MD5 not available", e);
		}
		char[] out = new char[digest.length * 2];
		for (int i = 0; i < digest.length; i++) {
			out[i * 2] = HEX[(digest[i] >> 4) & 0x0f];
			out[i * 2 + 1] = HEX[digest[i] & 0x0f];
		}
		return new String(out);
	}

	/** Splits name=value&name=value on '&' and the first '=', URL-decoding names and values. */
	static Map<String, String> parseForm(String body) {
		Map<String, String> form = new HashMap<String, String>();
		if (body == null) {
			return form;
		}
		String[] pairs = body.split("&");
		for (int i = 0; i < pairs.length; i++) {
			int eq = pairs[i].indexOf('=');
			if (eq > 0) {
				form.put(urlDecode(pairs[i].substring(0, eq)).trim(), urlDecode(pairs[i].substring(eq + 1)));
			}
		}
		return form;
	}

	private static String urlDecode(String text) {
		try {
			return URLDecoder.decode(text, StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			// a raw value with a stray '%': keep it as it stands
			return text;
		}
	}
}
