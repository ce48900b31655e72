package com.garvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

/** 解析对话框 and 预览对话框, shown as 公用模块.解析弹出 / 预览弹出. */
public class ParseTest extends AppCase {
	private static final String MAGNET = "magnet:?xt=urn:btih:";

	private static String holiday() throws Exception {
		return torrent("Holiday", "cover.jpg", 524288, "movie.mp4", 1572864);
	}

	private static void tap(View v) {
		v.performClick();
		idle();
	}

	private static boolean checked(Object list, int i) {
		return ((CheckBox) row(list, i).getChildAt(0)).isChecked();
	}

	/** The text of the latest toast, also for the styled ones (ok弹出提示) that show a view. */
	private static String anyToast() {
		View v = ShadowToast.getLatestToast().getView();
		return v instanceof TextView ? ((TextView) v).getText().toString() : toast();
	}

	private static String message(AlertDialog d) {
		return shadowOf(d).getTitle() + "|" + shadowOf(d).getMessage();
	}

	@Test
	public void magnetWhoseTorrentLiesInTheFolderIsListedWithSizesVideosFirst() throws Exception {
		String hash = holiday();
		u89e3u6790u5bf9u8bddu6846 p = parse(hash);
		assertTrue(p.getViewGroup().isShown());
		assertEquals("movie.mp4|1.5 MB", rowText(p.高级列表框3, 0));
		assertEquals("cover.jpg|512.0 KB", rowText(p.高级列表框3, 1));
		assertTrue(checked(p.高级列表框3, 0));
		assertFalse(checked(p.高级列表框3, 1));
		assertEquals("立即下载(1)", p.按钮1.标题());
		assertEquals("文件数:2  总大小:2.0 MB", p.标签3.标题().replace('\u00a0', ' '));
		assertEquals("Holiday", p.标签1.标题());
		// the usage counter (<sdcard>/cachesj.g1w47, BASE64) counts this first listing
		File counter = new File(android.os.Environment.getExternalStorageDirectory(), "cachesj.g1w47");
		assertEquals("2", new String(Base64.getDecoder().decode(new String(Files.readAllBytes(counter.toPath())).trim())));
		// the Icon check stays in force: without "x" a listed torrent is deleted
		u516cu7528u6a21u5757.Icon = "";
		p.清明_迅雷下载器1.打开种子(p.种子);
		idle();
		assertFalse(new File(p.种子).exists());
	}

	@Test
	public void torrentPickedOnThePhoneIsListed() throws Exception {
		String hash = holiday();
		File picked = new File(android.os.Environment.getExternalStorageDirectory(), "x.torrent");
		assertTrue(folder("/Torrent/" + hash + ".torrent").renameTo(picked));
		// 弹出对话框 behind its expiry-date check (20251229) rebuilds the link from the picked file's hash
		assertEquals(hash, u516cu7528u6a21u5757.解析弹出.清明_迅雷下载器1.取种子hash(picked.getPath()));
		u89e3u6790u5bf9u8bddu6846 p = parse(hash);
		assertEquals("movie.mp4|1.5 MB", rowText(p.高级列表框3, 0));
		assertEquals("Holiday", p.标签1.标题());
	}

	@Test
	public void parseStopsAtTheExpiryDateAndEachFailureCodeHasItsToast() throws Exception {
		u89e3u6790u5bf9u8bddu6846 p = u516cu7528u6a21u5757.解析弹出;
		String magnet = MAGNET + "ABCDEF0123456789ABCDEF0123456789ABCDEF01";
		p.弹出对话框(magnet); // the expiry date 20251229 is past: nothing happens
		idle();
		assertFalse(p.getViewGroup().isShown());
		assertEquals("", p.传递磁力链接);
		// behind that check, as 弹出对话框 / 解析输入磁力 go on: no .torrent for this hash in <下载目录>/Torrent/
		p.高级对话框1.弹出对话框();
		String torrents = u516cu7528u6a21u5757.下载目录 + "/Torrent/";
		assertEquals("解析失败:种子文件下载失败", nextToast(() -> p.清明_迅雷下载器1.解析磁力(magnet, torrents)));
		assertFalse(p.getViewGroup().isShown());
		assertTrue(folder("/Torrent").delete());
		assertEquals("解析失败:软件下载路径不存在,请手动创建下载路径(打开文件管理-新建文件夹:qikqak)",
				nextToast(() -> p.清明_迅雷下载器1.解析磁力(magnet, torrents)));
		assertTrue(folder("/Torrent").isDirectory());
		p.清明_迅雷下载器1$磁力解析失败(0, 114004);
		assertEquals("解析失败:当前种子可能涉及违法违规内容", toast());
		p.清明_迅雷下载器1$磁力解析失败(0, 114001);
		assertEquals("解析失败:114001", toast());
	}

