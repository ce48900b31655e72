// Replacement of the missing runtime: 仿IOS对话框, message and choice dialogs answering through events.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;

@SimpleComponent
public interface u4effIOSu5bf9u8bddu6846 {
	/** Two buttons; fires 弹出对话框1被单击(-1) for the first, (0) for the second. */
	void 弹出对话框1(String title, String message, String first, String second, boolean cancelable);

	/** One button, no event. */
	void 弹出对话框2(String title, String message, String button, boolean cancelable);

	/** A list; fires 弹出对话框6被单击(index) for an item, nothing for the cancel button. */
	void 弹出对话框6(String title, String cancel, String[] items, boolean cancelable);

	void 创建完毕();
}
