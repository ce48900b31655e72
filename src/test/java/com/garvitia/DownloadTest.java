package com.garvitia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.util.DataSource;

/** 窗口_下载: the download list fed by "下载" broadcasts. */
public class DownloadTest extends AppCase {
	private static u7a97u53e3_u4e0bu8f7d downloads() throws Exception {
		return (u7a97u53e3_u4e0bu8f7d) mainActivity.window("窗口_下载");
	}

	@Test
	public void checkedRowsOfTheParseDialogBecomeTasksInTheDownloadTab() throws Exception {
		// parse() begins behind the parse dialog's expiry-date check (20251229)
		u89e3u6790u5bf9u8bddu6846 p = parse(torrent("Holiday", "cover.jpg", 524288, "movie.mp4", 1572864));
		click(p.标签5); // both rows
		vip(); // 按钮1's login and VIP checks: a VIP user set in the test alone
		click(p.按钮1);
		assertFalse(p.getViewGroup().isShown());
		u7a97u53e3_u6211u7684 mine = open("窗口_我的");
		((ViewGroup) ((com.e4a.runtime.components.impl.android.ViewComponent) mine.如意底部1).getView()).getChildAt(3).performClick(); // the 下载 tab
		idle();
		u7a97u53e3_u4e0bu8f7d d = (u7a97u53e3_u4e0bu8f7d) shown();
		assertEquals(downloads(), d);
		assertEquals(2, d.高级列表框1.取项目数());
		assertEquals("movie.mp4|下载中 0.0 KB/1.5 MB 0.0 KB/s", rowText(d.高级列表框1, 0));
		assertEquals("cover.jpg|下载中 0.0 KB/512.0 KB 0.0 KB/s", rowText(d.高级列表框1, 1));
	}

	@Test
	public void linkIsReallyDownloadedAndABadOneFails() throws Exception {
		u7a97u53e3_u4e0bu8f7d d = downloads();
		String dir = u516cu7528u6a21u5757.下载目录 + "/我的下载/cache1000001png迅雷";
		// the test sends "下载" itself: both senders (窗口_新建2's add, 解析对话框's 按钮1) sit behind the expiry date 20251229
		for (String id : new String[] {"1000001", "999"}) {
			String url = site + "/cover/" + id + ".png";
			u7cfbu7edfu76f8u5173u7c7b.发送广播("下载", 0, "原链=" + url + "|链接=" + url + "|索引=迅雷|位置=" + dir + "|标题=" + id + ".png|");
		}
		idle();
		assertEquals(2, d.高级列表框1.取项目数());
		for (int i = 0; i < 2; i++) {
			int task = Integer.parseInt(d.高级列表框1.取项目标记(i));
			waitFor(() -> d.清明_迅雷下载器1.取下载状态2(task) > 2);
		}
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the list's clock
		byte[] png = Files.readAllBytes(new File(dir, "1000001.png").toPath());
		assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
		assertTrue(rowText(d.高级列表框1, 0).startsWith("1000001.png|已完成 "));
		assertTrue(rowText(d.高级列表框1, 1).startsWith("999.png|下载失败 "));
	}

	@Test
	public void aFinishedFileGoesToTheGalleryAndRingsOnlyAsTheSwitchesAsk() throws Exception {
		// the phone: a ring volume and a playable default notification sound
		((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
				new ShadowMediaPlayer.MediaInfo(60000, 0));
		List<ShadowMediaPlayer> sounds = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
		u7a97u53e3_u4e0bu8f7d d = downloads();
		u7a97u53e3_u6211u7684 mine = open("窗口_我的");
		click(mine.超级布局6); // 下载同步到相册: on
		click(mine.超级布局7); // 下载完成音效提示: on
		String dir = u516cu7528u6a21u5757.下载目录 + "/我的下载/cache迅雷";
		for (String id : new String[] {"1000001", "1000002"}) {
			String url = site + "/cover/" + id + ".png";
			// sent by the test: both senders of "下载" sit behind the expiry date 20251229
			u7cfbu7edfu76f8u5173u7c7b.发送广播("下载", 0, "原链=" + url + "|链接=" + url + "|索引=迅雷|位置=" + dir + "|标题=" + id + ".png|");
			idle();
			int task = Integer.parseInt(d.高级列表框1.取项目标记(d.高级列表框1.取项目数() - 1));
			waitFor(() -> d.清明_迅雷下载器1.取下载状态2(task) == 4);
			ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS); // the list's clock, more than once
			click(mine.超级布局6); // both off for the second file
			click(mine.超级布局7);
		}
		assertEquals(Collections.singleton(dir + "/1000001.png"), ShadowMediaScannerConnection.getSavedPaths());
		assertEquals(1, sounds.size());
		assertEquals(ShadowMediaPlayer.State.STARTED, sounds.get(0).getState());
	}

	@Test
	public void aPasswordChangeAndALogoutPauseEveryTask() throws Exception {
		String hash = torrent("Holiday", "cover.jpg", 524288, "movie.mp4", 1572864);
		String link = "链接=" + folder("/Torrent/" + hash + ".torrent") + "|索引=1|位置=" + folder("/我的下载/cache" + hash + "@/1");
		u7a97u53e3_u4e0bu8f7d d = downloads();
		logIn("d" + System.nanoTime(), "pw1");
		// sent by the test: both senders of "下载" sit behind the expiry date 20251229
		u7cfbu7edfu76f8u5173u7c7b.发送广播("下载", 0, link + "|标题=movie.mp4|");
		idle();
		assertTrue(rowText(d.高级列表框1, 0).startsWith("movie.mp4|下载中"));
		u7a97u53e3_u4feeu6539u5bc6u7801 change = open("窗口_修改密码");
		change.编辑框密码.内容("pw1");
		change.编辑框新密码.内容("pw2");
		click(change.按钮1); // the user is logged out: "退出暂停" is the only signal
		waitFor(() -> shown() instanceof u7a97u53e3_u767bu5f55);
		assertTrue(rowText(d.高级列表框1, 0).startsWith("movie.mp4|已暂停"));

		u7cfbu7edfu76f8u5173u7c7b.发送广播("下载", 0, link + "|标题=movie2.mp4|");
		idle();
		assertTrue(rowText(d.高级列表框1, 1).startsWith("movie2.mp4|下载中"));
		u516cu7528u6a21u5757.用户_账号 = "u1"; // login check: only a logged-in user reaches logout; set in the test alone
		u7a97u53e3_u4e2au4ebau4e2du5fc3 me = open("窗口_个人中心");
		click(me.按钮1); // 退出登录
		press(AlertDialog.BUTTON_POSITIVE); // 仅退出账号
		assertTrue(rowText(d.高级列表框1, 1).startsWith("movie2.mp4|已暂停"));
		assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
	}
}
