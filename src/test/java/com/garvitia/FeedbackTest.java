/*
 * Tests the feedback form (窗口_意见反馈), its list of past feedback (窗口_我的反馈) and the complaint form
 * (窗口_反馈) against the test server. Each test logs in its own account, drives the window's edit
 * boxes and buttons, and checks the toast or dialog that answers. It then reads back what reached
 * the server through stored(), so a refused input is proved by its absence there and an accepted
 * one by its exact stored text.
 */
package com.garvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.LinearLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import org.junit.Test;

public class FeedbackTest extends AppCase {
	/**
	 * Queries the server's liuyan_cx endpoint for every message of that user and returns the raw
	 * JSON text; the tests match or search that text, so they depend on its field order and
	 * escaping.
	 */
	private static String stored(String user) throws Exception {
		return post("liuyan_cx", "gain=all&user=" + user);
	}

	/**
	 * Makes n NUL characters and replaces each with s, so repeat("长", 201) is 201 characters long
	 * and n of 0 gives an empty string.
	 */
	private static String repeat(String s, int n) {
		return new String(new char[n]).replace("\0", s);
	}

	@Test
	public void feedbackCountsCharactersRefusesOver200AndIsStored() throws Exception {
		logIn("fb11", "pw11");
		u7a97u53e3_u610fu89c1u53cdu9988 w = open("窗口_意见反馈");
		w.编辑框1.内容(repeat("长", 201));
		assertEquals("201/200", w.标签3.标题());
		assertEquals("反馈内容不得超过200个字,请您重新修改反馈内容！", nextToast(() -> click(w.按钮1)));
		// The refused text must never reach the server: the stored list is empty. The "time" field
		// and everything after it are cut because their value differs on each run.
		assertEquals("{\"code\":200,\"msg\":[]", stored("fb11").replaceAll(",\"time\".*", ""));

		// Seven characters, so the counter label drops to 7/200 and the same button now sends.
		w.编辑框1.内容("下载页面很好用");
		assertEquals("7/200", w.标签3.标题());
		click(w.按钮1);
		assertEquals("反馈成功,我们会尽快回复您", dialog("温馨提示").getMessage().toString());
		assertTrue(stored("fb11").contains("\"content\":\"下载页面很好用\""));
	}

	@Test
	public void myFeedbackListsTheUsersFeedbackNewestFirstAsAwaitingReply() throws Exception {
		logIn("fb12", "pw12");
		// Both messages go straight to the server in this order with the session's id and token,
		// so the newest-first list must put 第二条意见 at row 0.
		for (String text : new String[] {"第一条意见", "第二条意见"}) {
			post("liuyan", "user=fb12&uid=" + u516cu7528u6a21u5757.用户_ID + "&token=" + u516cu7528u6a21u5757.用户_token
					+ "&content=" + text);
		}
		u7a97u53e3_u610fu89c1u53cdu9988 form = open("窗口_意见反馈");
		click(form.标签4);
		// The list window records the form as the window it was entered from, which is why back()
		// at the end lands on the same form instance.
		assertEquals("窗口_意见反馈", u516cu7528u6a21u5757.进入窗口);
		u7a97u53e3_u6211u7684u53cdu9988 w = (u7a97u53e3_u6211u7684u53cdu9988) shown();
		u9ad8u7ea7u5217u8868u6846Impl list = (u9ad8u7ea7u5217u8868u6846Impl) w.高级列表框1;
		waitFor(() -> list.取项目数() == 2);
		assertEquals("我的反馈内容：第二条意见", list.取项目标题(0));
		assertEquals("我的反馈内容：第一条意见", list.取项目标题(1));
		assertTrue(list.取项目信息(0).startsWith("反馈时间：20"));
		assertEquals("<font color=#FFD700>等待回复</font>", list.取项目按钮标题(1));
		back();
		assertEquals(form, shown());
	}

