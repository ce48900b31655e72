// Replacement of the missing runtime: 对话框, Android AlertDialogs whose buttons fire the component's events.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u5bf9u8bddu6846Impl implements u5bf9u8bddu6846 {
	public u5bf9u8bddu6846Impl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 信息框2(String title, String message, String button0, String button1) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message).setCancelable(false)
				.setPositiveButton(button0, (d, which) -> 信息框2被单击(0))
				.setNegativeButton(button1, (d, which) -> 信息框2被单击(1)).show();
	}

	public void 输入框(String prompt, String text) {
		EditText edit = new EditText(mainActivity.getContext());
		edit.setText(text);
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(prompt).setView(edit).setCancelable(false)
				.setPositiveButton("确定", (d, which) -> 输入框被单击(true, edit.getText().toString()))
				.setNegativeButton("取消", (d, which) -> 输入框被单击(false, edit.getText().toString())).show();
	}

	public void 信息框2被单击(int button) {
		EventDispatcher.dispatchEvent(this, "信息框2被单击", button);
	}

	public void 输入框被单击(boolean ok, String text) {
		EventDispatcher.dispatchEvent(this, "输入框被单击", ok, text);
	}
}
