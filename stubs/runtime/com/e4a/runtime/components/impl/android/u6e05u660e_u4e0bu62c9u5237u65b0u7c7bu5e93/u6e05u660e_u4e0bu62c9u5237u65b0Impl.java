// Replacement of the missing runtime: 清明_下拉刷新, a support-library SwipeRefreshLayout holding one component;
// a pull fires 开始刷新, 停止刷新 hides the spinner.
package com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6e05u660e_u4e0bu62c9u5237u65b0Impl extends ViewComponent implements u6e05u660e_u4e0bu62c9u5237u65b0 {
	public u6e05u660e_u4e0bu62c9u5237u65b0Impl(ComponentContainer container) {
		super(container);
		((SwipeRefreshLayout) getView()).setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			public void onRefresh() {
				EventDispatcher.dispatchEvent(u6e05u660e_u4e0bu62c9u5237u65b0Impl.this, "开始刷新");
			}
		});
	}

	@Override
	protected View createView() {
		return new SwipeRefreshLayout(mainActivity.getContext());
	}

	public void 添加组件(ViewComponent component) {
		component.moveInto((ViewGroup) getView());
	}

	public void 停止刷新() {
		((SwipeRefreshLayout) getView()).setRefreshing(false);
	}
}
