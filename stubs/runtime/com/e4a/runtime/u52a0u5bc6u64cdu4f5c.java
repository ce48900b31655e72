// Replacement of the missing runtime: 加密操作. BASE64 and MD5 for real; RC4解密 and DES解密 decode nothing and
// answer "" (the app's hidden strings stay hidden).
package com.e4a.runtime;

import android.util.Base64;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	public static String BASE64编码(byte[] bytes) {
		return Base64.encodeToString(bytes, Base64.NO_WRAP);
	}

	/** The decoded bytes; none when the text isn't BASE64. */
	public static byte[] BASE64解码(String text) {
		try {
			return Base64.decode(text, Base64.DEFAULT);
		} catch (IllegalArgumentException e) {
			return new byte[0];
		}
	}

	/** Lower-case hex MD5. */
	public static String 取MD5值(byte[] bytes) {
		try {
			StringBuilder b = new StringBuilder();
			for (byte x : MessageDigest.getInstance("MD5").digest(bytes)) {
				b.append(String.format("%02x", x));
			}
			return b.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Decodes nothing: "". */
	public static String RC4解密(String hexCipher, String key) {
		return "";
	}

	/** Decodes nothing: "". */
	public static String DES解密(String base64Cipher, String key) {
		return "";
	}
}
