/*
 * Builds and runs an account-deletion screen. $define is called from the constructor: it creates
 * every label, edit box, button, timer, worker and dialog, sizes each as a fraction of the screen,
 * registers the handlers and fires each component's 创建完毕. The user first asks for an email code,
 * which 多线程1 posts to u516cu7528u6a21u5757.user_api; a "200" reply starts a cooldown driven by 时钟1
 * and 倒计时. Pressing 按钮1 opens a confirmation in 对话框1, and choosing button 0 posts the deletion
 * through 多线程2. A "200" reply to that leads to 注销完毕, which wipes the stored login and the user
 * fields in u516cu7528u6a21u5757, then opens 窗口_首页.
 */
package com.garvitia;

import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Event handlers are plain methods named component$event; each one is reached only because $define
 * registers that component and event name with EventDispatcher.
 */
@SimpleObject
public class u7a97u53e3_u6ce8u9500 extends u7a97u53e3Impl {

/**
 * 窗口_注销
 * */
@SimpleDataElement
public static u7a97u53e3 窗口_注销;


/**
 * 发送注销账号验证码
 * */
public void 发送注销账号验证码() {
	// The checks run in order and each failure returns early, so no progress dialog or request
	// starts unless the email is non-empty and contains an @.
	if ((编辑框邮箱.内容()).equals("")) {
		u5e94u7528u64cdu4f5c.弹出提示("邮箱不能为空");
		return;
	}else if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框邮箱.内容(), "@", 0))).cmp((ByteVariant.getByteVariant((byte)-1))) == 0) {
		// Reached when 寻找文本, searching from position 0, gives -1, meaning no @ anywhere; only the
		// @ is checked, so text such as "a@" passes.
		u5e94u7528u64cdu4f5c.弹出提示("邮箱格式不正确,邮箱格式为：*******@***.***");
		return;
	}else {
		String str;
		// The form body is built as user=…&email=…&appid=…&sign=…; Uri.encode percent-escapes
		// characters such as &, = and @ in the account and email, so they cannot split or break a
		// field.
		str = "user=" + Uri.encode(u516cu7528u6a21u5757.用户_账号);
		str = str + "&email=";
		str = str + Uri.encode(编辑框邮箱.内容());
		str = str + "&appid=";
		str = str + u516cu7528u6a21u5757.appid;
		str = str + "&sign=";
		// The value passed to sign is the same action name that is appended to the URL below,
		// fszx_email_code.
		str = str + u516cu7528u6a21u5757.sign(("fszx_email_code"));
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在发送验证码");
		// The send is asynchronous; the reply arrives in 多线程1$发送网络数据完毕, which also closes the
		// progress dialog opened just above.
		多线程1.开始发送网络数据((u516cu7528u6a21u5757.user_api + "?action=") + "fszx_email_code", str, "utf8");
	}
}public void 窗口_注销$创建完毕() {
// Runs from $define after both boxes are sized, so 高度 here returns the height set there, and the
// two reads of each box give equal values. Each size argument is height/2.2 truncated to int: a
// box 124 tall gives 124/2.2 = 56.36, so both arguments are 56, and the last argument is 10.
u7f16u8f91u6846 emailBox = 编辑框邮箱;
double emailHeight = emailBox.高度();
double emailHeight2 = 编辑框邮箱.高度();
emailBox.置左侧图标("bangding_yx.png",(int)((emailHeight) / 2.2),(int)((emailHeight2) / 2.2),10);
u7f16u8f91u6846 codeBox = 编辑框验证码;
double codeHeight = codeBox.高度();
double codeHeight2 = 编辑框验证码.高度();
codeBox.置左侧图标("bangding_yzm.png",(int)((codeHeight) / 2.2),(int)((codeHeight2) / 2.2),10);
}
/**
 * 多线程_发送验证码完毕
 * */
