/*
 * Tests three windows: 窗口_我的 (setting rows saved to the settings store, sharing, the bottom bar),
 * 窗口_文件 (the offline history kept in 离线记录.ini as GBK text) and 窗口_新建2 (the magnet box and the
 * torrent picker). History records have the form name|info|magnet, each ended by π. They are
 * written when the "离线" broadcast arrives, listed newest first and removed again by the delete
 * actions, so several tests compare the whole file after each step. Static fields of
 * u516cu7528u6a21u5757 are set directly to choose a branch, and the parse dialog's title shows
 * whether a hand-off reached it.
 */
package com.garvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** 窗口_我的, 窗口_文件, 窗口_新建2. */
public class LocalTest extends AppCase {
	/**
	 * The history file is read and written in GBK; the tests compare the decoded text with strings
	 * they build.
	 */
	private static final Charset GBK = Charset.forName("GBK");
	/**
	 * Only the prefix; each test appends its own hash.
	 */
	private static final String MAGNET = "magnet:?xt=urn:btih:";

	/** A part of a settings row (0 left icon, 1 left text, 3 right text, 4 right icon). */
	private static android.view.View part(Object row, int i) {
		// Child i of a settings row's layout, numbered as in the comment above.
		return ((ViewGroup) ((ViewComponent) row).getView()).getChildAt(i);
	}

	private static void tap(android.view.View v) {
		// idle() after the click runs whatever the handler posted to the main thread before the
		// test checks it.
		v.performClick();
		idle();
	}

	private static int icon(Object row) {
		return shadowOf(((ImageView) part(row, 4)).getDrawable()).getCreatedFromResId();
	}

