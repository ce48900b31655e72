// Replacement of the missing runtime: a BASIC text value.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	Number number() {
		return parse(value);
	}

	static Number parse(String text) {
		String t = text == null ? "" : text.trim();
		try {
			long l = Long.parseLong(t);
			return l == (int) l ? Integer.valueOf((int) l) : Long.valueOf(l);
		} catch (NumberFormatException e) {
			try {
				return t.isEmpty() || !Character.isDigit(t.charAt(t.length() - 1)) ? null : Double.valueOf(t);
			} catch (NumberFormatException e2) {
				return null;
			}
		}
	}

	@Override
	public String getString() {
		return value;
	}
}
