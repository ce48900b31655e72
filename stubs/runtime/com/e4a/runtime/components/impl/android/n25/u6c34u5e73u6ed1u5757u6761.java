// Replacement of the missing runtime: 水平滑块条, a horizontal slider.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
	int 位置();

	void 位置(int position);

	void 最大位置(int max);

	/** Event 开始拖动(): the user put a finger on the slider. */
	void 开始拖动();

	/** Event 停止拖动(): the user let go. */
	void 停止拖动();
}
