/*
 * Builds and runs a screen for changing a super password, either by account plus bound phone
 * number or by account plus bound email plus an emailed verification code. $define runs from the
 * constructor. It creates every widget sized by screen fractions, registers the component$event
 * handlers below and raises 创建完毕; 切换完毕 then restyles and stacks the header. The hint text of 编辑框邮箱
 * doubles as the mode flag that 按钮1 reads, and the 按钮2 dialog switches it. Code requests go out on
 * 多线程1 and change requests on 多线程2, each answered by its own 发送网络数据完毕 handler, while 倒计时 and 时钟1
 * limit code sends to one per countdown.
 */
package com.garvitia;

import android.net.Uri;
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
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl and stores itself in the static 窗口_修改超级密码 during $define, so window calls
 * made through that field act on this instance.
 */
@SimpleObject
public class u7a97u53e3_u4feeu6539u8d85u7ea7u5bc6u7801 extends u7a97u53e3Impl {
	/**
	 * 窗口
	 */
	@SimpleDataElement
	static public u7a97u53e3 窗口_修改超级密码;
	/**仿IOS对话框
	 */
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	/**倒计时
	 */
	@SimpleDataElement
	public int 倒计时;
	/**图片框
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**多线程
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**多线程
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**忧愁_沉浸工具2
	 */
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	/**按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**时钟
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**标签
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**标签
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**标签
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**标签
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**编辑框
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框账号;
	/**编辑框
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框超级密码;
	/**编辑框
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框邮箱;
	/**编辑框
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框验证码;
	/**绑定邮箱
	 */
	@SimpleDataElement
	public String 绑定邮箱 = "";

