/*
 * Builds a user profile screen for the E4A runtime and keeps it in step with the shared user
 * fields of u516cu7528u6a21u5757. $define creates every label, image box, list row, dialog and
 * worker component and sizes each one as a fraction of the screen. The creation handler then moves
 * the header and nine rows into 垂直滚动框1 and stacks them, and the switch handler sizes the title bar
 * and fills the rows from the shared fields. Taps on rows and images either open another window by
 * name, copy the account, or start one of four flows: renaming, avatar upload, phone binding and
 * logout. Each flow sends a request to u516cu7528u6a21u5757.user_api and ends in a callback that
 * parses the JSON code and msg, then updates the shared fields and the visible text. The fields
 * action, 新名字 and 正在绑定的手机号 carry state from a sender to its callback, so a second request started
 * before the first reply overwrites them.
 */
package com.garvitia;

import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u538bu7f29u56feu7247u7c7bu5e93.u557eu557e_u538bu7f29u56feu7247;
import com.e4a.runtime.components.impl.android.u557eu557e_u538bu7f29u56feu7247u7c7bu5e93.u557eu557e_u538bu7f29u56feu7247Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4e2au4ebau4e2du5fc3 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever instance last ran $define; 切换完毕 paints the window's
     * background through it, and the event registrations name the window by this field's name.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_个人中心;
    @SimpleDataElement
    public oku56feu7247u52a0u8f7du5668 ok图片加载器1;
    @SimpleDataElement
    public u557eu557e_u538bu7f29u56feu7247 啾啾_压缩图片1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程7;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_绑定QQ;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_绑定微信;
    @SimpleDataElement
    public u5982u610fu4e0au4f20u5668 如意上传器1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框3;
    @SimpleDataElement
    public boolean 延迟;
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
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局1;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局2;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局3;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局4;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局5;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局6;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局7;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局8;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局9;
    /**
     * Server action name for the request being built. Every sender sets it before building the
     * URL, because the same value is passed to u516cu7528u6a21u5757.sign; setting it after the
     * sign call would sign the previous action.
     */
    @SimpleDataElement
    public String action = "";
    /**
     * Every network callback below takes a parameter also called data, which hides this field
     * inside those methods, so the callbacks always read the server reply and not this field.
     */
    @SimpleDataElement
    public String data = "";
    /**
     * Nickname that 修改昵称 sent, held until 多线程2 replies with code 200; only then is it copied into
     * u516cu7528u6a21u5757.用户_名称 and shown in 标签5.
     */
    @SimpleDataElement
    public String 新名字 = "";
    /**
     * Masked copy of the number being bound or rebound: the first three characters, four asterisks
     * and the last four. 多线程5's callback stores this masked form, not the full number, in
     * u516cu7528u6a21u5757.用户_绑定手机.
     */
    @SimpleDataElement
    public String 正在绑定的手机号 = "";

    /**
     * Moves the avatar, its frame and badge, the name and VIP labels, the nine rows and the logout
     * button into 垂直滚动框1, then positions them. The tops and lefts that $define gave these
     * components are all replaced here. The heights are not: they still come from $define, and
     * every top below is computed from them.
     */
    public void 窗口_个人中心$创建完毕() {

        // The version label joins the application name and version that u5e94u7528u76f8u5173u7c7b
        // reports for the package com.garvitia.
        标签3.标题(u5e94u7528u76f8u5173u7c7b.取应用名称("com.garvitia") + " 版本号：V " + u5e94u7528u76f8u5173u7c7b.取应用版本("com.garvitia"));
        圆形图片框1.图像("avatar_medium.png");
        圆形图片框1.置边框样式(7, 0xffcccccc);
        // Only 多线程3 gets a fixed timeout at creation; 多线程2 sets its own 30000 just before each
        // rename request.
        多线程3.置超时时间(60000);
        垂直滚动框1.隐藏滚动条();
        垂直滚动框1.添加组件((ViewComponent) 图片框3);
        垂直滚动框1.添加组件((ViewComponent) 圆形图片框1);
        垂直滚动框1.添加组件((ViewComponent) 图片框2);
        垂直滚动框1.添加组件((ViewComponent) 图片框5);
        垂直滚动框1.添加组件((ViewComponent) 图片框6);
        垂直滚动框1.添加组件((ViewComponent) 标签5);
        垂直滚动框1.添加组件((ViewComponent) 标签6);
        垂直滚动框1.添加组件((ViewComponent) 超级布局1);
        垂直滚动框1.添加组件((ViewComponent) 超级布局2);
        垂直滚动框1.添加组件((ViewComponent) 超级布局3);
        垂直滚动框1.添加组件((ViewComponent) 超级布局4);
        垂直滚动框1.添加组件((ViewComponent) 超级布局5);
        垂直滚动框1.添加组件((ViewComponent) 超级布局6);
        垂直滚动框1.添加组件((ViewComponent) 超级布局7);
        垂直滚动框1.添加组件((ViewComponent) 超级布局8);
        垂直滚动框1.添加组件((ViewComponent) 超级布局9);
        垂直滚动框1.添加组件((ViewComponent) 按钮1);
        // The avatar is anchored at the very top, and every other header element and the first row
        // are placed from its top and height, so changing the avatar's size moves the whole list.
        圆形图片框1.顶边(0);
        // The rows begin below the avatar, separated by the value 取绝对像素 returns for 8. For
        // example, an avatar with top 0 and height 271 puts row 3 at 271 plus that gap.
        超级布局3.顶边(圆形图片框1.顶边() + 圆形图片框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        超级布局3.左边(0);
        图片框3.顶边(圆形图片框1.顶边());
        图片框3.左边(0);
        // Aligns 图片框2's bottom-right corner with the avatar's. On a 1080-wide screen the $define
        // sizes are: avatar left 54 and width 243, badge width 81. That gives a left of 54 + 243 -
        // 81 = 216.
        图片框2.顶边(圆形图片框1.顶边() + 圆形图片框1.高度() - 图片框2.高度());
        图片框2.左边(圆形图片框1.左边() + 圆形图片框1.宽度() - 图片框2.宽度());
        // 图片框6, whose click runs 修改昵称, shares the avatar's top, and 图片框5 sits directly below it.
        // 标签5 takes 图片框6's top and 标签6 takes 图片框5's top, so each text lines up with its icon.
        图片框6.顶边(圆形图片框1.顶边());
        图片框5.顶边(图片框6.顶边() + 图片框6.高度());
        标签5.顶边(图片框6.顶边());
        标签6.顶边(图片框5.顶边());
        // Each row's top is the previous row's top plus its height, so the visible order is 3, 2,
        // 7, 4, 6, 8, 5, 9, 1 and it comes from this chain, not from the order of 添加组件. Inserting
        // a row means pointing the next row's top at the new one.
        超级布局2.顶边(超级布局3.顶边() + 超级布局3.高度());
        超级布局7.顶边(超级布局2.顶边() + 超级布局2.高度());
        超级布局4.顶边(超级布局7.顶边() + 超级布局7.高度());
        超级布局6.顶边(超级布局4.顶边() + 超级布局4.高度());
        超级布局8.顶边(超级布局6.顶边() + 超级布局6.高度());
        超级布局5.顶边(超级布局8.顶边() + 超级布局8.高度());
        超级布局9.顶边(超级布局5.顶边() + 超级布局5.高度());
        超级布局1.顶边(超级布局9.顶边() + 超级布局9.高度());
        // The logout button sits below row 1, the last row in the chain, separated by the value
        // 取绝对像素 returns for 32.
        按钮1.顶边(超级布局1.顶边() + 超级布局1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
        // 按钮在滚动框内水平居中
        double 剩余宽度 = 垂直滚动框1.宽度() - 按钮1.宽度();
        // On a 1080-wide screen, $define gives the scroll box 1026 and the button 918. That leaves
        // 108, so the button's left is 54.
        按钮1.左边((int) (剩余宽度 / 2.0));
        // All nine rows start at the scroll box's left edge. The 0.025 screen-width margin from
        // $define is not kept for them.
        超级布局1.左边(0);
        超级布局2.左边(0);
        超级布局3.左边(0);
        超级布局4.左边(0);
        超级布局5.左边(0);
        超级布局6.左边(0);
        超级布局7.左边(0);
        超级布局8.左边(0);
        超级布局9.左边(0);
    }

    /**
     * Repaints the backgrounds and text colors and sizes the title bar from the shared screen
     * height. It then rebuilds every row's icons and texts from the shared user fields and
     * finishes with 资料刷新 for the avatar and VIP state. Because the rows are refilled each time
     * this runs, values changed in the shared fields by other windows appear here on the next run.
     */
    public void 窗口_个人中心$切换完毕() {

        窗口_个人中心.背景颜色(-1);
        标签1.背景颜色(-1);
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        超级布局1.背景颜色(-1);
        超级布局1.置左侧文字颜色("#373737");
        超级布局2.背景颜色(-1);
        超级布局2.置左侧文字颜色("#373737");
        超级布局3.背景颜色(-1);
        超级布局3.置左侧文字颜色("#373737");
        超级布局4.背景颜色(-1);
        超级布局4.置左侧文字颜色("#373737");
        超级布局5.背景颜色(-1);
        超级布局5.置左侧文字颜色("#373737");
        超级布局6.背景颜色(-1);
        超级布局6.置左侧文字颜色("#373737");
        超级布局7.背景颜色(-1);
        超级布局7.置左侧文字颜色("#373737");
        超级布局8.背景颜色(-1);
        超级布局8.置左侧文字颜色("#373737");
        超级布局9.背景颜色(-1);
        超级布局9.置左侧文字颜色("#373737");
        标签4.背景颜色(0xffc0c0c0);
        忧愁_沉浸工具21.一键配置2(true, -16737793);

        // One shared value drives the title bar, the scroll box and the bottom version label
        // below. It is u516cu7528u6a21u5757.高度, not the system height that $define uses.
        int 屏幕高度 = u516cu7528u6a21u5757.高度;
        // 以480像素高为基准的缩放比例
        int 缩放比例 = (int) (屏幕高度 / 480.0);
        标签1.顶边(0);
        // 标签1 covers exactly the status bar strip, which is why the title bar below starts at
        // 标签1's height rather than at 0.
        标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());


        标签2.顶边(标签1.高度());
        // Forty pixels per scale step: a scale of 4 gives a 160-pixel title bar, and 标签7 gets the
        // same height so both sit in one row.
        标签2.高度(IntegerVariant.getIntegerVariant(缩放比例).mul(ByteVariant.getByteVariant((byte) 40)).getInteger());
        标签7.顶边(标签1.高度());
        标签7.高度(IntegerVariant.getIntegerVariant(缩放比例).mul(ByteVariant.getByteVariant((byte) 40)).getInteger());
        标签4.高度(1);
        // A one-pixel divider placed directly under the title bar, at 标签2's top plus its height.
        标签4.顶边(标签2.顶边() + 标签2.高度());
        // 图片框1, whose click opens 窗口_首页, takes the same height and top as the title bar so it
        // stays inside that row.
        图片框1.高度(标签2.高度());
        图片框1.顶边(标签2.顶边());
        // The scroll box starts below the title bar, separated by the value 取绝对像素 returns for 8.
        垂直滚动框1.顶边(标签2.高度() + 标签2.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        // The scroll box fills the space above 标签3. For example, a screen height of 1920, a scroll
        // top of 240 and a 标签3 height of 101 give a box height of 1579. 标签3's top then becomes
        // 1819, exactly where the box ends.
        垂直滚动框1.高度(屏幕高度 - 垂直滚动框1.顶边() - 标签3.高度());
        标签3.顶边(屏幕高度 - 标签3.高度());
        // Shows the name followed by the account in parentheses. The rename callback rebuilds the
        // same text after a successful change.
        标签5.标题(u516cu7528u6a21u5757.用户_名称 + "(" + u516cu7528u6a21u5757.用户_账号 + ")");

        超级布局4.置右侧图标(R.drawable.jr);
        超级布局4.置左侧图标(R.drawable.add_friend_youxiang);
        超级布局4.置右侧文字颜色("#00a6fa");
        // Only the exact text "0" is shown as 暂未绑定; any other value, including an empty string, is
        // shown as it stands.
        if (u516cu7528u6a21u5757.用户_邮箱.equals("0")) {
            超级布局4.置右侧文字("暂未绑定");
        } else {
            超级布局4.置右侧文字(u516cu7528u6a21u5757.用户_邮箱);
        }
        超级布局4.置左侧文字("我的绑定邮箱");

        // Row 3 shows the account. A tap on its body or texts copies the account, while a tap on
        // its right icon leads to the cancellation window through 超级布局3$右侧图标点击回调.
        超级布局3.置右侧图标(R.drawable.zx_zhanghao);
        超级布局3.置左侧图标(R.drawable.add_friend_zhanghao);
        超级布局3.置右侧文字颜色("#afafaf");
        超级布局3.置右侧文字(u516cu7528u6a21u5757.用户_账号);
        超级布局3.置左侧文字("我的账号");

        超级布局1.置右侧图标(R.drawable.jr);
        超级布局1.置左侧图标(R.drawable.fankui);
        超级布局1.置左侧文字("意见建议反馈");

        超级布局2.置右侧图标(R.drawable.jr);
        超级布局2.置左侧图标(R.drawable.add_friend_lianjie);
        超级布局2.置右侧文字颜色("#afafaf");
        // Row 2 shows the account ID from u516cu7528u6a21u5757.用户_ID as its right-hand text.
        超级布局2.置右侧文字(u516cu7528u6a21u5757.用户_ID);
        超级布局2.置左侧文字("我的账号ID");


        // 资料刷新 at the end of this method sets 图片框5 again on every branch, so this image is only
        // shown until that call replaces it.
        图片框5.图像("vip1.png");
        超级布局5.置右侧图标(R.drawable.jr);
        超级布局5.置左侧图标(R.drawable.add_friend_kaitong);
        超级布局5.置右侧文字颜色("#CC0000");
        超级布局5.置右侧文字("我要充值续费");
        超级布局5.置左侧文字("开通会员");


        超级布局6.置右侧图标(R.drawable.jr);
        超级布局6.置左侧图标(R.drawable.add_friend_mima);
        超级布局6.置右侧文字颜色("#00a6fa");
        超级布局6.置右侧文字(u516cu7528u6a21u5757.用户_超级密码);
        超级布局6.置左侧文字("我的超级密码");



        超级布局8.置右侧图标(R.drawable.jr);
        超级布局8.置左侧图标(R.drawable.add_friend_mima);
        超级布局8.置右侧文字颜色("#afafaf");
        超级布局8.置右侧文字("修改密码");
        超级布局8.置左侧文字("密码管理");


        超级布局9.置右侧图标(R.drawable.jr);
        超级布局9.置左侧图标(R.drawable.add_friend_dingdan);
        超级布局9.置右侧文字颜色("#228500");
        超级布局9.置右侧文字("查询订单");
        超级布局9.置左侧文字("会员支付订单");




        超级布局7.置右侧图标(R.drawable.jr);
        超级布局7.置左侧图标(R.drawable.add_friend_shouji);
        超级布局7.置右侧文字颜色("#00a6fa");

        // Uses the same "0" marker as the email row: only "0" shows 暂未绑定, and any other value is
        // shown unchanged.
        if (u516cu7528u6a21u5757.用户_绑定手机.equals("0")) {
            超级布局7.置右侧文字("暂未绑定");
        } else {
            超级布局7.置右侧文字(u516cu7528u6a21u5757.用户_绑定手机);
        }
        超级布局7.置左侧文字("我的绑定手机号");

        // Runs last, so the avatar, frame and badge it picks replace the ones set earlier in this
        // handler and in 创建完毕.
        资料刷新();

    }

    /**
     * Reloads the avatar when 用户_头像 holds an http address, then picks the frame image, badge, text
     * color and expiry text from 用户_vip. The literal text 999999999 is checked first and always
     * means a lifetime membership, whatever the current time. Any other value is converted with
     * 到整数 and compared with the current timestamp.
     */
    public void 资料刷新(){
        if (!u516cu7528u6a21u5757.用户_头像.equals("")){


            // Only values whose first four characters are http are loaded, which covers https as
            // well. Any other non-empty value leaves the current avatar untouched.
            if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.用户_头像, 4).equals("http")) {
                // The loader is set up again and its cache cleared before each load, so a changed
                // image at the same address is fetched again instead of being served from the
                // loader's cache.
                ok图片加载器1.初始化下载器(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false, false);
                ok图片加载器1.清除缓存();
                ok图片加载器1.加载图片((ViewComponent) 圆形图片框1, u516cu7528u6a21u5757.用户_头像);
            }

        }


        if (u516cu7528u6a21u5757.用户_vip.equals("999999999")){
            图片框3.图像2(R.drawable.ic_user_svip);
            标签6.字体颜色(-272561);
            图片框5.图像("vip3.png");
            标签6.标题("到期时间：终身会员");
            // 用户_权限 values 1, 2 and 3 replace the title and badge. Any other value keeps the plain
            // lifetime text and vip3.png.
            if (u516cu7528u6a21u5757.用户_权限.equals("1")){
                标签6.标题("到期时间：终身会员(超级代理)");
                图片框5.图像("vip4.png");
            }else if (u516cu7528u6a21u5757.用户_权限.equals("2")){
                标签6.标题("到期时间：终身会员(至尊代理)");
                图片框5.图像("vip4.png");
            }else if (u516cu7528u6a21u5757.用户_权限.equals("3")){
                标签6.标题("到期时间：终身会员(管理员)");
                图片框5.图像("gly.png");
            }
        }else {
            //判断已经是vip会员还是普通用户
            if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
                double 剩余秒数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) - u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
                // Divides by 86400, the number of seconds in a day, so a difference of 172800
                // gives 2.0 days.
                double 剩余天数 = 剩余秒数 / 86400.0;
                //判断vip会员剩余时长
                if (DoubleVariant.getDoubleVariant(剩余天数).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    // 93 days or more picks vzk.png and anything less picks vip2.png, so 92.9 days
                    // still shows vip2.png.
                    if (DoubleVariant.getDoubleVariant(剩余天数).cmp(ByteVariant.getByteVariant((byte) 93)) >= 0) {
                        图片框5.图像("vzk.png");
                    } else {
                        图片框5.图像("vip2.png");
                    }
                    标签6.字体颜色(-6750208);
                    // The day count goes through 取整 before printing, so 2.0 days prints as 2 天后到期.
                    标签6.标题("到期时间：" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(剩余天数))) + " 天后到期");
                } else {
                    //剩余时长不足1天则特殊标记
                    标签6.字体颜色(-6750208);
                    图片框5.图像("vip2.png");
                    标签6.标题("到期时间：剩余不足1天");
                }
                //设置头像框为VIP会员样式
                图片框3.图像2(R.drawable.ic_user_vip);
            } else {
                //不是vip
                图片框5.图像("vip1.png");
                // A value not above the current time reaches this branch, including the "0" that
                // logout stores in 用户_vip, so a logged-out profile shows 普通用户.
                标签6.字体颜色(0xffffffff);
                标签6.标题("到期时间：普通用户");
                //设置头像框为普通用户样式
                图片框3.图像2(R.drawable.ic_user_wuvip);
            }
        }
    }

    /**
     * Opens 窗口_首页 on key 4 and writes back the interception flag exactly as it read it on entry,
     * so this handler leaves the flag's value unchanged for every key.
     */
    public void 窗口_个人中心$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {

        boolean 是否拦截2=是否拦截.get();
        // 4 为返回键
        if (键代码 == 4) {

            u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
        }
        是否拦截.set(是否拦截2);
    }

    /**
     * Only asks the question. The chosen button index arrives in 对话框1$信息框2被单击, which performs the
     * logout for either answer.
     */
    public void 按钮1$被单击() {
        对话框1.信息框2("退出登录", "退出时是否清除账号、密码的本地储存(清除后软件将擦除账号、密码的本地记录)？请注意！！", "仅退出账号", "清除并退出账号");
    }

    /**
     * Shows the length rule, then asks for a name. A confirmed entry is checked for length first
     * and for emptiness second, so only a name of 1 to 11 characters is sent. The request is
     * asynchronous: the progress dialog cannot be cancelled and stays up until 多线程2$发送网络数据完毕
     * closes it.
     */
    public void 修改昵称(){


        u5e94u7528u64cdu4f5c.弹出提示("昵称长度不得超过11个字");

        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        BooleanReferenceParameter 响应5 = new BooleanReferenceParameter(false);
        String 变量5 = u5bf9u8bddu6846u7c7b.输入框("输入新的昵称", "", 响应5);

        // A cancelled prompt leaves this false, and nothing else happens: no toast, no request,
        // and 新名字 keeps its old value.
        if (响应5.get()) {


            // Twelve characters triggers the length warning; an empty string passes this test and
            // is caught by the next branch, which shows 请输入要修改的昵称.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(变量5))
                    .cmp(ByteVariant.getByteVariant((byte) 11)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("昵称长度不得超过11个字");
            }else if(!变量5.equals("")){
                // Held until the reply, because the shared name must change only when the server
                // accepts the new one.
                新名字=变量5;
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在修改");
                action = "altername";
                多线程2.置超时时间(30000);
                // The name is URI-encoded because it is placed in a form body joined with & and =.
                // A raw & or = in a nickname would otherwise split the body into extra fields.
                多线程2.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + action,
                        "token=" + u516cu7528u6a21u5757.用户_token
                                + "&name=" + Uri.encode(变量5)
                                + "&appid=" + u516cu7528u6a21u5757.appid
                                + "&sign=" + u516cu7528u6a21u5757.sign(action), "utf8");

            }else {
                u5e94u7528u64cdu4f5c.弹出提示("请输入要修改的昵称");
            }



        }

    }

    /**
     * Closes the progress dialog first, on every path. An empty reply shows only the network
     * warning. Code 200 commits 新名字 to the shared name and to 标签5. Any other code shows msg, or
     * the raw reply when msg is empty, and leaves the shared name as it was.
     */
    public void 多线程2$发送网络数据完毕(String data) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String code = u7f51u7edcu64cdu4f5c.JSON解析(data, "", "code", 1);
        String msg = u7f51u7edcu64cdu4f5c.JSON解析(data, "", "msg", 1);

        if (data.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        } else {

            if (code.equals("200")) {
                u516cu7528u6a21u5757.用户_名称 = 新名字;
                标签5.标题(u516cu7528u6a21u5757.用户_名称 + "(" + u516cu7528u6a21u5757.用户_账号 + ")");
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            } else {

                if (!msg.equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示(msg);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示(data);
                }


            }
        }

    }

    /**
     * 信息框2 returns the index of the pressed button: 0 is 我要修改 and opens the photo album, and 取消
     * does nothing. A picked photo continues in 相机1$浏览完毕.
     */
    public void 圆形图片框1$被单击() {
        IntegerVariant 响应 = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("修改头像",
                "您要修改头像吗？您要修改头像吗？[请勿上传违法或色情图片当作头像,发现后账号将被冻结,请知晓]",
                "我要修改", "取消"));

        if (响应.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

            相机1.浏览相册();
        }
    }

    /**
     * Compresses the picked image to tp_tx.png under u516cu7528u6a21u5757.下载目录. The upload does
     * not start here but in 啾啾_压缩图片1$压缩完毕, with the path the compressor reports.
     */
    public void 相机1$浏览完毕(String path) {
        啾啾_压缩图片1.压缩(path, u516cu7528u6a21u5757.下载目录 + "/tp_tx.png", 1);
    }

    /**
     * Handles the avatar upload reply. The dialog is closed and an empty reply shows only the
     * network warning, as in the other callbacks, but two success codes are told apart here.
     */
    public void 如意上传器1$上传完毕(String data) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String code = u7f51u7edcu64cdu4f5c.JSON解析(data, "", "code", 1);
        String msg = u7f51u7edcu64cdu4f5c.JSON解析(data, "", "msg", 1);

        if (data.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        } else {

            // Code 201 replaces the avatar with the bundled shancunyun.png before showing msg.
            // Code 200 only shows msg and keeps the local preview that 压缩完毕 loaded.
            if (code.equals("201")) {
                ok图片加载器1.初始化下载器(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false, false);
                ok图片加载器1.清除缓存();
                ok图片加载器1.加载图片((ViewComponent) 圆形图片框1, "assets://shancunyun.png");
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            } else if (code.equals("200")){
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            }else {

                if (!msg.equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示(msg);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示(data);
                }


            }
        }


    }

    /**
     * All four tap targets on row 5 (body, left text, right text, right icon) open the same
     * recharge window.
     */
    public void 超级布局5$超级布局点击回调() {
        //弹出充值会员窗口
        u5e94u7528u64cdu4f5c.打开窗口("窗口_充值");
    }

    public void 超级布局5$左侧文字点击回调() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_充值");
    }

    public void 超级布局5$右侧文字点击回调() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_充值");
    }

    public void 超级布局5$右侧图标点击回调() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_充值");
    }


    /**
     * The title-bar image takes the user back to 窗口_首页, as the back key does.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
    }

    /**
     * Records this window's name in the shared 进入窗口 before opening the super-password window. All
     * four row-6 tap targets do the same.
     */
    public void 超级布局6$超级布局点击回调() {

        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_修改超级密码");
    }

    public void 超级布局6$左侧文字点击回调() {

        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_修改超级密码");
    }

    public void 超级布局6$右侧文字点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_修改超级密码");
    }

    public void 超级布局6$右侧图标点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_修改超级密码");
    }

    /**
     * Same confirmation as the avatar tap, but it opens the album picker's crop variant instead of
     * the plain one.
     */
    public void 图片框2$被单击() {
        IntegerVariant 响应 = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("修改头像",
                "您要修改头像吗？[请勿上传违法或色情图片当作头像,发现后账号将被冻结,请知晓]",
                "我要修改", "取消"));

        if (响应.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            相机1.浏览相册并剪裁();
        }
    }

    /**
     * Brings the app back to the foreground, then hides the floating button.
     */
    public void 窗口_个人中心$悬浮按钮被单击() {
        u5e94u7528u64cdu4f5c.返回应用();
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    public void 窗口_个人中心$程序被重启() {
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    public void 啾啾_压缩图片1$压缩完毕(String path) {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在上传头像");

        // Clearing the cache first makes the preview show the new file even if an earlier avatar
        // was loaded from the same path; once the loader reports 加载完成, the avatar spins.
        ok图片加载器1.初始化下载器(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false, false);
        ok图片加载器1.清除缓存();
        ok图片加载器1.加载图片((ViewComponent) 圆形图片框1, "file://" + path);

        // action must be set before sign is computed in the URL below, for the same reason as in
        // the other senders.
        action = "alterpic";
        如意上传器1.上传文件(u516cu7528u6a21u5757.user_api + "?action="
                + action
                + "&appid="
                + u516cu7528u6a21u5757.appid
                + "&sign="
                + u516cu7528u6a21u5757.sign(action)
                + "&token="
                + u516cu7528u6a21u5757.用户_token
                + "&type=e4a"
               , path);
    }

    /**
     * Runs for either button. Both pause broadcasts go out first. The saved login is blanked only
     * for button 1. Every shared user field is then reset and 登录状态 set to false, and only after
     * that is 退出暂停 broadcast and 窗口_首页 opened.
     */
    public void 对话框1$信息框2被单击(int 点击对象) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("高速下载对话", 0, "暂停全部任务");
        u7cfbu7edfu76f8u5173u7c7b.发送广播("下载对话", 0, "暂停全部任务");
        // Button 1 is the second button, "清除并退出账号". Only that choice also blanks the saved 账号 and
        // 密码 settings and the saved login file. Button 0 keeps them.
        if (IntegerVariant.getIntegerVariant(点击对象).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(""));
            // The record file is rewritten only if it already exists; it keeps the same tag
            // structure with nothing between the tags.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.账号记录)) {
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.账号记录, "<yonghuzhanghao></yonghuzhanghao><yonghumima></yonghumima>", "UTF-8");
            }
        }

        // The reset values are not uniform. ID, 账号, 密码, 权限, vip and 积分 become "0", two flags
        // become "n", and the rest, including 用户_token, become empty. So later requests from this
        // window would send an empty token.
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

        u7cfbu7edfu76f8u5173u7c7b.发送广播("退出暂停", 0, "1");
        u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
    }

    /**
     * The body and both texts of row 7, plus its left icon, all route to 绑定换绑手机号.
     */
    public void 超级布局7$超级布局点击回调() {
        绑定换绑手机号();
    }

    public void 超级布局7$左侧文字点击回调() {
        绑定换绑手机号();
    }

    public void 超级布局7$左侧图标点击回调() {
        绑定换绑手机号();
    }

    public void 超级布局7$右侧文字点击回调() {
        绑定换绑手机号();
    }

    /**
     * Records this window in 进入窗口, then hands phone binding to 窗口_绑定手机. The in-window flows 绑定手机号
     * and 换绑手机号 are called from the 对话框2 and 对话框3 handlers instead.
     */
    public void 绑定换绑手机号(){
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_绑定手机");
    }

    /**
     * Asks for the number, checks it, asks again and compares the two entries. Only a confirmed
     * 11-character number typed the same way twice is sent, through 多线程5. Cancelling either prompt
     * ends the flow silently.
     */
    public void 绑定手机号(){
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        BooleanReferenceParameter 响应5 = new BooleanReferenceParameter(false);
        String 变量5 = u5bf9u8bddu6846u7c7b.输入框("请输入需要绑定的手机号", "", 响应5);
        boolean 已确认 = 响应5.get();
        if (已确认) {
            // An empty entry and any length other than 11 get the same message. The check runs
            // only on the first entry; the second is checked only for equality with it.
            if (变量5.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(变量5))
                    .cmp(ByteVariant.getByteVariant((byte) 11)) != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入需要绑定的手机号,长度为11位");
            } else {
                u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
                // The second prompt's flag starts as true, copied from the first answer; the
                // request is sent only if 响应6 reports a confirmation after this prompt closes.
                BooleanReferenceParameter 响应6 = new BooleanReferenceParameter(已确认);
                String 变量6 = u5bf9u8bddu6846u7c7b.输入框("请再次输入手机号", "", 响应6);

                if (响应6.get()) {

                    if (变量5.equals(变量6)) {


                        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
                        u5bf9u8bddu6846u7c7b.显示进度对话框("正在绑定手机号,请稍候");
                        action = "alterbdphone";
                        // Built from the confirmed second entry. For example, 12345678901 becomes
                        // 123****8901, which is what row 7 shows after a code 200 reply.
                        正在绑定的手机号 = u6587u672cu64cdu4f5c.取文本左边(变量6, 3) + "****" + u6587u672cu64cdu4f5c.取文本右边(变量6, 4);
                        // Sends the account and the first entry, both URI-encoded, as user and
                        // phone. Both entries are equal at this point.
                        多线程5.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + action,
                                "token=" + u516cu7528u6a21u5757.用户_token
                                        + "&user=" + Uri.encode(u516cu7528u6a21u5757.用户_账号)
                                        + "&phone=" + Uri.encode(变量5)
                                        + "&appid=" + u516cu7528u6a21u5757.appid
                                        + "&sign=" + u516cu7528u6a21u5757.sign(action), "utf8");

                    }else{

                        u5e94u7528u64cdu4f5c.弹出提示("两次输入的手机号不一致,请重试");


                    }



                }


            }
        }

    }

    /**
     * Asks for the old number, then the new number twice. Each of the first two entries must be
     * exactly 11 characters, and the two new-number entries must match. The old number is entered
     * once and is not checked against the stored bound number before sending.
     */
    public void 换绑手机号(){
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        BooleanReferenceParameter 响应5 = new BooleanReferenceParameter(false);
        String 变量5 = u5bf9u8bddu6846u7c7b.输入框("请输入已绑定的旧手机号", "", 响应5);
        boolean 已确认 = 响应5.get();

        if (已确认) {

            if (变量5.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(变量5))
                    .cmp(ByteVariant.getByteVariant((byte) 11)) != 0) {

                u5e94u7528u64cdu4f5c.弹出提示("请输入已绑定的旧手机号,长度为11位");

            }else{

                u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
                BooleanReferenceParameter 响应6 = new BooleanReferenceParameter(已确认);
                String 变量6 = u5bf9u8bddu6846u7c7b.输入框("请输入需要绑定的新手机号", "", 响应6);
                boolean 已确认新号 = 响应6.get();

                if (已确认新号) {

                    // Same length rule for the new number. A failure here ends the flow with its
                    // own message, without asking for the confirmation.
                    if (变量6.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(变量6))
                            .cmp(ByteVariant.getByteVariant((byte) 11)) != 0){

                        u5e94u7528u64cdu4f5c.弹出提示("请输入需要绑定的新手机号,长度为11位");


                    }else {


                        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
                        BooleanReferenceParameter 响应7 = new BooleanReferenceParameter(已确认新号);
                        String 变量7 = u5bf9u8bddu6846u7c7b.输入框("请再次输入新手机号", "", 响应7);

                        if (响应7.get()) {

                            if (变量7.equals(变量6)) {

                                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
                                u5bf9u8bddu6846u7c7b.显示进度对话框("正在换绑手机号,请稍候");
                                action = "alterhbphone";
                                // The mask is built from the new number, so a successful reply
                                // shows the new number on row 7, not the old one.
                                正在绑定的手机号 = u6587u672cu64cdu4f5c.取文本左边(变量6, 3) + "****" + u6587u672cu64cdu4f5c.取文本右边(变量6, 4);
                                // Sends the old number as phone and the new one as newphone, both
                                // URI-encoded. The rebind uses the same 多线程5 callback as binding.
                                多线程5.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + action,
                                        "token=" + u516cu7528u6a21u5757.用户_token
                                                + "&user=" + Uri.encode(u516cu7528u6a21u5757.用户_账号)
                                                + "&phone=" + Uri.encode(变量5)
                                                + "&newphone=" + Uri.encode(变量6)
                                                + "&appid=" + u516cu7528u6a21u5757.appid
                                                + "&sign=" + u516cu7528u6a21u5757.sign(action), "utf8");




                            }else {
                                u5e94u7528u64cdu4f5c.弹出提示("两次输入的新手机号不一致,请重试");


                            }



                        }



                    }

                }


            }

        }
    }

    /**
     * Serves both binding and rebinding, and tells them apart only through the already prepared
     * 正在绑定的手机号. Code 200 stores that masked number in the shared field and on row 7; any other
     * code leaves both unchanged.
     */
    public void 多线程5$发送网络数据完毕(String data) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String code = u7f51u7edcu64cdu4f5c.JSON解析(data, "", "code", 1);
        String msg = u7f51u7edcu64cdu4f5c.JSON解析(data, "", "msg", 1);
        if (data.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        } else {

            if (code.equals("200")) {
                u5e94u7528u64cdu4f5c.弹出提示(msg);
                u516cu7528u6a21u5757.用户_绑定手机 = 正在绑定的手机号;
                超级布局7.置右侧文字(u516cu7528u6a21u5757.用户_绑定手机);

            } else {

                if (!msg.equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示(msg);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示(data);
                }


            }
        }
    }

    public void 对话框2$信息框2被单击(int 点击对象) {
        // Index 0 is the first button of 对话框2's box; any other index, including a cancel, does
        // nothing.
        if (点击对象 == 0) {

            绑定手机号();
        }
    }

    public void 对话框3$信息框2被单击(int 点击对象) {
        // Same index rule as 对话框2: only button 0 starts the rebind prompts.
        if (点击对象 == 0) {

            换绑手机号();
        }
    }


    /**
     * Tapping the name label starts the same rename flow as the icon beside it.
     */
    public void 标签5$被单击() {

        修改昵称();

    }

    public void 图片框6$被单击() {
        修改昵称();
    }

    /**
     * All four tap targets on row 1 open the feedback window; no shared field is set before it
     * opens.
     */
    public void 超级布局1$超级布局点击回调() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_意见反馈");
    }

    public void 超级布局1$左侧文字点击回调() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_意见反馈");
    }

    public void 超级布局1$右侧文字点击回调() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_意见反馈");
    }

    public void 超级布局1$右侧图标点击回调() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_意见反馈");
    }

    /**
     * Row 3's body and both of its texts copy the account. Its right icon is handled separately
     * and opens the cancellation window.
     */
    public void 超级布局3$超级布局点击回调() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.用户_账号);
        u5e94u7528u64cdu4f5c.弹出提示("已复制账号到剪贴板");
    }

    public void 超级布局3$左侧文字点击回调() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.用户_账号);
        u5e94u7528u64cdu4f5c.弹出提示("已复制账号到剪贴板");
    }

    public void 超级布局3$右侧图标点击回调() {
        // Uses "0" as the marker for no bound email, the same marker 切换完毕 uses to show 暂未绑定. Only
        // with an email bound does it record 进入窗口 and open 窗口_注销.
        if (u516cu7528u6a21u5757.用户_邮箱.equals("0")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先绑定邮箱,再进行账号注销操作！");

        }else {
            u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
            u5e94u7528u64cdu4f5c.打开窗口("窗口_注销");
        }
    }

    public void 超级布局3$右侧文字点击回调() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.用户_账号);
        u5e94u7528u64cdu4f5c.弹出提示("已复制账号到剪贴板");
    }

    /**
     * All five tap targets on row 4 record 进入窗口 and open the email-binding window.
     */
    public void 超级布局4$超级布局点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_绑定邮箱");
    }

    public void 超级布局4$左侧文字点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_绑定邮箱");
    }

    public void 超级布局4$左侧图标点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_绑定邮箱");
    }

    public void 超级布局4$右侧文字点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_绑定邮箱");
    }

    public void 超级布局4$右侧图标点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_绑定邮箱");
    }




    /**
     * All five tap targets on row 8 record 进入窗口 and open the password-change window.
     */
    public void 超级布局8$超级布局点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_修改密码");
    }

    public void 超级布局8$左侧文字点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_修改密码");
    }

    public void 超级布局8$左侧图标点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_修改密码");
    }

    public void 超级布局8$右侧文字点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_修改密码");
    }

    public void 超级布局8$右侧图标点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_修改密码");
    }

    /**
     * All five tap targets on row 9 record 进入窗口 and open the order window.
     */
    public void 超级布局9$超级布局点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_订单");
    }

    public void 超级布局9$左侧文字点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_订单");
    }

    public void 超级布局9$左侧图标点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_订单");
    }

    public void 超级布局9$右侧文字点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_订单");
    }

    public void 超级布局9$右侧图标点击回调() {
        u516cu7528u6a21u5757.进入窗口 = "窗口_个人中心";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_订单");
    }


    /**
     * Spins the avatar from 0 to 360 degrees each time the loader reports a finished load: after
     * 资料刷新, after the local preview and after a 201 upload reply.
     */
    public void ok图片加载器1$加载完成(String 图片地址) {
        圆形图片框1.旋转特效(0.0F, 360.0F, 800, true);
    }

    /**
     * The 充值续费 label in the title bar opens the same recharge window as row 5.
     */
    public void 标签7$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_充值");
    }

    /**
     * Initialises the window's own properties before $define, so the window is ready when $define
     * assigns it to 窗口_个人中心 and adds components to it.
     */
    public u7a97u53e3_u4e2au4ebau4e2du5fc3() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的全部组件并设置其初始属性，位置与大小按屏幕比例计算
    public void $define() {
        // Assigns the static field first, because every component below is constructed with
        // 窗口_个人中心 as its parent.
        窗口_个人中心 = (u7a97u53e3) this;
        窗口_个人中心.标题("E4A");
        窗口_个人中心.背景颜色(-1);
        窗口_个人中心.布局(IntegerVariant.getIntegerVariant(4));
        窗口_个人中心.显示方式(1);
        窗口_个人中心.可否滚动(false);

        // Each visible component follows the same four steps: construct it with the window as
        // parent, initialise its properties, store it in its field through the interface type,
        // then set its geometry and look.
        u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签1组件);
        标签1 = (u6807u7b7e) 标签1组件;
        // Each geometry value is a fraction times a screen measure, cut to an int by 取整. Widths
        // and lefts use 取屏幕宽度, and tops and heights use 取屏幕高度_不含导航栏 minus 取状态栏高度. For example,
        // 1800 and 80 give a base of 1720, so a 0.07 height is 120.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-37196);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl 标签2组件 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签2组件);
        标签2 = (u6807u7b7e) 标签2组件;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("个人中心");
        标签2.背景颜色(-37196);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);

        u8d85u7ea7u5e03u5c40Impl 超级布局2组件 = new u8d85u7ea7u5e03u5c40Impl(窗口_个人中心);
        Objects.initializeProperties(超级布局2组件);
        超级布局2 = (u8d85u7ea7u5e03u5c40) 超级布局2组件;
        超级布局2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top, and the tops of the other rows, hold only until 创建完毕 restacks the rows; the
        // 0.07 height set next is kept and feeds that stacking.
        超级布局2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局2.可视(true);

        u8d85u7ea7u5e03u5c40Impl 超级布局5组件 = new u8d85u7ea7u5e03u5c40Impl(窗口_个人中心);
        Objects.initializeProperties(超级布局5组件);
        超级布局5 = (u8d85u7ea7u5e03u5c40) 超级布局5组件;
        超级布局5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局5.可视(true);

        u8d85u7ea7u5e03u5c40Impl 超级布局6组件 = new u8d85u7ea7u5e03u5c40Impl(窗口_个人中心);
        Objects.initializeProperties(超级布局6组件);
        超级布局6 = (u8d85u7ea7u5e03u5c40) 超级布局6组件;
        超级布局6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局6.可视(true);

        // Non-visual components such as the loader, the workers, the camera, the uploader and the
        // dialogs get no geometry. They are only built, initialised and stored.
        oku56feu7247u52a0u8f7du5668Impl 图片加载器组件 = new oku56feu7247u52a0u8f7du5668Impl(窗口_个人中心);
        Objects.initializeProperties(图片加载器组件);
        ok图片加载器1 = (oku56feu7247u52a0u8f7du5668) 图片加载器组件;

        u591au7ebfu7a0bImpl 多线程1组件 = new u591au7ebfu7a0bImpl(窗口_个人中心);
        Objects.initializeProperties(多线程1组件);
        多线程1 = (u591au7ebfu7a0b) 多线程1组件;

        u591au7ebfu7a0bImpl 多线程2组件 = new u591au7ebfu7a0bImpl(窗口_个人中心);
        Objects.initializeProperties(多线程2组件);
        多线程2 = (u591au7ebfu7a0b) 多线程2组件;

        u76f8u673aImpl 相机1组件 = new u76f8u673aImpl(窗口_个人中心);
        Objects.initializeProperties(相机1组件);
        相机1 = (u76f8u673a) 相机1组件;

        u5982u610fu4e0au4f20u5668Impl 上传器组件 = new u5982u610fu4e0au4f20u5668Impl(窗口_个人中心);
        Objects.initializeProperties(上传器组件);
        如意上传器1 = (u5982u610fu4e0au4f20u5668) 上传器组件;

        u591au7ebfu7a0bImpl 多线程3组件 = new u591au7ebfu7a0bImpl(窗口_个人中心);
        Objects.initializeProperties(多线程3组件);
        多线程3 = (u591au7ebfu7a0b) 多线程3组件;

        u56feu7247u6846Impl 图片框1组件 = new u56feu7247u6846Impl(窗口_个人中心);
        Objects.initializeProperties(图片框1组件);
        图片框1 = (u56feu7247u6846) 图片框1组件;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        // 图片框1 is the title-bar image that opens 窗口_首页. 切换完毕 later sets its height and top to
        // match 标签2.
        图片框1.图像("q_fh.png");
        图片框1.可视(true);

        u591au7ebfu7a0bImpl 多线程4组件 = new u591au7ebfu7a0bImpl(窗口_个人中心);
        Objects.initializeProperties(多线程4组件);
        多线程4 = (u591au7ebfu7a0b) 多线程4组件;

        u6807u7b7eImpl 标签3组件 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签3组件);
        标签3 = (u6807u7b7e) 标签3组件;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-8355712);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        标签3.可视(true);

        u6309u94aeImpl 按钮1组件 = new u6309u94aeImpl(窗口_个人中心);
        Objects.initializeProperties(按钮1组件);
        按钮1 = (u6309u94ae) 按钮1组件;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The left and top set here are replaced in 创建完毕: the left by the centering inside the
        // scroll box, the top by the position below row 1.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("退出登录");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        按钮1.图片2(R.drawable.honganniu);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u6807u7b7eImpl 标签4组件 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签4组件);
        标签4 = (u6807u7b7e) 标签4组件;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(-1907998);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(7.0F);
        标签4.透明度(255);
        标签4.可视(true);

        u557eu557e_u538bu7f29u56feu7247Impl 压缩图片组件 = new u557eu557e_u538bu7f29u56feu7247Impl(窗口_个人中心);
        Objects.initializeProperties(压缩图片组件);
        啾啾_压缩图片1 = (u557eu557e_u538bu7f29u56feu7247) 压缩图片组件;

        u5bf9u8bddu6846Impl 对话框1组件 = new u5bf9u8bddu6846Impl(窗口_个人中心);
        Objects.initializeProperties(对话框1组件);
        对话框1 = (u5bf9u8bddu6846) 对话框1组件;

        u8d85u7ea7u5e03u5c40Impl 超级布局7组件 = new u8d85u7ea7u5e03u5c40Impl(窗口_个人中心);
        Objects.initializeProperties(超级布局7组件);
        超级布局7 = (u8d85u7ea7u5e03u5c40) 超级布局7组件;
        超级布局7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局7.可视(true);

        u591au7ebfu7a0bImpl 多线程5组件 = new u591au7ebfu7a0bImpl(窗口_个人中心);
        Objects.initializeProperties(多线程5组件);
        多线程5 = (u591au7ebfu7a0b) 多线程5组件;

        u5bf9u8bddu6846Impl 对话框2组件 = new u5bf9u8bddu6846Impl(窗口_个人中心);
        Objects.initializeProperties(对话框2组件);
        对话框2 = (u5bf9u8bddu6846) 对话框2组件;

        u5bf9u8bddu6846Impl 对话框3组件 = new u5bf9u8bddu6846Impl(窗口_个人中心);
        Objects.initializeProperties(对话框3组件);
        对话框3 = (u5bf9u8bddu6846) 对话框3组件;

        u56feu7247u6846Impl 图片框3组件 = new u56feu7247u6846Impl(窗口_个人中心);
        Objects.initializeProperties(图片框3组件);
        图片框3 = (u56feu7247u6846) 图片框3组件;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The frame image uses the same 0.158 height as the avatar and is placed at the avatar's
        // top in 创建完毕, so the two overlap exactly in height.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像2(R.drawable.ic_user_wuvip);
        图片框3.可视(true);

        u5706u5f62u56feu7247u6846Impl 圆形图片框1组件 = new u5706u5f62u56feu7247u6846Impl(窗口_个人中心);
        Objects.initializeProperties(圆形图片框1组件);
        圆形图片框1 = (u5706u5f62u56feu7247u6846) 圆形图片框1组件;
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.可视(true);

        u6807u7b7eImpl 标签5组件 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签5组件);
        标签5 = (u6807u7b7e) 标签5组件;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl 标签6组件 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签6组件);
        标签6 = (u6807u7b7e) 标签6组件;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);

        u56feu7247u6846Impl 图片框5组件 = new u56feu7247u6846Impl(窗口_个人中心);
        Objects.initializeProperties(图片框5组件);
        图片框5 = (u56feu7247u6846) 图片框5组件;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.可视(true);

        u56feu7247u6846Impl 图片框6组件 = new u56feu7247u6846Impl(窗口_个人中心);
        Objects.initializeProperties(图片框6组件);
        图片框6 = (u56feu7247u6846) 图片框6组件;
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("xiugainicheng.png");
        图片框6.可视(true);

        u5fe7u6101_u6c89u6d78u5de5u51772Impl 沉浸工具组件 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口_个人中心);
        Objects.initializeProperties(沉浸工具组件);
        忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) 沉浸工具组件;

        u56feu7247u6846Impl 图片框2组件 = new u56feu7247u6846Impl(窗口_个人中心);
        Objects.initializeProperties(图片框2组件);
        图片框2 = (u56feu7247u6846) 图片框2组件;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("d2i.png");
        图片框2.可视(true);

        u8d85u7ea7u5e03u5c40Impl 超级布局1组件 = new u8d85u7ea7u5e03u5c40Impl(窗口_个人中心);
        Objects.initializeProperties(超级布局1组件);
        超级布局1 = (u8d85u7ea7u5e03u5c40) 超级布局1组件;
        超级布局1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局1.可视(true);

        u8d85u7ea7u5e03u5c40Impl 超级布局3组件 = new u8d85u7ea7u5e03u5c40Impl(窗口_个人中心);
        Objects.initializeProperties(超级布局3组件);
        超级布局3 = (u8d85u7ea7u5e03u5c40) 超级布局3组件;
        超级布局3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局3.可视(true);

        u8d85u7ea7u5e03u5c40Impl 超级布局4组件 = new u8d85u7ea7u5e03u5c40Impl(窗口_个人中心);
        Objects.initializeProperties(超级布局4组件);
        超级布局4 = (u8d85u7ea7u5e03u5c40) 超级布局4组件;
        超级布局4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局4.可视(true);

        u591au7ebfu7a0bImpl 多线程6组件 = new u591au7ebfu7a0bImpl(窗口_个人中心);
        Objects.initializeProperties(多线程6组件);
        多线程6 = (u591au7ebfu7a0b) 多线程6组件;

        u591au7ebfu7a0bImpl 多线程7组件 = new u591au7ebfu7a0bImpl(窗口_个人中心);
        Objects.initializeProperties(多线程7组件);
        多线程7 = (u591au7ebfu7a0b) 多线程7组件;

        u8d85u7ea7u5e03u5c40Impl 超级布局8组件 = new u8d85u7ea7u5e03u5c40Impl(窗口_个人中心);
        Objects.initializeProperties(超级布局8组件);
        超级布局8 = (u8d85u7ea7u5e03u5c40) 超级布局8组件;
        超级布局8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局8.可视(true);

        u8d85u7ea7u5e03u5c40Impl 超级布局9组件 = new u8d85u7ea7u5e03u5c40Impl(窗口_个人中心);
        Objects.initializeProperties(超级布局9组件);
        超级布局9 = (u8d85u7ea7u5e03u5c40) 超级布局9组件;
        超级布局9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局9.可视(true);

        u5782u76f4u6edau52a8u6846Impl 滚动框组件 = new u5782u76f4u6edau52a8u6846Impl(窗口_个人中心);
        Objects.initializeProperties(滚动框组件);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 滚动框组件;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.914 and height of 0.088 are only starting values. 切换完毕 replaces both with
        // the space between the title bar and 标签3.
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);

        u591au7ebfu7a0bImpl 绑定微信组件 = new u591au7ebfu7a0bImpl(窗口_个人中心);
        Objects.initializeProperties(绑定微信组件);
        多线程_绑定微信 = (u591au7ebfu7a0b) 绑定微信组件;

        u591au7ebfu7a0bImpl 绑定QQ组件 = new u591au7ebfu7a0bImpl(窗口_个人中心);
        Objects.initializeProperties(绑定QQ组件);
        多线程_绑定QQ = (u591au7ebfu7a0b) 绑定QQ组件;

        u6807u7b7eImpl 标签7组件 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签7组件);
        标签7 = (u6807u7b7e) 标签7组件;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("充值续费");
        标签7.背景颜色(0);
        标签7.字体颜色(-65536);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(10.0F);
        标签7.透明度(255);
        标签7.可视(true);

        // Each registration pairs a component name with an event name. The pairs match the handler
        // methods above, which are named component$event; a handler added to this class needs its
        // own line here with the same two names.
        EventDispatcher.registerEvent(this, "超级布局4", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
        EventDispatcher.registerEvent(this, "超级布局1", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "窗口_个人中心", "按下某键");
        EventDispatcher.registerEvent(this, "超级布局6", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "超级布局9", "左侧图标点击回调");
        EventDispatcher.registerEvent(this, "超级布局5", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局4", "右侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局4", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "如意上传器1", "上传完毕");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "超级布局7", "右侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局9", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "ok图片加载器1", "加载完成");
        EventDispatcher.registerEvent(this, "对话框2", "信息框2被单击");
        EventDispatcher.registerEvent(this, "超级布局1", "右侧文字点击回调");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_个人中心", "程序被重启");
        EventDispatcher.registerEvent(this, "超级布局8", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局8", "右侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局5", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "超级布局3", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "多线程5", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "超级布局7", "左侧图标点击回调");
        EventDispatcher.registerEvent(this, "超级布局8", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "超级布局9", "右侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局6", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "窗口_个人中心", "悬浮按钮被单击");
        EventDispatcher.registerEvent(this, "超级布局5", "右侧文字点击回调");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "超级布局9", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "超级布局1", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "啾啾_压缩图片1", "压缩完毕");
        EventDispatcher.registerEvent(this, "窗口_个人中心", "创建完毕");
        EventDispatcher.registerEvent(this, "超级布局4", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_个人中心", "切换完毕");
        EventDispatcher.registerEvent(this, "超级布局7", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "超级布局5", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "对话框3", "信息框2被单击");
        EventDispatcher.registerEvent(this, "超级布局4", "左侧图标点击回调");
        EventDispatcher.registerEvent(this, "超级布局1", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "超级布局3", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "超级布局9", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局7", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "超级布局6", "右侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局6", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局3", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局3", "右侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局8", "左侧图标点击回调");
        EventDispatcher.registerEvent(this, "超级布局8", "右侧图标点击回调");

        // These calls come after every component has been built and every event registered, so
        // nothing they start can meet an unassigned field. 垂直滚动框1 and the rows that 创建完毕 uses are
        // all in place by then.
        窗口_个人中心.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        超级布局2.创建完毕();
        超级布局5.创建完毕();
        超级布局6.创建完毕();
        ok图片加载器1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        相机1.创建完毕();
        如意上传器1.创建完毕();
        多线程3.创建完毕();
        图片框1.创建完毕();
        多线程4.创建完毕();
        标签3.创建完毕();
        按钮1.创建完毕();
        标签4.创建完毕();
        啾啾_压缩图片1.创建完毕();
        对话框1.创建完毕();
        超级布局7.创建完毕();
        多线程5.创建完毕();
        对话框2.创建完毕();
        对话框3.创建完毕();
        图片框3.创建完毕();
        圆形图片框1.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        图片框2.创建完毕();
        超级布局1.创建完毕();
        超级布局3.创建完毕();
        超级布局4.创建完毕();
        多线程6.创建完毕();
        多线程7.创建完毕();
        超级布局8.创建完毕();
        超级布局9.创建完毕();
        垂直滚动框1.创建完毕();
        多线程_绑定微信.创建完毕();
        多线程_绑定QQ.创建完毕();
        标签7.创建完毕();
    }

}
