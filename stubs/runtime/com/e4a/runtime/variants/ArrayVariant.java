// Replacement of the missing runtime: a BASIC array value.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
	private final Object value;

	private ArrayVariant(Object value) {
		this.value = value;
	}

	public static ArrayVariant getArrayVariant(Object value) {
		return new ArrayVariant(value);
	}

	@Override
	Number number() {
		return null;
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
