/*
 * Tests the navigation window with its embedded WebView and the movie resource window, through
 * Robolectric's WebView shadow and the list widgets' views. The navigation tests call, by hand,
 * the page-load, progress and URL-loading callbacks of the clients the window installed, then
 * check icon images, toasts and history calls. The resource tests wait on a list filled from the
 * test server, which AppCase's host map routes the movie search address to. Helpers reach the
 * WebView, check that the browser and its three icons are visible together, and fire the refresh
 * listener by reflection.
 */
package com.garvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** 窗口_导航 and 窗口_资源. */
public class BrowseTest extends AppCase {
	/**
	 * The download page that the search-tool dialog opens, both from its negative button and when
	 * the tool is not installed.
	 */
	private static final String TOOL = "https://docs.example/doc/tool-download";

	private static WebView web(u7a97u53e3_u5bfcu822a w) {
		return (WebView) ((ViewComponent) w.浏览框1).getView();
	}

	private static boolean browserShown(u7a97u53e3_u5bfcu822a w) {
		// True only when the web view and all three of its icons are visible, that is, when the
		// browser panel is open.
		return w.浏览框1.可视() && w.图片框1.可视() && w.图片框2.可视() && w.图片框3.可视();
	}

	/** The parse dialog's title, set only past its expiry-date check. */
	private static boolean parseDialogStarted() {
		// Reads a label of the shared parse dialog. The title is set only once the dialog gets
		// past its check, so false means it did not start.
		return "正在获取种子数据".equals(u516cu7528u6a21u5757.解析弹出.标签1.标题());
	}

