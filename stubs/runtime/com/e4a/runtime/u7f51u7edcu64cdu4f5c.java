// Replacement of the missing runtime: 网络操作 (JSON reading, the network type, opening a link).
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/**
	 * Level 1: the top-level key; 2: the key inside the top-level object parent; 3: the key of each object of the
	 * top-level array parent, joined with "\n". Values as text (numbers as written, objects as JSON, null as
	 * "null"); "" when missing or not JSON.
	 */
	public static String JSON解析(String json, String parent, String key, int level) {
		try {
			JSONObject root = new JSONObject(json);
			if (level == 1) {
				return text(root.opt(key));
			}
			if (level == 2) {
				return text(root.getJSONObject(parent).opt(key));
			}
			if (level == 3) {
				JSONArray array = root.getJSONArray(parent);
				StringBuilder b = new StringBuilder();
				for (int i = 0; i < array.length(); i++) {
					JSONObject item = array.optJSONObject(i);
					b.append(i == 0 ? "" : "\n").append(item == null ? "" : text(item.opt(key)));
				}
				return b.toString();
			}
		} catch (JSONException e) {
			return "";
		}
		return "";
	}

	private static String text(Object value) {
		return value == null ? "" : value.toString();
	}

	/** 4 Wi-Fi, 1 another network, 0 none. */
	public static int 取网络类型() {
		ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		if (info == null || !info.isConnected()) {
			return 0;
		}
		return info.getType() == ConnectivityManager.TYPE_WIFI ? 4 : 1;
	}

	/** Hands the link (http(s) or an app's scheme) to the system. */
	public static void 打开指定网址(String url) {
		try {
			mainActivity.getContext().startActivity(
					new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		} catch (ActivityNotFoundException e) {
			// no app for that link
		}
	}
}
