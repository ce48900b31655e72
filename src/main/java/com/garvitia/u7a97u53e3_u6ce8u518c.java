/*
 * Builds a form of labels, three text fields, a button, an image box and two non-visual
 * components, placing each as a fraction of screen width or usable height, then reacts to its
 * events. On 按钮1$被单击 the three fields are checked and confirmed, a progress dialog opens, and a
 * URL-encoded body goes to 多线程1. 多线程1$发送网络数据完毕 closes that dialog, reads code, msg and time from
 * the JSON reply and branches on the code. 窗口_注册$切换完毕 restyles the form and restacks the top strip
 * from the status bar height. Static 窗口_注册 holds this instance once $define runs.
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class whose constructor builds every child component and registers its events, with public
 * handler methods named component$event.
 */
@SimpleObject
public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl {
	
	/**
	 * Static, so each construction of this class overwrites it with the newest instance; assigned
	 * at the start of $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_注册;
	/**
	 * Each component field is set exactly once in $define and is read by the event handlers
	 * further down.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Carries the registration request; the reply comes back through 多线程1$发送网络数据完毕.
	 */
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
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框账号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框超级密码;
	
	/**
	 * Properties of this are initialized before $define, because $define at once sets title,
	 * colors and layout on this through 窗口_注册.
	 */
	public  u7a97u53e3_u6ce8u518c (){
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * For every child the same order holds: create with this form as parent, initializeProperties,
	 * then set position, size and style; events are registered only after all children exist, and
	 * 创建完毕 runs last.
	 */
	public void $define() {
		// 数据元素： 窗口 窗口_注册
		窗口_注册 = (u7a97u53e3) this;
		窗口_注册.标题("E4A");
		窗口_注册.背景颜色(0xffffffff);
		窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
		窗口_注册.显示方式(1);
		窗口_注册.可否滚动(false);
		// 组件位置与尺寸按屏幕宽度、可用高度的比例计算
			//---------<注册 标签1>的代码
		// 数据元素： 标签 标签1
		标签1 = (u6807u7b7e)new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签1);
		// Horizontal values are 取整(factor × 取屏幕宽度()), vertical ones 取整(factor × (取屏幕高度_不含导航栏() −
		// 取状态栏高度())); with width 1080 and usable height 2200 − 80 = 2120, 标签1 gets left 0, top 0,
		// width 1080 and a height from 0.035 × 2120 = 74.2.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("");
		标签1.背景颜色(0xffff6eb4);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小((float)(9));
		标签1.透明度(255);
		标签1.可视(true);
			//<标签1>的代码结束
			//---------<注册 标签2>的代码
		// 数据元素： 标签 标签2
		标签2 = (u6807u7b7e)new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签2);
		// Starts at one tenth of the width, leaving the strip from 0 to 0.1 for 图片框1, which is 0.1
		// wide at left 0.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("注册账号");
		标签2.背景颜色(0xffff6eb4);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float)(10));
		标签2.透明度(255);
		标签2.可视(true);
			//<标签2>的代码结束
			//---------<注册 编辑框账号>的代码
		// 数据元素： 编辑框 编辑框账号
		编辑框账号 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框账号);
		// The three fields share left 0.113 and width 0.775, so they end at 0.888 of the width;
		// their tops 0.176, 0.264 and 0.352 step by 0.088 while each is 0.062 tall, leaving a
		// 0.026 gap between them.
		编辑框账号.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框账号.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框账号.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框账号.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框账号.内容("");
		编辑框账号.字体颜色(0xff000000);
		编辑框账号.粗体(false);
		编辑框账号.斜体(false);
		编辑框账号.字体大小((float)(9));
		编辑框账号.可用(true);
		编辑框账号.输入方式(1);
		编辑框账号.对齐方式(4);
		编辑框账号.可停留焦点(true);
		编辑框账号.提示信息("这里填写账号，推荐使用手机号");
		编辑框账号.背景图片2(R.drawable.search_white);
		编辑框账号.透明度(255);
		编辑框账号.可视(true);
			//<编辑框账号>的代码结束
			//---------<注册 按钮1>的代码
		// 数据元素： 按钮 按钮1
		按钮1 = (u6309u94ae)new u6309u94aeImpl(窗口_注册);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Sits at 0.545 of usable height, well below the last field, which ends at 0.352 + 0.062 =
		// 0.414.
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("立即注册");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)(9));
		按钮1.图片2(R.drawable.an_tianlan_3);
		按钮1.按下图片2(R.drawable.an_tianlan_3);
		按钮1.弹起图片2(R.drawable.an_tianlan_3);
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
			//<按钮1>的代码结束
			//---------<注册 多线程1>的代码
		// 数据元素： 多线程 多线程1
		多线程1 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_注册);
		Objects.initializeProperties(多线程1);
			//<多线程1>的代码结束
			//---------<注册 图片框1>的代码
		// 数据元素： 图片框 图片框1
		图片框1 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_注册);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Same height fraction 0.07 as 标签2, but placed at top 0 while 标签2 starts at 0.035;
		// 窗口_注册$切换完毕 later aligns the two.
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("q_fh.png");
		图片框1.可视(true);
			//<图片框1>的代码结束
			//---------<注册 编辑框密码>的代码
		// 数据元素： 编辑框 编辑框密码
		编辑框密码 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框密码);
		编辑框密码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框密码.内容("");
		编辑框密码.字体颜色(0xff000000);
		编辑框密码.粗体(false);
		编辑框密码.斜体(false);
		编辑框密码.字体大小((float)(9));
		编辑框密码.可用(true);
		编辑框密码.输入方式(1);
		编辑框密码.对齐方式(4);
		编辑框密码.可停留焦点(true);
		编辑框密码.提示信息("这里填写密码");
		编辑框密码.背景图片2(R.drawable.search_white);
		编辑框密码.透明度(255);
		编辑框密码.可视(true);
			//<编辑框密码>的代码结束
			//---------<注册 编辑框超级密码>的代码
		// 数据元素： 编辑框 编辑框超级密码
		编辑框超级密码 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框超级密码);
		编辑框超级密码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框超级密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框超级密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框超级密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框超级密码.内容("");
		编辑框超级密码.字体颜色(0xff000000);
		编辑框超级密码.粗体(false);
		编辑框超级密码.斜体(false);
		编辑框超级密码.字体大小((float)(9));
		编辑框超级密码.可用(true);
		编辑框超级密码.输入方式(1);
		编辑框超级密码.对齐方式(4);
		编辑框超级密码.可停留焦点(true);
		编辑框超级密码.提示信息("填写超级密码，用于找回密码(推荐手机号)");
		编辑框超级密码.背景图片2(R.drawable.search_white);
		编辑框超级密码.透明度(255);
		编辑框超级密码.可视(true);
			//<编辑框超级密码>的代码结束
			//---------<注册 标签3>的代码
		// 数据元素： 标签 标签3
		标签3 = (u6807u7b7e)new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.633 plus height 0.352 puts its bottom at 0.985 of usable height.
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("温馨提示：\n    【超级密码】是用于修改密码、找回密码、解锁旧设备绑定新设备，建议填写自己的手机号或QQ号，超级密码遗忘无法找回，造成损失后果自负。");
		标签3.背景颜色(0);
		标签3.字体颜色(0xffff0000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小((float)(9));
		标签3.透明度(255);
		标签3.可视(true);
			//<标签3>的代码结束
			//---------<注册 标签4>的代码
		// 数据元素： 标签 标签4
		标签4 = (u6807u7b7e)new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签4);
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A 0.018-tall band below the header; 窗口_注册$切换完毕 later moves it and shrinks it to 1 pixel.
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("");
		标签4.背景颜色(0xffe2e2e2);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小((float)(7));
		标签4.透明度(255);
		标签4.可视(true);
			//<标签4>的代码结束
			//---------<注册 忧愁_沉浸工具21>的代码
		// 数据元素： 忧愁_沉浸工具2 忧愁_沉浸工具21
		忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772)new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口_注册);
		Objects.initializeProperties(忧愁_沉浸工具21);
			//<忧愁_沉浸工具21>的代码结束
		//---------<注册 事件>的代码
		//----------注册 窗口_注册 的 窗口_注册$创建完毕 事件的代码
		EventDispatcher.registerEvent(this, "窗口_注册", "创建完毕");
		//----------注册 按钮1 的 按钮1$被单击 事件的代码
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		//----------注册 窗口_注册 的 窗口_注册$按下某键 事件的代码
		EventDispatcher.registerEvent(this, "窗口_注册", "按下某键");
		//----------注册 窗口_注册 的 窗口_注册$悬浮按钮被单击 事件的代码
		EventDispatcher.registerEvent(this, "窗口_注册", "悬浮按钮被单击");
		//----------注册 多线程1 的 多线程1$发送网络数据完毕 事件的代码
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		//----------注册 图片框1 的 图片框1$被单击 事件的代码
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		//----------注册 窗口_注册 的 窗口_注册$切换完毕 事件的代码
		EventDispatcher.registerEvent(this, "窗口_注册", "切换完毕");
		//----------注册 窗口_注册 的 窗口_注册$程序被重启 事件的代码
		EventDispatcher.registerEvent(this, "窗口_注册", "程序被重启");
			//---------以下调用其他组件的初始化函数-------------
		窗口_注册.创建完毕();
		// Children receive 创建完毕 in the same order they were built, after the form itself.
		标签1.创建完毕();
		标签2.创建完毕();
		编辑框账号.创建完毕();
		按钮1.创建完毕();
		多线程1.创建完毕();
		图片框1.创建完毕();
		编辑框密码.创建完毕();
		编辑框超级密码.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		忧愁_沉浸工具21.创建完毕();
	}	
	//事件代码
		
		////注册 窗口_注册 的 窗口_注册$创建完毕 事件的代码
	public void 窗口_注册$创建完毕() {
		// Icon edge is the field height divided by 2.2 and truncated by the int cast: a field 131
		// tall gets 131 / 2.2 = 59.5, so 59 × 59, with 10 as the last argument for all three
		// fields.
		编辑框账号.置左侧图标("b_zh.png",(int)(编辑框账号.高度()/2.2),(int)(编辑框账号.高度()/2.2),10);
		编辑框密码.置左侧图标("b_mm.png",(int)(编辑框密码.高度()/2.2),(int)(编辑框密码.高度()/2.2),10);
		编辑框超级密码.置左侧图标("b_cm.png",(int)(编辑框超级密码.高度()/2.2),(int)(编辑框超级密码.高度()/2.2),10);
		// 1*60*1000 evaluates to 60000.
		多线程1.置超时时间(1*60*1000);
	}
	
		////注册 按钮1 的 按钮1$被单击 事件的代码
	public void 按钮1$被单击() {
		// Checked in order account, password, super password; the first empty one prompts and
		// returns, so at most one prompt shows. Only the exact empty string fails, so a field
		// holding spaces passes.
		if(编辑框账号.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请填写账号");
			return;
		}
		if(编辑框密码.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请填写密码");
			return;
		}
		if(编辑框超级密码.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请填写超级密码");
			return;
		}
		// The confirmation shows all three values; a result of 1 stops here with nothing sent, and
		// any other result goes on to send.
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("核对注册信息", "账号："+编辑框账号.内容()+"\n\n密码："+编辑框密码.内容()+"\n\n超级密码："+编辑框超级密码.内容()+"\n\n注意！！超级密码用于绑定新设备或修改密码,账号丢失或遗忘无法进行找回,请牢记！！", "确认注册", "我要修改")).cmp(ByteVariant.getByteVariant((byte)1))==0){
			return;
		}
		// Input methods are hidden for all three fields before the progress dialog appears.
		编辑框账号.隐藏输入法();
		编辑框密码.隐藏输入法();
		编辑框超级密码.隐藏输入法();
		// The dialog cannot be cancelled, and only 多线程1$发送网络数据完毕 closes it, so it stays up until
		// that event fires.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在注册");
		// Builds a form body; the three typed values pass through Uri.encode so characters such as
		// & or = cannot split fields, e.g. account "a&b" is sent as "a%26b", while 用户_机器码, appid
		// and the sign value are appended as they are.
		String  参数 = "user=";
		参数 += Uri.encode(编辑框账号.内容());
		参数 += "&password=";
		参数 += Uri.encode(编辑框密码.内容());
		参数 += "&superpass=";
		参数 += Uri.encode(编辑框超级密码.内容());
		参数 += "&markcode=";
		参数 += u516cu7528u6a21u5757.用户_机器码;
		参数 += "&appid=";
		参数 += u516cu7528u6a21u5757.appid;
		参数 += "&sign=";
		参数 += u516cu7528u6a21u5757.sign("register");
		// The action in the query string, register, is the same word passed to sign above; the
		// body is sent with the charset name "utf8".
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.user_api+"?action="+"register",参数,"utf8");
		
	}
	
		////注册 多线程1 的 多线程1$发送网络数据完毕 事件的代码
	public void 多线程1$发送网络数据完毕(String 相应结果) {
		// Closed first, so the progress dialog goes away on every outcome, including an empty
		// reply.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The three fields are parsed before the empty check, so on an empty reply JSON解析 also
		// receives an empty string; those results go unused because that branch returns.
		String 返回代码 = u7f51u7edcu64cdu4f5c.JSON解析(相应结果,"","code",1);
		String 返回内容 = u7f51u7edcu64cdu4f5c.JSON解析(相应结果,"","msg",1);
		String 协议时间戳 = u7f51u7edcu64cdu4f5c.JSON解析(相应结果,"","time",1);
		if(相应结果.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试！");
			return;
		}
		// On code "200" the account and password are written to the file at 账号记录 as tagged text; a
		// dialog result of 0 opens 窗口_登录, and the three fields are cleared whatever the answer.
		if(返回代码.equals("200")){
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.账号记录,"<yonghuzhanghao>"+编辑框账号.内容()+"</yonghuzhanghao><yonghumima>"+编辑框密码.内容()+"</yonghumima>","UTF-8");
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "注册成功,请牢记您的超级密码【"+编辑框超级密码.内容()+"】,超级密码用于绑定新设备或修改密码！是否立即登录？", "立即登录", "取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
				u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
			}
			编辑框账号.内容("");
			编辑框密码.内容("");
			编辑框超级密码.内容("");
		}
		else if(返回代码.equals("109")){
			// Code "109" always shows its prompt and returns; a second prompt follows only when
			// the absolute gap between 取现行时间戳(2) and the reply's time exceeds sign_t, e.g. local
			// 1000 and server 940 give 60, which prompts when sign_t is 30.
			u5e94u7528u64cdu4f5c.弹出提示("频繁登录或登录时本地网络异常,请 2 分钟 后尝试重新登录！");
			// 本地时间与服务器时间相差超过允许范围时提示
			if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))-u8f6cu6362u64cdu4f5c.到整数(协议时间戳))).getInteger()>u516cu7528u6a21u5757.sign_t){
				u5e94u7528u64cdu4f5c.弹出提示("本地时间与服务器时间不符");
				return;
			}
			return;
		}
		else if(返回内容.equals("")==false){
			// Any other code shows msg when present, otherwise the raw reply text.
			u5e94u7528u64cdu4f5c.弹出提示(返回内容);
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示(相应结果);
		}
	}
	
		////注册 窗口_注册 的 窗口_注册$按下某键 事件的代码
	public void 窗口_注册$按下某键(int 键码,BooleanReferenceParameter 是否处理) {
		// The handled flag is read and written back unchanged, so this handler leaves the key's
		// handled state as it found it.
		boolean 已处理 = 是否处理.get();
		// 返回键
		if(键码==4){
			// Same target as clicking 图片框1.
			u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
		}
		是否处理.set(已处理);
	}
	
		////注册 窗口_注册 的 窗口_注册$悬浮按钮被单击 事件的代码
	public void 窗口_注册$悬浮按钮被单击() {
		// Calls 返回应用 and then hides the floating button.
		u5e94u7528u64cdu4f5c.返回应用();
		u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
	}
	
		////注册 图片框1 的 图片框1$被单击 事件的代码
	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
	}
	
		////注册 窗口_注册 的 窗口_注册$切换完毕 事件的代码
	public void 窗口_注册$切换完毕() {
		// Replaces the colors set in $define: 标签1 and 标签2 backgrounds change from 0xffff6eb4 to
		// white and 标签4 from 0xffe2e2e2 to 0xffc0c0c0.
		窗口_注册.背景颜色(0xffffffff);
		标签1.背景颜色(0xffffffff);
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xff000000);
		编辑框账号.背景图片2(R.drawable.search_white);
		编辑框密码.背景图片2(R.drawable.search_white);
		编辑框超级密码.背景图片2(R.drawable.search_white);
		编辑框账号.字体颜色(0xff000000);
		编辑框密码.字体颜色(0xff000000);
		编辑框超级密码.字体颜色(0xff000000);
		标签4.背景颜色(0xffc0c0c0);
		忧愁_沉浸工具21.一键配置2(true,0xff0099ff);
		// The header is restacked from absolute values, and each step reads the one before: 标签1
		// covers the status bar from top 0, 标签2 sits right under it, 标签4 becomes a 1-pixel line
		// under 标签2, and 图片框1 copies 标签2's top and height.
		标签1.顶边(0);
		标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签2.顶边(标签1.高度());
		// 高度 / 480.0 is truncated to an int before multiplying by 40: 1920 gives 4 × 40 = 160 and
		// 2000 gives 4.17, so also 160; with a status bar of 80, 标签2 spans 80 to 240 and 标签4 lands
		// at 240.
		标签2.高度((int)((IntegerVariant.getIntegerVariant((int)(u516cu7528u6a21u5757.高度/480.0)).mul(ByteVariant.getByteVariant((byte)40))).getInteger()));
		标签4.顶边(标签2.顶边()+标签2.高度());
		标签4.高度(1);
		图片框1.高度(标签2.高度());
		图片框1.顶边(标签2.顶边());
	}
	
		////注册 窗口_注册 的 窗口_注册$程序被重启 事件的代码
	public void 窗口_注册$程序被重启() {
		// On restart only the floating button is hidden; no form state is reset.
		u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
	}

}
