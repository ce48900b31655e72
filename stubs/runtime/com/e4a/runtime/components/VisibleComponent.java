// Replacement of the missing runtime: the members every visible component has (pixels; -1 fill, -2 wrap).
package com.e4a.runtime.components;

public interface VisibleComponent {
	int 左边();

	void 左边(int x);

	int 顶边();

	void 顶边(int y);

	int 宽度();

	void 宽度(int w);

	int 高度();

	void 高度(int h);

	boolean 可视();

	void 可视(boolean visible);

	void 背景颜色(int argb);

	void 透明度(int alpha);

	void 创建完毕();

	/** The font of the component's text, where it has one (else nothing happens). */
	void 字体大小(float size);

	void 字体颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int align);
}
