// Replacement of the missing runtime: 垂直滚动框, an Android ScrollView holding one FrameLayout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
	public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ScrollView scroll = new ScrollView(mainActivity.getContext());
		scroll.addView(new FrameLayout(scroll.getContext()), new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return scroll;
	}

	public void 添加组件(ViewComponent component) {
		component.moveInto((ViewGroup) ((ViewGroup) getView()).getChildAt(0));
	}

	public void 隐藏滚动条() {
		getView().setVerticalScrollBarEnabled(false);
	}

	public void 置背景颜色(int argb) {
		getView().setBackgroundColor(argb);
	}
}
