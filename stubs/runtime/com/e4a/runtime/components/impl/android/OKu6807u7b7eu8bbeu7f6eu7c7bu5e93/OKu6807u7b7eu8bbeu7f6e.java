// Replacement of the missing runtime: OK标签设置, settings applied to a label component.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
public interface OKu6807u7b7eu8bbeu7f6e {
	/** Limits the label to that many lines (the rest ends in "…"). */
	void 设置标签行数(ViewComponent label, int lines);

	void 创建完毕();
}
