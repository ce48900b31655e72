// Replacement of the missing runtime: a BASIC double value.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	Number number() {
		return Double.valueOf(value);
	}

	@Override
	public String getString() {
		return text(value);
	}

	/** A whole number without ".0", else Java's shortest text. */
	static String text(double d) {
		return d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d);
	}
}
