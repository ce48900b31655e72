/*
 * Tests 窗口_首页 and the activity around it: the keyword and film data fetched at construction, the
 * timed carousel, automatic login, the member text, sign-in, navigation from icons, cards and
 * tabs, the double back press, launch links and the floating button kept while the app is in the
 * background. Tests steer the window by writing static fields of u516cu7528u6a21u5757 and saved
 * settings directly, then reopen 首页 with open() and check its labels and images. Timed behaviour
 * is driven by advancing the main looper clock. System effects are read from Robolectric shadows:
 * toasts, dialogs, started intents and views added to the window manager.
 */
package com.garvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import androidx.test.platform.app.InstrumentationRegistry;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

public class HomeTest extends AppCase {
	/**
	 * A magnet link with a 40-character hash, sent percent-encoded inside a launch link.
	 */
	private static final String MAGNET = "magnet:?xt=urn:btih:C6CF1B2FD34E1D08B26BE58E815000CE5755F958";

	/**
	 * The window on screen, which is 首页 right after the launch.
	 */
	private static u7a97u53e3_u9996u9875 home() {
		return (u7a97u53e3_u9996u9875) mainActivity.shownWindow();
	}

	/**
	 * The nanoTime suffix gives a new account name on each call, so registrations on the shared
	 * server do not collide between tests.
	 */
	private static String user() {
		return "h" + System.nanoTime();
	}