public void 多线程1$发送网络数据完毕(String response) {
String code;
String msg;
code = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "code", 1);
msg = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "msg", 1);
// The time lookup is made, but its result is not kept.
u7f51u7edcu64cdu4f5c.JSON解析(response, "", "time", 1);
// The progress dialog is closed before the outcome is checked, so it goes away on every path.
u5bf9u8bddu6846u7c7b.关闭进度对话框();
// An empty reply is reported as a network failure, whatever the JSON lookups returned.
if ((response).equals("")) {
	u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
}else if ((code).equals("200")) {
	u5e94u7528u64cdu4f5c.弹出提示(msg);
	// Only a "200" reply starts the cooldown: 倒计时 becomes 60 and 时钟1 gets period 1000, and
	// 时钟1$周期事件 then counts down one per tick. After any other reply 倒计时 stays 0, so 标签3 can retry
	// at once.
	倒计时 = 60;
	时钟1.时钟周期(1000);
}else {
	u5e94u7528u64cdu4f5c.弹出提示(msg);
}
}
/**
 * 倒计时
 * */
@SimpleDataElement
public int 倒计时;
/**
 * 图片框_返回
 * */
@SimpleDataElement
public u56feu7247u6846 图片框1;


/**
 * 多线程_发送验证码
 * */
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;

/**
 * 注销完毕
 * */
public void 注销完毕() {
	// Sends 暂停全部任务 with value 0 to both 高速下载对话 and 下载对话 before any account data is cleared.
	u7cfbu7edfu76f8u5173u7c7b.发送广播(("高速下载对话"), (0), ("暂停全部任务"));
	u7cfbu7edfu76f8u5173u7c7b.发送广播(("下载对话"), (0), ("暂停全部任务"));
	// The saved 账号 and 密码 settings are overwritten with empty strings rather than left in place.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("账号"), (StringVariant.getStringVariant("")));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("密码"), (StringVariant.getStringVariant("")));
	// The account record file is rewritten only if it already exists; it then holds empty
	// yonghuzhanghao and yonghumima tags instead of being deleted.
	if ((u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.账号记录))) {
		u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.账号记录, ("<yonghuzhanghao></yonghuzhanghao><yonghumima></yonghumima>"), "UTF-8");
	}
	// Resets the listed user fields in u516cu7528u6a21u5757 to logged-out values: the ID, account,
	// password, permission, vip and points fields become "0", 微信 and QQ become "n", the rest
	// become empty, and 登录状态 becomes false.
	u516cu7528u6a21u5757.用户_ip = "";
	u516cu7528u6a21u5757.用户_ID = "0";
	u516cu7528u6a21u5757.用户_账号 = "0";
	u516cu7528u6a21u5757.用户_微信 = "n";
	u516cu7528u6a21u5757.用户_QQ = "n";
	u516cu7528u6a21u5757.用户_邮箱 = "";
	u516cu7528u6a21u5757.用户_密码 = "0";
	u516cu7528u6a21u5757.用户_绑定手机 = "";
	u516cu7528u6a21u5757.用户_权限 = "0";
	u516cu7528u6a21u5757.用户_头像 = "";
	u516cu7528u6a21u5757.用户_名称 = "";
	u516cu7528u6a21u5757.用户_vip = "0";
	u516cu7528u6a21u5757.用户_积分 = "0";
	u516cu7528u6a21u5757.用户_token = "";
	u516cu7528u6a21u5757.用户_超级密码 = "";
	u516cu7528u6a21u5757.ysvp = "";
	u516cu7528u6a21u5757.登录状态 = false;
	// 下载目录 is not reset above, so this path still points at the same folder; List_Clouds.ini is
	// left holding just "0".
	u6587u4ef6u64cdu4f5c.写出文本文件((u516cu7528u6a21u5757.下载目录 + "/Database/List_Clouds.ini"), ("0"), "utf-8");
	// The home window is opened last, after all of the state above has been cleared.
	u5e94u7528u64cdu4f5c.打开窗口(("窗口_首页"));
}
/**
 * 标签_状态栏
 * */
@SimpleDataElement
public u6807u7b7e 标签1;


/**
 * 标签_标题
 * */
@SimpleDataElement
public u6807u7b7e 标签2;


/**
 * 编辑框_邮箱
 * */
@SimpleDataElement
public u7f16u8f91u6846 编辑框邮箱;


/**
 * 按钮_注销
 * */
@SimpleDataElement
public u6309u94ae 按钮1;


