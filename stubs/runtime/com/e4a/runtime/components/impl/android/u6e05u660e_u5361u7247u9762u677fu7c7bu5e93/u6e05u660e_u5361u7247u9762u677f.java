// Replacement of the missing runtime: 清明_卡片面板, a card panel with rounded corners and a shadow.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
public interface u6e05u660e_u5361u7247u9762u677f extends VisibleComponent {
	/** Corner radius in px. */
	void 圆角度(int radius);

	/** Elevation in px. */
	void 阴影度(int elevation);

	/** Moves the component's view into the card (its coordinates become relative to the card). */
	void 添加组件(ViewComponent component);
}
