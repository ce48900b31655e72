// Replacement of the missing runtime: 清明_下拉刷新, pull to refresh around one component.
package com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
public interface u6e05u660e_u4e0bu62c9u5237u65b0 extends VisibleComponent {
	/** Moves the component's view in as the one scrolling child; a pull fires 开始刷新. */
	void 添加组件(ViewComponent component);

	/** Hides the refresh indicator. */
	void 停止刷新();
}
