/*
 * Checks the recharge flow window by window against the server at site: the product cards of
 * 窗口_充值, the channel list and both pay flows of 窗口_支付订单, the order list, and the agreement. Each
 * test opens windows by name, acts on their components through the click, dialog, press and toast
 * helpers, and then reads results from window fields and from the static fields of
 * u516cu7528u6a21u5757. Those static fields carry state between windows, such as the chosen
 * product in 传递支付信息 and the order body in tj_sj, and they also carry state between tests. The
 * WebView runs no pages here, so each pay page is fetched directly over HTTP and the URL it
 * navigates to is handed to the WebView's client by hand.
 */
package com.garvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class RechargeTest extends AppCase {
	/**
	 * Tests share the static state of u516cu7528u6a21u5757, so the payment switches that the
	 * second pay flow changes are set back after every test.
	 */
	@After
	public void paymentSettingsBack() {
		u516cu7528u6a21u5757.易支付 = "1";
		u516cu7528u6a21u5757.支付宝开关 = "1";
	}

	private static u7a97u53e3_u5145u503c goods() {
		// Assertions on cards made before the goods answer is handled would find no cards, so this
		// waits until the window counts three products.
		u7a97u53e3_u5145u503c w = open("窗口_充值");
		waitFor(() -> w.商品数量 == 3);
		return w;
	}

	/** The titles of a card part, one per product, joined by spaces. */
	private static String titles(u96c6u5408 parts) {
		List<String> l = new ArrayList<>();
		for (int i = 0; i < parts.取项目总数(); i++) {
			// Each collection item wraps a component, and getObject returns it; the cast holds
			// only while the collection stores labels.
			l.add(((u6807u7b7e) parts.取项目(i).getObject()).标题());
		}
		return String.join(" ", l);
	}

	private static Object part(u96c6u5408 parts, int i) {
		return parts.取项目(i).getObject();
	}

	private static int picture(Object box) {
		// A selected card (shang_xz) is told from an unselected one (shang_wxz) by the resource id
		// that Robolectric recorded when the drawable was created.
		return shadowOf(((android.widget.ImageView) ((ViewComponent) box).getView()).getDrawable()).getCreatedFromResId();
	}

	private static String clipboard() {
		ClipboardManager c = (ClipboardManager) com.e4a.runtime.android.mainActivity.getContext()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		// Only the first item of the primary clip is read; if nothing was copied, getPrimaryClip
		// gives null and this throws.
		return c.getPrimaryClip().getItemAt(0).getText().toString();
	}

	private static WebView web(Object browser) {
		return (WebView) ((ViewComponent) browser).getView();
	}

	/** Answers the 对话框 component's text prompt with that text and OK; returns the toast shown then. */
	private static String answer(String title, String text) {
		// The prompt is found by its exact title, and its EditText is the dialog's custom view, so
		// setting its text stands in for typing.
		ShadowAlertDialog prompt = dialog(title);
		((EditText) prompt.getView()).setText(text);
		press(AlertDialog.BUTTON_POSITIVE);
		return toast();
	}

	/** Marks a channel row (as a tap on it) and confirms the purchase notice; returns the toast shown then. */
	private static String pay(u7a97u53e3_u652fu4ed8u8ba2u5355 w, int row) {
		// The child views of the row container follow item order, so rows 0, 1 and 2 are the
		// first, second and third channels.
		rows(w).getChildAt(row).performClick();
		click(w.按钮1);
		dialog("购买须知");
		press(AlertDialog.BUTTON_POSITIVE);
		return toast();
	}

	private static ViewGroup rows(u7a97u53e3_u652fu4ed8u8ba2u5355 w) {
		// The list component's view has one child, which holds one view per row.
		return (ViewGroup) ((ViewGroup) ((ViewComponent) w.高级列表框1).getView()).getChildAt(0);
	}

	private static String buttons(u7a97u53e3_u652fu4ed8u8ba2u5355 w) {
		u9ad8u7ea7u5217u8868u6846Impl list = (u9ad8u7ea7u5217u8868u6846Impl) w.高级列表框1;
		List<String> l = new ArrayList<>();
		for (int i = 0; i < list.取项目数(); i++) {
			// Each entry pairs an item title with its button image, as in 微信:bt_xz.png, so a
			// single string shows which row carries the chosen image.
			l.add(list.取项目标题(i) + ":" + list.取项目按钮图片(i));
		}
		return String.join(" ", l);
	}

	/** A payment app on this phone (test only: it pays nothing, the server still answers unpaid). */
	private static void install(String app) {
		PackageInfo p = new PackageInfo();
		p.packageName = app;
		p.applicationInfo = new ApplicationInfo();
		p.applicationInfo.packageName = app;
		// The package is registered with Robolectric's package manager so that the app's check for
		// an installed app finds it; no app code is installed.
		shadowOf(com.e4a.runtime.android.mainActivity.getContext().getPackageManager()).installPackage(p);
	}

	/** Loads a page as the WebView would (it runs no pages under Robolectric): GET, or POST of the form body. */
	private static String page(String url, String body) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		// Without a body this is a plain GET; setDoOutput makes HttpURLConnection send a POST
		// instead, with the form body in UTF-8.
		if (body != null) {
			c.setDoOutput(true);
			try (OutputStream out = c.getOutputStream()) {
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
		}
		try (InputStream in = c.getInputStream()) {
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			// transferTo copies the stream until it ends, so the whole page is read before it is
			// decoded.
			in.transferTo(b);
			return b.toString("UTF-8");
		}
	}

	/** Where the page's script navigates to. */
	private static String jump(String html) {
		// Only a double-quoted location.href assignment matches, and the first one wins; if none
		// is found, the assertion message prints the whole page.
		Matcher m = Pattern.compile("location\\.href=\"([^\"]+)\"").matcher(html);
		assertTrue(html, m.find());
		return m.group(1);
	}

	private static String progress() {
		// The latest dialog is cast to ProgressDialog, so this fails if any other dialog was shown
		// after the progress dialog.
		return shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
	}

	@Test
	public void goodsFromTheServerAreShownAsCardsWithTheFirstChosen() {
		u7a97u53e3_u5145u503c w = goods();
		// The window's browser loads the /new/tequan/ page under the server address.
		assertEquals(site + "/new/tequan/", shadowOf(web(w.浏览框1)).getLastLoadedUrl());
		assertEquals(View.VISIBLE, ((ViewComponent) w.下拉刷新面板1).getView().getVisibility());
		// Cards keep the order the server lists them in.
		assertEquals("月卡 年卡 终身", titles(w.商品名称组件集合));
		assertEquals("CN￥ CN￥ CN￥", titles(w.币种组件集合));
		assertEquals("9.9 68 128", titles(w.金额组件集合));
		assertEquals("30天会员 一年会员 终身会员", titles(w.日均组件集合));
		// Each expected original price is 1.5 times the price: 9.9 × 1.5 = 14.85, 68 × 1.5 =
		// 102.0, 128 × 1.5 = 192.0.
		assertEquals("原价14.85 原价102.0 原价192.0", titles(w.原价组件集合));
		assertEquals("1 2 3", titles(w.商品ID组件集合));
		// When the window opens, only the first card shows the selected background.
		assertEquals(R.drawable.shang_xz, picture(part(w.组件集合, 0)));
		assertEquals(R.drawable.shang_wxz, picture(part(w.组件集合, 1)));
		// The first and third cards carry different badge images.
		assertEquals("first_parchase_te.png", ((u56feu7247u6846) part(w.优惠组件集合, 0)).图像());
		assertEquals("first_parchase.png", ((u56feu7247u6846) part(w.优惠组件集合, 2)).图像());
		assertEquals("合计：￥9.9 原价14.85", w.标签14.标题());
		// The choice is packed as id|price|title, the same form that 传递支付信息 carries to the order
		// window.
		assertEquals("1|9.9|月卡", w.商品点击文本);
	}

	@Test
	public void tappingAnyPartOfACardChoosesItAndTheChoiceSurvivesReturning() {
		u7a97u53e3_u5145u503c w = goods();
		// Clicking the per-day label of card 1 selects that card, the same as clicking any other
		// part of it.
		click(part(w.日均组件集合, 1));
		assertEquals("2|68|年卡", w.商品点击文本);
		assertEquals("合计：￥68 原价102.0", w.标签14.标题());
		assertEquals(R.drawable.shang_wxz, picture(part(w.组件集合, 0)));
		assertEquals(R.drawable.shang_xz, picture(part(w.组件集合, 1)));
		// Clicking the badge of the third card moves the choice there and clears the second card.
		click(part(w.优惠组件集合, 2));
		assertEquals("3|128|终身", w.商品点击文本);
		assertEquals(R.drawable.shang_wxz, picture(part(w.组件集合, 1)));

		// After a trip to the agreement window, reopening returns the same instance; its choice
		// index 2 (zero-based, so the third card) and its total are still shown.
		open("窗口_会员协议");
		assertSame(w, open("窗口_充值"));
		assertEquals(2, w.购买点击位置);
		assertEquals(R.drawable.shang_xz, picture(part(w.组件集合, 2)));
		assertEquals("合计：￥128 原价192.0", w.标签14.标题());
	}

	@Test
	public void openNowNeedsCardsThenPassesTheChosenProductToTheOrder() {
		// The window is opened without waiting for the goods, so 按钮1 is pressed before any card
		// exists; the window must refuse with a toast and stay shown.
		u5e94u7528u64cdu4f5c.打开窗口("窗口_充值"); // shown, the goods answer not handled yet
		u7a97u53e3_u5145u503c w = (u7a97u53e3_u5145u503c) shown();
		((ViewComponent) w.按钮1).getView().performClick();
		assertEquals("暂无可购买商品", toast());
		assertSame(w, shown());

		waitFor(() -> w.商品数量 == 3);
		click(part(w.商品名称组件集合, 1));
		click(w.按钮1);
		// The order window gets the product only through the static 传递支付信息, and it builds its
		// labels and button title from that value.
		assertEquals("2|68|年卡", u516cu7528u6a21u5757.传递支付信息);
		u7a97u53e3_u652fu4ed8u8ba2u5355 pay = (u7a97u53e3_u652fu4ed8u8ba2u5355) shown();
		assertEquals("￥68", pay.标签3.标题());
		assertEquals("年卡", pay.标签4.标题());
		assertEquals("确认支付 ￥68元", pay.按钮1.标题());
	}

	@Test
	public void userLineShowsTheMembershipAndLeavingMakesHomeLogInAgain() throws Exception {
		logIn("rc132", "pw132");
		u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) shown();
		u516cu7528u6a21u5757.用户_头像 = site + "/avatar/none.png"; // the line is written only with an uploaded avatar
		// Paid states are set in the test alone.
		u516cu7528u6a21u5757.用户_vip = "999999999";
		u7a97u53e3_u5145u503c w = open("窗口_充值");
		// A 用户_vip of 999999999 is expected to read as a lifetime membership, not as a date.
		assertEquals("rc132(rc132)\n到期时间：终身会员", w.标签8.标题());
		// 用户_vip holds an expiry in seconds since the epoch; here it is now plus 5 × 86400 plus
		// 600 seconds, and the expected line reads 5 days.
		u516cu7528u6a21u5757.用户_vip = "" + (System.currentTimeMillis() / 1000 + 5 * 86400 + 600);
		open("窗口_充值");
		assertEquals("rc132(rc132)\n到期时间：5 天后到期", w.标签8.标题());
		// Round 0 leaves the window by the back key and round 1 by the 图片框1 icon; both must return
		// to the same home instance.
		for (int i = 0; i < 2; i++) {
			u516cu7528u6a21u5757.用户_vip = "999999999";
			open("窗口_充值");
			if (i == 0) {
				back();
			} else {
				click(w.图片框1);
			}
			assertSame(home, shown());
			waitFor(() -> home.标签9.标题().equals("rc132(普通用户)")); // 刷新账号: logged in again, not paid
		}
	}

	@Test
	public void activationCodeAsksPriceThenCodeAndShowsTheServersRefusal() throws Exception {
		logIn("rc136", "pw136");
		u7a97u53e3_u5145u503c w = open("窗口_充值");
		// dialog() finds the prompt only by this exact title.
		String price = "1.请输入支付价格(如：9.9,以付款价格为准),乱填价格封号自负";
		click(w.标签5);
		// An empty price and an 11-digit price are each refused with their own toast.
		assertEquals("请填写您购买会员的实际支付金额", answer(price, ""));
		click(w.标签5);
		assertEquals("请认真填写您购买会员的实际支付金额", answer(price, "12345678901"));
		click(w.标签5);
		// The spaces around the price are trimmed before it is stored, and a valid price leads
		// straight to the second prompt.
		answer(price, " 9.9 ");
		assertEquals("9.9", w.购买价格);
		assertEquals("请填写您购买的会员激活码", answer("2.请输入会员激活码", ""));

		click(w.标签5);
		answer(price, "9.9");
		// The code is trimmed and stored with its & kept. After the server refuses it, the account
		// is left unpaid: there is no refresh and 用户_vip stays "0".
		assertEquals("激活码无效", nextToast(() -> answer("2.请输入会员激活码", " VIP-8&8 ")));
		assertEquals("VIP-8&8", w.激活码);
		assertFalse(u516cu7528u6a21u5757.刷新账号);
		assertEquals("0", u516cu7528u6a21u5757.用户_vip);
	}

	@Test
	public void serviceIconShowsAndCopiesTheServiceId() {
		u7a97u53e3_u5145u503c w = open("窗口_充值");
		// One click both copies the number and shows the 官方客服 dialog.
		assertEquals("已复制客服号码至剪贴板", nextToast(() -> click(w.图片框3)));
		assertTrue(String.valueOf(dialog("官方客服").getMessage()).startsWith("客服QQ/微信：123456789,"));
		assertEquals("123456789", clipboard());
	}

	@Test
	public void iconsRouteToOrdersAndComplaintsWhichNeedsAnAccount() throws Exception {
		u7a97u53e3_u5145u503c w = open("窗口_充值");
		// Without a login, 图片框4 only shows a toast and opens no window.
		assertEquals("您未登录账号,无法使用该功能", nextToast(() -> click(w.图片框4)));
		assertSame(w, shown());
		// The orders icon works without a login and records 窗口_充值 in 进入窗口 as the window it came
		// from.
		click(w.图片框2);
		assertTrue(shown() instanceof u7a97u53e3_u8ba2u5355);
		assertEquals("窗口_充值", u516cu7528u6a21u5757.进入窗口);
		back();
		assertSame(w, shown());
		// A second back from the recharge window reaches home.
		back();
		assertTrue(shown() instanceof u7a97u53e3_u9996u9875);

		logIn("rc138", "pw138");
		assertSame(w, open("窗口_充值"));
		click(w.图片框4);
		assertTrue(shown() instanceof u7a97u53e3_u53cdu9988);
		back();
		assertSame(w, shown());
	}

	@Test
	public void agreementLoadsAndLeavingItAgreesAndReturns() {
		u7a97u53e3_u5145u503c w = open("窗口_充值");
		click(w.标签9);
		u7a97u53e3_u4f1au5458u534fu8bae a = (u7a97u53e3_u4f1au5458u534fu8bae) shown();
		assertEquals(site + "/new/xieyi/", shadowOf(web(a.标签2)).getLastLoadedUrl());
		back();
		// Back from the agreement shows the agreement toast and returns to the recharge window.
		assertEquals("您已同意本协议,欢迎您的使用", toast());
		assertSame(w, shown());
		click(w.标签9);
		// Its close icon acts like back; the toast is counted here rather than read.
		int toasts = ShadowToast.shownToastCount();
		click(a.图片框1);
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
		assertSame(w, shown());
	}

	@Test
	public void channelRowsListTheOnesOfferedAndOneIsChosenAtATime() {
		u516cu7528u6a21u5757.传递支付信息 = "1|9.9|月卡"; // as 窗口_充值's 立即开通 sets it
		u7a97u53e3_u652fu4ed8u8ba2u5355 w = open("窗口_支付订单");
		// Three channels are listed and the first row is chosen at the start.
		assertEquals("微信:bt_xz.png 支付宝:bt_wxz.png QQ钱包:bt_wxz.png", buttons(w));
		assertEquals("zfqq.png", ((u9ad8u7ea7u5217u8868u6846Impl) w.高级列表框1).取项目图片(2));
		// A tap on a row moves the chosen image to that row alone.
		rows(w).getChildAt(2).performClick();
		assertEquals("微信:bt_wxz.png 支付宝:bt_wxz.png QQ钱包:bt_xz.png", buttons(w));
		((ViewGroup) rows(w).getChildAt(1)).getChildAt(3).performClick(); // the row's button
		assertEquals("微信:bt_wxz.png 支付宝:bt_xz.png QQ钱包:bt_wxz.png", buttons(w));
		// Leaving and reopening puts the choice back on the first row, unlike the card choice of
		// the recharge window.
		back();
		open("窗口_支付订单");
		assertEquals("微信:bt_xz.png 支付宝:bt_wxz.png QQ钱包:bt_wxz.png", buttons(w));
	}

	@Test
	public void payFlowOneNeedsThePayAppAndEndsUnpaidAtTheNotifyPage() throws Exception {
		logIn("rc151", "pw151");
		u516cu7528u6a21u5757.传递支付信息 = "1|9.9|月卡"; // as 窗口_充值's 立即开通 sets it
		u7a97u53e3_u652fu4ed8u8ba2u5355 w = open("窗口_支付订单");
		click(w.按钮1);
		// The purchase notice names the account together with the id the server gave it at login.
		assertTrue(String.valueOf(dialog("购买须知").getMessage()).startsWith("我的账号：rc151(id:" + u516cu7528u6a21u5757.用户_ID + ")"));
		int toasts = ShadowToast.shownToastCount();
		// Cancelling the notice shows no toast and starts no order.
		press(AlertDialog.BUTTON_NEGATIVE); // 取消支付
		assertEquals(toasts, ShadowToast.shownToastCount());
		// Each channel first checks for its app; with none installed, every channel refuses and no
		// order number is made.
		assertEquals("请先安装微信", pay(w, 0));
		assertEquals("请先安装支付宝", pay(w, 1));
		assertEquals("请先安装QQ", pay(w, 2));
		assertEquals("", w.sc订单号);

		// Installing the package for row 1 lets that channel go on to create an order.
		install("com.eg.android.AlipayGphone");
		pay(w, 1);
		String order = w.sc订单号;
		assertNotEquals("", order);
		assertEquals("正在生成订单", progress());
		// The pay URL carries pt=1, and the POST body carries the order, the user, product id 1,
		// app id 1001 and a sign, and ends with the channel code zfb.
		assertEquals(u516cu7528u6a21u5757.user_api + "?action=pay&pt=1", u516cu7528u6a21u5757.付款网址);
		assertTrue(u516cu7528u6a21u5757.tj_sj.startsWith("order=" + order + "&user=rc151&gid=1&appid=1001&sign="));
		assertTrue(u516cu7528u6a21u5757.tj_sj.endsWith("&pway=zfb"));

		// The pay page (posted by 浏览框2) records the order and navigates to the return page.
		String back = jump(page(u516cu7528u6a21u5757.付款网址, u516cu7528u6a21u5757.tj_sj));
		WebView web = web(w.浏览框2);
		WebViewClient client = shadowOf(web).getWebViewClient();
		// Returning true means the app handles the return URL itself: it shows the unpaid toast
		// and closes the progress dialog.
		assertEquals("订单未支付,如果您已支付请等待5-15分钟后登录查看会员状态",
				nextToast(() -> assertTrue(client.shouldOverrideUrlLoading(web, back))));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// The server's order list shows the order under rc151 for product 1, with pay_type zfb and
		// state 0.
		String orders = post("order", "gain=all&user=rc151");
		assertTrue(orders, orders.contains("\"order\":\"" + order + "\",\"user\":\"rc151\",\"g_id\":\"1\""));
		assertTrue(orders, orders.contains("\"pay_type\":\"zfb\",\"state\":\"0\""));
		assertFalse(u516cu7528u6a21u5757.刷新账号);
	}

	@Test
	public void payFlowTwoEndsUnpaidAtTheStatusQueryWhichCopiesTheOrder() throws Exception {
		logIn("rc152", "pw152");
		// The other flow and its Alipay switch, as the payment settings may choose (test only; still unpaid).
		u516cu7528u6a21u5757.易支付 = "0";
		u516cu7528u6a21u5757.支付宝开关 = "开";
		install("com.eg.android.AlipayGphone");
		u516cu7528u6a21u5757.传递支付信息 = "2|68|年卡"; // as 窗口_充值's 立即开通 sets it
		u7a97u53e3_u652fu4ed8u8ba2u5355 w = open("窗口_支付订单");
		pay(w, 1);
		String order = w.sc订单号;
		// This progress text marks the second flow.
		assertEquals("正在生成支付订单...", progress());
		WebView web = web(w.浏览框1);
		String wap = shadowOf(web).getLastLoadedUrl();
		// This flow loads a wap page by GET, with user, app id, product id and order in the query,
		// instead of posting a form.
		assertEquals(site + "/pay/zfb/wap_zfb.php?user=rc152&app=1001&gid=2&order=" + order, wap);

		// The wap page navigates to its return page; loading that asks the server for the order's state.
		String back = jump(page(wap, null));
		WebViewClient client = shadowOf(web).getWebViewClient();
		// Here the client lets the WebView load the return page, and the status query runs from
		// onPageFinished.
		assertFalse(client.shouldOverrideUrlLoading(web, back));
		client.onPageFinished(web, back);
		ShadowAlertDialog unpaid = dialog("温馨提示");
		assertTrue(String.valueOf(unpaid.getMessage()).startsWith("充值账号：rc152\n订单号：" + order + "\n订单未支付"));
		press(AlertDialog.BUTTON_POSITIVE); // 我已支付: asks again
		// Asking again puts up a new dialog rather than reusing the first one.
		assertNotEquals(unpaid, dialog("温馨提示"));
		// The negative button copies the order number and shows its toast.
		assertEquals("已复制订单号到剪贴板", nextToast(() -> press(AlertDialog.BUTTON_NEGATIVE)));
		assertEquals(order, clipboard());
		assertFalse(u516cu7528u6a21u5757.刷新账号);
	}

	@Test
	public void ordersFromTheServerAreListedNewestFirstAndLongPressCopiesOne() throws Exception {
		logIn("rc16", "pw16");
		// Three orders are posted directly, each signed with the app's own sign("pay"); the
		// expected list holds only two of them, without R16C, which was posted with pway=card.
		for (String o : new String[] {"order=R16A&gid=1&pway=zfb", "order=R16B&gid=2&pway=wx", "order=R16C&gid=3&pway=card"}) {
			page(u516cu7528u6a21u5757.user_api + "?action=pay&pt=1", o + "&user=rc16&appid=1001&sign=" + u516cu7528u6a21u5757.sign("pay"));
		}
		u7a97u53e3_u5145u503c recharge = open("窗口_充值");
		click(recharge.图片框2);
		u7a97u53e3_u8ba2u5355 w = (u7a97u53e3_u8ba2u5355) shown();
		u9ad8u7ea7u5217u8868u6846Impl list = (u9ad8u7ea7u5217u8868u6846Impl) w.高级列表框1;
		waitFor(() -> list.取项目数() > 0);
		assertEquals(2, list.取项目数());
		// Newest first: R16B, posted after R16A, heads the list, with its channel icon and a tab
		// between amount and title.
		assertEquals("订单号：R16B", list.取项目标题(0));
		assertEquals("zfwx.png", list.取项目图片(0));
		assertEquals("金额:68元 \t年卡", list.取项目信息(0));
		assertEquals("zfzfb.png", list.取项目图片(1));
		// An unpaid order's button title is HTML-colored 等待支付 text.
		assertEquals("<font color=#FFD700>等待支付</font>", list.取项目按钮标题(1));
		// Row 1 is R16A; a long press copies its whole title, including the 订单号 prefix.
		View row = ((ViewGroup) ((ViewGroup) ((ViewComponent) w.高级列表框1).getView()).getChildAt(0)).getChildAt(1);
		assertEquals("已复制订单号", nextToast(() -> row.performLongClick()));
		assertEquals("订单号：R16A", clipboard());
	}
}
