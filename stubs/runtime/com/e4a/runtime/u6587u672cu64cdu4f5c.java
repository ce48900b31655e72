// Replacement of the missing runtime: 文本操作 (text functions; positions are 0-based, separators literal).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The pieces between the separators, trailing empty pieces dropped; "" gives no piece. */
	public static String[] 分割文本(String text, String sep) {
		return text.isEmpty() ? new String[0] : text.split(Pattern.quote(sep));
	}

	/** Every text found between left and right. */
	public static String[] 取指定文本(String text, String left, String right) {
		List<String> found = new ArrayList<String>();
		int from = 0;
		while (true) {
			int i = text.indexOf(left, from);
			int j = i < 0 ? -1 : text.indexOf(right, i + left.length());
			if (j < 0) {
				return found.toArray(new String[0]);
			}
			found.add(text.substring(i + left.length(), j));
			from = j + right.length();
		}
	}

	/** The first text found between left and right, "" if none. */
	public static String 取指定文本2(String text, String left, String right) {
		int i = text.indexOf(left);
		int j = i < 0 ? -1 : text.indexOf(right, i + left.length());
		return j < 0 ? "" : text.substring(i + left.length(), j);
	}

	public static int 寻找文本(String text, String find, int start) {
		return text.indexOf(find, start);
	}

	public static int 倒找文本(String text, String find, int start) {
		return text.lastIndexOf(find, start);
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	public static String 取文本左边(String text, int n) {
		return text.substring(0, Math.max(0, Math.min(n, text.length())));
	}

	public static String 取文本右边(String text, int n) {
		return text.substring(text.length() - Math.max(0, Math.min(n, text.length())));
	}

	public static String 子文本替换(String text, String old, String replacement) {
		return text.replace(old, replacement);
	}

	public static String 删首尾空(String text) {
		return text.trim();
	}

	public static String 到大写(String text) {
		return text.toUpperCase();
	}
}
