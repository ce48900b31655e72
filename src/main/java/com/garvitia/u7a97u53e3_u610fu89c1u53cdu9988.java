/*
 * Builds a feedback screen and submits what the user types. $define creates every component on
 * this window, sizes it as a fraction of the screen, and wires its events. The header label is
 * titled 意见反馈; 图片框1 opens 窗口_个人中心 and 标签4 opens 窗口_我的反馈. When the window is switched to,
 * 窗口_意见反馈$切换完毕 restyles the components and restacks them below the status bar. 编辑框1$内容被改变 keeps
 * 标签3 showing the text length out of 200. 按钮1$被单击 rejects text over 200 characters; otherwise 反馈问题
 * posts the text with the account fields of u516cu7528u6a21u5757 through 多线程1, and 多线程1$发送网络数据完毕
 * reports the server's code and msg.
 */
package com.garvitia;

import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Handlers dereference the component fields below, so they depend on the constructor having run
 * $define first.
 */
@SimpleObject
public class u7a97u53e3_u610fu89c1u53cdu9988 extends u7a97u53e3Impl {

	// region 属性
	@SimpleDataElement
	public static u7a97u53e3 窗口_意见反馈;

	/**
	 * Shares the header row; 切换完毕 gives it the top and height of 标签2.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Shows the "n/200" counter and sits directly under 编辑框1 once 切换完毕 has run.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Placed on the header row, beginning at 0.75 of the screen width.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;

	/**
	 * Holds the feedback text. The 200-character limit is checked in 按钮1$被单击.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;


	// endregion

	// region 事件


	public void 窗口_意见反馈$切换完毕() {
		// Sets fixed colours on each switch-in, then rebuilds the vertical layout from the status
		// bar height, replacing the tops that $define set.
		窗口_意见反馈.背景颜色(-1);
		标签1.背景颜色(-1);
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签3.字体颜色(-16777216);
		标签4.字体颜色(-16777216);
		编辑框1.置提示信息颜色(-3355444);
		编辑框1.字体颜色(-16777216);
		// Height value kept in u516cu7528u6a21u5757; it is used below to scale the header band.
		double d = u516cu7528u6a21u5757.高度;
		标签1.顶边(0);
		标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签2.顶边(标签1.高度());
		// The header height is 40 for each whole 480 in d. For example, d = 1920 gives 4 × 40 =
		// 160, and d = 1000 gives (int) 2.08 = 2, so 80. Any d under 480 gives 0.
		标签2.高度(IntegerVariant.getIntegerVariant((int) (d / 480.0)).mul(ByteVariant.getByteVariant((byte) 40)).getInteger());


		图片框1.高度(标签2.高度());

		图片框1.顶边(标签2.顶边());
		标签4.高度(图片框1.高度());
		标签4.顶边(图片框1.顶边());
		// Each top is read from the component placed just before it (标签2, then 编辑框1, then 标签3).
		// Changing the order would make a component read a top that has not been recomputed yet.
		// The 8 passes through 取绝对像素 and leaves a gap between the header and the box.
		编辑框1.顶边(标签2.顶边() + 标签2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
		标签3.顶边(编辑框1.顶边() + 编辑框1.高度());
		按钮1.顶边(标签3.顶边() + 标签3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));

	}

	/**
	 * Keycode 4 is Android's back key. The intercept flag is written back unchanged, so this
	 * handler only opens 窗口_个人中心.
	 */
	public void 窗口_意见反馈$按下某键(int keycode, BooleanReferenceParameter intercept) {
		intercept.set(intercept.get());
		if (keycode == 4) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_个人中心");
		}
	}

	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.打开窗口("窗口_个人中心");
	}

	/**
	 * Returns to the app and hides the floating button that u60acu6d6eu6309u94aeu7c7b manages.
	 */
	public void 窗口_意见反馈$悬浮按钮被单击() {
		u5e94u7528u64cdu4f5c.返回应用();
		u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
	}

	public void 编辑框1$内容被改变(String oldText) {
		// Runs on every edit, so the counter can go beyond the limit. Typing "hello" shows
		// "5/200"; 201 characters show "201/200".
		标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) + "/200");
	}

	public void 按钮1$被单击() {
		// cmp > 0 means the length is strictly over 200, so exactly 200 characters is still sent.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short) 200)) > 0) {
			u5e94u7528u64cdu4f5c.弹出提示("反馈内容不得超过200个字,请您重新修改反馈内容！");
		} else {
			反馈问题();
		}

	}

	/**
	 * Builds a form body and starts the request. The reply arrives in 多线程1$发送网络数据完毕, not here.
	 */
	public void 反馈问题() {
		StringBuilder data = new StringBuilder();
		// Only the account name and the content go through Uri.encode. uid, token, appid and sign
		// are appended as they are, so those values must already be form-safe.
		data.append("user=" + Uri.encode(u516cu7528u6a21u5757.用户_账号));
		data.append("&uid=" + u516cu7528u6a21u5757.用户_ID);
		data.append("&token=" + u516cu7528u6a21u5757.用户_token);
		data.append("&content=" + Uri.encode(编辑框1.内容()));
		data.append("&appid=" + u516cu7528u6a21u5757.appid);
		// The sign argument is the same action name placed in the URL below.
		data.append("&sign=" + u516cu7528u6a21u5757.sign("liuyan"));
		// The progress dialog stays open until 多线程1$发送网络数据完毕 closes it.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交您的反馈,请稍候！");
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + "liuyan", data.toString(), "utf8");
	}

	public void 多线程1$发送网络数据完毕(String text) {
		// Closes the dialog before any branch, so every reply path dismisses it.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String code = u7f51u7edcu64cdu4f5c.JSON解析(text, "", "code", 1);
		String msg = u7f51u7edcu64cdu4f5c.JSON解析(text, "", "msg", 1);
		u7f51u7edcu64cdu4f5c.JSON解析(text, "", "time", 1);
		// An empty reply is treated as a network failure, and the JSON lookups above go unused.
		if (text.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试！");
		} else {
			// Code "200" shows the server's msg in a dialog. Any other code shows msg as a toast,
			// or the raw reply when msg is empty.
			if (code.equals("200")) {
				u5bf9u8bddu6846u7c7b.信息框("温馨提示", msg, "确认");
			} else {
				if (!msg.equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示(msg);
				} else {
					u5e94u7528u64cdu4f5c.弹出提示(text);
				}
			}
		}
	}

	public void 标签4$被单击() {
		// Records this window in 进入窗口 before opening the list window.
		u516cu7528u6a21u5757.进入窗口 = "窗口_意见反馈";
		u5e94u7528u64cdu4f5c.打开窗口("窗口_我的反馈");
	}

	// endregion

	// region 构造函数
	/**
	 * 初始化创建E4A的对象
	 */
	public u7a97u53e3_u610fu89c1u53cdu9988() {
		// Initialises this window's own properties before $define builds the components on it.
		Objects.initializeProperties(this);
		$define();
	}

	// endregion

	public void $define() {
		// The field is static, so it points to the most recently constructed instance; the
		// handlers above go through it.
		this.窗口_意见反馈 = (u7a97u53e3) this;
		this.窗口_意见反馈.标题("E4A");
		this.窗口_意见反馈.背景颜色(-1052689);
		this.窗口_意见反馈.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_意见反馈.显示方式(1);
		this.窗口_意见反馈.可否滚动(false);
		// Every visual component follows the same steps: construct its Impl with this window as
		// the parent, call initializeProperties, cast it to the component interface, then set its
		// properties.
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(this.窗口_意见反馈);
		Objects.initializeProperties(标签1实现);
		this.标签1 = (u6807u7b7e) 标签1实现;
		// A fraction of 0 puts the left edge at 0 for any screen width.
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical sizes scale the usable height (screen height without the navigation bar, minus
		// the status bar). With 1920 and 80, 0.035 × 1840 = 64.4, which 取整 and the int cast turn
		// into a whole pixel count.
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("");
		this.标签1.背景颜色(-37196);
		this.标签1.字体颜色(-16777216);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		this.标签1.字体大小(9.0f);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(this.窗口_意见反馈);
		Objects.initializeProperties(标签2实现);
		this.标签2 = (u6807u7b7e) 标签2实现;
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("意见反馈");
		this.标签2.背景颜色(-37196);
		this.标签2.字体颜色(-16777216);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(10.0f);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(this.窗口_意见反馈);
		Objects.initializeProperties(图片框1实现);
		this.图片框1 = (u56feu7247u6846) 图片框1实现;
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.1 of the width; on a 1080-wide screen that is 108.
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(0);
		this.图片框1.显示方式(3);
		this.图片框1.图像("q_fh.png");
		this.图片框1.可视(true);
		u5fe7u6101_u6c89u6d78u5de5u51772Impl 沉浸工具实现 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(this.窗口_意见反馈);
		Objects.initializeProperties(沉浸工具实现);
		this.忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) 沉浸工具实现;
		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(this.窗口_意见反馈);
		Objects.initializeProperties(编辑框1实现);
		this.编辑框1 = (u7f16u8f91u6846) 编辑框1实现;
		// A left edge of 0.025 plus a width of 0.95 leaves 0.025 on the right, so the box is
		// centred.
		this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框1.内容("");
		this.编辑框1.字体颜色(-16777216);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(10.0f);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(4);
		this.编辑框1.对齐方式(3);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.提示信息("请输入200字以内的意见反馈内容，内容可以是意见建议或程序存在的BUG问题等");
		this.编辑框1.背景图片2(R.drawable.bjk3);
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(this.窗口_意见反馈);
		Objects.initializeProperties(按钮1实现);
		this.按钮1 = (u6309u94ae) 按钮1实现;
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top (0.457 of the usable height) holds only until 切换完毕 restacks the button under
		// 标签3.
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.标题("提交反馈");
		this.按钮1.字体颜色(-1);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(8.0f);
		this.按钮1.图片2(R.drawable.honganniu);
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(this.窗口_意见反馈);
		Objects.initializeProperties(标签3实现);
		this.标签3 = (u6807u7b7e) 标签3实现;
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// "0/200" matches the empty content set on 编辑框1 above.
		this.标签3.标题("0/200");
		this.标签3.背景颜色(0);
		this.标签3.字体颜色(-16777216);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(10);
		this.标签3.字体大小(7.0f);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(this.窗口_意见反馈);
		Objects.initializeProperties(多线程1实现);
		this.多线程1 = (u591au7ebfu7a0b) 多线程1实现;
		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(this.窗口_意见反馈);
		Objects.initializeProperties(标签4实现);
		this.标签4 = (u6807u7b7e) 标签4实现;
		// 0.75 + 0.225 ends at 0.975, the same right margin as 编辑框1.
		this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.标题("我的反馈");
		this.标签4.背景颜色(0);
		this.标签4.字体颜色(-16777216);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(10);
		this.标签4.字体大小(9.0f);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		// Each registration pairs a component name with an event name that matches a
		// component$event handler in this class.
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "窗口_意见反馈", "切换完毕");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_意见反馈", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_意见反馈", "按下某键");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_意见反馈", "悬浮按钮被单击");
		// 创建完毕 is called on each component in creation order, after all events are registered.
		this.窗口_意见反馈.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.图片框1.创建完毕();
		this.忧愁_沉浸工具21.创建完毕();
		this.编辑框1.创建完毕();
		this.按钮1.创建完毕();
		this.标签3.创建完毕();
		this.多线程1.创建完毕();
		this.标签4.创建完毕();
	}

	public void 窗口_意见反馈$创建完毕() {
	}
}
