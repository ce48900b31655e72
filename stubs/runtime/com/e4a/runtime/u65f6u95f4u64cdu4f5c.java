// Replacement of the missing runtime: 时间操作 (clock texts, Unix timestamps, the time since boot).
package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.helpers.ConvHelpers;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** 2: Unix seconds as text; otherwise milliseconds. */
	public static String 取现行时间戳(int kind) {
		long ms = System.currentTimeMillis();
		return String.valueOf(kind == 2 ? ms / 1000 : ms);
	}

	/** "yyyy" + sep + "MM" + sep + "dd". */
	public static String 取现行日期文本(String sep) {
		String t = now("yyyyMMdd");
		return t.substring(0, 4) + sep + t.substring(4, 6) + sep + t.substring(6);
	}

	/** "HH" + sep + "mm" + sep + "ss". */
	public static String 取现行时间文本(String sep) {
		String t = now("HHmmss");
		return t.substring(0, 2) + sep + t.substring(2, 4) + sep + t.substring(4);
	}

	private static String now(String pattern) {
		return new SimpleDateFormat(pattern, Locale.US).format(new Date());
	}

	/** Unix seconds (text) as "yyyy-MM-dd HH:mm:ss". */
	public static String 时间戳到时间文本(String seconds) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
				.format(new Date(ConvHelpers.string2long(seconds) * 1000));
	}

	/** Milliseconds since boot (monotonic). */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}
}
