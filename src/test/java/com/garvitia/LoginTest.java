/*
 * Drives the login-group windows through Robolectric: each test opens a window with open, fills
 * its boxes, clicks, and checks the toasts, dialogs and shown window that follow, with replies
 * coming from the server reached through post and server.log. Dialogs that a click raises are
 * answered before that click, through answerNextDialog or answerWhenShown; the latter re-posts
 * itself on the main looper until the dialog appears. Static fields of u516cu7528u6a21u5757 are
 * set before the window that reads them is opened or clicked. name and phone share the serial
 * counter to make values unique, account binds a phone or email straight through the server, and
 * code reads mailed codes back from the server log.
 */
package com.garvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.Button;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The login group: 窗口_登录, 窗口_注册, 窗口_找回密码, 窗口_修改超级密码, with the server stand-in. */
public class LoginTest extends AppCase {
	/**
	 * Incremented before every use by name and phone, so two calls in the same millisecond still
	 * differ.
	 */
	private static int serial;

	@Test
	public void registerChecksTheBoxesConfirmsAndClearsThem() throws Exception {
		u7a97u53e3_u6ce8u518c w = open("窗口_注册");
		// Each empty box stops the click with its own toast before the next box is looked at, so
		// the boxes are filled in the same order the toasts are expected.
		assertEquals("请填写账号", nextToast(() -> click(w.按钮1)));
		w.编辑框账号.内容(name());
		assertEquals("请填写密码", nextToast(() -> click(w.按钮1)));
		w.编辑框密码.内容("pw1");
		assertEquals("请填写超级密码", nextToast(() -> click(w.按钮1)));
		w.编辑框超级密码.内容("sp1");
		// Refusing the confirmation leaves the boxes filled, so the later click with the positive
		// answer registers the same values; the message starts with "账号：" and the account.
		answerNextDialog(AlertDialog.BUTTON_NEGATIVE); // 我要修改
		click(w.按钮1);
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("账号：" + w.编辑框账号.内容()));
		String user = w.编辑框账号.内容();
		answerNextDialog(AlertDialog.BUTTON_POSITIVE); // 确认注册
		// The 立即登录 dialog only comes after the server reply, so the answer is queued before the
		// click that starts the request.
		answerWhenShown("立即登录", AlertDialog.BUTTON_POSITIVE);
		click(w.按钮1);
		assertTrue(shown() instanceof u7a97u53e3_u767bu5f55);
		// After the move to the login window all three registration boxes have been emptied, so
		// their concatenation is "".
		assertEquals("", w.编辑框账号.内容() + w.编辑框密码.内容() + w.编辑框超级密码.内容());
		u7a97u53e3_u767bu5f55 login = (u7a97u53e3_u767bu5f55) shown();
		assertEquals(user, login.编辑框账号.内容()); // from ZH_config.db, written by the registration
		assertEquals("pw1", login.编辑框密码.内容());
		assertFalse(folder("/Database/ZH_config.db").exists()); // the saved account stays in the app's own files

