// Replacement of the missing runtime: a BASIC long value.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
	private final long value;

	private LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}

	@Override
	Number number() {
		return Long.valueOf(value);
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}
}