/**
 * 标签_分割线
 * */
@SimpleDataElement
public u6807u7b7e 标签4;


/**
 * 窗口_切换完毕
 * */
public void 窗口_注销$切换完毕() {
// Runs each time the window is switched to and overrides several $define values. Colours are reset
// (as ARGB ints, -1 is opaque white and -16777216 opaque black), and the header, divider and 按钮1
// are repositioned.
窗口_注销.背景颜色(-1);
标签1.背景颜色(-1);
标签2.背景颜色(-1);
标签2.字体颜色(-16777216);
标签5.背景颜色(-1);
标签5.字体颜色(-16777216);
编辑框邮箱.背景图片2(com.garvitia.R.drawable.search_white);
编辑框验证码.背景图片2(com.garvitia.R.drawable.search_white);
编辑框邮箱.字体颜色(-16777216);
编辑框验证码.字体颜色(-16777216);
标签4.背景颜色(-4144960);
忧愁_沉浸工具21.一键配置2(true,-16737793);
// 40 is scaled by the whole-number part of u516cu7528u6a21u5757.高度/480. For 2000 that is 2000/480
// = 4.17, cast to 4, so 标签2 is 160 tall; the cast drops the fraction before the multiply.
double 屏幕分辨率5 = u516cu7528u6a21u5757.高度 / 480.0;
标签1.顶边(0);
// The header is stacked top-down. 标签1 fills the status-bar height and 标签2 sits right under it. 标签4
// becomes a line of height 1 at 标签2's bottom edge, and 图片框1 takes 标签2's top and height.
标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
标签2.顶边(标签1.高度());
标签2.高度(IntegerVariant.getIntegerVariant((int) 屏幕分辨率5).mul(ByteVariant.getByteVariant((byte) 40)).getInteger());
标签4.高度(1);
标签4.顶边((标签2.顶边()) + (标签2.高度()));
图片框1.高度(标签2.高度());
图片框1.顶边(标签2.顶边());
// The email box is refilled from u516cu7528u6a21u5757.用户_邮箱 on every switch, which replaces
// whatever was typed.
编辑框邮箱.内容(u516cu7528u6a21u5757.用户_邮箱);
// 按钮1 moves to 取绝对像素(24) below the bottom of the code box, replacing its $define top of 0.396 of
// the usable height. With a usable height of 2000, the code box ends at 598 + 124 = 722.
按钮1.顶边(((编辑框验证码.顶边()) + (编辑框验证码.高度())) + (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)));
}
/**
 * 标签_发送验证码
 * */
@SimpleDataElement
public u6807u7b7e 标签3;


/**
 * 时钟_倒计时
 * */
@SimpleDataElement
public u65f6u949f 时钟1;


/**
 * 图片框_返回被单击
 * */
public void 图片框1$被单击() {
// The back image returns to the window named by u516cu7528u6a21u5757.进入窗口; keyCode 4 in 窗口_注销$按下某键
// does the same.
u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.进入窗口);
}
/**
 * 标签_发送验证码被单击
 * */
public void 标签3$被单击() {
// A new code can be requested only when the cooldown is exactly 0; the send itself still validates
// the email first.
if ((IntegerVariant.getIntegerVariant(倒计时)).cmp((ByteVariant.getByteVariant((byte)0))) == 0) {
	发送注销账号验证码();
}else {
	u5e94u7528u64cdu4f5c.弹出提示("一分钟内只能发送一次验证码");
}
}
/**
 * 时钟周期事件
 * */
public void 时钟1$周期事件() {
// Each tick while 倒计时 is above 0 lowers it by one and shows the number, so from 60 the label reads
// 59 down to 0. The next tick restores 发送验证码 and sets the period back to 0, the value $define
// starts 时钟1 with. Because 倒计时 is already 0 during that last tick gap, 标签3 accepts a click before
// the label resets.
if ((IntegerVariant.getIntegerVariant(倒计时)).cmp((ByteVariant.getByteVariant((byte)0))) > 0) {
	倒计时 = (IntegerVariant.getIntegerVariant(倒计时)).sub(IntegerVariant.getIntegerVariant(1)).getInteger();
	标签3.标题(Integer.toString(倒计时));
}else {
	标签3.标题("发送验证码");
	时钟1.时钟周期((IntegerVariant.getIntegerVariant(0)).getInteger());
}
}
/**
 * 按钮_注销被单击
 * */
