// Replacement of the missing runtime: a BASIC object value.
package com.e4a.runtime.variants;

public class ObjectVariant extends Variant {
	private final Object value;

	private ObjectVariant(Object value) {
		this.value = value;
	}

	public static ObjectVariant getObjectVariant(Object value) {
		return new ObjectVariant(value);
	}

	@Override
	Number number() {
		return value instanceof Number ? (Number) value : null;
	}

	@Override
	public Object getObject() {
		return value;
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}
}
