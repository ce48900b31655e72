package com.garvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u557eu557e_u538bu7f29u56feu7247u7c7bu5e93.u557eu557e_u538bu7f29u56feu7247Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;

/** The component libraries' rules: bottom bar, settings rows, JSON reading, picture compression, upload. */
public class LibrariesTest extends AppCase {
	/** Receives the events of components the tests make (field name + "$" + event, as a window does). */
	public static class Events {
		public Object zip, upload;
		public final List<String> got = new ArrayList<>();

		public void zip$压缩完毕(String path) {
			got.add(path);
		}

		public void upload$上传完毕(String reply) {
			got.add(reply);
		}
	}

	private static void tab(Object bar, int index) {
		((ViewGroup) ((ViewComponent) bar).getView()).getChildAt(index).performClick();
		idle();
	}

	private static TextView tabText(Object bar, int index) {
		return (TextView) ((ViewGroup) ((ViewGroup) ((ViewComponent) bar).getView()).getChildAt(index)).getChildAt(1);
	}

	@Test
	public void bottomBarTapFiresItsIndex() {
		u7a97u53e3_u6587u4ef6 files = open("窗口_文件");
		assertEquals(0xFF1296DB, tabText(files.如意底部1, 1).getCurrentTextColor()); // its own tab active
		assertEquals(0xFF61636F, tabText(files.如意底部1, 4).getCurrentTextColor());
		tab(files.如意底部1, 4);
		assertTrue(shown() instanceof u7a97u53e3_u6211u7684);
		tab(((u7a97u53e3_u6211u7684) shown()).如意底部1, 1);
		assertTrue(shown() instanceof u7a97u53e3_u6587u4ef6);
		tab(files.如意底部1, 1); // its own index: no window changes
		assertTrue(shown() instanceof u7a97u53e3_u6587u4ef6);
	}

	@Test
	public void settingsRowPartsFireTheirOwnEvents() {
		u7a97u53e3_u6211u7684 w = open("窗口_我的");
		ViewGroup row = (ViewGroup) ((ViewComponent) w.超级布局4).getView();
		assertEquals("无痕解析磁力", ((TextView) row.getChildAt(1)).getText().toString());
		assertEquals("无痕解析设置成功", nextToast(() -> row.performClick()));
		assertEquals("已关闭无痕解析", nextToast(() -> row.getChildAt(1).performClick())); // left text
		assertEquals("无痕解析设置成功", nextToast(() -> row.getChildAt(4).performClick())); // right icon
		row.getChildAt(3).performClick(); // right text: no handler for it, and the row's doesn't fire either
		idle();
		assertEquals("开启", u516cu7528u6a21u5757.无痕解析);
		assertEquals("开启", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("无痕解析").getString());
	}

	@Test
	public void jsonLibraryReadsNestedKeywordLists() {
		// 首页 fetched the list at start from the address in the resources; fetch it again from this server
		((u7a97u53e3_u9996u9875) shown()).多线程4.开始取网页源码2(site + "/weijinci.php", "utf-8");
		waitFor(() -> !u516cu7528u6a21u5757.全部关键词文本.isEmpty());
		// 检测违规关键词 runs in 打开种子完毕, behind the expiry date check; called here directly
		u89e3u6790u5bf9u8bddu6846 parse = u516cu7528u6a21u5757.解析弹出;
		String hash = "0".repeat(40);
		assertEquals("禁止解析", parse.检测违规关键词("a示例国家词.mkv", "1".repeat(40))); // data.country.list
		assertEquals("禁止解析", parse.检测违规关键词("a.mkv", hash)); // data.magnet.list
		assertEquals("禁止解析", parse.检测违规关键词("示例敏感词.mp4", "1".repeat(40))); // data.sex.list
		assertEquals("", parse.检测违规关键词("a.mkv", "1".repeat(40)));
		u516cu7528u6a21u5757.全部关键词文本 = "";
		assertEquals("", parse.检测违规关键词("a示例国家词.mkv", hash)); // nothing to read, no fault
	}

	@Test
	public void pictureIsCompressedThenReported() throws Exception {
		File src = new File(folder(""), "big.png"), dst = new File(folder(""), "tp_tx.png");
		src.getParentFile().mkdirs();
		ImageIO.write(new BufferedImage(2400, 1200, BufferedImage.TYPE_INT_RGB), "png", src);
		Events events = new Events();
		u557eu557e_u538bu7f29u56feu7247Impl zip = new u557eu557e_u538bu7f29u56feu7247Impl(shown());
		events.zip = zip;
		EventDispatcher.registerEvent(events, "zip", "压缩完毕");
		zip.压缩(src.getPath(), dst.getPath(), 1);
		waitFor(() -> events.got.size() == 1);
		assertEquals(dst.getPath(), events.got.get(0));
		BufferedImage out = ImageIO.read(dst);
		assertEquals(600, out.getWidth()); // longer side at most 1024, halved from 2400
		assertEquals(300, out.getHeight());
	}

	@Test
	public void uploadThatCannotConnectAnswersEmpty() throws Exception {
		File picture = new File(folder(""), "tp_tx.png");
		picture.getParentFile().mkdirs();
		ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", picture);
		Events events = new Events();
		u5982u610fu4e0au4f20u5668Impl upload = new u5982u610fu4e0au4f20u5668Impl(shown());
		events.upload = upload;
		EventDispatcher.registerEvent(events, "upload", "上传完毕");
		int closed;
		try (ServerSocket s = new ServerSocket(0)) {
			closed = s.getLocalPort();
		}
		upload.上传文件("http://127.0.0.1:" + closed + "/api.php?action=alterpic", picture.getPath());
		waitFor(() -> events.got.size() == 1);
		assertEquals("", events.got.get(0));
	}
}
