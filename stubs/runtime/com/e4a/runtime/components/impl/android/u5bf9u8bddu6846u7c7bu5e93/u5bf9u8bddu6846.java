// Replacement of the missing runtime: 对话框 (not visible), dialogs that answer through events.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;

@SimpleComponent
public interface u5bf9u8bddu6846 {
	/** Shows a message with two buttons and returns at once; the answer comes as 信息框2被单击(0 first, 1 second). */
	void 信息框2(String title, String message, String button0, String button1);

	/** Shows a text input and returns at once; the answer comes as 输入框被单击(ok, text). */
	void 输入框(String prompt, String text);

	void 创建完毕();

	/** Event 信息框2被单击(int button). */
	void 信息框2被单击(int button);

	/** Event 输入框被单击(boolean ok, String text). */
	void 输入框被单击(boolean ok, String text);
}
