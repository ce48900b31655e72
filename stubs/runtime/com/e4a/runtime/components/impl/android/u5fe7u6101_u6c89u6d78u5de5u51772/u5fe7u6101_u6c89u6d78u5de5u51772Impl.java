// Replacement of the missing runtime: 忧愁_沉浸工具2, setting the activity window's status bar colour and
// SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (dark icons) unless light text is asked for.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class u5fe7u6101_u6c89u6d78u5de5u51772Impl implements u5fe7u6101_u6c89u6d78u5de5u51772 {
	public u5fe7u6101_u6c89u6d78u5de5u51772Impl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 一键配置2(boolean lightText, int statusBarArgb) {
		Window window = mainActivity.getActivity().getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(statusBarArgb);
		View decor = window.getDecorView();
		int flags = decor.getSystemUiVisibility();
		decor.setSystemUiVisibility(lightText ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
				: flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}
}
