package com.garvitia;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.garvitia.server.UserServer;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app as the launcher does, with the server stand-in in this process on a free port that the shared
 * module's addresses (and the runtime's host map) point at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
	protected static UserServer server;
	protected static String site;
	protected mainActivity activity;

	@Before
	public void launch() throws Exception {
		if (server == null) {
			server = UserServer.start(0, Files.createTempDirectory("server").toFile());
			site = "http://127.0.0.1:" + server.port();
		}
		Http.hosts = "movie.douban.com=127.0.0.1:" + server.port();
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		u516cu7528u6a21u5757.官网地址 = u516cu7528u6a21u5757.pay地址 = u516cu7528u6a21u5757.支付_请求地址 = site;
		u516cu7528u6a21u5757.user_api = site + "/api.php";
		idle();
	}

	protected static void idle() {
		ShadowLooper.idleMainLooper();
	}

	/** Runs the main looper until the condition holds (answers from other threads), at most 10 s. */
	protected static void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		idle();
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
			idle();
		}
	}

	/** Opens a window by name as the app does and returns it. */
	@SuppressWarnings("unchecked")
	protected static <T extends u7a97u53e3Impl> T open(String name) {
		u5e94u7528u64cdu4f5c.打开窗口(name);
		idle();
		return (T) mainActivity.shownWindow();
	}

	protected static u7a97u53e3Impl shown() {
		return mainActivity.shownWindow();
	}

	protected static void click(Object component) {
		((ViewComponent) component).getView().performClick();
		idle();
	}

	protected void back() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** Waits for the next toast after the call and returns it. */
	protected static String nextToast(Runnable action) {
		int before = ShadowToast.shownToastCount();
		action.run();
		waitFor(() -> ShadowToast.shownToastCount() > before);
		return toast();
	}

	/** Answers the next blocking dialog (which pumps the main queue) with that button (AlertDialog.BUTTON_*). */
	protected static void answerNextDialog(int button) {
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
	}

	/** Presses a button of the dialog on screen. */
	protected static void press(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		idle();
	}

	/** A POST to the server stand-in, signed as the app signs (for setting up accounts). */
	protected static String post(String action, String body) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(site + "/api.php?action=" + action).openConnection();
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream()) {
			out.write((body + "&appid=" + u516cu7528u6a21u5757.appid + "&sign=" + u516cu7528u6a21u5757.sign(action))
					.getBytes(StandardCharsets.UTF_8));
		}
		try (BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8))) {
			return in.readLine();
		}
	}

	/** Registers an account on the server for this device. */
	protected static void register(String user, String password) throws Exception {
		post("register", "user=" + user + "&password=" + password + "&superpass=s" + password + "&markcode="
				+ u516cu7528u6a21u5757.用户_机器码);
	}

	/** The app's download folder as a File. */
	protected static File folder(String path) {
		return new File(u516cu7528u6a21u5757.下载目录 + path);
	}

	/** The view of row i of a 高级列表框 (tap it with performClick, long-press with performLongClick). */
	protected static android.view.View row(Object list, int i) {
		return ((android.view.ViewGroup) ((android.view.ViewGroup) ((ViewComponent) list).getView()).getChildAt(0)).getChildAt(i);
	}
}
