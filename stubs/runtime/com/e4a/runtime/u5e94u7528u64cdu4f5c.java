// Replacement of the missing runtime: 应用操作 (toasts, opening windows, leaving and returning to the app).
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	/** Shows the window of that plain name ("窗口_登录"), creating it the first time. */
	public static void 打开窗口(String name) {
		try {
			mainActivity.show(mainActivity.window(name));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void 结束程序() {
		mainActivity.getActivity().finish();
	}

	/** Brings the app's activity (singleTask) to the front, e.g. from the floating button. */
	public static void 返回应用() {
		Activity a = mainActivity.getActivity();
		a.startActivity(new Intent(a, a.getClass()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
				| Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
	}
}
