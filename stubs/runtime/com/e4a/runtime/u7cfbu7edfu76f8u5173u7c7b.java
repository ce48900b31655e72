// Replacement of the missing runtime: 系统相关类 (screen sizes, pixels, delay, clipboard, the app's broadcasts,
// the notification sound).
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	private static DisplayMetrics metrics() {
		return mainActivity.getContext().getResources().getDisplayMetrics();
	}

	public static int 取屏幕宽度() {
		return metrics().widthPixels;
	}

	/** The whole screen's height, system bars included. */
	public static int 取屏幕高度() {
		DisplayMetrics m = new DisplayMetrics();
		((WindowManager) mainActivity.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
				.getRealMetrics(m);
		return m.heightPixels;
	}

	/** The height the app gets, without the navigation bar. */
	public static int 取屏幕高度_不含导航栏() {
		return metrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources r = mainActivity.getContext().getResources();
		int id = r.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : r.getDimensionPixelSize(id);
	}

	/** dp to px. */
	public static int 取绝对像素(int dp) {
		return Math.round(dp * metrics().density);
	}

	public static void 延时(int ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public static void 置剪贴板文本(String text) {
		ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
	}

	/** Broadcasts to the app's own 系统广播 components registered for that name. */
	public static void 发送广播(String name, int code, String content) {
		Context context = mainActivity.getContext();
		context.sendBroadcast(new Intent(u7cfbu7edfu5e7fu64adImpl.ACTION_PREFIX + name)
				.setPackage(context.getPackageName()).putExtra("code", code).putExtra("content", content));
	}

	/** Plays the phone's default notification sound once. */
	public static void 播放提示音() {
		Ringtone ringtone = RingtoneManager.getRingtone(mainActivity.getContext(),
				RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
		if (ringtone != null) {
			ringtone.play();
		}
	}
}
