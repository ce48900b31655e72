// Replacement of the missing runtime: 系统广播. A BroadcastReceiver on the application context for the action
// "com.e4a.runtime.broadcast." + name, with the extras "code" (int) and "content" (String).
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl implements u7cfbu7edfu5e7fu64ad {
	/** The action of the broadcasts sent under a name. */
	public static final String ACTION_PREFIX = "com.e4a.runtime.broadcast.";
	private String content = "";
	private final BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String text = intent.getStringExtra("content");
			content = text == null ? "" : text;
			收到广播(intent.getIntExtra("code", 0));
		}
	};

	public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 注册广播(String name) {
		Context app = mainActivity.getContext().getApplicationContext();
		IntentFilter filter = new IntentFilter(ACTION_PREFIX + name);
		if (Build.VERSION.SDK_INT >= 33) {
			app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			app.registerReceiver(receiver, filter);
		}
	}

	public String 取广播内容() {
		return content;
	}

	public void 收到广播(int code) {
		EventDispatcher.dispatchEvent(this, "收到广播", code);
	}
}