	private static String saved(String key) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
	}

	private static String history() throws Exception {
		// Reads the whole history file at once, so a comparison covers every record and its order.
		return new String(Files.readAllBytes(folder("/离线记录.ini").toPath()), GBK);
	}

	/**
	 * Sends the "离线" broadcast as its sender, 解析对话框's 打开种子完毕, would: that sender sits behind the parse
	 * dialog's expiry-date check (20251229), so the tests send it themselves.
	 */
	private static void offline(String name, String hash) {
		// Payload: the name, the full magnet link and the size, separated by |; idle() lets the
		// receiver write the record before the test reads it.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("离线", 0, name + "|" + MAGNET + hash + "|1.5 GB");
		idle();
	}

	/** The parse dialog's title, set only past its expiry-date check. */
	private static boolean parseDialogStarted() {
		return "正在获取种子数据".equals(u516cu7528u6a21u5757.解析弹出.标签1.标题());
	}

	@Test
	public void backgroundDownloadAsksForTheOverlayPermissionFirst() {
		u7a97u53e3_u6211u7684 w = open("窗口_我的");
		// Turning background download on asks for the overlay permission first; the setting stays
		// 关闭 until the answer arrives.
		tap(((ViewComponent) w.超级布局3).getView());
		ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.intent.getAction());
		assertEquals("关闭", u516cu7528u6a21u5757.后台下载);
		// A cancelled request gives the failure toast and leaves the setting off.
		shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
		idle();
		assertEquals("允许程序后台下载设置失败", toast());
		assertEquals("关闭", u516cu7528u6a21u5757.后台下载);

		// The row's left text starts the same request; with the permission granted and RESULT_OK,
		// the setting is saved as 开启 and the icon switches to sz_kai.
		tap(part(w.超级布局3, 1));
		asked = shadowOf(activity).getNextStartedActivityForResult();
		ShadowSettings.setCanDrawOverlays(true);
		shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
		idle();
		assertEquals("允许程序后台下载设置成功", toast());
		assertEquals("开启", saved("后台下载"));
		assertEquals(R.drawable.sz_kai, icon(w.超级布局3));

		// Turning it off through the right icon needs no permission and takes effect at once.
		tap(part(w.超级布局3, 4));
		assertEquals("已关闭程序后台下载", toast());
		assertEquals("关闭", saved("后台下载"));
		assertEquals(R.drawable.sz_guan, icon(w.超级布局3));
	}

	@Test
	public void eachSettingRowTogglesSavesAndSaysSo() {
		u7a97u53e3_u6211u7684 w = open("窗口_我的");
		Object[] rows = {w.超级布局4, w.超级布局5, w.超级布局6, w.超级布局7};
		String[][] flags = {{"无痕解析", "无痕解析设置成功", "已关闭无痕解析"},
				{"允许移动网络", "允许移动网络设置成功", "已关闭允许移动网络"}, {"同步相册", "同步相册设置成功", "已关闭同步相册"},
				{"音效提示", "音效提示设置成功", "已关闭音效提示"}};
		for (int i = 0; i < rows.length; i++) {
			String[] f = flags[i];
			// 允许移动网络 starts on, the others off: two taps go round once
			boolean on = i == 1;
			assertEquals(on ? R.drawable.sz_kai : R.drawable.sz_guan, icon(rows[i]));
			tap(((ViewComponent) rows[i]).getView());
			assertEquals(f[on ? 2 : 1], toast());
			assertEquals(on ? "关闭" : "开启", saved(f[0]));
			assertEquals(on ? R.drawable.sz_guan : R.drawable.sz_kai, icon(rows[i]));
			tap(part(rows[i], i == 1 ? 0 : 1));
			assertEquals(f[on ? 1 : 2], toast());
			assertEquals(on ? "开启" : "关闭", saved(f[0]));
			tap(part(rows[i], 4));
			assertEquals(on ? "关闭" : "开启", saved(f[0]));
		}
	}

	@Test
	public void storageRowCannotChangeAndShareRowCopiesAndShares() {
		// The share text is built from 下载地址2, so the test sets it to a known value.
		u516cu7528u6a21u5757.下载地址2 = "http://dl.example/app";
		u7a97u53e3_u6211u7684 w = open("窗口_我的");
		// The storage row shows the download folder in its right text, child 3, and refuses any
		// change.
		assertEquals(u516cu7528u6a21u5757.下载目录, ((TextView) part(w.超级布局1, 3)).getText().toString());
		tap(part(w.超级布局1, 1));
		assertEquals("暂不支持修改下载存储位置", toast());

		tap(((ViewComponent) w.超级布局2).getView());
		// The same text must land both on the clipboard and in the ACTION_SEND intent wrapped
		// inside the chooser.
		String text = "核桃云端,最新版本下载地址：http://dl.example/app,关注微信公众号：示例软件坊,可获取更多优秀软件！";
		ClipboardManager clip = activity.getSystemService(ClipboardManager.class);
		assertEquals(text, clip.getPrimaryClip().getItemAt(0).getText().toString());
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	/** The tabs of the bottom bar of the window on screen. */
	private static ViewGroup tabs() throws Exception {
		Object w = shown();
		// Each window class has its own public 如意底部1 field, so it is read by reflection from
		// whichever window is shown.
		return (ViewGroup) ((ViewComponent) w.getClass().getField("如意底部1").get(w)).getView();
	}

	@Test
	public void bottomBarsAndBackKeysMoveBetweenTheWindows() throws Exception {
		// A tab's index in the bar matches the window's position in this list.
		List<String> order = Arrays.asList("窗口_首页", "窗口_文件", "窗口_新建2", "窗口_下载", "窗口_我的");
		for (String name : Arrays.asList("窗口_我的", "窗口_文件", "窗口_新建2")) {
			open(name);
			TextView own = (TextView) ((ViewGroup) tabs().getChildAt(order.indexOf(name))).getChildAt(1);
			// Child 1 of the window's own tab is its text; the expected value is the colour the
			// shown window gives its own tab.
			assertEquals(name, 0xFF1296DB, own.getCurrentTextColor()); // its own tab shown active
			for (int t = 0; t < order.size(); t++) {
				// Reopening the window before each tap makes every tab be tried from the same
				// starting window.
				open(name);
				tap(tabs().getChildAt(t));
				// its own tab leaves the window on screen
				assertSame(name + " tab " + t, mainActivity.window(order.get(t)), shown());
			}
			open(name);
			// Back from any of these windows returns to 首页.
			back();
			assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
		}
	}

	@Test
	public void historyFileIsListedNewestFirst() throws Exception {
		u7a97u53e3_u6587u4ef6 f = open("窗口_文件");
		assertEquals(0, f.高级列表框1.取项目数());
		assertTrue(f.图片框5.可视() && f.标签5.可视());
		// Two records in file order, each ending with π; the newer one is written last but must be
		// listed first.
		Files.write(folder("/离线记录.ini").toPath(), ("电影甲|离线时间:2025-01-02 03:04:05 文件大小:1 GB|" + MAGNET + "AAAπ"
				+ "电影乙|离线时间:2025-02-03 04:05:06 文件大小:2 GB|" + MAGNET + "BBBπ").getBytes(GBK));
		// A new window is built because the list is read from the file when the window is
		// constructed; the one opened before was built when the file was empty.
		f = new u7a97u53e3_u6587u4ef6();
		assertEquals(2, f.高级列表框1.取项目数());
		assertEquals("电影乙", f.高级列表框1.取项目标题(0));
		assertEquals("离线时间:2025-02-03 04:05:06 文件大小:2 GB", f.高级列表框1.取项目信息(0));
		// The π ending belongs to the file only: the row's tag is the bare magnet link.
		assertEquals(MAGNET + "BBB", f.高级列表框1.取项目标记(0));
		assertEquals("电影甲", f.高级列表框1.取项目标题(1));
		assertFalse(f.图片框5.可视() || f.标签5.可视());

		// a tap outside selection mode stops recording and hands the magnet to the parse dialog, whose
		// expiry-date check (20251229) keeps it closed
		tap(row(f.高级列表框1, 0));
		assertTrue(u516cu7528u6a21u5757.不记录历史);
		assertFalse(parseDialogStarted());
	}

	@Test
	public void offlineBroadcastRecordsATaskOnceUnlessHistoryIsOff() throws Exception {
		u7a97u53e3_u6587u4ef6 f = open("窗口_文件");
		// Example record: 影片一 with its info and magnet, ended by π; the info carries the current
		// time, so the test matches it by pattern and then builds the expected file text from it.
		offline("影片一", "HASH1");
		assertEquals(1, f.高级列表框1.取项目数());
		assertEquals("影片一", f.高级列表框1.取项目标题(0));
		String info = f.高级列表框1.取项目信息(0);
		assertTrue(info, info.matches("离线时间:\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d 文件大小:1\\.5 GB"));
		assertEquals(MAGNET + "HASH1", f.高级列表框1.取项目标记(0));
		assertFalse(f.图片框5.可视());
		String record = "影片一|" + info + "|" + MAGNET + "HASH1π";
		assertEquals(record, history());

		// A repeated hash is not recorded again, and neither 无痕解析 on nor 不记录历史 true lets a record
		// through, so the list and the file stay as they were.
		offline("影片一", "HASH1");
		u516cu7528u6a21u5757.无痕解析 = "开启";
		offline("影片二", "HASH2");
		u516cu7528u6a21u5757.无痕解析 = "关闭";
		u516cu7528u6a21u5757.不记录历史 = true;
		offline("影片三", "HASH3");
		assertEquals(1, f.高级列表框1.取项目数());
		assertEquals(record, history());

		u516cu7528u6a21u5757.不记录历史 = false;
		// With recording on again, the new record goes to the end of the file but to the top of
		// the list.
		offline("影片四", "HASH4");
		assertEquals("影片四", f.高级列表框1.取项目标题(0));
		assertEquals(record + "影片四|" + f.高级列表框1.取项目信息(0) + "|" + MAGNET + "HASH4π", history());
	}

	@Test
	public void selectionModeChecksAllAndDeletesTheCheckedRecords() throws Exception {
		u7a97u53e3_u6587u4ef6 f = open("窗口_文件");
		// Tapping 标签4 on an empty list does not enter selection mode.
		click(f.标签4);
		assertFalse("no selection mode on an empty list", f.标签6.可视());
		offline("甲", "H1");
		offline("乙", "H2");
		offline("丙", "H3");
		// Rows are newest first (丙, 乙, 甲), so row 1 is 乙, the record that survives the deletion
		// below.
		String keep = "乙|" + f.高级列表框1.取项目信息(1) + "|" + MAGNET + "H2π";

		// In selection mode 标签7 reads 取消 while nothing is checked and 删除(n) for n checked rows;
		// 标签6 switches between 全选 and 取消全选, and a second press clears every check.
		click(f.标签4);
		assertTrue(f.高级列表框1.显示选择框() && f.标签6.可视() && f.标签7.可视());
		assertEquals("全选", f.标签6.标题());
		assertEquals("取消", f.标签7.标题());
		tap(row(f.高级列表框1, 0));
		assertEquals("删除(1)", f.标签7.标题());
		click(f.标签6);
		assertEquals("删除(3)", f.标签7.标题());
		assertEquals("取消全选", f.标签6.标题());
		click(f.标签6);
		assertEquals("取消", f.标签7.标题());
		assertEquals("全选", f.标签6.标题());
		click(f.标签7);
		assertFalse("取消 leaves selection mode", f.标签6.可视() || f.高级列表框1.显示选择框());

		click(f.标签4);
		// Rows 0 and 2 are 丙 and 甲; confirming deletes both and rewrites the file with 乙's record
		// alone.
		tap(row(f.高级列表框1, 0));
		tap(row(f.高级列表框1, 2));
		assertEquals("删除(2)", f.标签7.标题());
		click(f.标签7);
		assertEquals("当前操作将删除所选任务及本地文件,是否删除？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("删除成功,本次删除2个任务", toast());
		assertEquals(1, f.高级列表框1.取项目数());
		assertEquals("乙", f.高级列表框1.取项目标题(0));
		assertEquals(keep, history());
		assertFalse(f.标签6.可视() || f.高级列表框1.显示选择框());
	}

	@Test
	public void longPressDeletesOneRecordAfterConfirming() throws Exception {
		u7a97u53e3_u6587u4ef6 f = open("窗口_文件");
		offline("甲", "H1");
		// The file holds only 甲 at this point; 乙, added next, becomes row 0 and is the one
		// deleted.
		String keep = history();
		offline("乙", "H2");
		row(f.高级列表框1, 0).performLongClick();
		idle();
		assertEquals("是否删除当前所选的离线文件？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		// The negative answer keeps both records.
		press(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(2, f.高级列表框1.取项目数());

		row(f.高级列表框1, 0).performLongClick();
		idle();
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("删除成功", toast());
		assertEquals(1, f.高级列表框1.取项目数());
		assertEquals("甲", f.高级列表框1.取项目标题(0));
		assertEquals(keep, history());

		// Deleting the last record brings back the empty-state picture and text.
		row(f.高级列表框1, 0).performLongClick();
		idle();
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, f.高级列表框1.取项目数());
		assertTrue("the empty state shows again", f.图片框5.可视() && f.标签5.可视());
	}

	@Test
	public void clearIconShowsWhileTheBoxHasTextAndEmptiesIt() {
		u7a97u53e3_u65b0u5efa2 n = open("窗口_新建2");
		assertFalse(n.图片框2.可视());
		// The clear icon shows while the box holds any text and hides again once it is emptied.
		n.编辑框1.内容(MAGNET + "ABC");
		assertTrue(n.图片框2.可视());
		click(n.图片框2);
		assertEquals("", n.编辑框1.内容());
		assertFalse(n.图片框2.可视());
	}

	@Test
	public void launchLinkWithAMagnetIsPutDecodedIntoTheBoxOnce() throws Exception {
		String magnet = MAGNET + "0123456789012345678901234567890123456789&dn=";
		// The name after dn= is URL-encoded; the window puts the decoded link into the box and
		// clears the parameter, so it is used once.
		u516cu7528u6a21u5757.被启动传递参数 = "xxiao://" + magnet + URLEncoder.encode("电影", "UTF-8");
		u7a97u53e3_u65b0u5efa2 n = open("窗口_新建2");
		assertEquals(magnet + "电影", n.编辑框1.内容());
		assertEquals("", u516cu7528u6a21u5757.被启动传递参数);
		// the add that follows (解析输入磁力) stops at the expiry date 20251229: nothing opens
		assertFalse(parseDialogStarted());
		assertSame(n, shown());
	}

	@Test
	public void addButtonDoesNothingAfterTheExpiryDate() {
		// 解析输入磁力 runs only until 20251229 (expiry check) and today is later: neither a magnet nor a
		// wrong link gets any answer
		u7a97u53e3_u65b0u5efa2 n = open("窗口_新建2");
		// Both a valid magnet and a plain string are tried, and neither yields a toast or a stored
		// torrent address.
		n.编辑框1.内容(MAGNET + "0123456789012345678901234567890123456789");
		click(n.按钮1);
		n.编辑框1.内容("not a link");
		click(n.按钮1);
		assertEquals(0, ShadowToast.shownToastCount());
		assertEquals("", u516cu7528u6a21u5757.BT文件地址);
		assertFalse(parseDialogStarted());
	}

	@Test
	public void torrentPickerRefusesOtherFilesAndKeepsTheTorrentsFolder() throws Exception {
		// One ordinary file and one .torrent file in the same folder check that the picker goes by
		// the suffix.
		File dir = new File(Environment.getExternalStorageDirectory(), "bt");
		dir.mkdirs();
		new File(dir, "a.txt").createNewFile();
		new File(dir, "b.torrent").createNewFile();
		u7a97u53e3_u65b0u5efa2 n = open("窗口_新建2");
		click(n.标签1);
		// Folder entries end with a slash; the picker first opens the folder, then the file is
		// chosen.
		pick("bt/");
		pick("a.txt");
		assertEquals("此文件非种子文件,种子文件后缀为：.torrent", toast());

		u516cu7528u6a21u5757.不记录历史 = true;
		click(n.标签1);
		pick("bt/");
		pick("b.torrent");
		// A chosen torrent stores its folder in 种子文件夹 and clears 不记录历史; the next picker opens in
		// that folder, so b.torrent is among its first entries.
		assertEquals(dir.getPath(), n.种子文件夹);
		assertFalse(u516cu7528u6a21u5757.不记录历史);
		// the parse dialog's own expiry-date check (20251229) keeps it closed
		assertFalse(parseDialogStarted());
		click(n.标签1);
		assertTrue(Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()).contains("b.torrent"));
	}

	/** Taps the entry of that name in the file browser on screen. */
	private static void pick(String name) {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// Finds the entry by its text in the newest dialog's items; assertNotEquals fails with the
		// entry's name when it is absent.
		int i = Arrays.asList(shadowOf(d).getItems()).indexOf(name);
		assertNotEquals(name, -1, i);
		shadowOf(d).clickOnItem(i);
		idle();
	}
}
