// Replacement of the missing runtime: the launcher activity. It starts the shared module, creates the windows
// that the "windows" string-array lists (the start window first), shows the start window and hands it the
// launch link; it routes keys and lifecycle events to the windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
	private static mainActivity activity;
	private static final List<u7a97u53e3Impl> windows = new ArrayList<u7a97u53e3Impl>();
	private static u7a97u53e3Impl shown;
	private static u7a97u53e3Impl start;
	private static ResultCallback pending;
	private FrameLayout host;

	/** What a component does with the answer of an activity it started. */
	public interface ResultCallback {
		void result(int resultCode, Intent data);
	}

	public static Context getContext() {
		return activity;
	}

	public static mainActivity getActivity() {
		return activity;
	}

	/** The window on screen. */
	public static u7a97u53e3Impl shownWindow() {
		return shown;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
		windows.clear();
		EventDispatcher.reset();
		host = new FrameLayout(this);
		setContentView(host);
		try {
			Class.forName(className(getString(id("module", "string")))).getMethod("初始化").invoke(null);
			String[] names = getResources().getStringArray(id("windows", "array"));
			for (String name : names) {
				window(name);
			}
			start = window(names[0]);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		show(start);
		launched(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (intent.getData() != null) {
			launched(intent);
		}
	}

	private void launched(Intent intent) {
		String data = intent == null ? null : intent.getDataString();
		EventDispatcher.dispatchEvent(start, "程序被启动", data == null ? "" : data);
	}

	private int id(String name, String type) {
		return getResources().getIdentifier(name, type, getPackageName());
	}

	/** The app's class of a window or module: its name with each non-ASCII character written uXXXX. */
	static String className(String name) {
		StringBuilder b = new StringBuilder(activity.getPackageName()).append('.');
		for (char c : name.toCharArray()) {
			b.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
		}
		return b.toString();
	}

	public static void windowCreated(u7a97u53e3Impl window) {
		windows.add(window);
	}

	/** The window of that name, created if it doesn't exist yet. */
	public static u7a97u53e3Impl window(String name) throws ReflectiveOperationException {
		Class<?> c = Class.forName(className(name));
		for (u7a97u53e3Impl w : windows) {
			if (w.getClass() == c) {
				return w;
			}
		}
		return (u7a97u53e3Impl) c.getConstructor().newInstance();
	}

	/** Puts the window on screen and fires its 切换完毕. */
	public static void show(u7a97u53e3Impl window) {
		ViewGroup view = window.getViewGroup();
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		activity.host.removeAllViews();
		activity.host.addView(view);
		activity.setTitle(window.标题());
		shown = window;
		EventDispatcher.dispatchEvent(window, "切换完毕");
	}

	/** Sends a window event to every window. */
	public static void fireAll(String event) {
		for (u7a97u53e3Impl w : new ArrayList<u7a97u53e3Impl>(windows)) {
			EventDispatcher.dispatchEvent(w, event);
		}
	}

	/** Starts an activity (a picker, a settings screen) and hands its answer to the callback. */
	public static void startForResult(Intent intent, ResultCallback callback) {
		pending = callback;
		activity.startActivityForResult(intent, 1);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ResultCallback callback = pending;
		pending = null;
		if (callback != null) {
			callback.result(resultCode, data);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		u7a97u53e3Impl window = shown;
		BooleanReferenceParameter consumed = new BooleanReferenceParameter(keyCode == KeyEvent.KEYCODE_BACK);
		EventDispatcher.dispatchEvent(window, "按下某键", keyCode, consumed);
		return consumed.get() || shown != window || super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		fireAll("程序被暂停");
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		fireAll("程序被重启");
	}

	@Override
	protected void onDestroy() {
		fireAll("程序被销毁");
		super.onDestroy();
	}
}
