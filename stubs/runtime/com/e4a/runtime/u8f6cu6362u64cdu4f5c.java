// Replacement of the missing runtime: 转换操作 (text, number and byte conversions).
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** The whole number in the text (a decimal is truncated); 0 when there is none. */
	public static int 到整数(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			return (int) 到数值(text);
		}
	}

	public static double 到数值(String text) {
		try {
			return Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static String 整数到文本(int value) {
		return String.valueOf(value);
	}

	public static String 长整数到文本(long value) {
		return String.valueOf(value);
	}

	public static String 字节到文本(byte[] bytes, String charset) {
		try {
			return new String(bytes, charset(charset));
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static byte[] 文本到字节(String text, String charset) {
		try {
			return text.getBytes(charset(charset));
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/** "utf8" and the like, "" and null as "UTF-8"; any other name as it is. */
	public static String charset(String name) {
		return name == null || name.isEmpty() || name.replace("-", "").equalsIgnoreCase("utf8") ? "UTF-8" : name;
	}
}
