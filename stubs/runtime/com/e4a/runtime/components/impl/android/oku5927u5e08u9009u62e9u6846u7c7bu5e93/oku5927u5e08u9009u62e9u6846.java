// Replacement of the missing runtime: ok大师选择框, a list dialog whose items may hold HTML.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
	/**
	 * Shows the items; a choice fires 选择框被单击(index, 0, the item as given, extra1, extra2), the cancel
	 * button nothing.
	 */
	void 弹出选择框(int style, String[] items, String cancel, String extra1, String extra2);
}