public void 按钮1$被单击() {
// This handler only checks that both boxes are non-empty and then asks for confirmation; the
// deletion request starts in 对话框1$信息框2被单击.
if ((编辑框邮箱.内容()).equals("")) {
	u5e94u7528u64cdu4f5c.弹出提示("邮箱不能为空");
}else if ((编辑框验证码.内容()).equals("")) {
	u5e94u7528u64cdu4f5c.弹出提示("验证码不能为空");
}else {
	对话框1.信息框2(("注销提示"), ("    账号注销后,账号将永远无法登录,账号所包含的所有云端数据资料,均会在服务器上删除并永久无法恢复,是否继续进行注销操作？"), ("继续注销"), ("取消"));
}
}
/**
 * 多线程_账号注销
 * */
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;


/**
 * 多线程_注销账号验证完毕
 * */
public void 多线程2$发送网络数据完毕(String response) {
String code;
String msg;
code = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "code", 1);
msg = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "msg", 1);
u7f51u7edcu64cdu4f5c.JSON解析(response, "", "time", 1);
// As with 多线程1, the dialog is closed before branching and the time value is dropped.
u5bf9u8bddu6846u7c7b.关闭进度对话框();
if ((response).equals("")) {
	u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
}else if ((code).equals("200")) {
	// On "200" the server msg is shown in a message box, and then 注销完毕 clears the local login
	// state. Any other reply leaves local state untouched.
	u5bf9u8bddu6846u7c7b.信息框(("遗憾告别"), (msg), ("确认"));
	注销完毕();
}else {
	u5e94u7528u64cdu4f5c.弹出提示(msg);
}
}
/**
 * 忧愁_沉浸工具2
 * */
@SimpleDataElement
public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;


/**
 * 窗口_按下某键
 * @param keyCode 按键编号
 * @param intercept 是否拦截
 * */
public void 窗口_注销$按下某键(int keyCode, BooleanReferenceParameter intercept) {
// The intercept flag is read and written back unchanged, so this handler never changes whether the
// key is intercepted; keyCode 4 only triggers the same navigation as 图片框1.
boolean interceptValue;
interceptValue = intercept.get();
if (keyCode == 4) {
	u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.进入窗口);
}
intercept.set(interceptValue);
}
/**
 * 对话框_注销确定
 * */
@SimpleDataElement
public u5bf9u8bddu6846 对话框1;


/**
 * 悬浮按钮被单击
 * */
public void 窗口_注销$悬浮按钮被单击() {
// Clicking the floating button returns to the app and hides the button; 窗口_注销$程序被重启 only hides it.
u5e94u7528u64cdu4f5c.返回应用();
u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
}
/**
 * 程序被重启
 * */
public void 窗口_注销$程序被重启() {
u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
}
/**
 * 标签_警告
 * */
@SimpleDataElement
public u6807u7b7e 标签5;


/**
 * 编辑框_验证码
 * */
@SimpleDataElement
public u7f16u8f91u6846 编辑框验证码;


/**
 * 对话框1信息框2被单击
 * @param button 被单击按钮
 * */