	/**
	 * Writes through the app's settings store as a string variant, the form in which the windows
	 * read it back when they open.
	 */
	private static void save(String key, String value) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(key, StringVariant.getStringVariant(value));
	}

	@Test
	public void constructionFetchesTheKeywordListAndFillsTheFilms() {
		// The launch built 窗口_首页 before the base pointed the module at this server: build one again.
		u516cu7528u6a21u5757.全部关键词文本 = "";
		// Construction starts the keyword fetch in the background, so the test clears the text
		// first and waits until it changes; the film list (8 items) and the carousel (5 pages) are
		// filled by the same construction.
		u7a97u53e3_u9996u9875 w = new u7a97u53e3_u9996u9875();
		waitFor(() -> !u516cu7528u6a21u5757.全部关键词文本.equals(""));
		assertTrue(u516cu7528u6a21u5757.全部关键词文本.contains("示例国家词"));
		assertEquals(8, w.ok80702横向列表1.取项目数());
		assertEquals("流浪地球2", w.ok80702横向列表1.取项目内容(0, 2));
		assertEquals(5, w.壹壹_200309轮播1.取页面数());
	}

	@Test
	public void clockTurnsTheCarouselAndWrapsToTheFirstPage() {
		u7a97u53e3_u9996u9875 w = home();
		// As the asserted pages show, the carousel moves one page per 5 seconds of looper time: 5
		// s gives page 1, 15 s more give page 4, and the next 5 s wrap past the last of the 5
		// pages back to 0.
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		assertEquals(1, w.壹壹_200309轮播1.取现行页面());
		ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
		assertEquals(4, w.壹壹_200309轮播1.取现行页面());
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		assertEquals(0, w.壹壹_200309轮播1.取现行页面());
	}

	@Test
	public void filmCardTapReachesTheParseDialogWhichStaysShutAfterTheExpiryDate() {
		ViewGroup list = (ViewGroup) ((ViewComponent) home().ok80702横向列表1).getView();
		// The flag is set first so that the assertion proves the card tap clears it before handing
		// the film on.
		u516cu7528u6a21u5757.不记录历史 = true; // as 窗口_文件 leaves it
		list.getChildAt(0).performClick();
		idle();
		assertFalse(u516cu7528u6a21u5757.不记录历史);
		assertNull(ShadowDialog.getLatestDialog()); // date gate 20251229: 弹出对话框 does nothing
	}

	@Test
	public void autoLoginUsesTheSavedAccountOnlyWithTheIntegrityValue() throws Exception {
		String user = user();
		register(user, "pw1");
		save("账号", user);
		// A wrong password is saved with a real account, so the later steps can tell a read reply
		// (error toast) from an ignored one (label unchanged).
		save("密码", "bad");
		u516cu7528u6a21u5757.刷新账号 = true; // as 窗口_充值 asks 窗口_首页 to log in again
		u7a97u53e3_u9996u9875 w = open("窗口_首页");
		// The sleep lets the background login reply arrive; idle() then runs whatever it posted to
		// the main thread.
		Thread.sleep(500);
		idle();
		assertEquals("正在登录账号...", w.标签9.标题()); // integrity check 完yz unset: the reply is ignored
		// While the login is still pending, tapping the avatar only repeats the pending message as
		// a toast instead of opening a window.
		click(w.图片框1);
		assertEquals("正在登录账号...", toast());
		// Integrity check 完yz: set in the test alone so that the login reply is read.
		u516cu7528u6a21u5757.完yz = "GFD4315JHG3J4HG1MNB";
		u516cu7528u6a21u5757.刷新账号 = true;
		assertEquals("账号或密码错误", nextToast(() -> open("窗口_首页")));
		assertEquals("暂未登录", w.标签9.标题());
		// Once the right password is saved, the next open logs in and the label gets the account
		// name with its member level, and the three icons hidden when logged out show.
		save("密码", "pw1");
		u516cu7528u6a21u5757.刷新账号 = true;
		open("窗口_首页");
		waitFor(() -> w.标签9.标题().equals(user + "(普通用户)"));
		assertTrue(w.图片框2.可视() && w.图片框5.可视() && w.图片框3.可视());
		assertEquals("weiqiandao_icon.png", w.图片框3.图像());
	}

	@Test
	public void vipTextFollowsTheMembershipTime() throws Exception {
		String user = user();
		logIn(user, "pw1");
		u7a97u53e3_u9996u9875 w = home();
		// Member time is in seconds. Adding 600 s to three days keeps the expiry above three full
		// days while the test runs, so the text reads 3天后到期; one hour ahead reads 剩余不足1天; 0 is a
		// plain user.
		long now = System.currentTimeMillis() / 1000;
		// Paid states are set in the test alone.
		String[][] cases = {{"999999999", "(永久会员)", "vip3.png"}, {"" + (now + 3 * 86400 + 600), "(3天后到期)", "vip2.png"},
				{"" + (now + 3600), "(剩余不足1天)", "vip2.png"}, {"0", "(普通用户)", "vip1.png"}};
		for (String[] c : cases) {
			u516cu7528u6a21u5757.用户_vip = c[0];
			// Reopening 首页 makes it read the member field just set; the label and the icon are
			// checked on each pass.
			open("窗口_首页");
			assertEquals(user + c[1], w.标签9.标题());
			assertEquals(c[2], w.图片框4.图像());
		}
	}

	@Test
	public void signInIconSignsOnceADay() throws Exception {
		u7a97u53e3_u9996u9875 w = home();
		// The sign-in icon is hidden until a user is logged in.
		assertFalse(w.图片框3.可视());
		logIn(user(), "pw1");
		assertEquals("签到成功,积分+10", nextToast(() -> click(w.图片框3)));
		assertEquals("yiqiandao_icon.png", w.图片框3.图像());
		// A first sign-in adds 10 points to a new account's 0; the second tap on the same day is
		// refused and awards nothing.
		assertEquals("10", u516cu7528u6a21u5757.用户_积分);
		click(w.图片框3);
		assertEquals("今天已经签到了,请明天再来~！", toast());
	}

	@Test
	public void avatarAndNameOpenLoginOrThePersonalCentre() throws Exception {
		u7a97u53e3_u9996u9875 w = home();
		click(w.图片框1);
		assertTrue(shown() instanceof u7a97u53e3_u767bu5f55);
		back();
		click(w.标签9);
		assertTrue(shown() instanceof u7a97u53e3_u767bu5f55);
		logIn(user(), "pw1");
		click(w.标签9);
		assertTrue(shown() instanceof u7a97u53e3_u4e2au4ebau4e2du5fc3);
		open("窗口_首页");
		click(w.图片框1);
		assertTrue(shown() instanceof u7a97u53e3_u4e2au4ebau4e2du5fc3);
	}

	@Test
	public void iconsCardsAndTabsOpenTheirWindows() throws Exception {
		logIn(user(), "pw1");
		u7a97u53e3_u9996u9875 w = home();
		ViewGroup tabs = (ViewGroup) ((ViewComponent) w.如意底部1).getView();
		// Each pair is the view tapped and the class of the window it must open; the 首页 tab comes
		// last, so the loop ends back on the home window.
		Object[][] routes = {{w.图片框2, u7a97u53e3_u5145u503c.class}, {w.图片框5, u7a97u53e3_u610fu89c1u53cdu9988.class},
				{w.清明_卡片面板1, u7a97u53e3_u5bfcu822a.class}, {w.清明_卡片面板2, u7a97u53e3_u8d44u6e90.class},
				{tabs.getChildAt(1), u7a97u53e3_u6587u4ef6.class}, {tabs.getChildAt(2), u7a97u53e3_u65b0u5efa2.class},
				{tabs.getChildAt(3), u7a97u53e3_u4e0bu8f7d.class}, {tabs.getChildAt(4), u7a97u53e3_u6211u7684.class},
				{tabs.getChildAt(0), u7a97u53e3_u9996u9875.class}};
		for (Object[] r : routes) {
			// Reopening 首页 before each route makes every tap start from the home window, whatever
			// the previous route opened.
			open("窗口_首页");
			if (r[0] instanceof u6e05u660e_u5361u7247u9762u677f) {
				tap(((ViewComponent) r[0]).getView()); // the cards' labels (标签3, 标签4) as a finger reaches them
			} else {
				(r[0] instanceof View ? (View) r[0] : ((ViewComponent) r[0]).getView()).performClick();
				idle();
			}
			assertEquals(r[1], shown().getClass());
		}
	}

	/** A finger's tap: a touch down and up at the view's centre on screen, dispatched to the window. */
	private void tap(View v) {
		int[] at = new int[2];
		v.getLocationInWindow(at);
		// The centre comes from the view's position in the window plus half its size, so the touch
		// hits whatever child draws there.
		float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		View window = activity.getWindow().getDecorView();
		window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		// The up event comes 50 ms after the down at the same point and both go through the decor
		// view, so the touch is routed down the view tree as a real finger's would be.
		window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		idle();
	}

	@Test
	public void backTwiceWithinTwoSecondsEndsTheApp() {
		// The double-press rule measures from the uptime, so the clock must first pass 2 s; the
		// first back press only warns, the second within 2 s finishes the activity.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS); // the phone has been up for more than 2 s
		back();
		assertEquals("再按一次关闭软件", toast());
		assertFalse(activity.isFinishing());
		back();
		assertTrue(activity.isFinishing());
	}

	private void launchWith(Intent intent) {
		// Delivers the intent as a new intent to the running activity, and idle() runs the
		// handlers it posts.
		InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, intent);
		idle();
	}

	@Test
	public void launchLinkIsKeptDecodedAndAMagnetGoesToTheGatedDialog() {
		// The launch link's percent-encoded UTF-8 body is kept decoded in 被启动传递参数.
		launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("xxiao://%E4%BD%A0%E5%A5%BD")));
		assertEquals("你好", u516cu7528u6a21u5757.被启动传递参数);
		u516cu7528u6a21u5757.不记录历史 = true;
		// A magnet link is taken over: the stored parameter is cleared and 不记录历史 reset on its way
		// to the parse dialog.
		launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("xxiao://" + Uri.encode(MAGNET))));
		assertFalse(u516cu7528u6a21u5757.不记录历史);
		assertEquals("", u516cu7528u6a21u5757.被启动传递参数);
		assertNull(ShadowDialog.getLatestDialog()); // date gate 20251229: the parse dialog stays shut
	}

	private Button floatingButton() {
		// Looks through the views added with the window manager and returns the first Button, or
		// null when none was added.
		WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
		List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
		for (View v : views) {
			if (v instanceof Button) {
				return (Button) v;
			}
		}
		return null;
	}

	@Test
	public void backgroundDownloadKeepsAFloatingButtonWhileTheAppIsAway() {
		save("后台下载", "开启");
		// Starting with the setting on but no overlay permission shows the instruction dialog and
		// sends the user to the overlay-permission screen, and no floating button is added.
		activity = Robolectric.buildActivity(mainActivity.class).setup().get(); // the app starts with the setting on
		assertEquals("操作说明", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
		assertNull(floatingButton());
		ShadowSettings.setCanDrawOverlays(true);
		// With the permission granted, a new launch adds the button hidden; pausing shows it, and
		// tapping it hides it again and brings the activity back with
		// FLAG_ACTIVITY_REORDER_TO_FRONT.
		ActivityController<mainActivity> app = Robolectric.buildActivity(mainActivity.class).setup();
		activity = app.get();
		Button button = floatingButton();
		assertEquals(View.GONE, button.getVisibility());
		app.pause();
		assertEquals(View.VISIBLE, button.getVisibility());
		button.performClick();
		idle();
		assertEquals(View.GONE, button.getVisibility());
		assertTrue((shadowOf(activity).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
		// Each pause shows the button again, and a stop followed by a restart hides it.
		app.resume().pause();
		assertEquals(View.VISIBLE, button.getVisibility());
		app.stop().restart(); // 程序被重启 (back from the launcher or the recent apps)
		assertEquals(View.GONE, button.getVisibility());
	}
}
