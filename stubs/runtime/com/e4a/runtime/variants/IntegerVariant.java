// Replacement of the missing runtime: a BASIC integer value.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
	private final int value;

	private IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	@Override
	Number number() {
		return Integer.valueOf(value);
	}

	@Override
	public IntegerVariant sub(Variant v) {
		return getIntegerVariant(value - v.getInteger());
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}
}