	@Test
	public void sortPickedOnTheHomeWindowReordersTheList() throws Exception {
		u89e3u6790u5bf9u8bddu6846 p = parse(holiday());
		tap(row(p.高级列表框3, 0).getChildAt(0)); // unchecked: the list rebuilt by "排序" checks it again
		click(p.图片框6); // "解析筛选" to 窗口_首页, whose picker sends "排序" back
		AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("[默认排序, 视频置顶↑, 图片置顶, 音乐置顶]", java.util.Arrays.toString(shadowOf(picker).getItems()));
		shadowOf(picker).clickOnItem(1); // the current type, marked "<font color=#0066FF>视频置顶↑</font>"
		idle();
		assertEquals("视频置顶", p.筛选类型); // arrives without its mark
		assertTrue(checked(p.高级列表框3, 0));
		assertEquals("movie.mp4|1.5 MB", rowText(p.高级列表框3, 0));
		click(p.图片框6);
		picker = ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(picker).clickOnItem(2);
		idle();
		assertEquals("cover.jpg|512.0 KB", rowText(p.高级列表框3, 0));
		assertTrue(checked(p.高级列表框3, 0));
		assertFalse(checked(p.高级列表框3, 1));
		assertEquals("立即下载(1)", p.按钮1.标题());
		assertEquals("shaixuan_tp.png", p.图片框6.图像());
	}

	@Test
	public void checksAreCountedOnTheDownloadButton() throws Exception {
		u89e3u6790u5bf9u8bddu6846 p = parse(holiday());
		click(p.标签5); // 全部
		assertEquals("立即下载(2)", p.按钮1.标题());
		assertTrue(checked(p.高级列表框3, 1));
		click(p.标签6); // 仅视频
		assertEquals("立即下载(1)", p.按钮1.标题());
		assertTrue(checked(p.高级列表框3, 0));
		assertFalse(checked(p.高级列表框3, 1));
		tap(row(p.高级列表框3, 1));
		assertEquals("立即下载(2)", p.按钮1.标题());
		tap(row(p.高级列表框3, 0).getChildAt(0));
		assertEquals("立即下载(1)", p.按钮1.标题());
		click(p.按钮2); // some checked: all cleared
		assertEquals("立即下载(0)", p.按钮1.标题());
		assertFalse(checked(p.高级列表框3, 1));
		click(p.按钮2); // none checked: all checked
		assertEquals("立即下载(2)", p.按钮1.标题());
	}

	@Test
	public void copyButtonCopiesTheLinkAndTheTitleShowsInFull() throws Exception {
		String hash = holiday();
		u89e3u6790u5bf9u8bddu6846 p = parse(hash);
		click(p.图片框5);
		assertEquals("已复制链接到剪贴板", toast());
		ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(MAGNET + hash, clip.getPrimaryClip().getItemAt(0).getText().toString());
		click(p.标签1);
		assertEquals("Holiday", toast());
	}

	@Test
	public void downloadButtonNeedsASelectionALoginVipAndAllowedMobileData() throws Exception {
		u89e3u6790u5bf9u8bddu6846 p = parse(holiday());
		click(p.按钮2);
		click(p.按钮1);
		assertEquals("请选择要下载的文件", anyToast());
		click(p.标签5);
		click(p.按钮1); // not logged in
		assertEquals("未登录|您未登录账号,请登录账号后使用！", message(ShadowAlertDialog.getLatestAlertDialog()));
		assertTrue(shown() instanceof u7a97u53e3_u767bu5f55);
		u516cu7528u6a21u5757.用户_账号 = "u1"; // logged in, not VIP (set in the test alone)
		click(p.按钮1);
		assertEquals("温馨提示|您好,您还不是会员,无法进行下载！", message(ShadowAlertDialog.getLatestAlertDialog()));
		press(AlertDialog.BUTTON_POSITIVE); // 我要开通
		assertTrue(shown() instanceof u7a97u53e3_u5145u503c);
		vip();
		u516cu7528u6a21u5757.允许移动网络 = "关闭"; // and the network here is mobile
		click(p.按钮1);
		assertEquals("当前正在使用移动网络,您已经禁止使用移动网络下载！如需开启请到设置中心点击[允许使用移动网络下载]", toast());
		assertTrue(p.getViewGroup().isShown());
	}

