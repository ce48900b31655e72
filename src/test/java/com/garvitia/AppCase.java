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
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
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

	/**
	 * Registers the account and logs in through 窗口_登录 as a user would. The login reply is used only behind the
	 * integrity check 公用模块.完yz, so the test sets the value that check wants (in the test alone).
	 */
	protected static void logIn(String user, String password) throws Exception {
		register(user, password);
		u516cu7528u6a21u5757.完yz = "GFD4315JHG3J4HG1MNB"; // integrity check of the login reply (窗口_登录 多线程1)
		u7a97u53e3_u767bu5f55 w = open("窗口_登录");
		w.编辑框账号.内容(user);
		w.编辑框密码.内容(password);
		click(w.按钮1);
		waitFor(() -> u516cu7528u6a21u5757.登录状态);
	}

	/** Puts back the integrity value a test may have set (the module keeps it across launches in one JVM). */
	@After
	public void forgetIntegrityValue() {
		u516cu7528u6a21u5757.完yz = "";
	}

	/** Waits until a dialog with that title is on screen and returns it. */
	protected static ShadowAlertDialog dialog(String title) {
		waitFor(() -> {
			AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
			return d != null && d.isShowing() && title.equals(String.valueOf(Shadows.shadowOf(d).getTitle()));
		});
		return Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
	}

	/**
	 * Writes a multi-file .torrent (bencoded: name, then path and size per file) as <下载目录>/Torrent/<hash>.torrent,
	 * where a magnet's torrent lies once fetched; returns the info-hash (upper-case hex).
	 */
	protected static String torrent(String name, Object... pathThenSize) throws Exception {
		StringBuilder info = new StringBuilder("d5:filesl");
		for (int i = 0; i < pathThenSize.length; i += 2) {
			info.append("d6:lengthi").append(pathThenSize[i + 1]).append("e4:pathl").append(ben((String) pathThenSize[i]))
					.append("ee");
		}
		info.append("e4:name").append(ben(name)).append("12:piece lengthi16384e6:pieces0:e");
		byte[] bytes = info.toString().getBytes(StandardCharsets.UTF_8);
		StringBuilder hash = new StringBuilder();
		for (byte b : java.security.MessageDigest.getInstance("SHA-1").digest(bytes)) {
			hash.append(String.format("%02X", b & 0xFF));
		}
		Files.write(folder("/Torrent/" + hash + ".torrent").toPath(), ("d4:info" + info + "e").getBytes(StandardCharsets.UTF_8));
		return hash.toString();
	}

	private static String ben(String s) {
		return s.getBytes(StandardCharsets.UTF_8).length + ":" + s;
	}

	/**
	 * Lists a magnet's torrent in 解析对话框 (公用模块.解析弹出) as its 弹出对话框 does after the expiry-date check
	 * (20251229; today is later, so 弹出对话框 and 解析输入磁力 do nothing): the link kept, the dialog shown, and the
	 * engine's 解析磁力 -> 磁力解析完毕 -> 打开种子 -> 打开种子完毕. It also skips 弹出对话框's cookke/kkecoo check
	 * (the link's "0"->"D" and "B"->"C" rewrite when cookke's number is below kkecoo).
	 */
	protected static u89e3u6790u5bf9u8bddu6846 parse(String hash) {
		u89e3u6790u5bf9u8bddu6846 p = u516cu7528u6a21u5757.解析弹出;
		// The Icon check (no "x" in 公用模块.Icon: the torrent is deleted) stays; set here, in the tests alone.
		u516cu7528u6a21u5757.Icon = "x";
		p.传递磁力链接 = "magnet:?xt=urn:btih:" + hash;
		p.高级对话框1.弹出对话框();
		p.清明_迅雷下载器1.解析磁力(p.传递磁力链接, u516cu7528u6a21u5757.下载目录 + "/Torrent/");
		idle();
		return p;
	}

	/** A logged-in VIP user, set in the tests alone (the login and VIP checks stay). */
	protected static void vip() {
		u516cu7528u6a21u5757.用户_账号 = "u1";
		u516cu7528u6a21u5757.用户_vip = String.valueOf(System.currentTimeMillis() / 1000 + 86400);
	}

	/** A row of a 高级列表框 as the user sees it: its view (0 check box, 3 button) and "title|info". */
	protected static android.view.ViewGroup row(Object list, int i) {
		android.view.ViewGroup rows = (android.view.ViewGroup) ((android.view.ViewGroup) ((ViewComponent) list).getView()).getChildAt(0);
		return (android.view.ViewGroup) rows.getChildAt(i);
	}

	protected static String rowText(Object list, int i) {
		android.view.ViewGroup texts = (android.view.ViewGroup) row(list, i).getChildAt(2);
		return ((android.widget.TextView) texts.getChildAt(0)).getText() + "|" + ((android.widget.TextView) texts.getChildAt(1)).getText();
	}

	/** An address where nothing listens (a port opened, then closed): every request to it fails. */
	protected static String closed() throws Exception {
		try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
			return "http://127.0.0.1:" + s.getLocalPort();
		}
	}
}
