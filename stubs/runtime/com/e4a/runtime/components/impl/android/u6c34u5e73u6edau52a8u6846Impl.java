// Replacement of the missing runtime: 水平滚动框, an Android HorizontalScrollView holding one FrameLayout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;

public class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent implements u6c34u5e73u6edau52a8u6846 {
	public u6c34u5e73u6edau52a8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		HorizontalScrollView scroll = new HorizontalScrollView(mainActivity.getContext());
		scroll.addView(new FrameLayout(scroll.getContext()), new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		return scroll;
	}

	public void 添加组件(ViewComponent component) {
		component.moveInto((ViewGroup) ((ViewGroup) getView()).getChildAt(0));
	}

	public void 隐藏滚动条() {
		getView().setHorizontalScrollBarEnabled(false);
	}

	public void 滚动到左边() {
		((HorizontalScrollView) getView()).scrollTo(0, 0);
	}

	public void 置背景颜色(int argb) {
		getView().setBackgroundColor(argb);
	}
}
