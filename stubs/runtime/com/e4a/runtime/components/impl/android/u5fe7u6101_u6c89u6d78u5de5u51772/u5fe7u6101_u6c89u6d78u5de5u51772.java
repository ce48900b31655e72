// Replacement of the missing runtime: 忧愁_沉浸工具2, the status bar's colour and icon shade.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772;

import com.e4a.runtime.annotations.SimpleComponent;

@SimpleComponent
public interface u5fe7u6101_u6c89u6d78u5de5u51772 {
	/** Colours the status bar; light icons and text when lightText, dark ones otherwise. */
	void 一键配置2(boolean lightText, int statusBarArgb);

	void 创建完毕();
}