		// The same account on the same window, now confirmed: the server refuses a second
		// registration.
		w.编辑框账号.内容(user);
		w.编辑框密码.内容("pw2");
		w.编辑框超级密码.内容("sp2");
		answerNextDialog(AlertDialog.BUTTON_POSITIVE);
		assertEquals("账号已存在", nextToast(() -> click(w.按钮1)));
	}

	@Test
	public void loginChecksTheBoxesThenFillsTheUserSavesTheAccountAndShowsHome() throws Exception {
		String user = name();
		register(user, "pw");
		u516cu7528u6a21u5757.完yz = "GFD4315JHG3J4HG1MNB"; // integrity check: login replies are read only with this value
		u7a97u53e3_u767bu5f55 w = open("窗口_登录");
		assertEquals("请填写账号", nextToast(() -> click(w.按钮1)));
		w.编辑框账号.内容(user);
		assertEquals("请填写密码", nextToast(() -> click(w.按钮1)));
		w.编辑框密码.内容("wrong");
		// A wrong password is only refused after the request, and still ends in a toast without
		// leaving the window.
		assertEquals("账号或密码错误", nextToast(() -> click(w.按钮1)));
		w.编辑框密码.内容("pw");
		click(w.按钮1);
		// The login completes asynchronously; waitFor polls until the home window is shown.
		waitFor(() -> shown() instanceof u7a97u53e3_u9996u9875);
		assertEquals(user, u516cu7528u6a21u5757.用户_账号);
		// register gives the account "s" followed by its password as super password: "pw" gives
		// "spw" here, as "old" gives "sold" in the recovery test.
		assertEquals("spw", u516cu7528u6a21u5757.用户_超级密码);
		assertTrue(u516cu7528u6a21u5757.登录状态);
		assertEquals(user, setting("账号"));
		assertEquals("pw", setting("密码"));
		// The file at 账号记录 holds exactly the account and password in these tags, nothing else.
		assertEquals("<yonghuzhanghao>" + user + "</yonghuzhanghao><yonghumima>pw</yonghumima>", zhConfig());
	}

	@Test
	public void aPasswordWithFormCharactersRegistersAndLogsIn() throws Exception {
		u7a97u53e3_u6ce8u518c r = open("窗口_注册");
		r.编辑框账号.内容(name());
		// &, + and = separate or encode fields in a form body; the login below only succeeds if
		// the password reached the server intact both times.
		r.编辑框密码.内容("p&q+1");
		r.编辑框超级密码.内容("s=1");
		answerNextDialog(AlertDialog.BUTTON_POSITIVE); // 确认注册
		answerWhenShown("立即登录", AlertDialog.BUTTON_POSITIVE);
		click(r.按钮1);
		u516cu7528u6a21u5757.完yz = "GFD4315JHG3J4HG1MNB"; // integrity check: login replies are read only with this value
		u7a97u53e3_u767bu5f55 w = (u7a97u53e3_u767bu5f55) shown();
		assertEquals("p&q+1", w.编辑框密码.内容());
		click(w.按钮1);
		waitFor(() -> shown() instanceof u7a97u53e3_u9996u9875);
	}

	@Test
	public void aSecondDeviceIsAnswered115AndLogsInOnceRebound() throws Exception {
		String user = name();
		register(user, "pw");
		u516cu7528u6a21u5757.完yz = "GFD4315JHG3J4HG1MNB"; // integrity check: login replies are read only with this value
		// A machine code other than the one used at registration makes the server ask for the
		// device to be bound.
		u516cu7528u6a21u5757.用户_机器码 = "another-phone";
		u7a97u53e3_u767bu5f55 w = open("窗口_登录");
		w.编辑框账号.内容(user);
		w.编辑框密码.内容("pw");
		// Two replies come in turn, binding first and then the offer to log in, so both answers
		// are queued before the one click.
		answerWhenShown("立即绑定当前设备", AlertDialog.BUTTON_POSITIVE);
		answerWhenShown("立即登录", AlertDialog.BUTTON_POSITIVE);
		click(w.按钮1);
		assertEquals("新设备绑定成功,是否立即登录？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertTrue(shown() == w);
		// Pressing 立即登录 keeps this window shown; refilled boxes then log in with the machine code
		// now bound.
		w.编辑框账号.内容(user);
		w.编辑框密码.内容("pw");
		click(w.按钮1);
		waitFor(() -> shown() instanceof u7a97u53e3_u9996u9875);
		assertEquals(user, u516cu7528u6a21u5757.用户_账号);

		// A second rebinding of the same account in the same run is refused, as the expected toast
		// says.
		u516cu7528u6a21u5757.用户_机器码 = "a-third-phone";
		open("窗口_登录");
		answerWhenShown("立即绑定当前设备", AlertDialog.BUTTON_POSITIVE);
		assertEquals("每个账号24小时内只能解绑一次", nextToast(() -> click(w.按钮1)));
	}

	@Test
	public void aSignTheServerRefusesIsAnswered109() throws Exception {
		u516cu7528u6a21u5757.完yz = "GFD4315JHG3J4HG1MNB"; // integrity check: login replies are read only with this value
		u7a97u53e3_u767bu5f55 w = open("窗口_登录");
		w.编辑框账号.内容("u");
		w.编辑框密码.内容("p");
		String appid = u516cu7528u6a21u5757.appid;
		u516cu7528u6a21u5757.appid = "9"; // a sign for another app: the server refuses it as it refuses a stale one
		// The count before the click lets the check after it prove that exactly one toast was
		// shown.
		int before = ShadowToast.shownToastCount();
		try {
			assertEquals("频繁登录或登录时本地网络异常,请 2 分钟 后尝试重新登录！", nextToast(() -> click(w.按钮1)));
		} finally {
			u516cu7528u6a21u5757.appid = appid;
		}
		assertEquals(before + 1, ShadowToast.shownToastCount()); // the reply's time agrees with the clock: no second toast
		assertTrue(shown() == w);
	}

	@Test
	public void aLoginThatCannotConnectAsksToRetryAndClosesTheProgress() throws Exception {
		u516cu7528u6a21u5757.完yz = "GFD4315JHG3J4HG1MNB"; // integrity check: login replies are read only with this value
		// The request to this address cannot connect, which the expected toast reflects.
		u516cu7528u6a21u5757.user_api = closed() + "/api.php";
		u7a97u53e3_u767bu5f55 w = open("窗口_登录");
		w.编辑框账号.内容("u");
		w.编辑框密码.内容("p");
		assertEquals("网络不给力,请重试", nextToast(() -> click(w.按钮1)));
		// The progress dialog put up for the request must be dismissed on the failure path too.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertTrue(shown() == w);
	}

	@Test
	public void superPasswordWindowRefillsTheSavedAccountOnEveryShow() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant("saved1"));
		u7a97u53e3_u4feeu6539u8d85u7ea7u5bc6u7801 w = open("窗口_修改超级密码");
		assertEquals("saved1", w.编辑框账号.内容());
		w.编辑框账号.内容("typed");
		// Reopening after typing brings back the saved value, so the fill happens on every show,
		// not only when the window is created.
		open("窗口_修改超级密码");
		assertEquals("saved1", w.编辑框账号.内容());
	}

	@Test
	public void forgottenAccountIsFoundByTheBoundPhone() throws Exception {
		String user = name(), phone = phone();
		account(user, phone, null);
		u7a97u53e3_u767bu5f55 w = open("窗口_登录");
		// The input box blocks once 标签5 is clicked, so the text and the OK press are queued first;
		// seven digits fail the length check before any request.
		type("1390000");
		assertEquals("请输入账号绑定的手机号,长度为11位", nextToast(() -> click(w.标签5)));
		type("13000000000");
		assertEquals("该手机号未绑定任何账号", nextToast(() -> click(w.标签5)));
		type(phone);
		click(w.标签5);
		// The lookup reply is asynchronous; waitFor polls for the dialog titled 已绑定账号.
		waitFor(() -> "已绑定账号".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
		assertEquals(user, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	public void theEyeShowsOnceThePasswordBoxIsEmptiedAndTogglesThePassword() {
		u7a97u53e3_u767bu5f55 w = open("窗口_登录");
		// The EditText behind the component, needed to check its transformation method.
		EditText box = (EditText) ((ViewComponent) w.编辑框密码).getView();
		w.编辑框密码.内容("abc");
		assertFalse(w.图片框2.可视());
		// Text set straight away leaves the eye hidden; it shows once the box has been emptied and
		// typed into again.
		w.编辑框密码.内容("");
		w.编辑框密码.内容("x");
		assertTrue(w.图片框2.可视());
		click(w.图片框2);
		assertEquals("mm_bukejian.png", w.图片框2.图像());
		assertFalse(box.getTransformationMethod() instanceof PasswordTransformationMethod);
		click(w.图片框2);
		assertEquals("mm_kejian.png", w.图片框2.图像());
		assertTrue(box.getTransformationMethod() instanceof PasswordTransformationMethod);
	}

	@Test
	public void theWindowsOfTheGroupLeadToEachOther() {
		u7a97u53e3_u767bu5f55 w = open("窗口_登录");
		click(w.按钮2);
		assertTrue(shown() instanceof u7a97u53e3_u6ce8u518c);
		back();
		assertTrue(shown() == w);
		click(w.标签3);
		u7a97u53e3_u627eu56deu5bc6u7801 find = (u7a97u53e3_u627eu56deu5bc6u7801) shown();
		click(find.标签5);
		assertTrue(shown() instanceof u7a97u53e3_u4feeu6539u8d85u7ea7u5bc6u7801);
		back();
		assertTrue(shown() == find);
		back();
		assertTrue(shown() == w);
		// 图片框1 leaves the login group for the home window; opening login over it and going back
		// returns there.
		click(w.图片框1);
		assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
		open("窗口_登录");
		back();
		assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
	}

	@Test
	public void passwordFoundBySuperPasswordIsSavedForTheLogin() throws Exception {
		String user = name();
		logIn(user, "old"); // the login saves the account and "old" for the next login
		u516cu7528u6a21u5757.用户_token = "t"; // a session the reset ends
		u7a97u53e3_u627eu56deu5bc6u7801 w = open("窗口_找回密码");
		// The window arrives filled with the saved account, so it is emptied to reach the
		// empty-account toast.
		w.编辑框账号.内容(""); // filled with the saved account
		assertEquals("账号不能为空", nextToast(() -> click(w.按钮1)));
		w.编辑框账号.内容(user);
		assertEquals("超级密码不能为空", nextToast(() -> click(w.按钮1)));
		w.编辑框超级密码.内容("wrong");
		assertEquals("新密码不能为空", nextToast(() -> click(w.按钮1)));
		w.编辑框密码.内容("new");
		// The wrong super password is refused only after both empty-box checks pass and the
		// request returns.
		assertEquals("超级密码错误", nextToast(() -> click(w.按钮1)));
		w.编辑框超级密码.内容("sold");
		assertEquals("密码重置成功,请使用新密码登录", nextToast(() -> click(w.按钮1)));
		// A successful reset ends the session by emptying the token and saves the new password for
		// the next login.
		assertEquals("", u516cu7528u6a21u5757.用户_token);
		assertEquals(user, setting("账号"));
		assertEquals("new", setting("密码"));
		u7a97u53e3_u767bu5f55 login = (u7a97u53e3_u767bu5f55) shown();
		assertEquals("new", login.编辑框密码.内容());
	}

	@Test
	public void passwordFoundByTheBoundPhone() throws Exception {
		String user = name(), phone = phone();
		account(user, phone, null);
		u7a97u53e3_u627eu56deu5bc6u7801 w = open("窗口_找回密码");
		// Item 1 switches the window to phone mode, reusing the super-password box for the phone
		// number.
		mode(1);
		assertEquals("这里填写账号绑定的手机号", w.编辑框超级密码.提示信息());
		assertFalse(w.标签5.可视());
		w.编辑框账号.内容(user);
		w.编辑框密码.内容("new");
		w.编辑框超级密码.内容("1390000");
		assertEquals("请输入11位的手机号", nextToast(() -> click(w.按钮1)));
		w.编辑框超级密码.内容("13000000000");
		assertEquals("手机号与账号绑定的手机号不一致", nextToast(() -> click(w.按钮1)));
		w.编辑框超级密码.内容(phone);
		assertEquals("密码重置成功,请使用新密码登录", nextToast(() -> click(w.按钮1)));
		assertTrue(shown() instanceof u7a97u53e3_u767bu5f55);
	}

	@Test
	public void passwordFoundByTheBoundEmailWithTheMailedCode() throws Exception {
		String user = name(), email = user + "@mail.test";
		account(user, null, email);
		u7a97u53e3_u627eu56deu5bc6u7801 w = open("窗口_找回密码");
		// Item 2 shows the code box and the 标签6 send label.
		mode(2);
		assertTrue(w.编辑框验证码.可视() && w.标签6.可视());
		w.编辑框账号.内容(user);
		w.编辑框密码.内容("new");
		w.编辑框超级密码.内容("mail.test");
		assertEquals("邮箱格式不正确,邮箱格式为：*******@***.***", nextToast(() -> click(w.标签6)));
		w.编辑框超级密码.内容(email);
		assertEquals("验证码已发送至邮箱,请注意查收", nextToast(() -> click(w.标签6)));
		// A second send within a minute is refused while 标签6 counts down: 59 after one second, its
		// caption back after 60 more.
		assertEquals("一分钟内只能发送一次验证码", nextToast(() -> click(w.标签6)));
		ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(1));
		assertEquals("59", w.标签6.标题());
		ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(60));
		assertEquals("发送验证码", w.标签6.标题());
		assertEquals("验证码不能为空", nextToast(() -> click(w.按钮1)));
		// A code sure to differ from the mailed one: if that one is "000000", "111111" is typed.
		w.编辑框验证码.内容("000000".equals(code(email)) ? "111111" : "000000");
		assertEquals("验证码错误", nextToast(() -> click(w.按钮1)));
		w.编辑框验证码.内容(code(email));
		assertEquals("密码重置成功,请使用新密码登录", nextToast(() -> click(w.按钮1)));
		assertTrue(shown() instanceof u7a97u53e3_u767bu5f55);
	}

	@Test
	public void superPasswordChangedByPhoneAndByEmailIsCarriedIntoPasswordRecovery() throws Exception {
		String user = name(), phone = phone(), email = user + "@mail.test";
		account(user, phone, email);
		u7a97u53e3_u627eu56deu5bc6u7801 find = open("窗口_找回密码");
		click(find.标签5);
		u7a97u53e3_u4feeu6539u8d85u7ea7u5bc6u7801 w = (u7a97u53e3_u4feeu6539u8d85u7ea7u5bc6u7801) shown();
		w.编辑框账号.内容(user);
		assertEquals("手机号不能为空", nextToast(() -> click(w.按钮1)));
		// In phone mode 编辑框邮箱 takes the phone number.
		w.编辑框邮箱.内容("13000000000");
		w.编辑框超级密码.内容("sp2");
		assertEquals("手机号与账号绑定的手机号不一致", nextToast(() -> click(w.按钮1)));
		w.编辑框邮箱.内容(phone);
		assertEquals("超级密码修改成功", nextToast(() -> click(w.按钮1)));
		assertTrue(shown() == find);
		// The new super password is carried into the recovery window's box, and 新超级密码 is emptied
		// once read.
		assertEquals("sp2", find.编辑框超级密码.内容());
		assertEquals("", u516cu7528u6a21u5757.新超级密码);

		click(find.标签5);
		w.编辑框账号.内容(user);
		click(w.按钮2);
		// Item 1 of the mode choice is the email way, which shows the code box.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		idle();
		assertTrue(w.编辑框验证码.可视());
		w.编辑框邮箱.内容(email);
		w.编辑框超级密码.内容("sp3");
		assertEquals("验证码已发送至邮箱,请注意查收", nextToast(() -> click(w.标签3)));
		assertEquals("验证码不能为空", nextToast(() -> click(w.按钮1)));
		w.编辑框验证码.内容(code(email));
		assertEquals("超级密码修改成功", nextToast(() -> click(w.按钮1)));
		assertEquals("sp3", find.编辑框超级密码.内容());
	}

	private static String name() {
		// "lt", the time in base 36 and the counter: at 1000 ms with serial 3 this gives "lt" +
		// "rs" + "3" = "ltrs3".
		return "lt" + Long.toString(System.currentTimeMillis(), 36) + ++serial;
	}

	private static String phone() {
		// Eight digits after 139 make eleven: at 1234 ms with serial 5, 1234*10+5 = 12345 gives
		// "13900012345".
		return String.format("139%08d", (System.currentTimeMillis() * 10 + ++serial) % 100000000);
	}

	private static String setting(String key) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
	}

	private static String zhConfig() throws Exception {
		// The account record file at 账号记录, read whole as UTF-8.
		return new String(Files.readAllBytes(Paths.get(u516cu7528u6a21u5757.账号记录)), StandardCharsets.UTF_8);
	}

	/** Registers the account (password "pw", super password "spw") and binds the phone and the email given. */
	private static void account(String user, String phone, String email) throws Exception {
		register(user, "pw");
		// Logs in directly to take the token from the JSON reply; \w+ captures letters, digits and
		// underscores after "token":".
		Matcher token = Pattern.compile("\"token\":\"(\\w+)\"")
				.matcher(post("login", "user=" + user + "&password=pw&markcode=" + u516cu7528u6a21u5757.用户_机器码));
		assertTrue(token.find());
		if (phone != null) {
			// Binding a phone needs the session token from that login.
			post("alterbdphone", "token=" + token.group(1) + "&phone=" + phone);
		}
		if (email != null) {
			// The email is bound by asking for a code, then sending back the one the server logged
			// for that address.
			post("fs_email_code", "user=" + user + "&email=" + email);
			post("youxiang", "user=" + user + "&password=pw&email=" + email + "&code=" + code(email));
		}
	}

	/** The last code the server mailed to that address (its log line "<email> code <6 digits>"). */
	private static String code(String email) {
		List<String> log = server.log();
		// Scanning from the end makes the latest code win when several were sent to the same
		// address.
		for (int i = log.size() - 1; i >= 0; i--) {
			if (log.get(i).startsWith(email + " code ")) {
				// Skips the address and " code " (six characters): for "a@b code 123456", 3 + 6 =
				// 9 leaves "123456".
				return log.get(i).substring(email.length() + 6);
			}
		}
		throw new AssertionError("no code for " + email);
	}

	/** Picks a way in 窗口_找回密码's choice (0 super password, 1 phone, 2 email). */
	private static void mode(int index) {
		click(((u7a97u53e3_u627eu56deu5bc6u7801) shown()).按钮2);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
		// idle lets the window apply the chosen mode before the test checks the boxes.
		idle();
	}

	/** Types the text into the next blocking input box and presses OK. */
	private static void type(String text) {
		// Posted rather than run now, so it acts on the input box that the next click puts up.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
			((EditText) shadowOf(d).getView()).setText(text);
			d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		});
	}

	/**
	 * Presses the button of the blocking dialog that a network answer puts up, known by its first button's label:
	 * looks again after every message until it is shown.
	 */
	private static void answerWhenShown(String label, int button) {
		// Wall-clock deadline of ten seconds for the dialog to appear.
		long end = System.currentTimeMillis() + 10000;
		Handler main = new Handler(Looper.getMainLooper());
		main.post(new Runnable() {
			public void run() {
				AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
				// Only a dialog still showing counts, so an earlier, dismissed dialog with the
				// same label is not pressed again.
				Button first = d != null && d.isShowing() ? d.getButton(AlertDialog.BUTTON_POSITIVE) : null;
				if (first != null && label.contentEquals(first.getText())) {
					d.getButton(button).performClick();
				} else if (System.currentTimeMillis() < end) {
					// Re-posting waits behind the other messages, such as the network reply,
					// before looking again.
					main.post(this);
				} else {
					// Past the deadline the test fails, naming the label it waited for.
					throw new AssertionError("no dialog " + label);
				}
			}
		});
	}
}
