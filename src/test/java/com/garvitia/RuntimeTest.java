/*
 * Pins down the runtime rules the windows depend on by calling the runtime classes directly with
 * values like those the windows use. The tests cover literal text splitting and searching, number
 * conversion, mixed comparison and arithmetic of variants, JSON read at three depths, blocking
 * dialogs answered from the main looper, window switching with its events, the back key, and
 * settings that come back when the activity is built again.
 */
package com.garvitia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The runtime's rules that the windows rest on: texts, numbers, JSON, dialogs, windows, keys, settings, sign. */
public class RuntimeTest extends AppCase {
	@Test
	public void textIsSplitAndSearchedLiterally() {
		// The separator is taken literally, not as a regex, so "|" and "." split as plain
		// characters; empty pieces inside are kept and trailing ones dropped, so "a||b||" gives a,
		// "", b.
		assertArrayEquals(new String[] {"a", "", "b"}, u6587u672cu64cdu4f5c.分割文本("a||b||", "|"));
		assertArrayEquals(new String[] {"1", "2"}, u6587u672cu64cdu4f5c.分割文本("1.2", "."));
		assertArrayEquals(new String[] {"x", "y"}, u6587u672cu64cdu4f5c.分割文本("x/submit/y", "/submit/"));
		assertEquals(0, u6587u672cu64cdu4f5c.分割文本("", "π").length);
		String msg = "链接=/t/a.torrent|索引=2|标题=a.mkv|";
		// 取指定文本2 gives the text between the first start marker and the next end marker, or "" when
		// the start is absent; 取指定文本 gives every such piece, here the three values between "=" and
		// "|".
		assertEquals("2", u6587u672cu64cdu4f5c.取指定文本2(msg, "|索引=", "|"));
		assertEquals("", u6587u672cu64cdu4f5c.取指定文本2(msg, "|位置=", "|"));
		assertArrayEquals(new String[] {"/t/a.torrent", "2", "a.mkv"}, u6587u672cu64cdu4f5c.取指定文本(msg, "=", "|"));
		// 寻找文本 searches forward from the index: starting at 1, it skips the match at 0 and finds
		// 3. 倒找文本 searches back from the index: from 5 it finds 3, and from 2 it finds only the
		// match at 0.
		assertEquals(3, u6587u672cu64cdu4f5c.寻找文本("abcabc", "abc", 1));
		assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("abc", "z", 0));
		assertEquals(3, u6587u672cu64cdu4f5c.倒找文本("abcabc", "abc", 5));
		assertEquals(0, u6587u672cu64cdu4f5c.倒找文本("abcabc", "abc", 2));
	}

	@Test
	public void numbersConvertCompareAndDivide() {
		// Empty or non-numeric text converts to 0, and 1700000000 still fits in an int.
		assertEquals(0, u8f6cu6362u64cdu4f5c.到整数(""));
		assertEquals(0, u8f6cu6362u64cdu4f5c.到整数("abc"));
		assertEquals(1700000000, u8f6cu6362u64cdu4f5c.到整数("1700000000"));
		// numeric when both sides hold numbers (error 114007 against "114007"; 9 < 10 though "9" > "10")
		assertEquals(0, IntegerVariant.getIntegerVariant(114007).cmp(StringVariant.getStringVariant("114007")));
		assertTrue(IntegerVariant.getIntegerVariant(9).cmp(StringVariant.getStringVariant("10")) < 0);
		// text otherwise: a saved "0" is not empty
		assertTrue(StringVariant.getStringVariant("0").cmp(StringVariant.getStringVariant("")) != 0);
		assertEquals(0, StringVariant.getStringVariant("").cmp(StringVariant.getStringVariant("")));
		// idiv truncates 100 / 3 to 33, and dividing by the text "0" gives 0 instead of failing.
		assertEquals(33, StringVariant.getStringVariant("100").idiv(IntegerVariant.getIntegerVariant(3)).getInteger());
		assertEquals(0, StringVariant.getStringVariant("100").idiv(StringVariant.getStringVariant("0")).getInteger());
		// An int plus a double gives the double text "3.5", while int plus int stays whole as
		// "823".
		assertEquals("3.5", IntegerVariant.getIntegerVariant(3).add(DoubleVariant.getDoubleVariant(0.5)).getString());
		assertEquals("823", IntegerVariant.getIntegerVariant(822).add(IntegerVariant.getIntegerVariant(1)).getString());
		// 0.5 × 1081 = 540.5, and 取整 drops the fraction to give 540.
		assertEquals(540, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(1081))));
	}

	@Test
	public void jsonIsReadAtThreeLevels() {
		String login = "{\"code\":200,\"msg\":{\"uid\":\"10001\",\"pic\":\"\"},\"time\":1700000000}";
		// The last argument picks the depth: 1 reads a top-level key, 2 reads a key of the object
		// named by the second argument, and 3 reads that key from every element of the array
		// there, joined by newlines.
		assertEquals("200", u7f51u7edcu64cdu4f5c.JSON解析(login, "", "code", 1));
		assertEquals("10001", u7f51u7edcu64cdu4f5c.JSON解析(login, "msg", "uid", 2));
		assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析(login, "msg", "token", 2));
		String list = "{\"code\":200,\"msg\":[{\"content\":\"a\",\"reply\":null},{\"content\":\"b\",\"reply\":\"ok\"}]}";
		assertEquals("a\nb", u7f51u7edcu64cdu4f5c.JSON解析(list, "msg", "content", 3));
		// A JSON null inside the array comes back as the text "null".
		assertEquals("null\nok", u7f51u7edcu64cdu4f5c.JSON解析(list, "msg", "reply", 3));
		assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析("{\"code\":200,\"msg\":[]}", "msg", "content", 3));
		// Empty input and non-JSON input both give "" instead of throwing.
		assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析("", "", "code", 1));
		assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析("<html>502</html>", "msg", "uid", 2));
	}

	@Test
	public void blockingDialogsReturnTheAnswer() {
		// 信息框2 blocks until it is answered, so the answer is arranged before the call; the
		// positive button gives 0 and the negative gives 1.
		answerNextDialog(AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, u5bf9u8bddu6846u7c7b.信息框2("修改头像", "您要修改头像吗？", "我要修改", "取消"));
		answerNextDialog(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(1, u5bf9u8bddu6846u7c7b.信息框2("修改头像", "您要修改头像吗？", "我要修改", "取消"));
		// The runnable is queued on the main looper before 输入框 blocks, so it can fill in and
		// confirm the dialog that call shows.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
			((EditText) shadowOf(d).getView()).setText("新昵称");
			d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		});
		BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
		assertEquals("新昵称", u5bf9u8bddu6846u7c7b.输入框("修改昵称", "旧昵称", ok));
		assertTrue(ok.get());
		answerNextDialog(AlertDialog.BUTTON_NEGATIVE);
		// Cancelling returns "" and sets ok back to false, after the previous call had left it
		// true.
		assertEquals("", u5bf9u8bddu6846u7c7b.输入框("修改昵称", "旧昵称", ok));
		assertFalse(ok.get());
	}

	/** Counts the login window's 切换完毕 and 创建完毕 beside the window's own handlers. */
	public static class Counter {
		public Object 窗口_登录;
		public int shows, creations;

		/**
		 * The handler names join the window name and the event name with $, matching the
		 * registerEvent calls below.
		 */
		public void 窗口_登录$切换完毕() {
			shows++;
		}

		public void 窗口_登录$创建完毕() {
			creations++;
		}
	}

	@Test
	public void openingAWindowShowsItAndFiresItsSwitchEachTime() throws Exception {
		Counter count = new Counter();
		// window(name) returns the window built at launch, before the handlers were registered,
		// which is why creations stay 0.
		count.窗口_登录 = mainActivity.window("窗口_登录");
		EventDispatcher.registerEvent(count, "窗口_登录", "切换完毕");
		EventDispatcher.registerEvent(count, "窗口_登录", "创建完毕");
		// The saved 账号 is what the login window fills into its box.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant("u9"));
		u7a97u53e3_u767bu5f55 login = open("窗口_登录");
		assertSame(count.窗口_登录, login);
		assertTrue(login.getViewGroup().isShown());
		assertEquals("u9", login.编辑框账号.内容());
		// The typed text is overwritten when the window is shown again.
		login.编辑框账号.内容("typed");
		open("窗口_首页");
		assertFalse(login.getViewGroup().isShown());
		assertSame(login, open("窗口_登录"));
		assertEquals("u9", login.编辑框账号.内容()); // its 切换完毕 filled the box again
		assertEquals(2, count.shows);
		assertEquals(0, count.creations); // built once, at the start
	}

	@Test
	public void backKeyGoesToTheShownWindow() {
		open("窗口_登录");
		back();
		assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
		// Back from the login window goes to home rather than finishing the activity.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void settingsAreKeptAcrossLaunches() {
		// A key that was never saved reads as "".
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant("p1"));
		assertEquals("p1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
		assertEquals("关闭", u516cu7528u6a21u5757.无痕解析);
		assertEquals("开启", u516cu7528u6a21u5757.允许移动网络);
		u516cu7528u6a21u5757.无痕解析 = "开启";
		u516cu7528u6a21u5757.允许移动网络 = "关闭";
		// 保存配置 writes the two static settings; building a new activity reads them back, so the
		// changed values return.
		u516cu7528u6a21u5757.保存配置();
		Robolectric.buildActivity(mainActivity.class).setup();
		assertEquals("开启", u516cu7528u6a21u5757.无痕解析);
		assertEquals("关闭", u516cu7528u6a21u5757.允许移动网络);
		assertEquals("p1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
	}
}
