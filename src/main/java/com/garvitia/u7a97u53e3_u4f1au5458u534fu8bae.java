/*
 * Builds a full-screen agreement page with a title label across the top, a back image at its left
 * end and a browser view below that loads a page from the shared base address. The constructor
 * calls $define, which creates every control, sizes each as a fraction of the screen, registers
 * five events and then marks the window and each control created. When the window finishes
 * switching in, 切换完毕 re-lays the controls from the status-bar height so that the browser fills the
 * space under the title. Pressing the back key and tapping the image both open 窗口_充值 and show a
 * toast saying the agreement was accepted.
 */
package com.garvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4f1au5458u534fu8bae extends u7a97u53e3Impl
{
   /**
    * Static so the handlers reach the window through it, and $define points it at the newest
    * instance.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_会员协议;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6d4fu89c8u6846 标签2;
   public void 窗口_会员协议$按下某键(int 代码,BooleanReferenceParameter 返回)
   {
   		// The flag is read and written back unchanged, so this handler never changes whether the
   		// key press goes on being handled.
   		boolean 继续 = 返回.get();
// 返回键
if(代码 == 4)
{
	u5e94u7528u64cdu4f5c.打开窗口("窗口_充值");
	u5e94u7528u64cdu4f5c.弹出提示("您已同意本协议,欢迎您的使用");
}
		返回.set(继续);
   }

   public void 图片框1$被单击()
   {
// These are the same two calls as the back-key path, so tapping the image and pressing back behave
// alike.
u5e94u7528u64cdu4f5c.打开窗口("窗口_充值");
u5e94u7528u64cdu4f5c.弹出提示("您已同意本协议,欢迎您的使用");
   }

   public void 窗口_会员协议$切换完毕()
   {
窗口_会员协议.背景颜色(-1);
标签1.背景颜色(-1);
标签2.背景颜色(-1);
标签1.字体颜色(-16777216);
忧愁_沉浸工具21.一键配置2(true,-16737793);
int i=u516cu7528u6a21u5757.高度;

// This moves the label from its $define top of 0 to just below the status bar.
标签1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

// The +1 and -1 cancel, so the browser starts at label top plus label height; e.g. a status bar of
// 60 and a label height of 112 give 172.
标签2.顶边(标签1.高度()+1+标签1.顶边()-1);
// The height now runs from that top down to u516cu7528u6a21u5757.高度, replacing the 0.176 fraction
// from $define; e.g. 2000 - 172 = 1828.
标签2.高度(u516cu7528u6a21u5757.高度-标签2.顶边());
// The image box copies the label's height and top so it stays in the title row after the label
// moves.
图片框1.高度(标签1.高度());
图片框1.顶边(标签1.顶边());
// The page is loaded only after the browser has its final size and position.
标签2.跳转(u516cu7528u6a21u5757.官网地址+"/new/xieyi/");
   }

   public void 窗口_会员协议$悬浮按钮被单击()
   {
u5e94u7528u64cdu4f5c.返回应用();
u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
   }

   public void 窗口_会员协议$程序被重启()
   {
u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
   }


   public u7a97u53e3_u4f1au5458u534fu8bae()
   {
      Objects.initializeProperties(this);
      $define();
   }
   public void $define()
   {
      窗口_会员协议=this;
      窗口_会员协议.标题("E4A");
      窗口_会员协议.背景颜色(-1);
      窗口_会员协议.布局(IntegerVariant.getIntegerVariant(4));
      窗口_会员协议.显示方式(1);
      窗口_会员协议.可否滚动(false);
      // Each control is created with the window as parent, initialised, stored in its field and
      // then placed.
      u6807u7b7eImpl labelImpl=new u6807u7b7eImpl(窗口_会员协议);
      Objects.initializeProperties(labelImpl);
      标签1=labelImpl;
      // Left and width scale the screen width, while top and height scale the usable height
      // (screen without nav bar minus status bar); e.g. width 1080 and usable height 1600 give
      // left 108, width 972 and height 112, and the byte 0 factor puts the top at 0.
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签1.标题("会员协议");
      标签1.背景颜色(-1);
      标签1.字体颜色(-16777216);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(4);
      标签1.字体大小((float)10);
      标签1.透明度(255);
      标签1.可视(true);
      u56feu7247u6846Impl pictureBoxImpl=new u56feu7247u6846Impl(窗口_会员协议);
      Objects.initializeProperties(pictureBoxImpl);
      图片框1=pictureBoxImpl;
      // At left 0 with width 0.1 of the screen (108 at 1080), the image fills exactly the gap left
      // of the label.
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框1.背景颜色(0);
      图片框1.显示方式(3);
      图片框1.图像("bbs_titlebar_back_black.png");
      图片框1.可视(true);
      u6d4fu89c8u6846Impl browserImpl=new u6d4fu89c8u6846Impl(窗口_会员协议);
      Objects.initializeProperties(browserImpl);
      标签2=browserImpl;
      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // The starting top uses the same 0.07 fraction as the label height, so the browser begins
      // right under the label until 切换完毕 replaces its top and height.
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签2.可视(true);
      u5fe7u6101_u6c89u6d78u5de5u51772Impl immersionToolImpl=new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口_会员协议);
      Objects.initializeProperties(immersionToolImpl);
      忧愁_沉浸工具21=immersionToolImpl;
      // Each registered pair matches a handler in this class named as component$event.
      EventDispatcher.registerEvent(this,"窗口_会员协议","按下某键");
      EventDispatcher.registerEvent(this,"窗口_会员协议","切换完毕");
      EventDispatcher.registerEvent(this,"窗口_会员协议","悬浮按钮被单击");
      EventDispatcher.registerEvent(this,"窗口_会员协议","程序被重启");
      EventDispatcher.registerEvent(this,"图片框1","被单击");
      // Creation is marked only after all properties and registrations are set, with the window
      // first and then the controls in the order they were built.
      窗口_会员协议.创建完毕();
      标签1.创建完毕();
      图片框1.创建完毕();
      标签2.创建完毕();
      忧愁_沉浸工具21.创建完毕();
   }
}
