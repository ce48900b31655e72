// Replacement of the missing runtime: 高级对话框, shows a window's view as a dialog.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;

@SimpleComponent
public interface u9ad8u7ea7u5bf9u8bddu6846 {
	/** Keeps the window (a ComponentContainer) to show in a dialog of w x h px. */
	void 初始化(Object window, int width, int height, boolean cancelOnOutsideTouch, boolean cancelable);

	void 弹出对话框();

	/** Closes the dialog; a dialog that was showing fires 对话框被关闭 (so does one closed with the back key). */
	void 关闭对话框();

	void 创建完毕();
}
