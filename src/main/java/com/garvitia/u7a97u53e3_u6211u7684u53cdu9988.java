/*
 * Builds a window that lists the signed-in user's submitted feedback with its reply status, and
 * lets the user rebind the account's device. The constructor runs $define. $define creates every
 * component, sizes each one as a fraction of the screen, registers the handlers below and fires
 * each component's 创建完毕. When 切换完毕 runs, the window lays out its header again and sends a signed
 * liuyan_cx request on 多线程1, and 多线程1$发送网络数据完毕 either fills the list or reacts to the response
 * code. A 115 code can lead to 解锁旧设备, whose editcode request answers through 多线程3. Account, appid,
 * signing and the API address all come from static members of u516cu7528u6a21u5757.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684u53cdu9988 extends u7a97u53e3Impl {
    /**
     * Static, and set to this instance in $define, so every handler reaches the window through it;
     * a later instance of the class replaces the reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的反馈;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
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
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Runs on each switch to this window, so the list is rebuilt and fetched again every time it
     * is shown, not only once at creation.
     */
    public void 窗口_我的反馈$切换完毕() {
        窗口_我的反馈.背景颜色(-1);
        标签1.背景颜色(-1);
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        高级列表框1.标题字体颜色(-16777216);//主标题字体颜色
        高级列表框1.副标题一字体颜色(-16777216);//副标题字体颜色
        高级列表框1.置分割线颜色(-2434342);//分割线颜色
        高级列表框1.背景颜色(-1);
        标签3.背景颜色(-4144960);
        // Every vertical position from here on comes from this shared height, and it overrides the
        // fractional tops and heights that $define gave 标签1, 标签2, 标签3, 图片框1 and the list.
        int height = u516cu7528u6a21u5757.高度;

        标签1.顶边(0);
        // 标签1 covers exactly the status bar strip, and 标签2 is stacked directly below it.
        标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        标签2.顶边(标签1.高度());
        // Header height is 40 for each whole 480 of height, truncated first: a height of 1920
        // gives 4 × 40 = 160, a height of 1000 gives 2 × 40 = 80, and any height under 480 gives
        // 0.
        标签2.高度((IntegerVariant.getIntegerVariant((int) (((double) height) / 480.0)).mul(ByteVariant.getByteVariant((byte) 40)).getInteger()));

        标签3.高度(1);
        // A 1-pixel line placed at the header's bottom edge; with a status bar of 60 and a header
        // of 160 it sits at 220.
        标签3.顶边(标签2.顶边()+标签2.高度());

        // The image takes the header's height and top, so it lines up with the title strip at its
        // left edge.
        图片框1.高度(标签2.高度());
        图片框1.顶边(标签2.顶边());

        // Old rows are cleared before the request, so a failed fetch leaves an empty list rather
        // than stale items.
        高级列表框1.清空项目();
        // Set before any item is inserted; the status strings added in 多线程1$发送网络数据完毕 contain font
        // tags.
        高级列表框1.加载超文本(true);
        高级列表框1.顶边(标签2.顶边()+标签2.高度());
        // The list fills whatever is left below the header: with a height of 1920 and a top of 220
        // it is 1700 tall.
        高级列表框1.高度(height-高级列表框1.顶边());

        // Hidden again at the start of 多线程1$发送网络数据完毕, on every outcome.
        进度圈1.可视(true);

        // Only the account is URL-encoded; appid and the signature are appended as they are, and
        // the argument given to sign matches the action name in the URL.
        String t = "gain=all&user="+Uri.encode(u516cu7528u6a21u5757.用户_账号);
        t += "&appid="+u516cu7528u6a21u5757.appid;
        t += "&sign="+u516cu7528u6a21u5757.sign("liuyan_cx");
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.user_api+"?action="+"liuyan_cx", t, "utf8");
    }

    /**
     * Called with the response text of the liuyan_cx request; an empty string means no usable
     * reply arrived.
     */
    public void 多线程1$发送网络数据完毕(String c) {
        进度圈1.可视(false);
        // All three top-level fields are parsed before the empty check, so the empty case still
        // runs these calls.
        String code = u7f51u7edcu64cdu4f5c.JSON解析(c,"","code",1);
        String msg = u7f51u7edcu64cdu4f5c.JSON解析(c,"","msg",1);
        String tstamp = u7f51u7edcu64cdu4f5c.JSON解析(c,"","time",1);
        if (c.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请返回重试！");
        }
        else{
            // Only a 200 code rebuilds the list; the other branches leave it as 切换完毕 cleared it
            // and only show messages or a dialog.
            if (code.equals("200")){
                高级列表框1.清空项目();
                // Each array comes from the same field name inside the msg object, with one line
                // per feedback entry.
                String[] q = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(c, "msg", "content", 3),"\n");
                String[] lytime = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(c, "msg", "ly_time", 3),"\n");
                String[] hf = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(c, "msg", "reply", 3),"\n");
                // q, lytime and hf share the index i. A text with a line break splits into more
                // lines than the others, so the loop stops at the shortest of the three.
                for(int i = 0 ; i < Math.min(q.length, Math.min(lytime.length, hf.length)) ; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    // A reply whose text is the literal "null" marks an entry still waiting for an
                    // answer.
                    if (hf[i].equals("null")){
                        // Every row goes in at index 0, so the order is reversed: with three
                        // entries, the third ends up on top.
                        高级列表框1.插入项目(0,u516cu7528u6a21u5757.用户_头像,"我的反馈内容："+q[i],"反馈时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(lytime[i]),"","<font color=#FFD700>等待回复</font>");
                    }else{
                        高级列表框1.插入项目(0,u516cu7528u6a21u5757.用户_头像,"我的反馈内容："+q[i],"反馈时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(lytime[i]),"","<font color=#00EE76>已经回复</font>");
                        高级列表框1.副标题一字体颜色(-65536);
                        // Index 0 is the row inserted just above, so the reply text lands on that
                        // entry and not on an earlier one.
                        高级列表框1.置副标题一(0,"官方回复内容："+hf[i]);
                    }

                }
            }else if(code.equals("109")){
                u5e94u7528u64cdu4f5c.弹出提示("频繁登录或登录时本地网络异常,请 2 分钟 后尝试重新登录！");
                // Warns when local and server clocks differ by more than
                // u516cu7528u6a21u5757.sign_t: a local time of 1000 against a server time of 940
                // gives 60, which warns only if sign_t is below 60.
                if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) - u8f6cu6362u64cdu4f5c.到整数(tstamp))).getInteger() > u516cu7528u6a21u5757.sign_t){
                    u5e94u7528u64cdu4f5c.弹出提示("本地时间与服务器时间不符");
                }
            }else if(code.equals("115")){
                // A result of 0 from the two-button dialog starts the rebind; any other result
                // leaves the window as it is.
                if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示","该账号绑定的设备与当前设备不一致,请解锁旧设备并绑定新设备后登录(注意：每个账号24小时内只能解锁一次)！","立即绑定当前设备","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                    解锁旧设备();
                }
            }else if(!msg.equals("")){
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            }else{
                u5e94u7528u64cdu4f5c.弹出提示(c);
            }
        }
    }

    /**
     * Asks the server to bind the current machine code to the account. The reply returns to
     * 多线程3$发送网络数据完毕, which closes the progress dialog opened here.
     */
    public void 解锁旧设备(){
        // Made non-cancelable before it is shown, so the dialog stays up until the 多线程3 reply
        // arrives.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在绑定新设备");
        String t = "user="+Uri.encode(u516cu7528u6a21u5757.用户_账号);
        t += "&newcode=";
        // The machine code goes in without Uri.encode, while the account and the password are both
        // encoded.
        t += u516cu7528u6a21u5757.用户_机器码;
        t += "&appid="+u516cu7528u6a21u5757.appid;
        t += "&sign="+u516cu7528u6a21u5757.sign("editcode");
        t += "&password="+Uri.encode(u516cu7528u6a21u5757.用户_密码);
        多线程3.开始发送网络数据(u516cu7528u6a21u5757.user_api+"?action="+"editcode", t, "utf8");
    }
    /**
     * Same response handling as 多线程1$发送网络数据完毕, but without the 115 branch, and a 200 code only
     * offers to open the login window.
     */
    public void 多线程3$发送网络数据完毕(String c) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String code = u7f51u7edcu64cdu4f5c.JSON解析(c,"","code",1);
        String msg = u7f51u7edcu64cdu4f5c.JSON解析(c,"","msg",1);
        String tstamp = u7f51u7edcu64cdu4f5c.JSON解析(c,"","time",1);
        if (c.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        }
        else{
            if (code.equals("200")){
                // A result of 0 opens 窗口_登录; any other choice stays here.
                if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示","新设备绑定成功,是否立即登录？","立即登录","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                    u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
                }
            }else if(code.equals("109")){
                u5e94u7528u64cdu4f5c.弹出提示("频繁登录或登录时本地网络异常,请 2 分钟 后尝试重新登录！");
                if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) - u8f6cu6362u64cdu4f5c.到整数(tstamp))).getInteger() > u516cu7528u6a21u5757.sign_t){
                    u5e94u7528u64cdu4f5c.弹出提示("本地时间与服务器时间不符");
                }
            }else if(!msg.equals("")){
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            }else{
                u5e94u7528u64cdu4f5c.弹出提示(c);
            }
        }
    }

    /**
     * With key code 4 the handler opens 窗口_意见反馈; other keys do nothing.
     */
    public void 窗口_我的反馈$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean handledValue = handled.get();
        if (keyCode == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_意见反馈");
        }
        // The flag is written back with the value it was read with, so this handler never changes
        // whether the key counts as handled.
        handled.set(handledValue);
    }

    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_意见反馈");
    }

    /**
     * Returns to the app first and then hides the floating button.
     */
    public void 窗口_我的反馈$悬浮按钮被单击() {
        u5e94u7528u64cdu4f5c.返回应用();
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    /**
     * The icon resource fills the engine's three image slots; the subtitle size set here applies
     * to the rows added later.
     */
    public void 窗口_我的反馈$创建完毕() {
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 150, false);
        高级列表框1.副标题一字体大小(8.0f);
    }

    /**
     * Properties are initialized before $define, which then builds the components and registers
     * their events.
     */
    public u7a97u53e3_u6211u7684u53cdu9988() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters here: components are created, then events are registered, then each 创建完毕
     * fires, so the handlers find their fields already assigned.
     */
    public void $define() {
        this.窗口_我的反馈 = (u7a97u53e3) this;
        // The window's own properties are set before any child component is constructed with it as
        // the parent.
        this.窗口_我的反馈.标题("E4A");;
        this.窗口_我的反馈.背景颜色(-1);;
        this.窗口_我的反馈.布局(IntegerVariant.getIntegerVariant(4));;
        this.窗口_我的反馈.显示方式(1);;
        this.窗口_我的反馈.可否滚动(false);;
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_我的反馈);
        Objects.initializeProperties(label1Impl);
        this.标签1 = (u6807u7b7e) label1Impl;
        // Each size is a fraction of screen width or of usable height (screen height without the
        // navigation bar, minus the status bar); with a usable height of 2000, 标签1 here gets 0.035
        // × 2000 = 70.
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        this.标签1.标题("");;
        this.标签1.背景颜色(-37196);;
        this.标签1.字体颜色(-16777216);;
        this.标签1.粗体(false);;
        this.标签1.斜体(false);;
        this.标签1.对齐方式(4);;
        this.标签1.字体大小(9);;
        this.标签1.透明度(255);;
        this.标签1.可视(true);;
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_我的反馈);
        Objects.initializeProperties(label2Impl);
        this.标签2 = (u6807u7b7e) label2Impl;
        // With a width of 1080, 标签2 starts at 108 and is 972 wide, leaving the left tenth for
        // 图片框1.
        this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        this.标签2.标题("我的反馈");;
        this.标签2.背景颜色(-37196);;
        this.标签2.字体颜色(-16777216);;
        this.标签2.粗体(false);;
        this.标签2.斜体(false);;
        this.标签2.对齐方式(4);;
        this.标签2.字体大小(10);;
        this.标签2.透明度(255);;
        this.标签2.可视(true);;
        u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_我的反馈);
        Objects.initializeProperties(thread1Impl);
        this.多线程1 = (u591au7ebfu7a0b) thread1Impl;
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口_我的反馈);
        Objects.initializeProperties(picture1Impl);
        this.图片框1 = (u56feu7247u6846) picture1Impl;
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        this.图片框1.背景颜色(0);;
        this.图片框1.显示方式(3);;
        this.图片框1.图像("q_fh.png");;
        this.图片框1.可视(true);;
        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的反馈);
        Objects.initializeProperties(listImpl);
        this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846) listImpl;
        this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        // The list's top fraction, 0.105, equals 标签2's top plus its height (0.035 + 0.07), so the
        // list starts just under the header until 切换完毕 resizes it.
        this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        this.高级列表框1.背景颜色(-1);;
        this.高级列表框1.标题字体大小(8);;
        this.高级列表框1.标题字体颜色(-12829636);;
        this.高级列表框1.信息字体大小(8);;
        this.高级列表框1.信息字体颜色(-8355712);;
        this.高级列表框1.按钮字体大小(7);;
        this.高级列表框1.按钮字体颜色(0);;
        this.高级列表框1.背景图片("");;
        this.高级列表框1.可视(true);;
        this.高级列表框1.显示按钮(true);;
        this.高级列表框1.显示图片(true);;
        this.高级列表框1.图片宽度(70);;
        this.高级列表框1.图片高度(70);;
        this.高级列表框1.按钮宽度(70);;
        this.高级列表框1.按钮高度(35);;
        u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_我的反馈);
        Objects.initializeProperties(thread2Impl);
        this.多线程2 = (u591au7ebfu7a0b) thread2Impl;
        u8fdbu5ea6u5708Impl progressImpl = new u8fdbu5ea6u5708Impl(窗口_我的反馈);
        Objects.initializeProperties(progressImpl);
        this.进度圈1 = (u8fdbu5ea6u5708) progressImpl;
        this.进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        this.进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        this.进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        this.进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        // Starts hidden and is shown only while the liuyan_cx request is in progress.
        this.进度圈1.可视(false);;
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_我的反馈);
        Objects.initializeProperties(label3Impl);
        this.标签3 = (u6807u7b7e) label3Impl;
        this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
        this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));;
        this.标签3.标题("");;
        this.标签3.背景颜色(-1907998);;
        this.标签3.字体颜色(-16777216);;
        this.标签3.粗体(false);;
        this.标签3.斜体(false);;
        this.标签3.对齐方式(4);;
        this.标签3.字体大小(7);;
        this.标签3.透明度(255);;
        this.标签3.可视(true);;
        u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(窗口_我的反馈);
        Objects.initializeProperties(thread3Impl);
        this.多线程3 = (u591au7ebfu7a0b) thread3Impl;
        u5fe7u6101_u6c89u6d78u5de5u51772Impl moodImpl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口_我的反馈);
        Objects.initializeProperties(moodImpl);
        this.忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) moodImpl;
        // Each handler defined in this class is registered under its component's name and event
        // name; the names must match the method names before the $ for dispatch to find them.
        EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口_我的反馈", "悬浮按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_我的反馈", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口_我的反馈", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的反馈", "切换完毕");
        // Fired after all registrations, so any handler the window's creation triggers can already
        // reach 高级列表框1.
        窗口_我的反馈.创建完毕();;
        标签1.创建完毕();;
        标签2.创建完毕();;
        多线程1.创建完毕();;
        图片框1.创建完毕();;
        高级列表框1.创建完毕();;
        多线程2.创建完毕();;
        进度圈1.创建完毕();;
        标签3.创建完毕();;
        多线程3.创建完毕();;
        忧愁_沉浸工具21.创建完毕();;
    }
}
