/*
 * Builds an E4A window where the user binds an email address to their account or unbinds the
 * current one, confirmed by a code sent to that address. $define creates and places every widget
 * and registers the event handlers. 切换完毕 picks the mode from u516cu7528u6a21u5757.用户_邮箱, where "0"
 * means no address is bound, and stores that mode as 按钮1's title. The later handlers read that
 * title to choose which server action to call. Tapping 标签3 requests a code through 多线程1, and a
 * success starts a countdown on 时钟1 that blocks resending. 按钮1 submits the account, password,
 * email and code through 多线程2, and a "200" reply updates 用户_邮箱 and opens
 * u516cu7528u6a21u5757.进入窗口.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The event handlers below are found by the Class$Event naming pattern. That pattern must match
 * the component names registered with EventDispatcher in $define.
 */
@SimpleObject
public class u7a97u53e3_u7ed1u5b9au90aeu7bb1 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框验证码;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    /**
     * Static, so it is replaced by whichever instance ran $define most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_绑定邮箱;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框邮箱;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Seconds left before another code may be requested. Java starts it at 0, which lets the first
     * request through. Only 标签3$被单击 reads it as a gate, and only 多线程1$发送网络数据完毕 and 时钟1$周期事件 write
     * it.
     */
    @SimpleDataElement
    public int 倒计时;

    /**
     * Properties must be initialized before $define, because $define immediately sets properties
     * on the window itself.
     */
    public u7a97u53e3_u7ed1u5b9au90aeu7bb1() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes each widget as a fraction of the screen width, or of the screen height minus the
     * status bar height. For example, on a 1080-pixel-wide screen, 0.125 gives a left edge of 135
     * and 0.75 gives a width of 810. 切换完毕 later overrides several of these positions.
     */
    public void $define() {
        // The static alias must be set first, because every component below is created with it as
        // its parent.
        窗口_绑定邮箱 = (u7a97u53e3) this;
        窗口_绑定邮箱.标题("E4A");
        窗口_绑定邮箱.背景颜色(-1);
        窗口_绑定邮箱.布局(IntegerVariant.getIntegerVariant(4));
        窗口_绑定邮箱.显示方式(1);
        窗口_绑定邮箱.可否滚动(false);

        标签1 = new u6807u7b7eImpl(窗口_绑定邮箱);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-37196);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小((float) 9.0d);
        标签1.透明度(255);
        标签1.可视(true);

        标签2 = new u6807u7b7eImpl(窗口_绑定邮箱);
        Objects.initializeProperties(标签2);
        标签2.左边(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("绑定/解绑邮箱");
        标签2.背景颜色(-37196);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float) 10.0d);
        标签2.透明度(255);
        标签2.可视(true);

        编辑框邮箱 = new u7f16u8f91u6846Impl(窗口_绑定邮箱);
        Objects.initializeProperties(编辑框邮箱);
        编辑框邮箱.左边(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框邮箱.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框邮箱.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框邮箱.高度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框邮箱.内容("");
        编辑框邮箱.字体颜色(-16777216);
        编辑框邮箱.粗体(false);
        编辑框邮箱.斜体(false);
        编辑框邮箱.字体大小((float) 9.0d);
        编辑框邮箱.可用(true);
        编辑框邮箱.输入方式(1);
        编辑框邮箱.对齐方式(4);
        编辑框邮箱.可停留焦点(true);
        编辑框邮箱.提示信息("这里填写邮箱");
        // 切换完毕 sets this background again, so changes here alone do not last past a window switch.
        编辑框邮箱.背景图片2(R.drawable.search_white);
        编辑框邮箱.透明度(255);
        编辑框邮箱.可视(true);
        按钮1 = new u6309u94aeImpl(窗口_绑定邮箱);
        Objects.initializeProperties(按钮1);
        按钮1.左边(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This exact title string is the bind-mode flag that the click, code-request and reply
        // handlers compare against. Renaming it here requires the same change in all of them.
        按钮1.标题("立即绑定");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) 9.0d);
        按钮1.图片2(R.drawable.an_tianlan_3);
        按钮1.按下图片2(R.drawable.an_tianlan_3);
        按钮1.弹起图片2(R.drawable.an_tianlan_3);
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_绑定邮箱);
        Objects.initializeProperties(多线程1);
        图片框1 = new u56feu7247u6846Impl(窗口_绑定邮箱);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("q_fh.png");
        图片框1.可视(true);

        编辑框验证码 = new u7f16u8f91u6846Impl(窗口_绑定邮箱);
        Objects.initializeProperties(编辑框验证码);
        编辑框验证码.左边(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框验证码.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框验证码.高度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框验证码.内容("");
        编辑框验证码.字体颜色(-16777216);
        编辑框验证码.粗体(false);
        编辑框验证码.斜体(false);
        编辑框验证码.字体大小((float) 9.0d);
        编辑框验证码.可用(true);
        编辑框验证码.输入方式(1);
        编辑框验证码.对齐方式(4);
        编辑框验证码.可停留焦点(true);
        编辑框验证码.提示信息("这里填写邮箱验证码");
        编辑框验证码.背景图片2(R.drawable.search_white);
        编辑框验证码.透明度(255);
        编辑框验证码.可视(true);

        标签4 = new u6807u7b7eImpl(窗口_绑定邮箱);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(-1907998);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小((float) 7.0d);
        标签4.透明度(255);
        标签4.可视(true);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_绑定邮箱);
        Objects.initializeProperties(多线程2);
        忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口_绑定邮箱);
        Objects.initializeProperties(忧愁_沉浸工具21);
        标签3 = new u6807u7b7eImpl(窗口_绑定邮箱);
        Objects.initializeProperties(标签3);
        标签3.左边(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("发送验证码");
        标签3.背景颜色(0);
        标签3.字体颜色(-16742145);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小((float) 7.0d);
        标签3.透明度(255);
        标签3.可视(true);
        时钟1 = new u65f6u949fImpl(窗口_绑定邮箱);
        Objects.initializeProperties(时钟1);
        // A period of 0 keeps the timer idle until a code request succeeds.
        时钟1.时钟周期(0);
        // Each registration pairs a component name with an event name. A handler method only fires
        // if its name matches one of these pairs.
        EventDispatcher.registerEvent(this, "窗口_绑定邮箱", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_绑定邮箱", "程序被重启");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_绑定邮箱", "悬浮按钮被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口_绑定邮箱", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_绑定邮箱", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
        // Each component's creation event fires only after every component exists and all events
        // are registered. So 窗口_绑定邮箱$创建完毕 can safely read 编辑框邮箱 and 编辑框验证码.
        窗口_绑定邮箱.创建完毕();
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
    }

    /**
     * The handled flag is read and written back unchanged. The only effect is on key code 4.
     */
    public void 窗口_绑定邮箱$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        int key_code = i;
        boolean handled = booleanReferenceParameter.get();
        // 4 is the Android back key
        if (key_code == 4) {
            // This leaves for whatever window u516cu7528u6a21u5757.进入窗口 holds. 图片框1 and both
            // successful reply paths open the same window.
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.进入窗口);
        }
        booleanReferenceParameter.set(handled);
    }

    /**
     * Empty-field checks run in order, so an empty email is reported before an empty code. Nothing
     * is sent unless both fields are filled.
     */
    public void 按钮1$被单击() {
        String api_url;
        if (编辑框邮箱.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("邮箱不能为空");
        } else if (编辑框验证码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("验证码不能为空");
        } else if (!编辑框邮箱.内容().equals("") && !编辑框验证码.内容().equals("")) {
            // Bind mode calls action "youxiang". Any other title calls "jiebangyouxiang", and the
            // same title test picks the matching action in 发送绑定邮箱验证码.
            if (按钮1.标题().equals("立即绑定")) {
                api_url = "youxiang";
            } else {
                api_url = "jiebangyouxiang";
            }
            // The user, password, email and code fields are percent-encoded with Uri.encode so
            // that characters such as & or = cannot break the form body. The appid and sign values
            // are appended without encoding.
            String post2 = "user=" + Uri.encode(u516cu7528u6a21u5757.用户_账号);
            String post3 = post2 + "&password=";
            String post4 = post3 + Uri.encode(u516cu7528u6a21u5757.用户_密码);
            String post5 = post4 + "&email=";
            String post6 = post5 + Uri.encode(编辑框邮箱.内容());
            String post7 = post6 + "&code=";
            String post8 = post7 + Uri.encode(编辑框验证码.内容());
            String post9 = post8 + "&appid=";
            String post10 = post9 + u516cu7528u6a21u5757.appid;
            String post11 = post10 + "&sign=";
            // The sign is computed from the chosen action name, so it changes between binding and
            // unbinding.
            String post12 = post11 + u516cu7528u6a21u5757.sign(api_url);
            // The progress dialog stays up until 多线程2$发送网络数据完毕 closes it.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在绑定邮箱");
            // The action name goes in the query string and the form fields go in the POST body,
            // encoded as utf8.
            多线程2.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + api_url, post12, "utf8");
        }
    }

    /**
     * Parses code and msg from the top level of the JSON reply. The dialog is closed before
     * branching, so it goes away on every outcome.
     */
    public void 多线程2$发送网络数据完毕(String str) {
        String content = str;
        String json3 = u7f51u7edcu64cdu4f5c.JSON解析(content, "", "code", 1);
        String json4 = u7f51u7edcu64cdu4f5c.JSON解析(content, "", "msg", 1);
        // The time value is parsed and then discarded.
        u7f51u7edcu64cdu4f5c.JSON解析(content, "", "time", 1);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // An empty body is treated as a network failure, and no JSON values are used in that case.
        if (content.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        } else if (json3.equals("200")) {
            u5e94u7528u64cdu4f5c.弹出提示(json4);
            // The title still shows the mode that was used for the request. Binding stores the
            // entered address, and unbinding stores "0", which 切换完毕 reads as no address bound.
            if (按钮1.标题().equals("立即绑定")) {
                u516cu7528u6a21u5757.用户_邮箱 = 编辑框邮箱.内容();
            } else {
                u516cu7528u6a21u5757.用户_邮箱 = "0";
            }
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.进入窗口);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(json4);
        }
    }

    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.进入窗口);
    }

    /**
     * Fires each period while 时钟1 is running. Starting from 60, the ticks show 59 down to 0 on
     * 标签3. One more tick then restores "发送验证码" and sets the period to 0 to stop the timer.
     */
    public void 时钟1$周期事件() {
        if (IntegerVariant.getIntegerVariant(倒计时).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            IntegerVariant sub = IntegerVariant.getIntegerVariant(倒计时).sub(ByteVariant.getByteVariant((byte) 1));
            int i = sub.getInteger();
            倒计时 = i;
            标签3.标题(Integer.toString(i));
        } else {
            标签3.标题("发送验证码");
            时钟1.时钟周期(0);
        }
    }

    public void 标签3$被单击() {
        // A request is only allowed when the countdown is exactly 0. Any other value shows the
        // once-per-minute message instead.
        if (IntegerVariant.getIntegerVariant(倒计时).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            发送绑定邮箱验证码();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("一分钟内只能发送一次验证码");
        }
    }

    /**
     * Validates the email and then posts a code request through 多线程1. Unlike 按钮1$被单击, this request
     * carries no password or code.
     */
    public void 发送绑定邮箱验证码() {
        String api_url;
        if (编辑框邮箱.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("新邮箱不能为空");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框邮箱.内容(), "@", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("邮箱格式不正确,邮箱格式为：*******@***.***");
        } else {
            // Bind mode requests "fs_email_code" and unbind mode requests "fsjb_email_code", using
            // the same title test as 按钮1$被单击.
            if (按钮1.标题().equals("立即绑定")) {
                api_url = "fs_email_code";
            } else {
                api_url = "fsjb_email_code";
            }
            String post2 = "user=" + Uri.encode(u516cu7528u6a21u5757.用户_账号);
            String post3 = post2 + "&email=";
            String post4 = post3 + Uri.encode(编辑框邮箱.内容());
            String post5 = post4 + "&appid=";
            String post6 = post5 + u516cu7528u6a21u5757.appid;
            String post7 = post6 + "&sign=";
            String post8 = post7 + u516cu7528u6a21u5757.sign(api_url);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在发送验证码");
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + api_url, post8, "utf8");
        }
    }

    /**
     * Mirrors 多线程2$发送网络数据完毕, except that a "200" reply starts the resend cooldown instead of
     * leaving the window.
     */
    public void 多线程1$发送网络数据完毕(String str) {
        String data = str;
        String json = u7f51u7edcu64cdu4f5c.JSON解析(data, "", "code", 1);
        String json2 = u7f51u7edcu64cdu4f5c.JSON解析(data, "", "msg", 1);
        u7f51u7edcu64cdu4f5c.JSON解析(data, "", "time", 1);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (data.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        } else if (json.equals("200")) {
            u5e94u7528u64cdu4f5c.弹出提示(json2);
            // Sets 60 ticks at 1000 ms each, which matches the one-minute message in 标签3$被单击.
            倒计时 = 60;
            时钟1.时钟周期(1000);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(json2);
        }
    }

    /**
     * Returns to the app and hides the floating button.
     */
    public void 窗口_绑定邮箱$悬浮按钮被单击() {
        u5e94u7528u64cdu4f5c.返回应用();
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    /**
     * On restart, only the floating button is hidden.
     */
    public void 窗口_绑定邮箱$程序被重启() {
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    /**
     * Icons are sized from each box's height after layout. For example, a height of 100 gives 100
     * / 2.2 = 45.45, truncated to a 45-pixel square.
     */
    public void 窗口_绑定邮箱$创建完毕() {
        编辑框邮箱.置左侧图标("bangding_yx.png", (int) (((double) 编辑框邮箱.高度()) / 2.2d), (int) (((double) 编辑框邮箱.高度()) / 2.2d), 10);
        编辑框验证码.置左侧图标("bangding_yzm.png", (int) (((double) 编辑框验证码.高度()) / 2.2d), (int) (((double) 编辑框验证码.高度()) / 2.2d), 10);
    }

    /**
     * Runs each time the window is switched to. It restyles the window, lays out the header from
     * the status bar height, and sets the bind or unbind mode from the current 用户_邮箱.
     */
    public void 窗口_绑定邮箱$切换完毕() {
        窗口_绑定邮箱.背景颜色(-1);
        标签1.背景颜色(-1);
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        编辑框邮箱.背景图片2(R.drawable.search_white);
        编辑框验证码.背景图片2(R.drawable.search_white);
        编辑框邮箱.字体颜色(-16777216);
        编辑框验证码.字体颜色(-16777216);
        标签4.背景颜色(-4144960);
        忧愁_沉浸工具21.一键配置2(true, -16737793);
        double height = (double) u516cu7528u6a21u5757.高度;
        标签1.顶边(0);
        标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签2.顶边(标签1.高度());
        // Integer division happens before the multiply. For example, a 高度 of 1920 gives 4 * 40 =
        // 160 and a 高度 of 1000 gives 2 * 40 = 80. Any 高度 below 480 gives 0.
        标签2.高度(IntegerVariant.getIntegerVariant((int) (height / 480.0d)).mul(ByteVariant.getByteVariant((byte) 40)).getInteger());
        // 标签4 becomes a one-pixel line directly under 标签2, which sits directly under the
        // status-bar-sized 标签1.
        标签4.高度(1);
        标签4.顶边(标签2.顶边() + 标签2.高度());
        // The back image takes 标签2's height and top edge, so it stays level with the title bar.
        图片框1.高度(标签2.高度());
        图片框1.顶边(标签2.顶边());
        // "0" is the no-address value written by 多线程2$发送网络数据完毕 after an unbind. It selects bind
        // mode here, and any other value selects unbind mode with the old address prefilled.
        if (u516cu7528u6a21u5757.用户_邮箱.equals("0")) {
            编辑框邮箱.提示信息("这里填写邮箱");
            按钮1.标题("立即绑定");
        } else {
            编辑框邮箱.提示信息("这里填写旧邮箱");
            按钮1.标题("立即解绑");
            编辑框邮箱.内容(u516cu7528u6a21u5757.用户_邮箱);
        }
        // The button is repositioned below the code box with a fixed 24-unit gap from 取绝对像素. This
        // replaces the fractional top edge set in $define.
        按钮1.顶边(编辑框验证码.顶边() + 编辑框验证码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
    }
}
