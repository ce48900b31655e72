/*
 * Shows the signed-in user's order list in one window and lets the user rebind the account to this
 * device. When the window finishes switching in, 窗口_订单$切换完毕 restyles and re-lays out the
 * components, then posts an order query through 多线程1. 多线程1$发送网络数据完毕 parses the JSON reply and
 * fills 高级列表框1, or handles the error codes 109 and 115. Code 115 can lead to 解锁旧设备, which posts a
 * rebind request through 多线程3 and leaves a progress dialog open until 多线程3$发送网络数据完毕 closes it.
 * $define, run from the constructor, builds every component and registers the event handlers
 * before any of them can fire.
 */
package com.garvitia;

import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose handler methods are wired up by name in $define; a method named
 * "component$event" only receives that event if a matching EventDispatcher.registerEvent call
 * exists.
 */
@SimpleObject
public class u7a97u53e3_u8ba2u5355 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance ran $define most recently; every handler styles and
     * opens windows through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_订单;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Carries the order query; its completion event lands in 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    /**
     * Carries the device rebind request started by 解锁旧设备.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Hidden in $define, shown just before the order request is sent, and hidden again as soon as
     * any reply arrives, including an empty one.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    /**
     * Rendered with HTML enabled (加载超文本), so the coloured state text in each row's last field
     * shows as markup rather than raw tags.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Runs when the window becomes visible: it overrides the proportional geometry from $define
     * with a stacked layout, then issues the order request, so every return to this window reloads
     * the list.
     */
    public void 窗口_订单$切换完毕() {
        // -1 and -16777216 are the ARGB ints for opaque white and opaque black.
        窗口_订单.背景颜色(-1);
        标签1.背景颜色(-1);
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.置分割线颜色(-2434342);
        高级列表框1.背景颜色(-1);
        标签3.背景颜色(-4144960);
        忧愁_沉浸工具21.一键配置2(true, -16737793);
        int height = u516cu7528u6a21u5757.高度;
        // The cast to int below truncates this ratio: a height of 1280 gives 2.666, so 标签2 gets 2
        // × 40 = 80 pixels; any height below 480 yields 0 and collapses 标签2 to zero height.
        double scale = (double) height / 480.0;
        标签1.顶边(0);
        // 标签1 spans exactly the status bar, so 标签2 starts just beneath it.
        标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签2.顶边(标签1.高度());
        标签2.高度(IntegerVariant.getIntegerVariant((int) scale).mul(ByteVariant.getByteVariant((byte) 40)).getInteger());
        标签3.高度(1);
        // A 1-pixel divider sits at 标签2's bottom edge, the same top the list receives below, so
        // the list covers it.
        标签3.顶边(标签2.顶边() + 标签2.高度());
        图片框1.高度(标签2.高度());
        图片框1.顶边(标签2.顶边());
        高级列表框1.加载超文本(true);
        高级列表框1.顶边(标签2.顶边() + 标签2.高度());
        // The list fills the rest of the height; with height 1280, a status bar of 60 and 标签2 at
        // 80, the list starts at 140 and is 1140 tall.
        高级列表框1.高度(height - 高级列表框1.顶边());
        进度圈1.可视(true);
        // Only the account is URL-encoded; appid and the signature are appended as they are. The
        // argument to sign matches the action name sent in the URL.
        String postData = "gain=all&user=" + Uri.encode(u516cu7528u6a21u5757.用户_账号)
                + "&appid=" + u516cu7528u6a21u5757.appid
                + "&sign=" + u516cu7528u6a21u5757.sign("order");
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + "order", postData, "utf8");
    }

    /**
     * Branches in order: empty reply, success (200), code 109, code 115, then any server message,
     * and finally the raw reply text as a last resort.
     */
    public void 多线程1$发送网络数据完毕(String content) {
        int index = 0;
        进度圈1.可视(false);
        String code = u7f51u7edcu64cdu4f5c.JSON解析(content, "", "code", 1);
        String msg = u7f51u7edcu64cdu4f5c.JSON解析(content, "", "msg", 1);
        String time = u7f51u7edcu64cdu4f5c.JSON解析(content, "", "time", 1);
        // Tested before the code comparisons, so a failed or empty request produces a network
        // toast rather than falling through to the generic branches.
        if (content.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请返回重试！");
        } else if (code.equals("200")) {
            // Cleared first so that repeated loads replace the rows instead of appending
            // duplicates.
            高级列表框1.清空项目();
            // Each field arrives as one newline-separated string under "msg", and entries at the
            // same index form one order.
            String[] orders = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(content, "msg", "order", 3), "\n");
            u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(content, "msg", "user", 3), "\n");
            u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(content, "msg", "g_id", 3), "\n");
            String[] goodsNames = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(content, "msg", "g_name", 3), "\n");
            String[] amounts = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(content, "msg", "money", 3), "\n");
            u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(content, "msg", "g_type", 3), "\n");
            u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(content, "msg", "o_time", 3), "\n");
            String[] payTypes = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(content, "msg", "pay_type", 3), "\n");
            String[] states = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(content, "msg", "state", 3), "\n");

            // The loop is bounded by the number of order ids, so states, payTypes, amounts and
            // goodsNames must each have at least that many entries.
            while (index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(orders))) {
                String stateHtml;
                // State codes 0 to 4 map to fixed coloured labels (awaiting payment, recharge
                // failed, payment succeeded, unknown user, permanent member); any other value
                // shows the grey unknown-error label.
                if (states[index].equals("0")) {
                    stateHtml = "<font color=#FFD700>等待支付</font>";
                } else if (states[index].equals("1")) {
                    stateHtml = "<font color=#FF3030>充值失败</font>";
                } else if (states[index].equals("2")) {
                    stateHtml = "<font color=#00EE76>支付成功</font>";
                } else if (states[index].equals("3")) {
                    stateHtml = "<font color=#FF3030>未知用户</font>";
                } else if (states[index].equals("4")) {
                    stateHtml = "<font color=#FF3030>永久会员</font>";
                } else {
                    stateHtml = "<font color=#696969>未知错误</font>";
                }

                // Rows are inserted at position 0, so the display order is the reverse of the
                // reply: orders A, B, C appear as C, B, A. A pay type other than zfb, wx or qq
                // adds no row, but the index still advances.
                if (payTypes[index].equals("zfb")) {
                    高级列表框1.插入项目(0, "zfzfb.png", "订单号：" + orders[index], "金额:" + amounts[index] + "元 \t" + goodsNames[index], "", stateHtml);
                } else if (payTypes[index].equals("wx")) {
                    高级列表框1.插入项目(0, "zfwx.png", "订单号：" + orders[index], "金额:" + amounts[index] + "元 \t" + goodsNames[index], "", stateHtml);
                } else if (payTypes[index].equals("qq")) {
                    高级列表框1.插入项目(0, "zfqq.png", "订单号：" + orders[index], "金额:" + amounts[index] + "元 \t" + goodsNames[index], "", stateHtml);
                }

                index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        } else if (code.equals("109")) {
            u5e94u7528u64cdu4f5c.弹出提示("频繁登录或登录时本地网络异常,请 2 分钟 后尝试重新登录！");
            // Compares the local timestamp with the server's "time" field; with now = 1000, time =
            // 940 and sign_t = 30, the gap of 60 exceeds 30, so a second toast reports the clock
            // mismatch.
            if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))
                    - u8f6cu6362u64cdu4f5c.到整数(time))).getInteger() > u516cu7528u6a21u5757.sign_t) {
                u5e94u7528u64cdu4f5c.弹出提示("本地时间与服务器时间不符");
            }
        } else if (code.equals("115")) {
            // Only a dialog result of 0 starts the rebind; any other result leaves the account
            // unchanged.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示",
                    "该账号绑定的设备与当前设备不一致,请解锁旧设备并绑定新设备后登录(注意：每个账号24小时内只能解锁一次)！",
                    "立即绑定当前设备", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                解锁旧设备();
            }
        } else if (!msg.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(content);
        }

    }

    /**
     * Opens a non-cancelable progress dialog before posting, so the user cannot act until
     * 多线程3$发送网络数据完毕 closes it. The credentials come from stored settings, not from the current
     * session.
     */
    public void 解锁旧设备() {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在绑定新设备");
        String postData = "user=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString())
                + "&password=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString())
                + "&newcode=" + u516cu7528u6a21u5757.用户_机器码
                + "&appid=" + u516cu7528u6a21u5757.appid
                + "&sign=" + u516cu7528u6a21u5757.sign("editcode");
        // Same endpoint as the order query, with the action and the signature argument both set to
        // editcode.
        多线程3.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + "editcode", postData, "utf8");
    }

    public void 多线程3$发送网络数据完毕(String content) {
        // Closed before any branching, so the dialog from 解锁旧设备 is dismissed on every outcome,
        // including an empty reply.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String code = u7f51u7edcu64cdu4f5c.JSON解析(content, "", "code", 1);
        String msg = u7f51u7edcu64cdu4f5c.JSON解析(content, "", "msg", 1);
        String time = u7f51u7edcu64cdu4f5c.JSON解析(content, "", "time", 1);
        if (content.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        } else if (code.equals("200")) {
            // On success the user may go straight to the login window; a non-zero dialog result
            // simply stays here. This handler has no 115 branch, so that code falls through to the
            // message toast.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "新设备绑定成功,是否立即登录？",
                    "立即登录", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
            }
        } else if (code.equals("109")) {
            u5e94u7528u64cdu4f5c.弹出提示("频繁登录或登录时本地网络异常,请 2 分钟 后尝试重新登录！");
            if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))
                    - u8f6cu6362u64cdu4f5c.到整数(time))).getInteger() > u516cu7528u6a21u5757.sign_t) {
                u5e94u7528u64cdu4f5c.弹出提示("本地时间与服务器时间不符");
            }
        } else if (!msg.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(content);
        }

    }

    /**
     * Key code 4 is Android's back key, which navigates to the window named in 进入窗口.
     */
    public void 窗口_订单$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean handledValue = handled.get();
        if (keyCode == 4) {
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.进入窗口);
        }

        // The flag is written back with the value it came in with, so this handler never changes
        // whether the key counts as handled.
        handled.set(handledValue);
    }

    /**
     * The picture box acts as the on-screen back button, with the same target as the back key.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.进入窗口);
    }

    public void 高级列表框1$表项被长按(int index) {
        // The item title is "订单号：" plus the order id, so the copied text includes that prefix, not
        // the bare number.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目标题(index));
        u5e94u7528u64cdu4f5c.弹出提示("已复制订单号");
    }

    /**
     * Returns to the app and removes the floating button; 程序被重启 hides it as well.
     */
    public void 窗口_订单$悬浮按钮被单击() {
        u5e94u7528u64cdu4f5c.返回应用();
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    public void 窗口_订单$程序被重启() {
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    /**
     * Properties are initialised before $define, which then creates and configures the child
     * components.
     */
    public u7a97u53e3_u8ba2u5355() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component as an Impl bound to this window, initialises its properties, and
     * stores it through its interface type. Positions and sizes are fractions of the screen width,
     * or of the screen height minus the status bar, rounded by 取整.
     */
    public void $define() {
        窗口_订单 = (u7a97u53e3) this;
        窗口_订单.标题("E4A");
        窗口_订单.背景颜色(-1);
        窗口_订单.布局(IntegerVariant.getIntegerVariant(4));
        窗口_订单.显示方式(1);
        窗口_订单.可否滚动(false);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_订单);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1800, 0.035 gives 63 pixels; 切换完毕 later replaces this with the
        // status bar height.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-37196);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_订单);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e) label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("我的订单");
        标签2.背景颜色(-37196);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_订单);
        Objects.initializeProperties(thread1Impl);
        多线程1 = (u591au7ebfu7a0b) thread1Impl;
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口_订单);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = (u56feu7247u6846) pictureBoxImpl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("q_fh.png");
        图片框1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_订单);
        Objects.initializeProperties(listBoxImpl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) listBoxImpl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(8.0F);
        高级列表框1.标题字体颜色(-12829636);
        高级列表框1.信息字体大小(8.0F);
        高级列表框1.信息字体颜色(-8355712);
        高级列表框1.按钮字体大小(7.0F);
        高级列表框1.按钮字体颜色(0);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(70);
        高级列表框1.图片高度(70);
        高级列表框1.按钮宽度(70);
        高级列表框1.按钮高度(35);
        u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_订单);
        Objects.initializeProperties(thread2Impl);
        多线程2 = (u591au7ebfu7a0b) thread2Impl;
        u8fdbu5ea6u5708Impl progressImpl = new u8fdbu5ea6u5708Impl(窗口_订单);
        Objects.initializeProperties(progressImpl);
        进度圈1 = (u8fdbu5ea6u5708) progressImpl;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts hidden; 切换完毕 shows it while the order request is in flight.
        进度圈1.可视(false);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_订单);
        Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e) label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Provisional placement only; 切换完毕 moves this divider under 标签2 and shrinks it to 1 pixel.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(-1907998);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(7.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(窗口_订单);
        Objects.initializeProperties(thread3Impl);
        多线程3 = (u591au7ebfu7a0b) thread3Impl;
        u5fe7u6101_u6c89u6d78u5de5u51772Impl immersiveImpl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口_订单);
        Objects.initializeProperties(immersiveImpl);
        忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) immersiveImpl;
        // Registration happens after every component exists and before 创建完毕, so handlers are in
        // place before any component signals creation.
        EventDispatcher.registerEvent(this, "窗口_订单", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_订单", "程序被重启");
        EventDispatcher.registerEvent(this, "窗口_订单", "按下某键");
        EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口_订单", "悬浮按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 创建完毕 is called on each component in the order in which the components were created
        // above.
        窗口_订单.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        多线程1.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
        多线程2.创建完毕();
        进度圈1.创建完毕();
        标签3.创建完毕();
        多线程3.创建完毕();
        忧愁_沉浸工具21.创建完毕();
    }
}
