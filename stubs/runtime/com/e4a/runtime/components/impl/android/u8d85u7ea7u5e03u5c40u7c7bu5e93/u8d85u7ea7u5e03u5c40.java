// Replacement of the missing runtime: 超级布局, a settings row (left icon, left text, right text, right icon).
package com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u8d85u7ea7u5e03u5c40 extends VisibleComponent {
	void 置左侧文字(String text);

	void 置右侧文字(String text);

	/** A drawable resource id. */
	void 置左侧图标(int res);

	void 置右侧图标(int res);

	/** "#rrggbb". */
	void 置左侧文字颜色(String colour);

	void 置右侧文字颜色(String colour);
}
