// Replacement of the missing runtime: a BASIC single value.
package com.e4a.runtime.variants;

public class SingleVariant extends Variant {
	private final float value;

	private SingleVariant(float value) {
		this.value = value;
	}

	public static SingleVariant getSingleVariant(float value) {
		return new SingleVariant(value);
	}

	@Override
	Number number() {
		return Double.valueOf(value);
	}

	@Override
	public String getString() {
		return DoubleVariant.text(value);
	}
}
