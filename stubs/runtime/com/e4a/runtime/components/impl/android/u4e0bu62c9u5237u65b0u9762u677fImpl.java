// Replacement of the missing runtime: 下拉刷新面板, a vertical LinearLayout inside a ScrollView; the switches for
// pulling to refresh and loading more do nothing (the app turns both off).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;

public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
	public u4e0bu62c9u5237u65b0u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ScrollView scroll = new ScrollView(mainActivity.getContext());
		LinearLayout column = new LinearLayout(scroll.getContext());
		column.setOrientation(LinearLayout.VERTICAL);
		scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return scroll;
	}

	public void 初始化布局(int mode) {
	}

	public void 启用下拉刷新(boolean enabled) {
	}

	public void 启用上拉加载(boolean enabled) {
	}

	public void 添加组件(ViewComponent component) {
		component.moveInto((ViewGroup) ((ViewGroup) getView()).getChildAt(0));
		// Stacked: the place comes from the order, not from the component's own coordinates.
		component.左边(0);
		component.顶边(0);
	}

	public void 添加组件2(ViewComponent component, int w, int h) {
		添加组件(component);
		component.宽度(w);
		component.高度(h);
	}
}
