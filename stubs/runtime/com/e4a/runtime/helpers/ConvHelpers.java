// Replacement of the missing runtime: text to number conversions of the generated code.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int string2integer(String text) {
		return u8f6cu6362u64cdu4f5c.到整数(text);
	}

	public static long string2long(String text) {
		try {
			return Long.parseLong(text.trim());
		} catch (RuntimeException e) {
			return (long) u8f6cu6362u64cdu4f5c.到数值(text);
		}
	}
}
