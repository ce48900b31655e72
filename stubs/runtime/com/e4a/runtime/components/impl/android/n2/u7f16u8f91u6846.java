// Replacement of the missing runtime: 编辑框, a text input.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u7f16u8f91u6846 extends VisibleComponent {
	String 内容();

	void 内容(String text);

	/** The hint exactly as last set. */
	String 提示信息();

	void 提示信息(String hint);

	void 置提示信息颜色(int argb);

	/** An asset picture of w x h px left of the text, padding px away from it. */
	void 置左侧图标(String asset, int w, int h, int padding);

	void 背景图片(String asset);

	void 背景图片2(int res);

	/** 1 text, 2 number, 4 multi-line. */
	void 输入方式(int mode);

	void 置行间距(float multiplier);

	void 可用(boolean enabled);

	void 可停留焦点(boolean focusable);

	void 获取焦点();

	void 显示输入法();

	void 隐藏输入法();

	/** Event 内容被改变(String text): fired with the new text after every change. */
	void 内容被改变(String text);
}