public void 对话框1$信息框2被单击(int button) {
String userParam;
String passwordKey;
String passwordParam;
String emailKey;
String emailParam;
String codeKey;
String codeParam;
String appidKey;
String appidParam;
String signKey;
String signParam;
// Only button index 0 proceeds. Any other index, or an email or code box emptied since 按钮1 was
// pressed, ends the handler without sending.
if ((IntegerVariant.getIntegerVariant(button)).cmp((ByteVariant.getByteVariant((byte)0))) == 0) {
	if (!(编辑框邮箱.内容()).equals("")) {
		if (!(编辑框验证码.内容()).equals("")) {
			// The body order is user, password, email, code, appid, sign. Each step appends to the
			// previous string, and the account, password, email and code go through Uri.encode
			// while appid and sign are appended as they are.
			userParam = "user=" + Uri.encode(u516cu7528u6a21u5757.用户_账号);
			passwordKey = userParam + "&password=";
			passwordParam = passwordKey + Uri.encode(u516cu7528u6a21u5757.用户_密码);
			emailKey = passwordParam + "&email=";
			emailParam = emailKey + Uri.encode(编辑框邮箱.内容());
			codeKey = emailParam + "&code=";
			codeParam = codeKey + Uri.encode(编辑框验证码.内容());
			appidKey = codeParam + "&appid=";
			appidParam = appidKey + u516cu7528u6a21u5757.appid;
			signKey = appidParam + "&sign=";
			// sign is computed over the action name zhuxiao, the same name that is appended to the
			// URL.
			signParam = signKey + u516cu7528u6a21u5757.sign(("zhuxiao"));
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在注销账号,请稍候！");
			// The reply is handled in 多线程2$发送网络数据完毕, which closes the progress dialog shown just
			// above.
			多线程2.开始发送网络数据((u516cu7528u6a21u5757.user_api + "?action=") + "zhuxiao", signParam, "utf8");
		}
	}
}
}
/**
 * The static 窗口_注销 is assigned first because the code below and the handlers reach the window
 * through that field; each later instance replaces it.
 */
