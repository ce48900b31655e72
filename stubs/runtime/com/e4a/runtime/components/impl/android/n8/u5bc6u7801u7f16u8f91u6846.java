// Replacement of the missing runtime: 密码编辑框, a password input.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u5bc6u7801u7f16u8f91u6846 extends VisibleComponent {
	String 内容();

	void 内容(String text);

	void 提示信息(String hint);

	void 置左侧图标(String asset, int w, int h, int padding);

	void 背景图片2(int res);

	void 隐藏输入法();

	void 可用(boolean enabled);

	void 可停留焦点(boolean focusable);

	/** 1 hidden (dots), 2 shown as typed. */
	void 置密码显示方式(int mode);

	void 字体大小(float size);

	void 字体颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int align);

	/** Event 内容被改变(String text). */
	void 内容被改变(String text);
}