	@Test
	public void feedbackWithAnAmpersandAndALineBreakIsStoredWholeAndListed() throws Exception {
		logIn("fb13", "pw13");
		u7a97u53e3_u610fu89c1u53cdu9988 w = open("窗口_意见反馈");
		// The ampersand and the line break check that the content is sent whole: the stored JSON
		// keeps both, the break as an escaped \n, while the list title shows only the part before
		// the break.
		w.编辑框1.内容("声音&画面\n都卡");
		click(w.按钮1);
		assertEquals("反馈成功,我们会尽快回复您", dialog("温馨提示").getMessage().toString());
		assertTrue(stored("fb13").contains("\"content\":\"声音&画面\\n都卡\""));
		click(w.标签4);
		u9ad8u7ea7u5217u8868u6846Impl list = (u9ad8u7ea7u5217u8868u6846Impl) ((u7a97u53e3_u6211u7684u53cdu9988) shown()).高级列表框1;
		waitFor(() -> list.取项目数() == 1);
		assertEquals("我的反馈内容：声音&画面", list.取项目标题(0));
	}

	@Test
	public void complaintFormChecksBothFieldsAndSendsTypeContactAndDescription() throws Exception {
		logIn("fb17", "pw17");
		u7a97u53e3_u53cdu9988 w = open("窗口_反馈");
		// The checks run in a fixed order, each stopping the send: empty description, then empty
		// contact (which also moves focus to 编辑框2), then a contact of 12 digits against the 11
		// limit, then a description of 51 characters against the 50 limit.
		assertEquals("问题描述不能为空！", nextToast(() -> click(w.按钮1)));
		w.编辑框1.内容("会员没有到账");
		assertEquals("联系方式不能为空！", nextToast(() -> click(w.按钮1)));
		assertTrue(((ViewComponent) w.编辑框2).getView().hasFocus());
		w.编辑框2.内容("138001380001");
		assertEquals("联系方式不得超过11个字哦,请删减！", nextToast(() -> click(w.按钮1)));
		w.编辑框2.内容("13800138000");
		w.编辑框1.内容(repeat("字", 51));
		assertEquals("问题描述不得超过50个字哦,请删减！", nextToast(() -> click(w.按钮1)));
		w.编辑框1.内容("会员没有到账");

		// Type 0 is the first row, 超级布局1, chosen at start. Tapping row 2's right icon, then row
		// 3's left text, each choose that row and reset the other rows' icons to cz_wxz.
		assertEquals(0, w.当前反馈问题类型);
		LinearLayout row2 = (LinearLayout) ((ViewComponent) w.超级布局2).getView();
		LinearLayout row3 = (LinearLayout) ((ViewComponent) w.超级布局3).getView();
		row2.getChildAt(4).performClick(); // its right icon
		assertEquals(R.drawable.cz_xz, icon(row2));
		assertEquals(R.drawable.cz_wxz, icon((LinearLayout) ((ViewComponent) w.超级布局1).getView()));
		row3.getChildAt(1).performClick(); // its left text
		assertEquals(R.drawable.cz_xz, icon(row3));
		assertEquals(R.drawable.cz_wxz, icon(row2));

		assertEquals("反馈成功,我们会尽快回复您", nextToast(() -> click(w.按钮1)));
		// The stored content joins the chosen type's label, the contact and the description with
		// underscores; the second row's label must be absent, so only the last choice is sent.
		assertTrue(stored("fb17").contains("\"content\":\"对服务不满意_13800138000_会员没有到账\""));
		assertFalse(stored("fb17").contains("付款成功会员未到账"));
	}

	/**
	 * The resource id that the row's right-hand ImageView (child 4) was built from: cz_xz when the
	 * row is chosen, cz_wxz when not.
	 */
	private static int icon(LinearLayout row) {
		return shadowOf(((ImageView) row.getChildAt(4)).getDrawable()).getCreatedFromResId();
	}
}
