// Replacement of the missing runtime: 数组操作 (the length of an array).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	/** The number of members; 0 for an array never made. */
	public static int 取数组成员数(ArrayVariant array) {
		Object value = array.getObject();
		return value == null ? 0 : Array.getLength(value);
	}
}
