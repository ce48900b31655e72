// Replacement of the missing runtime: 仿IOS对话框 on AlertDialogs; each returns at once and answers through
// an event. The boolean is taken as "may be cancelled with the back key" (the windows pass false).
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u4effIOSu5bf9u8bddu6846Impl implements u4effIOSu5bf9u8bddu6846 {
	public u4effIOSu5bf9u8bddu6846Impl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 弹出对话框1(String title, String message, String first, String second, boolean cancelable) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
				.setNegativeButton(first, answer("弹出对话框1被单击", -1)).setPositiveButton(second, answer("弹出对话框1被单击", 0))
				.setCancelable(cancelable).show();
	}

	public void 弹出对话框2(String title, String message, String button, boolean cancelable) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
				.setPositiveButton(button, null).setCancelable(cancelable).show();
	}

	public void 弹出对话框6(String title, String cancel, String[] items, boolean cancelable) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setItems(items, answer("弹出对话框6被单击", null))
				.setNegativeButton(cancel, null).setCancelable(cancelable).show();
	}

	/** Fires the event with the value, or with the item index when value is null. */
	private DialogInterface.OnClickListener answer(final String event, final Integer value) {
		return new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				EventDispatcher.dispatchEvent(u4effIOSu5bf9u8bddu6846Impl.this, event, value != null ? value : which);
			}
		};
	}
}