	@Test
	public void listedTorrentIsRecordedInTheFilesWindowUnlessTraceless() throws Exception {
		String hash = holiday();
		parse(hash);
		u7a97u53e3_u6587u4ef6 f = open("窗口_文件");
		assertEquals(1, f.高级列表框1.取项目数());
		assertTrue(rowText(f.高级列表框1, 0).matches("Holiday\\|离线时间:\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d 文件大小:2.0 MB"));
		String file = new String(Files.readAllBytes(folder("/离线记录.ini").toPath()), Charset.forName("GBK"));
		assertTrue(file.startsWith("Holiday|离线时间:") && file.endsWith("|" + MAGNET + hash + "π"));
		u516cu7528u6a21u5757.无痕解析 = "开启";
		parse(torrent("Other", "a.mp4", 2048, "b.txt", 10));
		assertEquals(1, f.高级列表框1.取项目数());
	}

	@Test
	public void torrentNamedWithAListedKeywordAsksBeforeOpening() throws Exception {
		// the keyword list from the server's weijinci.php, fetched as 窗口_首页 does when it is created
		((u7a97u53e3_u9996u9875) shown()).多线程4.开始取网页源码2(site + "/weijinci.php", "utf-8");
		waitFor(() -> !u516cu7528u6a21u5757.全部关键词文本.isEmpty());
		parse(holiday());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		u89e3u6790u5bf9u8bddu6846 p = parse(torrent("示例国家词合集", "a.mp4", 1048576, "b.jpg", 1024));
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("检测提示", shadowOf(d).getTitle());
		press(AlertDialog.BUTTON_NEGATIVE); // 取消打开
		assertFalse(p.getViewGroup().isShown());
	}

	@Test
	public void tapOnTheDimAreaSlidesTheDialogAway() throws Exception {
		u89e3u6790u5bf9u8bddu6846 p = parse(holiday());
		click(p.标签_d);
		ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
		assertFalse(p.getViewGroup().isShown());
	}

	@Test
	public void previewOfAnInvalidResourceFailsAndMarksItsRow() throws Exception {
		u89e3u6790u5bf9u8bddu6846 p = parse(holiday());
		u516cu7528u6a21u5757.用户_账号 = "u1"; // logged in, not VIP (set in the test alone)
		tap(row(p.高级列表框3, 0).getChildAt(3));
		assertEquals("温馨提示|您好,您还不是会员,无法进行预览！", message(ShadowAlertDialog.getLatestAlertDialog()));
		vip();
		tap(row(p.高级列表框3, 0).getChildAt(3));
		assertEquals("movie.mp4|已看┆1.5 MB", rowText(p.高级列表框3, 0));
		Dialog progress = ShadowDialog.getLatestDialog();
		assertEquals("正在为您获取文件预览信息,请稍候！", shadowOf((ProgressDialog) progress).getMessage());
		// the "预览" broadcast needs 公用模块.zbkky: without it 预览对话框 starts no task
		u9884u89c8u5bf9u8bddu6846 v = u516cu7528u6a21u5757.预览弹出;
		assertEquals(0, v.下载ID);
		// behind that check (and the Torrent-folder date check that follows it), a task the engine can't fetch
		v.下载ID = v.清明_迅雷下载器1.添加种子下载任务2(folder("/Torrent/none.torrent").getPath(), 0, folder("/预览任务/x").getPath());
		assertTrue(folder("/预览任务").isDirectory());
		v.时钟1$周期事件();
		idle();
		assertEquals("预览失败,当前资源无效或违规！", toast());
		assertFalse(progress.isShowing());
		assertFalse(folder("/预览任务").exists());
		assertEquals("movie.mp4|资源无效或违规", rowText(p.高级列表框3, 0));
	}

