// Replacement of the missing runtime: a BASIC byte value.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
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
