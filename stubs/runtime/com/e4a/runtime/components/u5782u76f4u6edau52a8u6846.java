// Replacement of the missing runtime: 垂直滚动框, a vertically scrolling box of components.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
	/** Moves the component into the scrolled content; its coordinates become content-relative. */
	void 添加组件(ViewComponent component);

	void 隐藏滚动条();

	void 置背景颜色(int argb);
}
