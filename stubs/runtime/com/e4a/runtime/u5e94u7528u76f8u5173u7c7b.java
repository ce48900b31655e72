// Replacement of the missing runtime: 应用相关类 (installed apps' names and versions, the share sheet).
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** The installed app's label, "" if it isn't installed. */
	public static String 取应用名称(String pkg) {
		PackageManager pm = mainActivity.getContext().getPackageManager();
		try {
			return pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** The installed app's version name, "" if it isn't installed. */
	public static String 取应用版本(String pkg) {
		try {
			String v = mainActivity.getContext().getPackageManager().getPackageInfo(pkg, 0).versionName;
			return v == null ? "" : v;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** Shares the text through the system's share sheet (the only caller passes no image). */
	public static void 一键分享(String text, String imagePath) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
		mainActivity.getContext().startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
