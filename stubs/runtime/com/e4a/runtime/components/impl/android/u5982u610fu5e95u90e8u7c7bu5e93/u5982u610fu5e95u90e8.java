// Replacement of the missing runtime: 如意底部, a bottom tab bar (an icon over a text per tab, one tab active).
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u5982u610fu5e95u90e8 extends VisibleComponent {
	void 初始化(String site);

	/** "#AARRGGBB" or "#RRGGBB". */
	void 设置文字激活颜色(String colour);

	void 设置文字颜色(String colour);

	/** In sp. */
	void 设置字体大小(int size);

	/** Adds a tab; the icons are asset names. */
	void 添加(String text, String icon, String activeIcon);

	/** Marks tab i (0-based) active without firing 选项选择. */
	void 选择(int index);
}
