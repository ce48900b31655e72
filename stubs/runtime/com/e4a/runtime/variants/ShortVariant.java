// Replacement of the missing runtime: a BASIC short value.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
	private final short value;

	private ShortVariant(short value) {
		this.value = value;
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}

	@Override
	Number number() {
		return Integer.valueOf(value);
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}
}