	@Test
	public void previewWithoutSpeedGivesUpAfterFiveTicks() throws Exception {
		String hash = holiday();
		u9884u89c8u5bf9u8bddu6846 v = u516cu7528u6a21u5757.预览弹出;
		// as the "预览" handler does behind its zbkky and Torrent-folder date checks: the task for file 1
		v.下载ID = v.清明_迅雷下载器1.添加种子下载任务2(folder("/Torrent/" + hash + ".torrent").getPath(), 1,
				folder("/预览任务/cache1").getPath());
		for (int i = 0; i < 6; i++) {
			v.时钟1$周期事件();
		}
		assertEquals(1, v.清明_迅雷下载器1.取下载状态2(v.下载ID));
		assertNull(toast());
		v.时钟1$周期事件();
		assertEquals("很抱歉,当前任务预览失败！", toast());
		assertEquals(2, v.清明_迅雷下载器1.取下载状态2(v.下载ID));
	}

	@Test
	public void lookingForTheVideoInAMissingFolderSaysItIsGone() {
		// 时钟1 looks for the file only once the task has a speed above 0, which the engine stand-in never reports:
		// the search it would run is called here
		assertEquals("文件不存在或已被删除",
				nextToast(() -> u516cu7528u6a21u5757.预览弹出.寻找视频文件(folder("/预览任务/none").getPath(), "movie.mp4")));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void playerShowsTheVideoTakesGesturesAndSavesThePositionOnClose() throws Exception {
		u9884u89c8u5bf9u8bddu6846 v = u516cu7528u6a21u5757.预览弹出;
		// the player's 加载完毕 runs the Torrent-folder date check (DES解密 gives "": the UI thread would sleep forever);
		// in this test alone that event is kept from its handler, the check itself stays. 弹出对话框 also starts
		// 时钟2, whose tick runs the bfdbkey/dbyz check (a mismatch crashes the app): the test closes the player
		// before 时钟2's first tick (10 to 30 s)
		Field f = EventDispatcher.class.getDeclaredField("registrations");
		f.setAccessible(true);
		((List<Object[]>) f.get(null)).removeIf(r -> r[0] == v && r[2].equals("加载完毕"));
		File video = folder("/预览任务/cache1/movie.mp4");
		video.getParentFile().mkdirs();
		Files.write(video.toPath(), new byte[4096]);
		ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "60000");
		// as 时钟1 sets them once the file is there
		u516cu7528u6a21u5757.播放标题 = "movie.mp4";
		u516cu7528u6a21u5757.播放地址 = video.getPath();
		File saved = folder("/Playjindu/" + u52a0u5bc6u64cdu4f5c.取MD5值(video.getPath().getBytes("UTF-8")) + ".txt");
		saved.getParentFile().mkdirs();
		Files.write(saved.toPath(), "15000".getBytes());
		v.弹出对话框();
		idle();
		assertTrue(v.getViewGroup().isShown());
		ViewGroup player = (ViewGroup) ((ViewComponent) v.麦子_媒体播放器1).getView();
		assertEquals("movie.mp4\n播放中", ((TextView) player.getChildAt(0)).getText().toString());
		assertEquals(15000, v.麦子_媒体播放器1.取播放进度()); // resumed
		assertEquals("准备就绪|更换投屏设备>>", v.标签1.标题() + "|" + v.标签4.标题());
		// long press, slide right, release
		TextView hint = (TextView) player.getChildAt(1);
		long t = SystemClock.uptimeMillis();
		float step = 60 * player.getResources().getDisplayMetrics().density;
		player.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
		ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals("倍速播放 x1.5", hint.getText().toString());
		player.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_MOVE, 100 + step, 100, 0));
		assertEquals("倍速播放 x1.75", hint.getText().toString());
		player.dispatchTouchEvent(MotionEvent.obtain(t, t + 1200, MotionEvent.ACTION_UP, 100 + step, 100, 0));
		assertEquals(View.GONE, hint.getVisibility());
		assertEquals(1.0f, v.麦子_媒体播放器1.取播放倍速(), 0);
		click(v.按钮4);
		assertEquals("已切换EXO内核播放,不支持读取字幕声道", toast());
		click(v.图片框5); // cast volume with no device
		assertEquals("未投屏,无法进行操作", toast());
		String[] progress = {null};
		activity.getApplicationContext().registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent i) {
				progress[0] = i.getStringExtra("content");
			}
		}, new IntentFilter("com.e4a.runtime.broadcast.视频播放进度"), Context.RECEIVER_NOT_EXPORTED);
		assertTrue(saved.delete()); // read at the start; written anew on close
		tap(player.getChildAt(2)); // the player's back button
		assertFalse(v.getViewGroup().isShown());
		assertEquals("15000", new String(Files.readAllBytes(saved.toPath())));
		assertEquals("25", progress[0]);
		assertFalse(folder("/预览任务").exists());
	}
}
