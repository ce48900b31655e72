// Replacement of the missing runtime: 窗口Impl, the base of every window: a full-screen layout holding its
// components at absolute positions, shown by the launcher activity.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
	private String title = "";

	public u7a97u53e3Impl() {
		mainActivity.windowCreated(this);
	}

	public ViewGroup getViewGroup() {
		return layout;
	}

	public String 标题() {
		return title;
	}

	public void 标题(String title) {
		this.title = title;
	}

	public void 背景颜色(int argb) {
		layout.setBackgroundColor(argb);
	}

	public void 布局(Variant layout) {
	}

	public void 显示方式(int mode) {
	}

	public void 可否滚动(boolean scroll) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public int 高度() {
		return layout.getHeight() > 0 ? layout.getHeight()
				: u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}
}
