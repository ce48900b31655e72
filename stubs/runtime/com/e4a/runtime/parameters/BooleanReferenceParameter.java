// Replacement of the missing runtime: a boolean passed by reference to an event handler or a dialog.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