	/**函数_发送绑定邮箱验证码
	 */
	public void 发送绑定邮箱验证码() {
		// Checks run in order and stop at the first failure with one toast, so only one message
		// shows. The new super password box must be filled here too, though only account, email,
		// appid and sign go into this request.
		if(编辑框账号.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("账号不能为空");
			return;
		}
		if(编辑框邮箱.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("邮箱不能为空");
			return;
		}
		// 寻找文本 searches the email text for '@' from position 0; a result equal to -1 is taken as
		// no '@' and rejects the address. Only the presence of '@' is checked, so 'a@b' passes.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框邮箱.内容(),"@",0)).cmp(ByteVariant.getByteVariant((byte) -1))== 0) {
			u5e94u7528u64cdu4f5c.弹出提示("邮箱格式不正确,邮箱格式为：*******@***.***");
			return;
		}
		if(编辑框超级密码.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("新超级密码不能为空");
			return;
		}
		String 数据;
		// Builds a form-encoded body. User and email go through Uri.encode, so '&', '=' or spaces
		// cannot split fields; for example 'a&b' becomes 'a%26b'. appid is appended as is. The
		// sign is computed from the same action name that goes into the ?action= query below, so
		// the two strings must change together.
		数据=(new StringBuilder("user=")).append( Uri.encode(编辑框账号.内容()) ).toString();
		数据=(new StringBuilder(数据)).append( "&email=" ).toString();
		数据=(new StringBuilder(数据)).append( Uri.encode(编辑框邮箱.内容()) ).toString();
		数据=(new StringBuilder(数据)).append( "&appid=" ).toString();
		数据=(new StringBuilder(数据)).append( u516cu7528u6a21u5757.appid ).toString();
		数据=(new StringBuilder(数据)).append( "&sign=" ).toString();
		数据=(new StringBuilder(数据)).append( u516cu7528u6a21u5757.sign("fsgcm_email_code") ).toString();
		// The progress dialog opened here is closed in 多线程1$发送网络数据完毕, which handles the reply to
		// this request.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在发送验证码");
		// Posts to user_api?action=fsgcm_email_code on 多线程1 with the utf8 charset; the reply
		// arrives later in 多线程1$发送网络数据完毕, not as a return value.
		多线程1.开始发送网络数据((new StringBuilder(u516cu7528u6a21u5757.user_api + "?action=")).append( "fsgcm_email_code" ).toString(), 数据, "utf8");
	}

	/**
	 * 窗口_修改超级密码_创建完毕
	 */
	public void 窗口_修改超级密码$创建完毕() {
		// Icons are square at height/2.2 of the edit box: a 110-pixel box gets 50×50, since
		// 110/2.2 = 50 and the int cast truncates. All four boxes share the 0.062 height fraction,
		// so using 编辑框邮箱's height for the first three gives the same size as the code box.
		编辑框账号.置左侧图标( "b_zh.png" , (int)( 编辑框邮箱.高度() / 2.2) , (int)( 编辑框邮箱.高度() / 2.2) , 10 );
		编辑框邮箱.置左侧图标( "bangding_1.png" , (int)( 编辑框邮箱.高度() / 2.2) , (int)( 编辑框邮箱.高度() / 2.2) , 10 );
		编辑框超级密码.置左侧图标( "b_cm.png" , (int)( 编辑框邮箱.高度() / 2.2) , (int)( 编辑框邮箱.高度() / 2.2) , 10 );
		编辑框验证码.置左侧图标( "bangding_yzm.png" , (int)( 编辑框验证码.高度() / 2.2) , (int)( 编辑框验证码.高度() / 2.2) , 10 );
		// Sets phone mode. This exact hint string is what 按钮1$被单击 compares against, so it must
		// stay identical to the string there and in 仿IOS对话框1$弹出对话框6被单击.
		编辑框邮箱.提示信息("这里填写已绑定手机");
		// Moves 按钮1 to 取绝对像素(32) below the super password box, because in phone mode the code box
		// is hidden. 按钮2 follows 取绝对像素(8) under it. The second line reads 按钮1's new top, so these
		// two lines must stay in this order.
		按钮1.顶边(编辑框超级密码.顶边() + 编辑框超级密码.高度() + com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
		按钮2.顶边(按钮1.顶边() + 按钮1.高度() + com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
	}

	/**
	 * 窗口_修改超级密码_切换完毕
	 */
	public void 窗口_修改超级密码$切换完毕() {
		// Forces a white theme on the window, header labels and edit boxes, gives 标签4 a grey fill,
		// and calls 一键配置2 on 忧愁_沉浸工具21 with true and 0xff0099ff.
		窗口_修改超级密码.背景颜色(0xffffffff);
		标签1.背景颜色(0xffffffff);
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xff000000);
		编辑框邮箱.背景图片2(R.drawable.search_white);
		编辑框验证码.背景图片2(R.drawable.search_white);
		编辑框账号.背景图片2(R.drawable.search_white);
		编辑框超级密码.背景图片2(R.drawable.search_white);
		编辑框邮箱.字体颜色(0xff000000);
		编辑框验证码.字体颜色(0xff000000);
		编辑框账号.字体颜色(0xff000000);
		编辑框超级密码.字体颜色(0xff000000);
		标签4.背景颜色(0xffc0c0c0);
		忧愁_沉浸工具21.一键配置2( true , 0xff0099ff);
		// Prefills the account box with the stored setting 账号, replacing whatever the box held
		// before this handler ran.
		编辑框账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
		double 宽度 = u516cu7528u6a21u5757.高度;
		// Stacks the header from the top: 标签1 takes the status bar height, and 标签2 starts right
		// under it. 标签4 becomes a 1-pixel divider under 标签2, replacing the 0.018 height from
		// $define. 图片框1 takes 标签2's top and height. Each step reads values set just before it, so
		// the order matters.
		标签1.顶边(0);
		标签1.高度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() );
		标签2.顶边(标签1.高度());
		// 宽度 holds u516cu7528u6a21u5757.高度, and the header height comes in steps of 40 as
		// (int)(宽度/480.0)*40. A value of 1920 gives 4*40 = 160, 1000 gives 2*40 = 80 because the
		// division is truncated first, and anything under 480 gives 0.
		标签2.高度((IntegerVariant.getIntegerVariant((int) (宽度 / 480.0)).mul( ByteVariant.getByteVariant( (byte) 40 ) )).getInteger());
		标签4.高度( 1 );
		标签4.顶边(标签2.顶边() + 标签2.高度());
		图片框1.高度(标签2.高度());
		图片框1.顶边(标签2.顶边());
	}

	/**
	 * 窗口_修改超级密码_按下某键
	 *
	 * @param 键代码 按下的键码
	 * @param 无效 传址参数，按原值写回
	 */
	public void 窗口_修改超级密码$按下某键(int 键代码,BooleanReferenceParameter 无效) {
		// Saves 无效 and writes the same value back at the end, so this handler always leaves the
		// flag as it received it. The back key opens the window named by
		// u516cu7528u6a21u5757.进入窗口.
		boolean 原值 = 无效.get();
		// 4 为返回键
		if(键代码==4){
			u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.进入窗口);
		}
		无效.set(原值);
	}

	/**
	 * 窗口_修改超级密码_悬浮按钮被单击
	 */
	public void 窗口_修改超级密码$悬浮按钮被单击() {
		// Hides the floating button after 返回应用; the restart handler below hides it as well, so
		// neither event leaves it showing.
		u5e94u7528u64cdu4f5c.返回应用();
		u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
	}

	/**
	 * 窗口_修改超级密码_程序被重启
	 */
	public void 窗口_修改超级密码$程序被重启() {
		u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
	}

	/**
	 * 图片框1_被单击
	 */
	public void 图片框1$被单击() {
		// Tapping 图片框1 goes to the same window, u516cu7528u6a21u5757.进入窗口, as the back key
		// handler.
		u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.进入窗口);
	}

	/**
	 * 多线程1_发送网络数据完毕
	 *
	 * @param 返回内容 "发送网络数据后，服务器返回的内容。" ,
	 */
	public void 多线程1$发送网络数据完毕(String 返回内容) {
		String 参数,变量1;
		// Reads code and msg from the JSON reply with an empty path. code is compared as the
		// string '200', and msg becomes the toast on both success and failure.
		变量1 = u7f51u7edcu64cdu4f5c.JSON解析(返回内容,"","code",1);
		参数 = u7f51u7edcu64cdu4f5c.JSON解析(返回内容,"","msg",1);
		u7f51u7edcu64cdu4f5c.JSON解析(返回内容,"","time",1);
		// Closes the progress dialog before any check, so it closes on every reply, including an
		// empty one.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// An empty reply is treated as a network failure. The parse calls above have already run
		// on the empty string by this point.
		if(返回内容.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
			return;
		}
		if(变量1.equals("200")){
			u5e94u7528u64cdu4f5c.弹出提示(参数);
			// Only a '200' reply starts the cooldown. It sets 倒计时 to 60 and the clock period to
			// 1000 ms, which 时钟1$周期事件 then counts down once per tick.
			倒计时  = 60;
			时钟1.时钟周期(1000);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示(参数);
		}
	}

	/**
	 * 标签3_被单击
	 */
	public void 标签3$被单击() {
		// Sends only when 倒计时 is exactly 0; after a success it stays positive for about a minute,
		// and taps during that time only show a toast. 倒计时 reaches 0 on the 60th tick, one tick
		// before the clock stops, so a tap in that last second is accepted.
		if(IntegerVariant.getIntegerVariant( 倒计时 ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0) {
			发送绑定邮箱验证码();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("一分钟内只能发送一次验证码");
		}
	}

	/**
	 * 时钟1_周期事件
	 */
	public void 时钟1$周期事件() {
		// Trace after a success: ticks 1 to 60 lower 倒计时 from 60 to 0, showing '59' down to '0' on
		// 标签3. Tick 61 finds 0, restores the '发送验证码' title and sets period 0 to stop the clock,
		// the same state $define starts with.
		if(IntegerVariant.getIntegerVariant( 倒计时 ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) > 0) {
			倒计时  = (IntegerVariant.getIntegerVariant( 倒计时 ).sub( ByteVariant.getByteVariant( (byte) 1 ) )).getInteger();
			标签3.标题 (Integer.toString(倒计时));
		}else{
			标签3.标题("发送验证码");
			时钟1.时钟周期(0);
		}
	}

	/**
	 * 多线程2_发送网络数据完毕
	 *
	 * @param 返回内容 "发送网络数据后，服务器返回的内容。" ,
	 */
	public void 多线程2$发送网络数据完毕(String 返回内容) {
		String 参数,变量1;
		// Handles replies for both change requests, phone and email, since both go out on 多线程2.
		// Parsing, dialog closing and the empty-reply check follow 多线程1's handler.
		变量1 = u7f51u7edcu64cdu4f5c.JSON解析(返回内容,"","code",1);
		参数 = u7f51u7edcu64cdu4f5c.JSON解析(返回内容,"","msg",1);
		u7f51u7edcu64cdu4f5c.JSON解析(返回内容,"","time",1);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(返回内容.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
			return;
		}
		if(变量1.equals("200")){
			u5e94u7528u64cdu4f5c.弹出提示(参数);
			// On '200' the text of 编辑框超级密码 is stored in u516cu7528u6a21u5757.新超级密码 before 窗口_找回密码
			// opens. The value is read from the box when the reply arrives, not when the request
			// was sent.
			u516cu7528u6a21u5757.新超级密码 = 编辑框超级密码.内容();
			u5e94u7528u64cdu4f5c.打开窗口("窗口_找回密码");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示(参数);
		}
	}

	/**
	 * 按钮1_被单击
	 */
	public void 按钮1$被单击() {
		String 文本;
		// Mode comes from the hint of 编辑框邮箱: the phone hint runs the phone path and the email hint
		// runs the email path. Any other hint makes the tap do nothing.
		文本 = 编辑框邮箱.提示信息();
		if(文本.equals("这里填写已绑定手机")){
			手机_修改超级密码();
		}else{
			if(文本.equals("这里填写已绑定邮箱")){
				邮箱_修改超级密码();
			}
		}
	}

	/**
	 * 手机_修改超级密码
	 */
	public void 手机_修改超级密码() {
		// Phone path: there is no '@' check and no verification code, and the number in 编辑框邮箱 is
		// sent as typed, only URL-encoded.
		if(编辑框账号.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("账号不能为空");
			return;
		}
		if(编辑框邮箱.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("手机号不能为空");
			return;
		}
		if(编辑框超级密码.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("新超级密码不能为空");
			return;
		}
		String 数据;
		// Field order is user, phone, superpass, appid, sign. Every typed value goes through
		// Uri.encode, and the sign uses 'altergcmphone', the same action as the URL below.
		数据=(new StringBuilder("user=")).append( Uri.encode(编辑框账号.内容()) ).toString();
		数据=(new StringBuilder(数据)).append( "&phone=" ).toString();
		数据=(new StringBuilder(数据)).append( Uri.encode(编辑框邮箱.内容()) ).toString();
		数据=(new StringBuilder(数据)).append( "&superpass=" ).toString();
		数据=(new StringBuilder(数据)).append( Uri.encode(编辑框超级密码.内容()) ).toString();
		数据=(new StringBuilder(数据)).append( "&appid=" ).toString();
		数据=(new StringBuilder(数据)).append( u516cu7528u6a21u5757.appid ).toString();
		数据=(new StringBuilder(数据)).append( "&sign=" ).toString();
		数据=(new StringBuilder(数据)).append( u516cu7528u6a21u5757.sign("altergcmphone") ).toString();
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在修改超级密码");
		// The reply goes to 多线程2$发送网络数据完毕, which shares its success branch with the email path.
		多线程2.开始发送网络数据((new StringBuilder(u516cu7528u6a21u5757.user_api + "?action=")).append( "altergcmphone" ).toString(), 数据, "utf8");
	}

	/**
	 * 邮箱_修改超级密码
	 */
	public void 邮箱_修改超级密码() {
		// Email path: five checks run in order, ending with a non-empty verification code. The
		// code is only checked for being non-empty here.
		if(编辑框账号.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("账号不能为空");
			return;
		}
		if(编辑框邮箱.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("邮箱不能为空");
			return;
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框邮箱.内容(),"@",0)).cmp(ByteVariant.getByteVariant((byte) -1))== 0) {
			u5e94u7528u64cdu4f5c.弹出提示("邮箱格式不正确,邮箱格式为：*******@***.***");
			return;
		}
		if(编辑框超级密码.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("新超级密码不能为空");
			return;
		}
		if(编辑框验证码.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("验证码不能为空");
			return;
		}
		String 数据;
		// Body order is user, superpass, email, code, appid, sign, with every typed value passed
		// through Uri.encode. The sign is computed from 'altergcmemail', matching the action in
		// the URL.
		数据=(new StringBuilder("user=")).append( Uri.encode(编辑框账号.内容()) ).toString();
		数据=(new StringBuilder(数据)).append( "&superpass=" ).toString();
		数据=(new StringBuilder(数据)).append( Uri.encode(编辑框超级密码.内容()) ).toString();
		数据=(new StringBuilder(数据)).append( "&email=" ).toString();
		数据=(new StringBuilder(数据)).append( Uri.encode(编辑框邮箱.内容()) ).toString();
		数据=(new StringBuilder(数据)).append( "&code=" ).toString();
		数据=(new StringBuilder(数据)).append( Uri.encode(编辑框验证码.内容()) ).toString();
		数据=(new StringBuilder(数据)).append( "&appid=" ).toString();
		数据=(new StringBuilder(数据)).append( u516cu7528u6a21u5757.appid ).toString();
		数据=(new StringBuilder(数据)).append( "&sign=" ).toString();
		数据=(new StringBuilder(数据)).append( u516cu7528u6a21u5757.sign("altergcmemail") ).toString();
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在修改超级密码");
		多线程2.开始发送网络数据((new StringBuilder(u516cu7528u6a21u5757.user_api + "?action=")).append( "altergcmemail" ).toString(), 数据, "utf8");
	}

	/**
	 * 按钮2_被单击
	 */
	public void 按钮2$被单击() {
		String 按钮;
		// The choices are split on '|' into two entries, so index 0 is phone and index 1 is email
		// in 仿IOS对话框1$弹出对话框6被单击. Reordering this string would swap the modes.
		按钮 = "使用绑定手机|使用绑定邮箱";
		仿IOS对话框1.弹出对话框6("请选择修改超密的方式","取消",u6587u672cu64cdu4f5c.分割文本(按钮,"|"),false);
	}

	/**
	 * 仿IOS对话框1_弹出对话框6被单击
	 *
	 * @param 数组 "被单击按钮在数组中的索引，从0开始" ,
	 */
	public void 仿IOS对话框1$弹出对话框6被单击(int 数组) {
		// Index 0 switches to phone mode. The hint and icon change, the code box and 标签3 are
		// hidden, and the buttons move under the super password box. The contact box is cleared in
		// both modes.
		if(数组==0){
			编辑框邮箱.提示信息("这里填写已绑定手机");
			编辑框邮箱.置左侧图标( "bangding_1.png" , (int)( 编辑框邮箱.高度() / 2.2) , (int)( 编辑框邮箱.高度() / 2.2) , 10 );
			按钮1.顶边(编辑框超级密码.顶边() + 编辑框超级密码.高度() + com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
			按钮2.顶边(按钮1.顶边() + 按钮1.高度() + com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
			编辑框验证码.可视( false );
			标签3.可视( false );
			编辑框邮箱.内容("");
		}else{
			// Index 1 switches to email mode: it shows the code box and 标签3 and places 按钮1
			// 取绝对像素(32) below the code box. Indices other than 0 and 1 leave the form unchanged.
			if(数组==1){
				编辑框邮箱.提示信息("这里填写已绑定邮箱");
				编辑框邮箱.置左侧图标( "bangding_yx.png" , (int)( 编辑框邮箱.高度() / 2.2) , (int)( 编辑框邮箱.高度() / 2.2) , 10 );
				按钮1.顶边(编辑框验证码.顶边() + 编辑框验证码.高度() + com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
				按钮2.顶边(按钮1.顶边() + 按钮1.高度() + com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
				编辑框验证码.可视( true );
				标签3.可视( true );
				编辑框邮箱.内容("");
			}
		}
	}

	/**
	 * Runs initializeProperties on this window before $define, which builds the widgets and raises
	 * their 创建完毕.
	 */
	public u7a97u53e3_u4feeu6539u8d85u7ea7u5bc6u7801() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field is pointed at this instance first, because every component below is
		// constructed with it as its parent. A second instance would replace it.
		窗口_修改超级密码= (u7a97u53e3)(u7a97u53e3)this;
		窗口_修改超级密码.标题("E4A");
		窗口_修改超级密码.背景颜色(0xffffffff);
		窗口_修改超级密码.布局( IntegerVariant.getIntegerVariant( 4 ) );
		窗口_修改超级密码.显示方式( 1 );
		窗口_修改超级密码.可否滚动(false  );
		{
			u6807u7b7eImpl component = new u6807u7b7eImpl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			标签1=(u6807u7b7e)component;
			// Components are placed by fractions: horizontal values multiply 取屏幕宽度, and vertical
			// ones multiply the screen height without the navigation bar minus the status bar. For
			// a usable height of 1800, 0.035 gives 63 and 0.062 gives 111.6 before 取整.
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("");
			标签1.背景颜色(0xffff6eb4);
			标签1.字体颜色(0xff000000);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式( 4 );
			标签1.字体大小(9.0F);
			标签1.透明度( 255 );
			标签1.可视(true  );
		}
		{
			u6807u7b7eImpl component = new u6807u7b7eImpl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			标签2=(u6807u7b7e)component;
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("修改超级密码");
			标签2.背景颜色(0xffff6eb4);
			标签2.字体颜色(0xff000000);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式( 4 );
			标签2.字体大小(10.0F);
			标签2.透明度( 255 );
			标签2.可视(true  );
		}
		{
			u7f16u8f91u6846Impl component = new u7f16u8f91u6846Impl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			编辑框邮箱=(u7f16u8f91u6846)component;
			编辑框邮箱.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框邮箱.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框邮箱.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框邮箱.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框邮箱.内容("");
			编辑框邮箱.字体颜色(0xff000000);
			编辑框邮箱.粗体(false);
			编辑框邮箱.斜体(false);
			编辑框邮箱.字体大小(9.0F);
			编辑框邮箱.可用(true );
			编辑框邮箱.输入方式( 1 );
			编辑框邮箱.对齐方式( 4 );
			编辑框邮箱.可停留焦点(true );
			// Starts in phone mode with this hint, matching 窗口_修改超级密码$创建完毕 and the string 按钮1$被单击
			// expects.
			编辑框邮箱.提示信息("这里填写已绑定手机");
			编辑框邮箱.背景图片2(R.drawable.search_white);
			编辑框邮箱.透明度( 255 );
			编辑框邮箱.可视(true  );
		}
		{
			u6309u94aeImpl component = new u6309u94aeImpl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			按钮1=(u6309u94ae)component;
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// This 0.589 top is replaced whenever 窗口_修改超级密码$创建完毕 or the mode dialog runs, since
			// both place 按钮1 relative to the edit boxes.
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("立即修改");
			按钮1.字体颜色(0xffffffff);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式( 7 );
			按钮1.字体大小(9.0F);
			按钮1.图片2(R.drawable.an_tianlan_3);
			按钮1.按下图片2(R.drawable.an_tianlan_3);
			按钮1.弹起图片2(R.drawable.an_tianlan_3);
			按钮1.可用(true );
			按钮1.透明度( 255 );
			按钮1.可视(true  );
		}
		{
			u591au7ebfu7a0bImpl component = new u591au7ebfu7a0bImpl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			多线程1=(u591au7ebfu7a0b)component;
		}
		{
			u56feu7247u6846Impl component = new u56feu7247u6846Impl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			图片框1=(u56feu7247u6846)component;
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0x00000000);
			图片框1.显示方式( 3 );
			图片框1.图像("q_fh.png");
			图片框1.可视(true  );
		}
		{
			u7f16u8f91u6846Impl component = new u7f16u8f91u6846Impl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			编辑框验证码=(u7f16u8f91u6846)component;
			编辑框验证码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框验证码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框验证码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框验证码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框验证码.内容("");
			编辑框验证码.字体颜色(0xff000000);
			编辑框验证码.粗体(false);
			编辑框验证码.斜体(false);
			编辑框验证码.字体大小(9.0F);
			编辑框验证码.可用(true );
			编辑框验证码.输入方式( 1 );
			编辑框验证码.对齐方式( 4 );
			编辑框验证码.可停留焦点(true );
			编辑框验证码.提示信息("这里填写邮箱验证码");
			编辑框验证码.背景图片2(R.drawable.search_white);
			编辑框验证码.透明度( 255 );
			// The code box starts hidden, like 标签3 below, which fits phone mode; only the email
			// choice shows them.
			编辑框验证码.可视(false  );
		}
		{
			u6807u7b7eImpl component = new u6807u7b7eImpl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			标签4=(u6807u7b7e)component;
			标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 窗口_修改超级密码$切换完毕 moves 标签4 under 标签2 and sets its height to 1, replacing this top and
			// height.
			标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.标题("");
			标签4.背景颜色(0xffe2e2e2);
			标签4.字体颜色(0xff000000);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式( 4 );
			标签4.字体大小(7.0F);
			标签4.透明度( 255 );
			标签4.可视(true  );
		}
		{
			u591au7ebfu7a0bImpl component = new u591au7ebfu7a0bImpl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			多线程2=(u591au7ebfu7a0b)component;
		}
		{
			u5fe7u6101_u6c89u6d78u5de5u51772Impl component = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			忧愁_沉浸工具21=(u5fe7u6101_u6c89u6d78u5de5u51772)component;
		}
		{
			u6807u7b7eImpl component = new u6807u7b7eImpl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			标签3=(u6807u7b7e)component;
			标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.标题("发送验证码");
			标签3.背景颜色(0x00000000);
			标签3.字体颜色(0xff0088ff);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式( 10 );
			标签3.字体大小(7.0F);
			标签3.透明度( 255 );
			标签3.可视(false  );
		}
		{
			u65f6u949fImpl component = new u65f6u949fImpl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			时钟1=(u65f6u949f)component;
			// The clock starts stopped with period 0; only a '200' reply to a code request starts
			// it.
			时钟1.时钟周期(0);
		}
		{
			u6309u94aeImpl component = new u6309u94aeImpl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			按钮2=(u6309u94ae)component;
			按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.标题("(切换其它验证方式修改超密)");
			按钮2.字体颜色(0xffffffff);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式( 7 );
			按钮2.字体大小(9.0F);
			按钮2.图片2(R.drawable.an_hong_3);
			按钮2.按下图片2(R.drawable.an_hong_3);
			按钮2.弹起图片2(R.drawable.an_hong_3);
			按钮2.可用(true );
			按钮2.透明度( 255 );
			按钮2.可视(true  );
		}
		{
			u4effIOSu5bf9u8bddu6846Impl component = new u4effIOSu5bf9u8bddu6846Impl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			仿IOS对话框1=(u4effIOSu5bf9u8bddu6846)component;
		}
		{
			u7f16u8f91u6846Impl component = new u7f16u8f91u6846Impl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			编辑框超级密码=(u7f16u8f91u6846)component;
			编辑框超级密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框超级密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框超级密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框超级密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框超级密码.内容("");
			编辑框超级密码.字体颜色(0xff000000);
			编辑框超级密码.粗体(false);
			编辑框超级密码.斜体(false);
			编辑框超级密码.字体大小(9.0F);
			编辑框超级密码.可用(true );
			编辑框超级密码.输入方式( 1 );
			编辑框超级密码.对齐方式( 4 );
			编辑框超级密码.可停留焦点(true );
			编辑框超级密码.提示信息("这里填写新超级密码");
			编辑框超级密码.背景图片2(R.drawable.search_white);
			编辑框超级密码.透明度( 255 );
			编辑框超级密码.可视(true  );
		}
		{
			u7f16u8f91u6846Impl component = new u7f16u8f91u6846Impl(窗口_修改超级密码);
			com.e4a.runtime.Objects.initializeProperties(component);
			编辑框账号=(u7f16u8f91u6846)component;
			编辑框账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((int)com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框账号.内容("");
			编辑框账号.字体颜色(0xff000000);
			编辑框账号.粗体(false);
			编辑框账号.斜体(false);
			编辑框账号.字体大小(9.0F);
			编辑框账号.可用(true );
			编辑框账号.输入方式( 1 );
			编辑框账号.对齐方式( 4 );
			编辑框账号.可停留焦点(true );
			编辑框账号.提示信息("这里填写账号");
			编辑框账号.背景图片2(R.drawable.search_white);
			编辑框账号.透明度( 255 );
			编辑框账号.可视(true  );
		}
		// Each pair names one handler in this class as component$event, for example 标签3 with 被单击
		// for 标签3$被单击, so renaming a component or handler means changing its pair here.
		// Registration comes before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this,"标签3", "被单击");
		EventDispatcher.registerEvent(this,"窗口_修改超级密码", "按下某键");
		EventDispatcher.registerEvent(this,"仿IOS对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this,"多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this,"图片框1", "被单击");
		EventDispatcher.registerEvent(this,"按钮2", "被单击");
		EventDispatcher.registerEvent(this,"窗口_修改超级密码", "创建完毕");
		EventDispatcher.registerEvent(this,"时钟1", "周期事件");
		EventDispatcher.registerEvent(this,"多线程2", "发送网络数据完毕");
		EventDispatcher.registerEvent(this,"窗口_修改超级密码", "切换完毕");
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"窗口_修改超级密码", "程序被重启");
		EventDispatcher.registerEvent(this,"窗口_修改超级密码", "悬浮按钮被单击");
		// 创建完毕 is raised on the window first and then on each component in the order they were
		// created above.
		窗口_修改超级密码.创建完毕();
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
		按钮2.创建完毕();
		仿IOS对话框1.创建完毕();
		编辑框超级密码.创建完毕();
		编辑框账号.创建完毕();
	}

}
