// Replacement of the missing runtime: 正则表达式 (java.util.regex, one current pattern and matcher).
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
	private static Pattern pattern;
	private static Matcher matcher;

	private u6b63u5219u8868u8fbeu5f0f() {
	}

	public static void 创建表达式(String regex, boolean caseSensitive, boolean multiLine) {
		pattern = Pattern.compile(regex, (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE) | (multiLine ? Pattern.MULTILINE : 0));
	}

	public static void 开始匹配(String text) {
		matcher = pattern.matcher(text);
	}

	public static boolean 匹配下一个() {
		return matcher.find();
	}

	/** The text of group n (1-based) of the current match, "" when it took no part. */
	public static String 取子匹配文本(int group) {
		String s = matcher.group(group);
		return s == null ? "" : s;
	}
}
