/*
 * Builds a phone-binding screen with two modes, chosen by whether the shared bound-phone value in
 * u516cu7528u6a21u5757 equals "0". In that mode the user types one number twice to bind it;
 * otherwise the user types an old and a new number to rebind. The constructor runs $define, which
 * creates and places every widget and registers the event handlers. Each time the window is shown,
 * 窗口_绑定手机$切换完毕 resets colours, layout, hints and the button title for the current mode. 按钮1
 * validates the boxes, stores a masked copy of the new number and posts a request through 多线程2,
 * whose handler stores that copy and returns to 进入窗口 when the reply code is "200".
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
 * Window whose handlers are the methods named component$event, matching the name pairs registered
 * at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u7ed1u5b9au624bu673a extends u7a97u53e3Impl {
    public u7a97u53e3_u7ed1u5b9au624bu673a() {
        Objects.initializeProperties(this);
        // Every component field stays null until $define assigns it, so nothing may touch the
        // widgets before this call returns.
        $define();
    }

    /**
     * Static so other code can reach the window; $define sets it to this, so it holds the most
     * recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_绑定手机;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框手机号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框新手机号;
    /**
     * Masked form of the number being submitted: the first three characters, then "****", then the
     * last four. For example, "13812345678" becomes "138****5678". 按钮1$被单击 writes it, and it is
     * copied to the shared bound-phone value only when the server answers code "200".
     */
    @SimpleDataElement
    public String 正在绑定的手机号 = "";

    /**
     * Sizes the left icon of both boxes to their height divided by 2.2, cast down. For example, a
     * height of 110 gives 50. 切换完毕 sets the icon again for the current mode.
     */
    public void 窗口_绑定手机$创建完毕() {
        编辑框手机号.置左侧图标("bangding_2.png", (int) (编辑框手机号.高度() / 2.2), (int) (编辑框手机号.高度() / 2.2), 10);
        编辑框新手机号.置左侧图标("bangding_2.png", (int) (编辑框新手机号.高度() / 2.2), (int) (编辑框新手机号.高度() / 2.2), 10);
    }

    public void 窗口_绑定手机$按下某键(int 键码, BooleanReferenceParameter 处理) {
        // The caller's handled flag is read here and written back unchanged, so this handler never
        // marks a key as consumed.
        boolean 已处理 = 处理.get();
        // 键码 4 为返回键
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.进入窗口);
        }
        处理.set(已处理);
    }

    public void 图片框1$被单击() {
        // Clicking 图片框1, the top-left image, has the same effect as key code 4 in the handler
        // above.
        u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.进入窗口);
    }


    /**
     * Runs on every switch to this window, so it reapplies colours and layout and clears both
     * boxes; input from an earlier visit never survives a return to this screen. Colours are ARGB
     * ints: -1 is opaque white and -16777216 is opaque black.
     */
    public void 窗口_绑定手机$切换完毕() {
        窗口_绑定手机.背景颜色(-1);
        标签1.背景颜色(-1);
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        编辑框手机号.背景图片2(R.drawable.search_white);
        编辑框新手机号.背景图片2(R.drawable.search_white);
        编辑框手机号.字体颜色(-16777216);
        编辑框新手机号.字体颜色(-16777216);
        标签4.背景颜色(0xffc0c0c0);
        忧愁_沉浸工具21.一键配置2(true, 0xff0099ff);

        //自适应
        int ka = (int) (u516cu7528u6a21u5757.高度 / 480.0);
        // ka, declared just above, is the whole number of 480-pixel units in the shared 高度 value.
        // Because of integer truncation, 1920 gives 4 and anything under 480 gives 0.
        标签1.顶边(0);
        // 标签1 covers the status-bar strip and 标签2 starts right below it, so the header follows the
        // real status-bar height rather than the fractions used in $define.
        标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签2.顶边(标签1.高度());
        // Header height is 40 per unit of ka, e.g. 160 when ka is 4; with ka at 0 the header
        // collapses to zero height.
        标签2.高度(40 * ka);
        // 标签4 becomes a one-pixel divider placed directly under the header.
        标签4.高度(1);
        标签4.顶边(标签2.顶边() + 标签2.高度());
        // The back image copies the header's height and top so the two stay aligned.
        图片框1.高度(标签2.高度());
        图片框1.顶边(标签2.顶边());
        // Bind mode asks for the same number twice; otherwise the boxes ask for old and new
        // numbers and the icon and button title change to match.
        if (u516cu7528u6a21u5757.用户_绑定手机.equals("0")) {
            编辑框手机号.置左侧图标("bangding_2.png", (int) (编辑框手机号.高度() / 2.2), (int) (编辑框手机号.高度() / 2.2), 10);
            编辑框手机号.提示信息("这里填写手机号");
            编辑框手机号.内容("");

            编辑框新手机号.提示信息("这里再次填写手机号");
            编辑框新手机号.内容("");
            按钮1.标题("立即绑定");
        } else {
            编辑框手机号.置左侧图标("bangding_1.png", (int) (编辑框手机号.高度() / 2.2), (int) (编辑框手机号.高度() / 2.2), 10);
            编辑框手机号.提示信息("这里填写旧手机号");
            编辑框手机号.内容("");

            编辑框新手机号.提示信息("这里填写新手机号");
            编辑框新手机号.内容("");
            按钮1.标题("立即换绑");
        }
        // The button sits below the bottom of the second box by the value 取绝对像素 returns for 24, so
        // moving or resizing that box moves the button too.
        按钮1.顶边(编辑框新手机号.顶边() + 编辑框新手机号.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
    }

    /**
     * Receives the response body. The progress dialog is closed before any branch, so it is
     * dismissed on success, failure and empty replies alike.
     */
    public void 多线程2$发送网络数据完毕(java.lang.String 网页源码) {
        final String str_code, str_msg;
        // code and msg are read from the top level of the JSON reply. On an empty body the empty
        // check below runs first, so they go unused there.
        str_code = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, "", "code", 1);
        str_msg = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, "", "msg", 1);
        u7f51u7edcu64cdu4f5c.JSON解析(网页源码, "", "time", 1);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        } else if (str_code.equals("200")) {
            u5e94u7528u64cdu4f5c.弹出提示(str_msg);
            // Stores the masked form, not the full number. Later mode checks then see a value
            // other than "0" and show the rebind layout.
            u516cu7528u6a21u5757.用户_绑定手机 = 正在绑定的手机号;
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.进入窗口);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(str_msg);
        }
    }

    public void 按钮1$被单击() {
        // ---------检测手机号是否填写---------
        if (u516cu7528u6a21u5757.用户_绑定手机.equals("0")) {
            if (编辑框手机号.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请填写手机号");
                return;
            } else if (编辑框新手机号.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请再次填写手机号");
                return;
            } else if (!编辑框手机号.内容().equals(编辑框新手机号.内容())) {
                u5e94u7528u64cdu4f5c.弹出提示("两次填写手机号不一致,请重新输入");
                return;
            }
        } else {
            if (编辑框手机号.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请填写旧手机号");
                return;
            } else if (编辑框新手机号.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请填写新手机号");
                return;
            }
        }

        if (编辑框手机号.内容().equals("") || 编辑框新手机号.内容().equals(""))
            return;

        String str_action;
        String str_body;
        if (u516cu7528u6a21u5757.用户_绑定手机.equals("0")) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在绑定手机");
            str_action = "alterbdphone";
            // Built before the request is sent, so the reply handler can store it without reading
            // the boxes again.
            正在绑定的手机号 = u6587u672cu64cdu4f5c.取文本左边(编辑框新手机号.内容(), 3) + "****";
            正在绑定的手机号 += u6587u672cu64cdu4f5c.取文本右边(编辑框新手机号.内容(), 4);
            // Bind mode sends only phone, taken from the first box, which validation has already
            // made equal to the second. The user and phone values pass through Uri.encode, so an &
            // or = in them cannot split the form body. sign is computed from the action name, so
            // each action gets its own signature.
            str_body = "token=" + u516cu7528u6a21u5757.用户_token + "&user=" + Uri.encode(u516cu7528u6a21u5757.用户_账号) + "&phone=" + Uri.encode(编辑框手机号.内容()) + "&appid=" + u516cu7528u6a21u5757.appid + "&sign=" + u516cu7528u6a21u5757.sign(str_action);
        } else {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在换绑手机");
            str_action = "alterhbphone";
            正在绑定的手机号 = u6587u672cu64cdu4f5c.取文本左边(编辑框新手机号.内容(), 3) + "****";
            正在绑定的手机号 += u6587u672cu64cdu4f5c.取文本右边(编辑框新手机号.内容(), 4);
            // Rebind mode sends the old number as phone and the new one as newphone, with a
            // signature computed for this action.
            str_body = "token=" + u516cu7528u6a21u5757.用户_token + "&user=" + Uri.encode(u516cu7528u6a21u5757.用户_账号) + "&phone=" + Uri.encode(编辑框手机号.内容()) + "&newphone=" + Uri.encode(编辑框新手机号.内容()) + "&appid=" + u516cu7528u6a21u5757.appid + "&sign=" + u516cu7528u6a21u5757.sign(str_action);
        }
        // The action goes in the query string and the form fields in the body, encoded as UTF-8.
        // The reply arrives in 多线程2$发送网络数据完毕.
        多线程2.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + str_action, str_body, "utf8");
    }

    public void 窗口_绑定手机$悬浮按钮被单击() {
        // Both floating-button handlers hide the button; a click also calls 返回应用 first.
        u5e94u7528u64cdu4f5c.返回应用();
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    public void 窗口_绑定手机$程序被重启() {
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    /**
     * Creates each component with this window as parent, sets its properties, then registers
     * handlers and calls 创建完毕 on each. Horizontal values are fractions of the screen width;
     * vertical ones are fractions of the screen height without the navigation bar minus the status
     * bar; 取整 truncates both. For example, with width 1080, 0.125 gives a left edge of 135 and
     * 0.75 a width of 810.
     */
    public void $define() {
        // Must be assigned first because every component constructor below receives 窗口_绑定手机 as its
        // parent.
        窗口_绑定手机 = (u7a97u53e3) this;
        窗口_绑定手机.标题("E4A");
        窗口_绑定手机.背景颜色(-1);
        窗口_绑定手机.布局(IntegerVariant.getIntegerVariant(4));
        窗口_绑定手机.显示方式(1);
        窗口_绑定手机.可否滚动(false);
        u6807u7b7eImpl 标签12 = new u6807u7b7eImpl(窗口_绑定手机);
        Objects.initializeProperties(标签12);
        标签1 = (u6807u7b7e) 标签12;
        // Byte factors 0 and 1 put the label at the left edge and stretch it across the full
        // screen width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xffff6eb4);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签22 = new u6807u7b7eImpl(窗口_绑定手机);
        Objects.initializeProperties(标签22);
        标签2 = (u6807u7b7e) 标签22;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("绑定/解绑手机");
        标签2.背景颜色(0xffff6eb4);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl u7f16u8f91u6846Impl = new u7f16u8f91u6846Impl(窗口_绑定手机);
        Objects.initializeProperties(u7f16u8f91u6846Impl);
        编辑框手机号 = (u7f16u8f91u6846) u7f16u8f91u6846Impl;
        编辑框手机号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框手机号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框手机号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框手机号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框手机号.内容("");
        编辑框手机号.字体颜色(-16777216);
        编辑框手机号.粗体(false);
        编辑框手机号.斜体(false);
        编辑框手机号.字体大小(9);
        编辑框手机号.可用(true);
        // Both boxes share the same input mode, font and background, so they look alike in both
        // modes.
        编辑框手机号.输入方式(1);
        编辑框手机号.对齐方式(4);
        编辑框手机号.可停留焦点(true);
        编辑框手机号.提示信息("这里填写手机号");
        编辑框手机号.背景图片2(R.drawable.search_white);
        编辑框手机号.透明度(255);
        编辑框手机号.可视(true);
        u6309u94aeImpl 按钮1 = new u6309u94aeImpl(窗口_绑定手机);
        Objects.initializeProperties(按钮1);
        this.按钮1 = (u6309u94ae) 按钮1;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This 0.396 top is replaced in 切换完毕 by a position computed from the second box.
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("立即绑定");
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9);
        this.按钮1.图片2(R.drawable.an_tianlan_3);
        this.按钮1.按下图片2(R.drawable.an_tianlan_3);
        this.按钮1.弹起图片2(R.drawable.an_tianlan_3);
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u591au7ebfu7a0bImpl 多线程12 = new u591au7ebfu7a0bImpl(窗口_绑定手机);
        Objects.initializeProperties(多线程12);
        多线程1 = (u591au7ebfu7a0b) 多线程12;
        u56feu7247u6846Impl 图片框12 = new u56feu7247u6846Impl(窗口_绑定手机);
        Objects.initializeProperties(图片框12);
        图片框1 = (u56feu7247u6846) 图片框12;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("q_fh.png");
        图片框1.可视(true);
        u7f16u8f91u6846Impl u7f16u8f91u684612 = new u7f16u8f91u6846Impl(窗口_绑定手机);
        Objects.initializeProperties(u7f16u8f91u684612);
        编辑框新手机号 = (u7f16u8f91u6846) u7f16u8f91u684612;
        编辑框新手机号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框新手机号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框新手机号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框新手机号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框新手机号.内容("");
        编辑框新手机号.字体颜色(-16777216);
        编辑框新手机号.粗体(false);
        编辑框新手机号.斜体(false);
        编辑框新手机号.字体大小(9);
        编辑框新手机号.可用(true);
        编辑框新手机号.输入方式(1);
        编辑框新手机号.对齐方式(4);
        编辑框新手机号.可停留焦点(true);
        编辑框新手机号.提示信息("这里再次填写手机号");
        编辑框新手机号.背景图片2(R.drawable.search_white);
        编辑框新手机号.透明度(255);
        编辑框新手机号.可视(true);
        u6807u7b7eImpl 标签42 = new u6807u7b7eImpl(窗口_绑定手机);
        Objects.initializeProperties(标签42);
        标签4 = (u6807u7b7e) 标签42;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签4's top and height here are replaced in 切换完毕, which turns it into the divider under
        // the header.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(0xffe2e2e2);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(7);
        标签4.透明度(255);
        标签4.可视(true);
        u591au7ebfu7a0bImpl 多线程22 = new u591au7ebfu7a0bImpl(窗口_绑定手机);
        Objects.initializeProperties(多线程22);
        多线程2 = (u591au7ebfu7a0b) 多线程22;
        u5fe7u6101_u6c89u6d78u5de5u51772Impl u5fe7u6101_u6c89u6d78u5de5u51772Impl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口_绑定手机);
        Objects.initializeProperties(u5fe7u6101_u6c89u6d78u5de5u51772Impl);
        忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) u5fe7u6101_u6c89u6d78u5de5u51772Impl;
        u65f6u949fImpl u65f6u949fImpl = new u65f6u949fImpl(窗口_绑定手机);
        Objects.initializeProperties(u65f6u949fImpl);
        时钟1 = (u65f6u949f) u65f6u949fImpl;
        时钟1.时钟周期(0);
        // Each registration pairs a component name with an event name; the handler is the method
        // named name$event above, so renaming a component or handler means changing both.
        EventDispatcher.registerEvent(this, "窗口_绑定手机", "悬浮按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_绑定手机", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_绑定手机", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_绑定手机", "程序被重启");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_绑定手机", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
        // 创建完毕 is called only after every handler is registered, window first, then the components
        // in their creation order.
        窗口_绑定手机.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框手机号.创建完毕();
        this.按钮1.创建完毕();
        多线程1.创建完毕();
        图片框1.创建完毕();
        编辑框新手机号.创建完毕();
        标签4.创建完毕();
        多线程2.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        时钟1.创建完毕();

    }
}
