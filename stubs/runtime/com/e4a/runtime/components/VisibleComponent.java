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
}
