// Replacement of the missing runtime: 下拉刷新面板, a scrolling column of components stacked in the order added.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
public interface u4e0bu62c9u5237u65b0u9762u677f extends VisibleComponent {
	void 初始化布局(int mode);

	void 启用下拉刷新(boolean enabled);

	void 启用上拉加载(boolean enabled);

	/** Puts the component below the ones added before, at its own width and height. */
	void 添加组件(ViewComponent component);

	/** The same at w x h px. */
	void 添加组件2(ViewComponent component, int w, int h);
}