public void $define() {
窗口_注销=this;
窗口_注销.标题("E4A");
窗口_注销.背景颜色(-1);
窗口_注销.布局(IntegerVariant.getIntegerVariant(4));
窗口_注销.显示方式(1);
{
java.lang.Boolean scrollable;
scrollable=false;
窗口_注销.可否滚动(scrollable);
}
// Each size is a fraction of the screen. Left and width scale 取屏幕宽度, while top and height scale
// the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度. With width 1080 and usable height 2000, 编辑框邮箱 gets
// left 0.125×1080 = 135, width 810, top 0.211×2000 = 422 and height 124.
标签1 = new u6807u7b7eImpl(窗口_注销);
Objects.initializeProperties(标签1);
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("");
标签1.背景颜色(-37196);
标签1.字体颜色(-16777216);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小(9);
标签1.透明度(255);
标签1.可视(true);
标签2 = new u6807u7b7eImpl(窗口_注销);
Objects.initializeProperties(标签2);
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("注销账号并清空账号资料");
标签2.背景颜色(-37196);
标签2.字体颜色(-16777216);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(4);
标签2.字体大小(10);
标签2.透明度(255);
标签2.可视(true);
编辑框邮箱 = new u7f16u8f91u6846Impl(窗口_注销);
Objects.initializeProperties(编辑框邮箱);
编辑框邮箱.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框邮箱.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框邮箱.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框邮箱.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框邮箱.内容("");
编辑框邮箱.字体颜色(-16777216);
编辑框邮箱.粗体(false);
编辑框邮箱.斜体(false);
编辑框邮箱.字体大小(9);
编辑框邮箱.可用(true);
编辑框邮箱.输入方式(1);
编辑框邮箱.对齐方式(4);
编辑框邮箱.可停留焦点(true);
编辑框邮箱.提示信息("这里填写邮箱");
编辑框邮箱.背景图片2(com.garvitia.R.drawable.search_white);
编辑框邮箱.透明度(255);
编辑框邮箱.可视(true);
按钮1 = new u6309u94aeImpl(窗口_注销);
Objects.initializeProperties(按钮1);
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("立即注销账号");
按钮1.字体颜色(-1);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9);
按钮1.图片2(com.garvitia.R.drawable.an_hong_3);
按钮1.按下图片2(com.garvitia.R.drawable.an_hong_3);
按钮1.弹起图片2(com.garvitia.R.drawable.an_hong_3);
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
// 多线程1, and later 多线程2, 忧愁_沉浸工具21 and 对话框1, get no layout, only creation and default properties.
多线程1 = new u591au7ebfu7a0bImpl(窗口_注销);
Objects.initializeProperties(多线程1);
图片框1 = new u56feu7247u6846Impl(窗口_注销);
Objects.initializeProperties(图片框1);
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(0);
图片框1.显示方式(3);
图片框1.图像("q_fh.png");
图片框1.可视(true);
编辑框验证码 = new u7f16u8f91u6846Impl(窗口_注销);
Objects.initializeProperties(编辑框验证码);
编辑框验证码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框验证码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框验证码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框验证码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框验证码.内容("");
编辑框验证码.字体颜色(-16777216);
编辑框验证码.粗体(false);
编辑框验证码.斜体(false);
编辑框验证码.字体大小(9);
编辑框验证码.可用(true);
编辑框验证码.输入方式(1);
编辑框验证码.对齐方式(4);
编辑框验证码.可停留焦点(true);
编辑框验证码.提示信息("这里填写邮箱验证码");
编辑框验证码.背景图片2(com.garvitia.R.drawable.search_white);
编辑框验证码.透明度(255);
编辑框验证码.可视(true);
标签4 = new u6807u7b7eImpl(窗口_注销);
Objects.initializeProperties(标签4);
标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.标题("");
标签4.背景颜色(-1907998);
标签4.字体颜色(-16777216);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(7);
标签4.透明度(255);
标签4.可视(true);
多线程2 = new u591au7ebfu7a0bImpl(窗口_注销);
Objects.initializeProperties(多线程2);
忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口_注销);
Objects.initializeProperties(忧愁_沉浸工具21);
标签3 = new u6807u7b7eImpl(窗口_注销);
Objects.initializeProperties(标签3);
标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.标题("发送验证码");
标签3.背景颜色(0);
标签3.字体颜色(-16742145);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(10);
标签3.字体大小(7);
标签3.透明度(255);
标签3.可视(true);
时钟1 = new u65f6u949fImpl(窗口_注销);
Objects.initializeProperties(时钟1);
// 时钟1 starts with period 0. 多线程1$发送网络数据完毕 sets 1000 to start the cooldown, and 时钟1$周期事件 sets 0
// again when it ends.
时钟1.时钟周期((IntegerVariant.getIntegerVariant(0)).getInteger());
对话框1 = new u5bf9u8bddu6846Impl(窗口_注销);
Objects.initializeProperties(对话框1);
标签5 = new u6807u7b7eImpl(窗口_注销);
Objects.initializeProperties(标签5);
标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.标题("警告：\n\n    注销账号并清空账号资料，账号云端信息数据资料都会从服务器上面删除，且永久无法恢复，注销后您的账号将永远无法登录，您的账号及数据资料将会永远消失，请慎重考虑！！");
标签5.背景颜色(0);
标签5.字体颜色(-16777216);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(3);
标签5.字体大小(9);
标签5.透明度(255);
标签5.可视(true);
// All twelve registrations come before the 创建完毕 calls below, and each event name matches one
// component$event method in this class.
EventDispatcher.registerEvent(this,"窗口_注销","切换完毕");
EventDispatcher.registerEvent(this,"窗口_注销","按下某键");
EventDispatcher.registerEvent(this,"标签3","被单击");
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"窗口_注销","悬浮按钮被单击");
EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
EventDispatcher.registerEvent(this,"窗口_注销","创建完毕");
EventDispatcher.registerEvent(this,"图片框1","被单击");
EventDispatcher.registerEvent(this,"时钟1","周期事件");
EventDispatcher.registerEvent(this,"窗口_注销","程序被重启");
EventDispatcher.registerEvent(this,"多线程2","发送网络数据完毕");
EventDispatcher.registerEvent(this,"对话框1","信息框2被单击");
// 创建完毕 fires on the window first and then on each component in creation order. The window's
// handler reads the heights of 编辑框邮箱 and 编辑框验证码, which are set by this point.
窗口_注销.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
编辑框邮箱.创建完毕();
按钮1.创建完毕();
多线程1.创建完毕();
图片框1.创建完毕();
编辑框验证码.创建完毕();
标签4.创建完毕();
多线程2.创建完毕();
忧愁_沉浸工具21.创建完毕();
标签3.创建完毕();
时钟1.创建完毕();
对话框1.创建完毕();
标签5.创建完毕();
}
public u7a97u53e3_u6ce8u9500() {
// Properties are initialized on the window itself before $define builds its children.
com.e4a.runtime.Objects.initializeProperties(this);
$define();
}
}
