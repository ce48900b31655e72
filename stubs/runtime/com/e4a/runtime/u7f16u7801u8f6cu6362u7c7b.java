// Replacement of the missing runtime: 编码转换类 (URL coding, undoing JSON text escapes).
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {
	private u7f16u7801u8f6cu6362u7c7b() {
	}

	/** The %XX-decoded text; the text as given when it isn't valid URL coding. */
	public static String URL解码(String text, String charset) {
		try {
			return URLDecoder.decode(text, u8f6cu6362u64cdu4f5c.charset(charset));
		} catch (UnsupportedEncodingException | IllegalArgumentException e) {
			return text;
		}
	}

	/** %XX-encoded, spaces as %20. */
	public static String URL编码(String text, String charset) {
		try {
			return URLEncoder.encode(text, u8f6cu6362u64cdu4f5c.charset(charset)).replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/** Undoes the backslash-u-XXXX and backslash-slash escapes of JSON text. */
	public static String UCS2解码(String text) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\\' && i + 5 < text.length() && text.charAt(i + 1) == 'u' && hex(text.substring(i + 2, i + 6))) {
				b.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
				i += 5;
			} else if (c == '\\' && i + 1 < text.length() && text.charAt(i + 1) == '/') {
				b.append('/');
				i++;
			} else {
				b.append(c);
			}
		}
		return b.toString();
	}

	private static boolean hex(String s) {
		return s.matches("[0-9a-fA-F]{4}");
	}
}
