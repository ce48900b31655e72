// Replacement of the missing runtime: a BASIC value of any type, with BASIC arithmetic and comparison.
package com.e4a.runtime.variants;

public abstract class Variant {
	/** The value as a Java number (Integer, Long or Double), or null for text that holds no number. */
	abstract Number number();

	public abstract String getString();

	public Object getObject() {
		return getString();
	}

	public int getInteger() {
		return (int) getLong();
	}

	public long getLong() {
		Number n = number();
		return n == null ? 0 : n.longValue();
	}

	public double getDouble() {
		Number n = number();
		return n == null ? 0 : n.doubleValue();
	}

	public float getSingle() {
		return (float) getDouble();
	}

	static Variant of(Number a, Number b, long l, double d) {
		if (a instanceof Double || b instanceof Double) {
			return DoubleVariant.getDoubleVariant(d);
		}
		if (a instanceof Long || b instanceof Long || l != (int) l) {
			return LongVariant.getLongVariant(l);
		}
		return IntegerVariant.getIntegerVariant((int) l);
	}

	private Number num() {
		Number n = number();
		return n == null ? Integer.valueOf(0) : n;
	}

	public Variant add(Variant v) {
		Number a = num(), b = v.num();
		return of(a, b, a.longValue() + b.longValue(), a.doubleValue() + b.doubleValue());
	}

	public Variant sub(Variant v) {
		Number a = num(), b = v.num();
		return of(a, b, a.longValue() - b.longValue(), a.doubleValue() - b.doubleValue());
	}

	public Variant mul(Variant v) {
		Number a = num(), b = v.num();
		return of(a, b, a.longValue() * b.longValue(), a.doubleValue() * b.doubleValue());
	}

	/** Whole division; a zero divisor gives 0. */
	public Variant idiv(Variant v) {
		long d = v.getLong();
		return of(0, 0, d == 0 ? 0 : getLong() / d, 0);
	}

	/** The sign of this minus v: numeric when both hold numbers, else a text comparison. */
	public int cmp(Variant v) {
		Number a = number(), b = v.number();
		if (a != null && b != null) {
			return Double.compare(a.doubleValue(), b.doubleValue());
		}
		return Integer.signum(getString().compareTo(v.getString()));
	}
}
