package com.garvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The components' rules: network threads, timers, broadcasts, the list box, the browser's navigations. */
public class ComponentsTest extends AppCase {
	static String magnet(String c) {
		return "magnet:?xt=urn:btih:" + c.repeat(40);
	}

	/** Receives the events of components the tests make (field name + "$" + event, as a window does). */
	public static class Events {
		public Object net, clock;
		public final List<String> replies = new ArrayList<>();
		public int ticks;

		public void net$发送网络数据完毕(String reply) {
			replies.add((Looper.myLooper() == Looper.getMainLooper() ? "main:" : "other:") + reply);
		}

		public void clock$周期事件() {
			ticks++;
		}
	}

	@Test
	public void threadPostsAndAnswersOnTheMainThreadWithEmptyOnFailure() throws Exception {
		Events events = new Events();
		u591au7ebfu7a0bImpl net = new u591au7ebfu7a0bImpl(shown());
		events.net = net;
		EventDispatcher.registerEvent(events, "net", "发送网络数据完毕");
		net.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=goods",
				"appid=" + u516cu7528u6a21u5757.appid + "&sign=" + u516cu7528u6a21u5757.sign("goods"), "utf8");
		waitFor(() -> events.replies.size() == 1);
		assertTrue(events.replies.get(0).startsWith("main:{"));
		assertEquals("月卡\n年卡\n终身", u7f51u7edcu64cdu4f5c.JSON解析(events.replies.get(0).substring(5), "msg", "name", 3));
		int closed;
		try (ServerSocket s = new ServerSocket(0)) {
			closed = s.getLocalPort();
		}
		net.开始发送网络数据("http://127.0.0.1:" + closed + "/api.php?action=goods", "appid=1001", "utf8");
		waitFor(() -> events.replies.size() == 2);
		assertEquals("main:", events.replies.get(1));
	}

	@Test
	public void clockFiresEveryPeriodUntilStopped() {
		Events events = new Events();
		u65f6u949fImpl clock = new u65f6u949fImpl(shown());
		events.clock = clock;
		EventDispatcher.registerEvent(events, "clock", "周期事件");
		clock.时钟周期(1000);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		assertEquals(3, events.ticks);
		clock.时钟周期(200); // a new period replaces the old one
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertEquals(8, events.ticks);
		clock.时钟周期(0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
		assertEquals(8, events.ticks);
	}

	@Test
	public void broadcastReachesTheFilesWindowWhichRecordsOnlyWhenAllowed() throws Exception {
		u7a97u53e3_u6587u4ef6 files = (u7a97u53e3_u6587u4ef6) mainActivity.window("窗口_文件"); // created at start, never shown
		u7cfbu7edfu76f8u5173u7c7b.发送广播("离线", 0, "a.mkv|" + magnet("A") + "|1.5 GB");
		idle();
		assertEquals(1, files.高级列表框1.取项目数());
		assertEquals("a.mkv", files.高级列表框1.取项目标题(0));
		assertEquals(magnet("A"), files.高级列表框1.取项目标记(0));
		assertTrue(u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.下载目录 + "/离线记录.ini", "gbk").startsWith("a.mkv|"));
		u516cu7528u6a21u5757.不记录历史 = true; // a record opened from the list
		u7cfbu7edfu76f8u5173u7c7b.发送广播("离线", 0, "b.mkv|" + magnet("B") + "|1 MB");
		idle();
		u516cu7528u6a21u5757.不记录历史 = false;
		u516cu7528u6a21u5757.无痕解析 = "开启";
		u7cfbu7edfu76f8u5173u7c7b.发送广播("离线", 0, "c.mkv|" + magnet("C") + "|1 MB");
		idle();
		u516cu7528u6a21u5757.无痕解析 = "关闭";
		u7cfbu7edfu76f8u5173u7c7b.发送广播("刷新文件列表", 0, "d.mkv|" + magnet("D") + "|1 MB"); // another name
		idle();
		assertEquals(1, files.高级列表框1.取项目数());
	}

	@Test
	public void listBoxInsertsRowsWithTagsAndChecksThemInSelectionMode() {
		u516cu7528u6a21u5757.不记录历史 = false;
		u7cfbu7edfu76f8u5173u7c7b.发送广播("离线", 0, "a.mkv|" + magnet("A") + "|1 GB");
		u7cfbu7edfu76f8u5173u7c7b.发送广播("离线", 0, "b.mkv|" + magnet("B") + "|2 GB");
		u7a97u53e3_u6587u4ef6 w = open("窗口_文件");
		assertEquals("b.mkv", w.高级列表框1.取项目标题(0)); // inserted on top
		assertEquals(magnet("A"), w.高级列表框1.取项目标记(1));
		ViewGroup rows = (ViewGroup) ((ScrollView) ((ViewComponent) w.高级列表框1).getView()).getChildAt(0);
		CheckBox check = (CheckBox) ((ViewGroup) rows.getChildAt(1)).getChildAt(0);
		assertEquals(View.GONE, check.getVisibility());
		click(w.标签4); // selection mode
		assertEquals(View.VISIBLE, check.getVisibility());
		rows.getChildAt(1).performClick();
		idle();
		assertTrue(w.高级列表框1.取选择框状态(1));
		assertTrue(check.isChecked());
		assertEquals("删除(1)", w.标签7.标题());
		click(w.标签6); // 全选
		assertTrue(w.高级列表框1.取选择框状态(0));
		assertEquals("取消全选", w.标签6.标题());
		click(w.标签6);
		assertFalse(check.isChecked());
		assertEquals("取消", w.标签7.标题());
	}

	@Test
	public void browserCancelsAMagnetLinkAndLoadsAPage() {
		u7a97u53e3_u5bfcu822a nav = open("窗口_导航");
		WebView web = (WebView) ((ViewComponent) nav.浏览框1).getView();
		WebViewClient client = shadowOf(web).getWebViewClient();
		// 窗口_导航 sets mode 3 for it; the parse dialog it calls does nothing after the expiry date
		assertTrue(client.shouldOverrideUrlLoading(web, magnet("A") + "&dn=a"));
		assertFalse(client.shouldOverrideUrlLoading(web, "https://xunlei8.cc/movie/1.html"));
	}
}
