// Replacement of the missing runtime: what holds components (a window or a panel).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
	/** The view group that new components are placed in. */
	ViewGroup getViewGroup();
}
