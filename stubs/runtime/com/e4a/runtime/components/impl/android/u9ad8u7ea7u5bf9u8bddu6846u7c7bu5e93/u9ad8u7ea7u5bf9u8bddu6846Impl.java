// Replacement of the missing runtime: 高级对话框, a window's view group shown in an android.app.Dialog of the
// given size; its dismissal (关闭对话框 or the back key) fires 对话框被关闭.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5bf9u8bddu6846Impl implements u9ad8u7ea7u5bf9u8bddu6846 {
	private Dialog dialog;

	public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 初始化(Object window, int width, int height, boolean cancelOnOutsideTouch, boolean cancelable) {
		ViewGroup view = ((ComponentContainer) window).getViewGroup();
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		dialog = new Dialog(mainActivity.getContext(), android.R.style.Theme_Translucent_NoTitleBar);
		dialog.setContentView(view, new ViewGroup.LayoutParams(width, height));
		dialog.getWindow().setLayout(width, height);
		dialog.getWindow().setGravity(Gravity.BOTTOM);
		dialog.setCanceledOnTouchOutside(cancelOnOutsideTouch);
		dialog.setCancelable(cancelable);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface d) {
				EventDispatcher.dispatchEvent(u9ad8u7ea7u5bf9u8bddu6846Impl.this, "对话框被关闭");
			}
		});
	}

	public void 弹出对话框() {
		dialog.show();
	}

	public void 关闭对话框() {
		dialog.dismiss();
	}
}
