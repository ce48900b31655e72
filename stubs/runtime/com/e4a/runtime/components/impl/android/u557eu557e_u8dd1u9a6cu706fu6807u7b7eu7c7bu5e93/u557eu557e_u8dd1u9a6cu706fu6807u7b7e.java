// Replacement of the missing runtime: 啾啾_跑马灯标签, a one-line label whose text scrolls (marquee).
package com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u557eu557e_u8dd1u9a6cu706fu6807u7b7e extends VisibleComponent {
	void 置标题(String text);

	void 设置字体颜色(int argb);

	/** In sp. */
	void 设置字体大小(int size);
}
