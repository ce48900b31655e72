/*
 * Drives the personal-centre window of the running app under Robolectric against the in-process
 * test server. Each test logs a new account in through centre(), then clicks rows, icons and
 * dialogs and checks toasts, row texts, saved settings, files and the server's own replies. The
 * helpers reach a settings row's child views by index, read verification codes from the server's
 * log, and queue answers for blocking dialogs before the click that opens them. The user name
 * differs per test instance through a nanosecond stamp, so each test works on its own account on a
 * server that lives across tests.
 */
package com.garvitia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class AccountTest extends AppCase {
	/**
	 * A new name per test instance, because the server is started once and kept for every test in
	 * the JVM, so accounts from earlier tests are still there.
	 */
	private final String user = "a" + System.nanoTime();
	private final String email = user + "@mail.cn";

	/** Logs in through 窗口_登录, then opens the personal centre from the name on 窗口_首页. */
	private u7a97u53e3_u4e2au4ebau4e2du5fc3 centre() throws Exception {
		logIn(user, "pw1");
		// 标签9 on the home window shows the logged-in name, and clicking it is the way into the
		// centre, so the caller gets whatever window that click leaves shown.
		click(((u7a97u53e3_u9996u9875) shown()).标签9);
		return (u7a97u53e3_u4e2au4ebau4e2du5fc3) shown();
	}

	/** A part of a settings row: -1 the row, 0 left icon, 1 left text, 3 right text, 4 right icon. */
	private static View part(Object row, int i) {
		View v = ((ViewComponent) row).getView();
		// Index -1 returns the row's own view. Otherwise the row must be a ViewGroup and i a child
		// index; for example, 3 gives the right-hand TextView that right() reads.
		return i < 0 ? v : ((ViewGroup) v).getChildAt(i);
	}

	private static String right(Object row) {
		return ((TextView) part(row, 3)).getText().toString();
	}

	private static void tap(Object row, int i) {
		// idle() runs the main looper, so the toasts and window switches the click posted have
		// happened before the caller asserts.
		part(row, i).performClick();
		idle();
	}

	private static String setting(String key) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
	}

	/** The code the server wrote to its log for that email last. */
	private static String code(String email) {
		List<String> log = server.log();
		// Scans from the newest entry backwards, so after several sends for one email the latest
		// code is returned.
		for (int i = log.size() - 1; i >= 0; i--) {
			if (log.get(i).startsWith(email + " code ")) {
				return log.get(i).substring(email.length() + 6);
			}
		}
		return "";
	}

	/** Types the text into the next blocking input box and presses OK. */
	private static void answerNextInput(String text) {
		// Posted rather than run now: the input box blocks inside the click while it pumps the
		// main queue, so this runnable runs only once the box is showing, then fills it and
		// confirms.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
			((EditText) shadowOf(d).getView()).setText(text);
			d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		});
	}

	/** Answers 修改头像 with "我要修改" (answer 0) on tapping that avatar part and returns the picker started. */
	private Intent picker(Object avatarPart) {
		// The answer has to be queued before the click, since the dialog blocks inside click()
		// until a button is pressed.
		answerNextDialog(AlertDialog.BUTTON_POSITIVE);
		click(avatarPart);
		// getNextStartedActivityForResult takes the recorded intent off the queue, so each picker
		// call sees only the request its own click made.
		return shadowOf(activity).getNextStartedActivityForResult().intent;
	}

	@Test
	public void avatarPickedFromTheGalleryIsCompressedAndUploaded() throws Exception {
		u7a97u53e3_u4e2au4ebau4e2du5fc3 w = centre();
		File picture = new File(activity.getCacheDir(), "photo.png");
		// A 2400x1200 image is halved twice, 2400 to 1200 to 600, because 1200 is still above
		// 1024; that gives the 600x300 checked below.
		ImageIO.write(new BufferedImage(2400, 1200, BufferedImage.TYPE_INT_RGB), "png", picture);
		Intent picked = new Intent().setData(Uri.fromFile(picture));
		// Answering with the negative button declines the change, so no picker activity is
		// started.
		answerNextDialog(AlertDialog.BUTTON_NEGATIVE);
		click(w.圆形图片框1);
		assertNull(shadowOf(activity).getNextStartedActivityForResult());
		Intent gallery = picker(w.圆形图片框1);
		// Returning RESULT_OK with the file's Uri to the gallery request runs the app's result
		// handler, which writes tp_tx.png in the download folder and uploads it.
		assertEquals("头像修改成功", nextToast(() -> shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, picked)));
		BufferedImage sent = ImageIO.read(folder("/tp_tx.png"));
		assertEquals("600x300", sent.getWidth() + "x" + sent.getHeight()); // halved until the longer side is at most 1024
		// A direct login reply carries the stored picture address under "msg"/"pic", and the bytes
		// fetched from it must equal the file written locally.
		String pic = u7f51u7edcu64cdu4f5c.JSON解析(post("login", "user=" + user + "&password=pw1&markcode="
				+ u516cu7528u6a21u5757.用户_机器码), "msg", "pic", 2);
		try (InputStream in = new URL(pic).openStream()) {
			assertArrayEquals(Files.readAllBytes(folder("/tp_tx.png").toPath()), in.readAllBytes());
		}

		// Pointing the API at a closed port makes the upload request fail, which must end in the
		// network-error toast.
		u516cu7528u6a21u5757.user_api = closed() + "/api.php";
		Intent again = picker(w.圆形图片框1);
		assertEquals("网络不给力,请重试", nextToast(() -> shadowOf(activity).receiveResult(again, Activity.RESULT_OK, picked)));
		// the corner icon asks the same, then picks with cropping
		Intent crop = picker(w.图片框2);
		assertEquals(Intent.ACTION_GET_CONTENT, crop.getAction());
		assertEquals("true", crop.getStringExtra("crop"));
	}

	@Test
	public void rowsShowTheUserAndTheMembership() throws Exception {
		u7a97u53e3_u4e2au4ebau4e2du5fc3 w = centre();
		// The name label reads nickname(account), and right after registration the nickname equals
		// the account name.
		assertEquals(user + "(" + user + ")", w.标签5.标题());
		assertEquals(user, right(w.超级布局3));
		// Only checked to consist of digits.
		assertTrue(right(w.超级布局2).matches("\\d+"));
		assertEquals("暂未绑定", right(w.超级布局7));
		assertEquals("暂未绑定", right(w.超级布局4));
		// register sets the super password to "s" plus the password, so pw1 shows as spw1.
		assertEquals("spw1", right(w.超级布局6));
		assertEquals("到期时间：普通用户", w.标签6.标题());
		assertEquals("核桃云端 版本号：V 1.0", w.标签3.标题()); // the app's label and version name
		// Paid states are set in the test alone.
		u516cu7528u6a21u5757.用户_vip = "999999999";
		u516cu7528u6a21u5757.用户_权限 = "3";
		// Reopening re-reads the module's user fields into the labels; the same window object is
		// shown again, so w can be checked directly.
		open("窗口_个人中心");
		assertEquals("到期时间：终身会员(管理员)", w.标签6.标题());
		assertEquals("gly.png", w.图片框5.图像());
		// Expiry in epoch seconds, 100 days plus a 600 s margin ahead (now + 8640600), which must
		// read as 100 days left.
		u516cu7528u6a21u5757.用户_vip = "" + (System.currentTimeMillis() / 1000 + 100 * 86400 + 600);
		open("窗口_个人中心");
		assertEquals("到期时间：100 天后到期", w.标签6.标题());
		assertEquals("vzk.png", w.图片框5.图像());
	}

	@Test
	public void nicknameIsCheckedAndStoredOnTheServer() throws Exception {
		u7a97u53e3_u4e2au4ebau4e2du5fc3 w = centre();
		// Counting toasts shows that a 12-character name, against the 11 allowed, raises two
		// toasts, the latest being the length message.
		int before = ShadowToast.shownToastCount();
		answerNextInput("123456789012");
		click(w.标签5);
		assertEquals(before + 2, ShadowToast.shownToastCount());
		assertEquals("昵称长度不得超过11个字", toast());
		answerNextInput("");
		// The icon 图片框6 opens the same input as the label, and an empty answer is refused at once.
		click(w.图片框6);
		assertEquals("请输入要修改的昵称", toast());
		answerNextInput("新名字");
		click(w.标签5);
		// waitFor is needed because the reply comes from another thread, so the success toast
		// arrives after the click returns.
		waitFor(() -> toast().equals("昵称修改成功"));
		assertEquals("新名字(" + user + ")", w.标签5.标题());
		// The server's own login reply confirms the stored nickname, beyond the label alone.
		String reply = post("login", "user=" + user + "&password=pw1&markcode=" + u516cu7528u6a21u5757.用户_机器码);
		assertTrue(reply, reply.contains("\"name\":\"新名字\""));
	}

	@Test
	public void logoutKeepsOrClearsTheSavedLogin() throws Exception {
		u7a97u53e3_u4e2au4ebau4e2du5fc3 w = centre();
		click(w.按钮1);
		press(AlertDialog.BUTTON_POSITIVE); // 仅退出账号
		u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) shown();
		// After a plain logout the home label, the account (reset to "0") and the token are
		// cleared, while the saved settings keep the credentials for the next automatic login.
		assertEquals("暂未登录", home.标签9.标题());
		assertEquals("0", u516cu7528u6a21u5757.用户_账号);
		assertEquals("", u516cu7528u6a21u5757.用户_token);
		assertEquals(user, setting("账号"));
		assertEquals("pw1", setting("密码"));
		logIn(user, "pw1");
		// The same centre object w comes back, so its logout button can be clicked again.
		click(home.标签9);
		click(w.按钮1);
		press(AlertDialog.BUTTON_NEGATIVE); // 清除并退出账号
		assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
		assertEquals("", setting("账号"));
		assertEquals("", setting("密码"));
		// With the saved credentials cleared, the login window opens with both boxes empty.
		u7a97u53e3_u767bu5f55 login = open("窗口_登录");
		assertEquals("", login.编辑框账号.内容() + login.编辑框密码.内容());
	}

	@Test
	public void accountRowCopiesTheAccountAndAsksForAnEmailBeforeDeletion() throws Exception {
		u7a97u53e3_u4e2au4ebau4e2du5fc3 w = centre();
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// The whole row (-1), its left text (1) and its right text (3) each copy the account;
		// emptying the clipboard first shows each tap copies anew.
		for (int i : new int[] {-1, 1, 3}) {
			clipboard.setText("");
			tap(w.超级布局3, i);
			assertEquals(user, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
			assertEquals("已复制账号到剪贴板", toast());
		}
		// The right icon (4) starts deletion, which without a bound email only toasts and stays on
		// this window.
		tap(w.超级布局3, 4);
		assertEquals("请先绑定邮箱,再进行账号注销操作！", toast());
		assertTrue(shown() instanceof u7a97u53e3_u4e2au4ebau4e2du5fc3);
	}

	@Test
	public void rowsOpenTheirWindows() throws Exception {
		u7a97u53e3_u4e2au4ebau4e2du5fc3 w = centre();
		// Pairs of a clickable part and the window class it must show. The parts are looked up
		// once before the loop, so the loop relies on reopening the centre keeping the same views.
		Object[][] routes = {{part(w.超级布局4, 4), u7a97u53e3_u7ed1u5b9au90aeu7bb1.class},
				{part(w.超级布局7, 0), u7a97u53e3_u7ed1u5b9au624bu673a.class},
				{part(w.超级布局6, 1), u7a97u53e3_u4feeu6539u8d85u7ea7u5bc6u7801.class},
				{part(w.超级布局8, 3), u7a97u53e3_u4feeu6539u5bc6u7801.class}, {part(w.超级布局9, -1), u7a97u53e3_u8ba2u5355.class},
				{part(w.超级布局5, 3), u7a97u53e3_u5145u503c.class}, {part(w.标签7, -1), u7a97u53e3_u5145u503c.class},
				{part(w.超级布局1, 4), u7a97u53e3_u610fu89c1u53cdu9988.class}, {part(w.图片框1, -1), u7a97u53e3_u9996u9875.class}};
		for (Object[] r : routes) {
			// Reopened before each click because every route leaves the centre.
			open("窗口_个人中心");
			((View) r[0]).performClick();
			idle();
			assertEquals(r[1], shown().getClass());
		}
		assertEquals("窗口_个人中心", u516cu7528u6a21u5757.进入窗口);
		open("窗口_个人中心");
		// Back from the centre returns to the home window.
		back();
		assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
	}

	@Test
	public void backKeyAndBackIconReturnFromTheAccountWindowsToTheCentre() throws Exception {
		u7a97u53e3_u4e2au4ebau4e2du5fc3 w = centre();
		u516cu7528u6a21u5757.用户_邮箱 = email; // as the login gives it for a bound email: row 3 opens 窗口_注销
		// rows 8, 7, 4 and 3 set 进入窗口 to this window before they open theirs; 窗口_意见反馈 names it itself
		Object[] rows = {w.超级布局8, w.超级布局7, w.超级布局4, w.超级布局3, w.超级布局1};
		// Each row is visited twice: an even i leaves its window with the back key, an odd i with
		// that window's own 图片框1, read by reflection because the window classes differ. Both must
		// return to this same centre object.
		for (int i = 0; i < rows.length * 2; i++) {
			open("窗口_个人中心");
			// 超级布局3 opens its window through its right icon (4); every other row through the whole
			// row.
			tap(rows[i / 2], rows[i / 2] == w.超级布局3 ? 4 : -1);
			Object x = shown();
			assertNotSame(w, x);
			if (i % 2 == 0) {
				back();
			} else {
				click(x.getClass().getField("图片框1").get(x));
			}
			assertSame(x.getClass().getSimpleName(), w, shown());
		}
	}

	@Test
	public void passwordChangeSavesTheNewPasswordForTheNextAutoLogin() throws Exception {
		tap(centre().超级布局8, -1);
		u7a97u53e3_u4feeu6539u5bc6u7801 p = (u7a97u53e3_u4feeu6539u5bc6u7801) shown();
		assertEquals(user, p.编辑框账号.内容());
		p.编辑框密码.内容("wrong");
		p.编辑框新密码.内容("pw2");
		// nextToast waits for a toast that arrives only after the click has returned.
		assertEquals("原密码错误", nextToast(() -> click(p.按钮1)));
		p.编辑框密码.内容("pw1");
		// An empty new password is refused during the click, so toast() reads it without waiting.
		p.编辑框新密码.内容("");
		click(p.按钮1);
		assertEquals("新密码不能为空", toast());
		p.编辑框新密码.内容("pw2");
		click(p.按钮1);
		waitFor(() -> shown() instanceof u7a97u53e3_u767bu5f55);
		assertEquals("密码修改成功,请重新登录", toast());
		assertEquals("pw2", ((u7a97u53e3_u767bu5f55) shown()).编辑框密码.内容());
		// A successful change deletes ZH_config.db, logs out (account "0") and saves pw2 as the
		// password setting, which the login window also shows.
		assertFalse(folder("/Database/ZH_config.db").exists());
		assertEquals("0", u516cu7528u6a21u5757.用户_账号);
		assertEquals("pw2", setting("密码"));
		u516cu7528u6a21u5757.刷新账号 = true; // as 窗口_充值 asks 窗口_首页 to log in again with the saved account
		u7a97u53e3_u9996u9875 home = open("窗口_首页");
		// The home window logs in again with the saved pw2 and shows name(普通用户) once the answer
		// arrives.
		waitFor(() -> home.标签9.标题().equals(user + "(普通用户)"));
	}

	@Test
	public void phoneIsBoundThenRebindShowingItMasked() throws Exception {
		u7a97u53e3_u4e2au4ebau4e2du5fc3 w = centre();
		tap(w.超级布局7, -1);
		u7a97u53e3_u7ed1u5b9au624bu673a p = (u7a97u53e3_u7ed1u5b9au624bu673a) shown();
		assertEquals("立即绑定", p.按钮1.标题());
		p.编辑框手机号.内容("13812341234");
		p.编辑框新手机号.内容("13812341235");
		click(p.按钮1);
		// Mismatched numbers are refused during the click, so toast() needs no wait.
		assertEquals("两次填写手机号不一致,请重新输入", toast());
		p.编辑框新手机号.内容("13812341234");
		assertEquals("手机号绑定成功", nextToast(() -> click(p.按钮1)));
		assertSame(w, shown());
		// A bound number is masked to its first 3 and last 4 digits: 13812341234 shows as
		// 138****1234.
		assertEquals("138****1234", right(w.超级布局7));
		// Tapping the row again reuses the bind window object, now in rebind mode with its first
		// box emptied.
		tap(w.超级布局7, 1);
		assertEquals("立即换绑", p.按钮1.标题());
		assertEquals("", p.编辑框手机号.内容());
		p.编辑框手机号.内容("13812341234");
		p.编辑框新手机号.内容("13900005678");
		assertEquals("手机号换绑成功", nextToast(() -> click(p.按钮1)));
		assertEquals("139****5678", right(w.超级布局7));
	}

	@Test
	public void emailIsBoundAndUnboundWithTheCodeFromTheServer() throws Exception {
		u7a97u53e3_u4e2au4ebau4e2du5fc3 w = centre();
		tap(w.超级布局4, -1);
		u7a97u53e3_u7ed1u5b9au90aeu7bb1 e = (u7a97u53e3_u7ed1u5b9au90aeu7bb1) shown();
		assertEquals("立即绑定", e.按钮1.标题());
		// The bare user name has no @ or domain, so the format check refuses it.
		e.编辑框邮箱.内容(user);
		click(e.标签3);
		assertEquals("邮箱格式不正确,邮箱格式为：*******@***.***", toast());
		e.编辑框邮箱.内容(email);
		assertEquals("验证码已发送至邮箱,请注意查收", nextToast(() -> click(e.标签3)));
		// A second send within the minute is refused during the click.
		click(e.标签3);
		assertEquals("一分钟内只能发送一次验证码", toast());
		e.编辑框验证码.内容("x");
		assertEquals("验证码错误", nextToast(() -> click(e.按钮1)));
		e.编辑框验证码.内容(code(email));
		assertEquals("邮箱绑定成功", nextToast(() -> click(e.按钮1)));
		assertEquals(email, right(w.超级布局4));
		ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS); // the minute between two codes
		// Once the minute has passed, the send label shows its normal text again.
		assertEquals("发送验证码", e.标签3.标题());
		// Tapping the right text of a bound email row reopens the same window in unbind mode, with
		// the email filled in.
		tap(w.超级布局4, 3);
		assertEquals("立即解绑", e.按钮1.标题());
		assertEquals(email, e.编辑框邮箱.内容());
		assertEquals("验证码已发送至邮箱,请注意查收", nextToast(() -> click(e.标签3)));
		e.编辑框验证码.内容(code(email));
		assertEquals("邮箱解绑成功", nextToast(() -> click(e.按钮1)));
		assertEquals("暂未绑定", right(w.超级布局4));
	}

	@Test
	public void accountDeletionRemovesItOnTheServerAndHere() throws Exception {
		register(user, "pw1");
		// The email is bound straight on the server by sending a code and answering with the one
		// from the log, so the login reply carries it and the deletion icon opens its window.
		post("fs_email_code", "user=" + user + "&email=" + email);
		post("youxiang", "user=" + user + "&password=pw1&email=" + email + "&code=" + code(email));
		tap(centre().超级布局3, 4);
		u7a97u53e3_u6ce8u9500 z = (u7a97u53e3_u6ce8u9500) shown();
		assertEquals(email, z.编辑框邮箱.内容());
		click(z.按钮1);
		// An empty code is refused before any code is sent.
		assertEquals("验证码不能为空", toast());
		assertEquals("验证码已发送至邮箱,请注意查收", nextToast(() -> click(z.标签3)));
		z.编辑框验证码.内容(code(email));
		click(z.按钮1);
		press(AlertDialog.BUTTON_POSITIVE); // 继续注销
		waitFor(() -> shown() instanceof u7a97u53e3_u9996u9875);
		// After deletion a farewell dialog is shown on the home window, the account and the saved
		// name are cleared, both tags in the account record file are emptied, and List_Clouds.ini
		// holds 0.
		assertEquals("遗憾告别", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertEquals("0", u516cu7528u6a21u5757.用户_账号);
		assertEquals("", setting("账号"));
		assertEquals("<yonghuzhanghao></yonghuzhanghao><yonghumima></yonghumima>",
				new String(Files.readAllBytes(new File(u516cu7528u6a21u5757.账号记录).toPath()), "UTF-8"));
		assertEquals("0", new String(Files.readAllBytes(folder("/Database/List_Clouds.ini").toPath()), "UTF-8"));
		String reply = post("login", "user=" + user + "&password=pw1&markcode=" + u516cu7528u6a21u5757.用户_机器码);
		// The server no longer knows the account, so the login reply reports a wrong account or
		// password.
		assertTrue(reply, reply.contains("账号或密码错误"));
	}
}
