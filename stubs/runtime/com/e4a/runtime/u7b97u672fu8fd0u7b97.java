// Replacement of the missing runtime: 算术运算 (whole part, absolute value, random numbers, rounding).
package com.e4a.runtime;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
	private static final Random RANDOM = new Random();

	private u7b97u672fu8fd0u7b97() {
	}

	/** The value with its fraction cut off. */
	public static long 取整(Variant value) {
		return value.getLong();
	}

	public static Variant 取绝对值(Variant value) {
		Variant zero = IntegerVariant.getIntegerVariant(0);
		return value.cmp(zero) < 0 ? zero.sub(value) : value;
	}

	/** A random whole number from lo to hi, both included. */
	public static int 取随机数(int lo, int hi) {
		return lo + RANDOM.nextInt(hi - lo + 1);
	}

	/** The value rounded half up to that many decimals. */
	public static double 四舍五入(double value, int digits) {
		if (Double.isNaN(value) || Double.isInfinite(value)) {
			return value;
		}
		return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
	}
}