	@Test
	public void rowOpensItsSiteAndTheBarHidesAtFullProgress() {
		u7a97u53e3_u5bfcu822a w = open("窗口_导航");
		String[] titles = {"迅雷电影", "国外电影精选", "MP4电影", "美剧仓库"};
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], w.高级列表框1.取项目标题(i));
		}
		assertFalse(browserShown(w));
		ShadowWebView web = shadowOf(web(w));
		// Makes each later loadUrl call the clients' start, progress and finish callbacks, which
		// is how idle() below brings the progress to 100.
		web.performSuccessfulPageLoadClientCallbacks();
		// Row 2, the third site, shows the browser and its bar and loads that site's address.
		row(w.高级列表框1, 2).performClick();
		assertTrue(browserShown(w) && w.进度条1.可视());
		assertEquals("https://www.boxmp4.com/", web.getLastLoadedUrl());
		// A progress below 100 is set on the bar and leaves the bar visible.
		web.getWebChromeClient().onProgressChanged(web(w), 40);
		assertEquals(40, ((ProgressBar) ((ViewComponent) w.进度条1).getView()).getProgress());
		assertTrue(w.进度条1.可视());
		idle(); // the page loads to 100
		assertFalse(w.进度条1.可视());
		assertTrue(browserShown(w));
	}

	@Test
	public void iconsGoBackForwardAndReloadOrSayTheyCannot() {
		u7a97u53e3_u5bfcu822a w = open("窗口_导航");
		row(w.高级列表框1, 0).performClick();
		idle();
		ShadowWebView web = shadowOf(web(w));
		// Without history entries both icons show their images ending in 2, and clicking them only
		// toasts; reload needs no history.
		web.getWebViewClient().onPageFinished(web(w), "https://xunlei8.cc");
		assertEquals("houtui2.png", w.图片框1.图像());
		assertEquals("qianjin2.png", w.图片框2.图像());
		click(w.图片框1);
		assertEquals("已无法后退", toast());
		click(w.图片框2);
		assertEquals("已无法前进", toast());
		click(w.图片框3);
		assertEquals(1, web.getReloadInvocations());

		// history after following a link on that page (the WebView keeps it; under test its shadow)
		web.pushEntryToHistory("https://xunlei8.cc");
		// Two entries leave the current page last, so back becomes possible and forward does not;
		// the icons update on onPageFinished.
		web.pushEntryToHistory("https://xunlei8.cc/p/2");
		web.getWebViewClient().onPageFinished(web(w), "https://xunlei8.cc/p/2");
		assertEquals("houtui.png", w.图片框1.图像());
		assertEquals("qianjin2.png", w.图片框2.图像());
		click(w.图片框1);
		assertEquals(1, web.getGoBackInvocations());
		web.getWebViewClient().onPageFinished(web(w), "https://xunlei8.cc");
		// After going back one step, forward becomes possible.
		assertEquals("qianjin.png", w.图片框2.图像());
		click(w.图片框2);
		assertEquals(1, web.getGoForwardInvocations());
	}

	@Test
	public void backKeyClosesTheBrowserThenGoesHome() {
		u7a97u53e3_u5bfcu822a w = open("窗口_导航");
		row(w.高级列表框1, 3).performClick();
		idle();
		// The first back closes the browser and loads about:blank while staying on this window;
		// the second back goes home.
		back();
		assertFalse(browserShown(w) || w.进度条1.可视());
		assertEquals("about:blank", shadowOf(web(w)).getLastLoadedUrl());
		assertEquals(w, shown());
		back();
		assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
	}

	@Test
	public void magnetAndThunderLinksAreKeptFromTheBrowser() {
		u7a97u53e3_u5bfcu822a w = open("窗口_导航");
		row(w.高级列表框1, 0).performClick();
		idle();
		WebView view = web(w);
		ShadowWebView web = shadowOf(view);
		// An ordinary page address is left for the WebView to load.
		assertFalse("a page loads here", web.getWebViewClient().shouldOverrideUrlLoading(view, "https://xunlei8.cc/p/2"));
		web.pushEntryToHistory("https://xunlei8.cc");
		web.pushEntryToHistory("https://xunlei8.cc/p/2");

		// A thunder link is base64 of an address wrapped in extra characters. The client takes it
		// over even without a magnet inside, and when that link finishes loading the window steps
		// back once.
		String thunder = "thunder://" + Base64.encodeToString("AAhttp://x.example/a.mp4ZZ".getBytes(), Base64.NO_WRAP);
		assertTrue("mode 3 even without a magnet inside", web.getWebViewClient().shouldOverrideUrlLoading(view, thunder));
		web.getWebViewClient().onPageFinished(view, thunder);
		assertEquals(1, web.getGoBackInvocations());

		// a magnet would open the parse dialog, whose expiry-date check (20251229) keeps it closed
		u516cu7528u6a21u5757.不记录历史 = true;
		String magnet = "magnet:?xt=urn:btih:0123456789012345678901234567890123456789";
		assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view, magnet));
		assertFalse(u516cu7528u6a21u5757.不记录历史);
		assertFalse(parseDialogStarted());
	}

	private static u7a97u53e3_u8d44u6e90 movies(int rows) {
		u7a97u53e3_u8d44u6e90 r = open("窗口_资源");
		// The list fills from another thread, so waitFor polls its count; the first page holds 20
		// rows here.
		waitFor(() -> r.高级列表框1.取项目数() == rows);
		return r;
	}

	@Test
	public void movieListShowsTitlesRatesCreditsAndCovers() {
		u7a97u53e3_u8d44u6e90 r = movies(20);
		assertEquals("山海之间", r.高级列表框1.取项目标题(0));
		assertEquals("6.0", r.高级列表框1.取项目信息(0));
		assertEquals("远方的灯塔", r.高级列表框1.取项目标题(1));
		assertEquals("6.7", r.高级列表框1.取项目信息(1));
		assertEquals("天空之镜", r.高级列表框1.取项目标题(19));
		ViewGroup texts = (ViewGroup) ((ViewGroup) row(r.高级列表框1, 0)).getChildAt(2);
		// The row's third text joins the director and the actors with a blank line between them.
		assertEquals("导演：示例导演1\n\n主演：示例演员1 示例演员2", ((TextView) texts.getChildAt(2)).getText().toString());
		// Cover addresses point at the test site.
		assertEquals(site + "/cover/1000001.png", r.高级列表框1.取项目图片(0));
		assertFalse(r.杰迅_仿抖音加载动画1.可视());
		back();
		assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
	}

	@Test
	public void scrollingToTheEndLoadsTheNextPageAndPullingReloadsTheFirst() throws Exception {
		u7a97u53e3_u8d44u6e90 r = movies(20);
		ScrollView list = (ScrollView) ((ViewComponent) r.高级列表框1).getView();
		// Scrolling to the bottom of the list's content loads the next page; 页数 starts at 0 and
		// becomes 1 after one such load.
		list.scrollTo(0, list.getChildAt(0).getHeight());
		waitFor(() -> r.高级列表框1.取项目数() == 21);
		assertEquals(1, r.页数);
		assertEquals("北方的河", r.高级列表框1.取项目标题(20));

		// The pull resets 页数 to 0 and fills the list with the first page again.
		pull(((ViewComponent) r.清明_下拉刷新1).getView());
		assertEquals(0, r.页数);
		waitFor(() -> r.高级列表框1.取项目数() == 20);
		assertEquals("山海之间", r.高级列表框1.取项目标题(0));
	}

	/** The window's search with other tags and rates than this year's films: its list shows what the answer holds. */
	private static String search(u7a97u53e3_u8d44u6e90 r, String range, String tags) throws Exception {
		r.高级列表框1.清空项目();
		// The loading animation is shown by hand, so its hiding marks the answer's arrival.
		r.杰迅_仿抖音加载动画1.可视(true); // hidden again by the answer
		// The request goes to the movie search address, which the host map sends to the test
		// server; range and tags are URL-encoded.
		r.多线程1.开始取网页源码2("https://movie.douban.com/j/new_search_subjects?sort=U&range=" + URLEncoder.encode(range, "utf-8")
				+ "&tags=" + URLEncoder.encode(tags, "utf-8") + "&start=0", "utf-8");
		waitFor(() -> !r.杰迅_仿抖音加载动画1.可视());
		StringBuilder titles = new StringBuilder();
		for (int i = 0; i < r.高级列表框1.取项目数(); i++) {
			// Titles joined with commas, or an empty string when no film matched.
			titles.append(i > 0 ? "," : "").append(r.高级列表框1.取项目标题(i));
		}
		return titles.toString();
	}

	@Test
	public void searchAnswersTheFilmsWithEveryTagAskedInTheRateRange() throws Exception {
		u7a97u53e3_u8d44u6e90 r = movies(20);
		int year = java.time.LocalDate.now().getYear();
		// "0,10" covers every rate; "8,10" keeps only the higher-rated of the two documentaries; a
		// year with no films gives an empty string.
		assertEquals("月下故人,静默之海", search(r, "0,10", "纪录片," + year));
		assertEquals("奔跑的少年", search(r, "0,10", "电影," + (year - 1)));
		assertEquals("静默之海", search(r, "8,10", "纪录片," + year));
		assertEquals("", search(r, "0,10", "电影,1990"));
	}

	/** What a pull of the refresh layout ends in: its refresh listener is called. */
	private static void pull(View v) throws Exception {
		// SwipeRefreshLayout keeps its listener in the private field mListener; calling onRefresh
		// directly does what a finished pull does, without simulating the gesture.
		Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
		listener.setAccessible(true);
		((SwipeRefreshLayout.OnRefreshListener) listener.get(v)).onRefresh();
	}

	@Test
	public void rowOffersTheSearchToolOrItsDownloadPage() throws Exception {
		u7a97u53e3_u8d44u6e90 r = movies(20);
		// Row 3 asks about the third-party search tool.
		row(r.高级列表框1, 3).performClick();
		idle();
		assertEquals("第三方磁力搜索工具", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		// The negative button opens the download page.
		press(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(TOOL, shadowOf(activity).getNextStartedActivity().getDataString());

		row(r.高级列表框1, 3).performClick();
		idle();
		// With the tool not installed, the positive button shows a second dialog and opens the
		// download page with ACTION_VIEW.
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("暂未安装搜索工具,推荐一款第三方磁力搜索工具,点击下载",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		Intent open = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals(TOOL, open.getDataString());

		PackageInfo tool = new PackageInfo();
		tool.packageName = "com.cilixiaoxiao";
		// Once the tool's package is registered with the package manager shadow, the positive
		// button opens the openxxiao scheme with the row's title URL-encoded.
		shadowOf(activity.getPackageManager()).installPackage(tool);
		row(r.高级列表框1, 3).performClick();
		idle();
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("openxxiao://" + URLEncoder.encode("雾中列车", "utf-8"),
				shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
