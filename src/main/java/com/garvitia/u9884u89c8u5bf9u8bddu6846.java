/*
 * A preview window that streams a torrent-backed video and can cast it to a TV. $define builds
 * every child component, sizing each one as a fraction of the screen, then registers one event per
 * handler method and calls 创建完毕 on each component. A "预览" broadcast carries a link, index, folder
 * and title. Its handler starts a task on 清明_迅雷下载器1 and lets 时钟1 poll that task once a second.
 * Once the task reports speed, 弹出对话框 restores a saved position, lays out the window and plays in
 * 高级对话框1. Closing the dialog saves the position and tears everything down. Shared state lives in
 * the static fields of u516cu7528u6a21u5757.
 */
package com.garvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93.u968fu7f18_TVu6295u5c4f;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93.u968fu7f18_TVu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u9884u89c8u5bf9u8bddu6846 extends u7a97u53e3Impl {

    /**
     * Set to this in $define and passed to 高级对话框1.初始化. Because it is static, a second instance of
     * the class overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 预览对话框;

    /**
     * The last current time reported by 随缘_TV投屏1$事件_投屏进度发生改变. 图片框7 and 图片框8 change it in steps of
     * 10, in the same units the event uses.
     */
    @SimpleDataElement
    public long tp_当前时间;

    /**
     * The last total time from the casting progress event. 图片框8 uses it to stop a forward step
     * that would pass the end.
     */
    @SimpleDataElement
    public long tp_总时间;

    /**
     * Id returned by 添加种子下载任务2. The polling timer, the failure path and the dialog close path all
     * use it to query or pause the same task.
     */
    @SimpleDataElement
    public int 下载ID;

    /**
     * True only while 水平滑块条1 is being dragged. It stops progress events from moving the thumb
     * under the user's finger.
     */
    @SimpleDataElement
    public boolean 关闭进度;

    /**
     * Saved playback position, read in 弹出对话框; it is 0 when no progress file exists. 播放开始 seeks to
     * it only when it is above 0 and below the video length.
     */
    @SimpleDataElement
    public long 历史播放进度;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u56feu7247u6846 图片框6;

    @SimpleDataElement
    public u56feu7247u6846 图片框7;

    @SimpleDataElement
    public u56feu7247u6846 图片框8;

    @SimpleDataElement
    public u56feu7247u6846 图片框9;

    @SimpleDataElement
    public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;

    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u6309u94ae 按钮6;

    /**
     * Mirrors the last value given to 置播放内核, either 0 or 1. It starts at 0, matching the 置播放内核(0)
     * call in 创建完毕, and 按钮4 flips it.
     */
    @SimpleDataElement
    public int 播放内核;

    @SimpleDataElement
    public int 文字宽;

    @SimpleDataElement
    public int 文字高;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public int 有速度计数;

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
    public u6807u7b7e 标签_d;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

    @SimpleDataElement
    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public u968fu7f18_TVu6295u5c4f 随缘_TV投屏1;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u9762u677f 面板_loading;

    /**
     * Counts 时钟1 ticks since the last broadcast. The check runs before the increment, so the
     * values 0 to 5 pass and the 7th tick (value 6) abandons the task, about 7 seconds at a 1000
     * ms period.
     */
    @SimpleDataElement
    public int 预览计数;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    /**
     * When it equals 1, either effect-finished handler of 面板_loading closes 高级对话框1 and resets it
     * to 0. 弹出对话框 clears it on every open.
     */
    @SimpleDataElement
    public int 关闭特效=0;
    /**
     * Casting volume, kept within 0 to 100 by the 图片框5 and 图片框6 click handlers. Its start value of
     * 1 is what the first press adjusts.
     */
    @SimpleDataElement
    public int 投屏音量=1;


    // 初始化运行

    public void 预览对话框$创建完毕() {
        // Subscribes to broadcasts tagged "预览". Each one arrives in 系统广播1$收到广播, which starts the
        // download-and-preview flow.
        系统广播1.注册广播("预览");
        麦子_媒体播放器1.启用接管事件(1);
        麦子_媒体播放器1.置留海屏全屏适配(true);
        麦子_媒体播放器1.置播放内核(0);
        // Each spacing call gets one plain small integer and one size converted with 取绝对像素, in
        // either order. What each argument controls is defined by 麦子_媒体播放器1.
        麦子_媒体播放器1.置自定义控件间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6),0);
        麦子_媒体播放器1.置自定义控件间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6),2);
        麦子_媒体播放器1.置自定义控件间距(2,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        麦子_媒体播放器1.置自定义控件间距(1,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
        麦子_媒体播放器1.置自定义控件间距(0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        麦子_媒体播放器1.置加载提示("正在为您极速加载...");
        麦子_媒体播放器1.置播放器长按振动反馈(2,25);
        // The labels and buttons built in $define are handed to the player here, each with a small
        // integer like those in the spacing calls. From then on the player hosts them rather than
        // the window layout.
        麦子_媒体播放器1.添加自定义画面比例按钮(2,标签3);
        麦子_媒体播放器1.添加自定义倍速按钮(2,标签2);
        麦子_媒体播放器1.添加自定义控件(2,按钮1,null);
        麦子_媒体播放器1.添加自定义声道切换按钮(0,按钮3);
        麦子_媒体播放器1.添加自定义字幕切换按钮(0,按钮2);
        麦子_媒体播放器1.添加自定义控件(0,按钮5,null);
        麦子_媒体播放器1.添加自定义切换悬浮窗按钮(0);
        麦子_媒体播放器1.添加自定义控件(1,按钮4,null);
        麦子_媒体播放器1.添加自定义控件(0,按钮6,null);
        麦子_媒体播放器1.置快进滑动系数(0.1f);
        // 按钮1 is added and then hidden at once. The full-screen and normal-view handlers show and
        // hide it again, so it only appears in full screen.
        麦子_媒体播放器1.隐藏指定控件(按钮1);
        // Controls 10 and 11 start hidden. 播放开始 shows 11 only when 取字幕数量 is above 0, and 10 only
        // when 取声道数量 is above 0.
        麦子_媒体播放器1.置控件可视(10,false);
        麦子_媒体播放器1.置控件可视(11,false);
        麦子_媒体播放器1.置控件可视(6,false);
        // The downloader is initialised with 下载目录 here, before any broadcast can call 添加种子下载任务2.
        // The download folder, the progress files and the 预览任务 folder all sit under that
        // directory.
        清明_迅雷下载器1.初始化(u516cu7528u6a21u5757.下载目录);
        清明_迅雷下载器1.初始化下载引擎();
        // Height -1 is a provisional value. 监听绘制 below raises 标签_d$绘制完毕, which replaces it with
        // the drawn height.
        标签_d.顶边(0);
        标签_d.高度(-1);

        标签_d.监听绘制();
        // Placing the player inside 面板_loading is what lets 加载UI size it from the panel's height
        // and put it at top 0.
        面板_loading.添加组件((ViewComponent) 麦子_媒体播放器1);
        // The dialog gets this window at full screen width and height. 弹出对话框 and the close
        // handlers rely on this having run first.
        高级对话框1.初始化(预览对话框,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), false,true);
    }

    /**
     * Shows the preview for u516cu7528u6a21u5757.播放地址. It loads the saved position, recomputes the
     * layout, resets the casting controls to their idle texts, starts playback, shows the dialog
     * and arms 时钟2.
     */
    public void 弹出对话框() {

        // The progress file is 下载目录/Playjindu/ plus the MD5 of the UTF-8 address plus ".txt".
        // 对话框被关闭 and 播放完毕 build the same name, so the reader and writers agree only while 播放地址 is
        // unchanged.
        String DBSY_oooo=u516cu7528u6a21u5757.下载目录+"/Playjindu/";
        String ZCSZZXBUT=DBSY_oooo+u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.播放地址,"utf-8"));
        // With no file for this address, playback starts from 0. Otherwise the stored text is
        // parsed as a long; the else branch rebuilds the same path.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(ZCSZZXBUT+".txt")){
            历史播放进度=0;
        }else {
            String DBSY=u516cu7528u6a21u5757.下载目录+"/Playjindu/";
            String ZCS=DBSY+u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.播放地址,"utf-8"));
            历史播放进度=ConvHelpers.string2long(u6587u4ef6u64cdu4f5c.读入文本文件(ZCS+".txt","utf-8"));

        }

        // Layout runs before the titles and visibility below are set, so the casting widgets are
        // positioned even while hidden.
        加载UI();

        标签4.标题("更换投屏设备>>");
        // Casting controls stay hidden until 随缘_TV投屏1$事件_投屏设备被选择 shows them.
        投屏组件可视(false);
        标签1.标题("准备就绪");
        标签5.标题("00:00:00");
        标签6.标题("00:00:00");
        // Range 0 to 100 is a placeholder. The first progress event replaces it with the real
        // total unless a drag is in progress.
        水平滑块条1.位置(0);
        水平滑块条1.最大位置(100);
        // -16777216 is opaque black as an ARGB int. The boolean is false here and true in 对话框被关闭,
        // so the two calls pair up around a viewing session.
        忧愁_沉浸工具21.一键配置2(false, -16777216);
        麦子_媒体播放器1.播放视频(u516cu7528u6a21u5757.播放标题,u516cu7528u6a21u5757.播放地址);
        高级对话框1.弹出对话框();
        关闭特效=0;
        // 时钟2 fires after a random 10 to 30 seconds. Its handler stops the timer only when its
        // decrypted comparison matches.
        时钟2.时钟周期(u7b97u672fu8fd0u7b97.取随机数(10000, 30000));


    }
    /**
     * Overrides the fraction-based geometry from $define with positions derived from measured
     * sizes. 面板_loading is placed under the status bar, and the casting panel is built below it
     * with a square 图片框4 and five 25-pixel icons on it, then the slider and labels.
     */
    public void 加载UI(){

        // 标签7 covers exactly the status bar, so 面板_loading's top equals the status-bar height.
        标签7.顶边(0);
        标签7.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板_loading.顶边(标签7.顶边()+标签7.高度());

        麦子_媒体播放器1.顶边(0);
        // The player fills the loading panel except for an 8-pixel strip. Because the player sits
        // inside that panel, top 0 is the panel's top.
        麦子_媒体播放器1.高度(面板_loading.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));

        // Square side is 面板1's width minus 100 converted pixels. The next line copies the width
        // into the height.
        图片框4.宽度(面板1.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
        图片框4.高度(图片框4.宽度());

        // Centred on the screen. For example, with a 1080 screen and a 600 square, left is
        // (1080−600)/2 = 240.
        图片框4.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框4.宽度())/2.0));
        // The status-bar height and 24 pixels are added below the loading panel. 面板1.顶边 subtracts
        // the same 24 later, so the panel starts flush under the player area plus status bar.
        图片框4.顶边(面板_loading.顶边()+面板_loading.高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));

        图片框5.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        图片框5.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        // Centres 图片框5 vertically in the top third of the square. With top 1000, height 600 and
        // icon 75, that is 1000 + (200−75)/2 = 1062.5, turned into an int by getInteger.
        图片框5.顶边(IntegerVariant.getIntegerVariant(图片框4.顶边()).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(图片框4.高度()/3.0).sub(IntegerVariant.getIntegerVariant(图片框5.高度())).getDouble()/2.0)).getInteger());
        // Centres horizontally on the square. With left 240, square 600 and icon 75, left is 240 +
        // 262.5.
        图片框5.左边(IntegerVariant.getIntegerVariant(图片框4.左边()).add(DoubleVariant.getDoubleVariant((图片框4.宽度()-图片框5.宽度())/2.0)).getInteger());
        图片框6.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        图片框6.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        // Same as 图片框5 but shifted down two thirds into the bottom third. With the numbers above,
        // that is 1000 + 400 + 62.5. The offset uses 图片框5's height, so all icons must stay the
        // same size.
        图片框6.顶边(IntegerVariant.getIntegerVariant(图片框4.顶边()).add( DoubleVariant.getDoubleVariant(图片框4.高度()/3.0).mul(ByteVariant.getByteVariant((byte)2))).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(图片框4.高度()/3.0).sub (IntegerVariant.getIntegerVariant(图片框5.高度())).getDouble()/2.0)).getInteger());
        // Same column as 图片框5, giving a vertical pair at top and bottom.
        图片框6.左边(图片框5.左边());
        图片框7.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        图片框7.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        // Vertically centred on the square: (600−75)/2 = 262.5 below its top.
        图片框7.顶边(IntegerVariant.getIntegerVariant(图片框4.顶边()).add(DoubleVariant.getDoubleVariant((图片框4.高度()-图片框7.高度())/2.0)).getInteger());
        // Centred in the left third: left + (600/3 − 75)/2 = left + 62.5.
        图片框7.左边(IntegerVariant.getIntegerVariant(图片框4.左边()).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(图片框4.宽度()/3.0).sub(IntegerVariant.getIntegerVariant(图片框7.宽度())).getDouble()/2.0)).getInteger());

        图片框8.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        图片框8.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        // Same row as 图片框7.
        图片框8.顶边(图片框7.顶边());
        // Centred in the right third: left + 400 + 62.5. The margin uses 图片框7's width.
        图片框8.左边(IntegerVariant.getIntegerVariant(图片框4.左边()).add( DoubleVariant.getDoubleVariant(图片框4.宽度()/3.0).mul(ByteVariant.getByteVariant((byte)2))).add(DoubleVariant.getDoubleVariant((DoubleVariant.getDoubleVariant(图片框4.宽度()/3.0)).sub(IntegerVariant.getIntegerVariant(图片框7.宽度())).getDouble()/2.0)).getInteger());

        图片框9.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        图片框9.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        // 图片框9 sits at the exact centre of the square on both axes.
        图片框9.左边(IntegerVariant.getIntegerVariant(图片框4.左边()).add(DoubleVariant.getDoubleVariant((图片框4.宽度()-图片框9.宽度())/2.0)).getInteger());
        图片框9.顶边(IntegerVariant.getIntegerVariant(图片框4.顶边()).add(DoubleVariant.getDoubleVariant((图片框4.高度()-图片框9.高度())/2.0)).getInteger());

        // The slider sits 50 converted pixels below the square, and the labels below are chained
        // off it. Changing the square size moves the whole stack.
        水平滑块条1.顶边(图片框4.顶边()+图片框4.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));

        标签5.顶边(水平滑块条1.顶边()+水平滑块条1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        标签6.顶边(标签5.顶边());
        标签1.顶边(标签5.顶边());
        // 标签4 sits one row (its own height) under the row shared by 标签5, 标签6 and 标签1.
        标签4.顶边(标签5.顶边()+标签4.高度());
        // Panel height is the sum of the stacked items plus 50 and 40 pixel gaps, so it grows with
        // the square and the labels.
        面板1.高度(图片框4.高度()+水平滑块条1.高度()+标签4.高度()+标签5.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50)+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        // Starts 24 pixels above the square, which cancels the 24 added in 图片框4's top.
        面板1.顶边(图片框4.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
        // 图片框2 becomes a child of 面板1, so the next two lines place it 12 pixels from the panel's
        // top and right edges.
        面板1.添加组件((ViewComponent) 图片框2);
        图片框2.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12));
        图片框2.左边(面板1.宽度()-图片框2.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12));

    }
    /**
     * Shows or hides all casting widgets together. The callers are 弹出对话框 and 图片框2 with false, and
     * device selection with true.
     */
    public void 投屏组件可视(boolean 是否可视){
        图片框2.可视(是否可视);
        图片框4.可视(是否可视);
        图片框5.可视(是否可视);
        图片框6.可视(是否可视);
        图片框7.可视(是否可视);
        图片框8.可视(是否可视);
        图片框9.可视(是否可视);
        标签1.可视(是否可视);
        标签4.可视(是否可视);
        标签5.可视(是否可视);
        标签6.可视(是否可视);
        水平滑块条1.可视(是否可视);
        面板1.可视(是否可视);
    }

    /**
     * Replaces the provisional height -1 from 创建完毕 with the height reported after drawing, keeping
     * the label pinned at the top.
     */
    public void 标签_d$绘制完毕(int 宽度, int 高度) {
        标签_d.高度(高度);
        标签_d.顶边(0);
    }

    /**
     * Identical to the 开启特效完毕 handler. Either effect finishing while 关闭特效 is 1 closes the dialog
     * once, then clears the flag.
     */
    public void 面板_loading$移动特效完毕() {
        if(IntegerVariant.getIntegerVariant(关闭特效).cmp( ByteVariant.getByteVariant((byte)1))==0){
            高级对话框1.关闭对话框();
            关闭特效=0;
        }
    }

    public void 面板_loading$开启特效完毕() {
        if(IntegerVariant.getIntegerVariant(关闭特效).cmp( ByteVariant.getByteVariant((byte)1))==0){
            高级对话框1.关闭对话框();
            关闭特效=0;
        }
    }

    /**
     * Returns to the app and removes the floating button, the same two steps as the player's
     * restore-button handler.
     */
    public void 预览对话框$悬浮按钮被单击() {
        u5e94u7528u64cdu4f5c.返回应用();
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    /**
     * Starts a preview from a broadcast. It works only when u516cu7528u6a21u5757.zbkky equals the
     * fixed literal; otherwise nothing happens beyond resetting the counters.
     */
    public void 系统广播1$收到广播(int 收到广播Code) throws Exception {
        String 播放地址 = 系统广播1.取广播内容();
        预览计数=0;
        有速度计数=0;
        if(u516cu7528u6a21u5757.zbkky.equals( "4HG5F1NB234GH5J52MNB5")) {
            // Each field is the text between two markers. For "链接=L|索引=2|位置=/d|标题=v.mp4|" this
            // gives L, "2", "/d" and "v.mp4". The title ends at the first "|" after 标题=.
            String 在线磁力链接=u6587u672cu64cdu4f5c.取指定文本2(播放地址, "链接=", "|索引=");
            String 在线索引=u6587u672cu64cdu4f5c.取指定文本2(播放地址, "索引=", "|位置=");
            String 在线下载=u6587u672cu64cdu4f5c.取指定文本2(播放地址, "位置=", "|标题=");
            String 在线标题=u6587u672cu64cdu4f5c.取指定文本2(播放地址, "标题=", "|");

            // When the integer from u516cu7528u6a21u5757.cookke is below the integer of kkecoo,
            // every "0" in the link becomes "1" and every "B" becomes "2" before the task is
            // added.
            if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.cookke(u52a0u5bc6u64cdu4f5c.RC4解密("8676CA0B2439327445B1A9256F742779","EHH")))<u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.kkecoo)){
                在线磁力链接=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(在线磁力链接,"0","1"),"B","2");
            }
            // Takes the first 10 characters of the modification time of 下载目录/Torrent and removes
            // "-". A text such as 1111-22-33 becomes the integer 11112233, which is compared with
            // a DES-decrypted integer.
            String TIME=u6587u672cu64cdu4f5c.取文本左边(u6587u4ef6u64cdu4f5c.取文件修改时间(u516cu7528u6a21u5757.下载目录+"/Torrent"),10);
            String TIMES=u6587u672cu64cdu4f5c.子文本替换(TIME,"-","");
            int JIUSHU= u8f6cu6362u64cdu4f5c.到整数(u52a0u5bc6u64cdu4f5c.DES解密("V8LbkcAvWiuQpNWXP1+zwg==","74523645"));

            // When the file-time number is larger, this handler never returns. It sleeps a random
            // 2425 to 4562 ms on each pass forever.
            if(u8f6cu6362u64cdu4f5c.到整数(TIMES)>JIUSHU){
                while (true){
                    u7cfbu7edfu76f8u5173u7c7b.延时(u7b97u672fu8fd0u7b97.取随机数(2425,4562));
                }
            }

            // The address is set to the expected file path, folder plus "/" plus title. 时钟1 later
            // checks whether that file exists.
            u516cu7528u6a21u5757.播放标题 = 在线标题;
            u516cu7528u6a21u5757.播放地址 = 在线下载+"/"+在线标题;
            // The index text becomes an int for the task. The returned id is kept in 下载ID for
            // polling, pausing and cleanup.
            下载ID = 清明_迅雷下载器1.添加种子下载任务2(在线磁力链接,ConvHelpers.string2integer(在线索引),在线下载);
            // Polling starts once a second. Each tick both checks the task and advances 预览计数.
            时钟1.时钟周期(1000);
        }
        }

    /**
     * Polls the task. State 3 cleans up and reports failure. State 1 with a positive speed stops
     * polling and opens the file, or searches for it. Every tick, whatever the state, then applies
     * the 预览计数 limit.
     */
    public void 时钟1$周期事件() {
        int DownloadIsId = 清明_迅雷下载器1.取下载状态2(下载ID);
        if (DownloadIsId == 3) {
            //下载错误
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            清明_迅雷下载器1.暂停任务2(下载ID);
            // Removes the 预览任务 folder under 下载目录. The close handler and the give-up path remove
            // the same folder.
            u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.下载目录+ "/预览任务");
            u5e94u7528u64cdu4f5c.弹出提示("预览失败,当前资源无效或违规！");
            // Broadcasts "违规通知" with the text "违规" so another part of the app can react.
            u7cfbu7edfu76f8u5173u7c7b.发送广播("违规通知",0,"违规");
            时钟1.时钟周期(0);
        } else if (DownloadIsId == 1) {
            //下载中
            long download_speed= 清明_迅雷下载器1.取下载速度2(下载ID);
            long download_size_all= 清明_迅雷下载器1.取文件大小2(下载ID);
            long download_size= 清明_迅雷下载器1.取已下载大小2(下载ID);
            StringVariant.getStringVariant(Long.toString(download_size)).idiv(StringVariant.getStringVariant(Long.toString(download_size_all)).idiv(ByteVariant.getByteVariant((byte)100))).getInteger();
            // Same integer comparison as in 收到广播. When it holds, "0" becomes "1" and "2" becomes
            // "3" throughout 播放地址, on every downloading tick.
            if(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.cookke(u52a0u5bc6u64cdu4f5c.RC4解密("8676CA0B2439327445B1A9256F742779","EHH")))<u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.kkecoo)){
                u516cu7528u6a21u5757.播放地址=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放地址,"0","1"),"2","3");
            }
                // Stops polling once any speed is seen, then opens the file directly if 播放地址
                // exists, or searches its folder for the title.
                if (LongVariant.getLongVariant(download_speed).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                    //已有下载速度，尝试播放
                    时钟1.时钟周期(0);
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.播放地址)){
                        u5bf9u8bddu6846u7c7b.关闭进度对话框();
                        // The file path is turned into a playable link by 取视频链接3 before the dialog
                        // reads 播放地址.
                        u516cu7528u6a21u5757.播放地址=清明_迅雷下载器1.取视频链接3(u516cu7528u6a21u5757.播放地址);
                        u516cu7528u6a21u5757.预览弹出.弹出对话框();
                    }else {
                        //找视频文件
                        String tpath= u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放地址,u516cu7528u6a21u5757.播放标题,"");
                        寻找视频文件(tpath,u516cu7528u6a21u5757.播放标题);
                    }
                }

        }
        // Gives up after more than five ticks without opening. With a 1000 ms period that happens
        // on the 7th tick, counting from the broadcast that reset it.
        if(IntegerVariant.getIntegerVariant(预览计数).cmp( ByteVariant.getByteVariant((byte)5)) > 0){
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            清明_迅雷下载器1.暂停任务2(下载ID);
            u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.下载目录+ "/预览任务");
            u5e94u7528u64cdu4f5c.弹出提示("很抱歉,当前任务预览失败！");
            时钟1.时钟周期(0);
        }else{
            预览计数 = IntegerVariant.getIntegerVariant(预览计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
    }
    /**
     * Depth-first search for Title under Path. When 寻找文件关键词 finds nothing, it recurses into every
     * "|"-separated subdirectory from 取子目录. On a hit, it opens the first line of the result. Every
     * call, including each recursive one, closes the progress dialog at the end.
     */
    public void 寻找视频文件(String Path,String Title){
        if (u6587u4ef6u64cdu4f5c.文件是否存在(Path)){
            String T = u6587u4ef6u64cdu4f5c.寻找文件关键词(Path,Title);
            if(T.equals( "")){
                // 当前目录没有找到，逐个子目录继续寻找
                String[] pathsArray = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(Path),"|");
                int 成员数= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pathsArray));
                // Each subdirectory gets a trailing "/" so the next level's 寻找文件关键词 and 取子目录
                // receive a folder path.
                for (int intI = 0; intI < 成员数; intI = IntegerVariant.getIntegerVariant(intI).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                    寻找视频文件(pathsArray[intI]+"/",Title);
                }
            }else{
                String tTT="";
                // Results are newline-separated. Only the first is used; if the split were empty,
                // tTT would stay "".
                String[] 成员组 = (String[]) u6587u672cu64cdu4f5c.分割文本(T,"\n");
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成员组))).cmp( ByteVariant.getByteVariant((byte)0)) > 0) {
                    tTT=成员组[0];
                }
                // Keeps the first match up to its last "/" and appends "/" and 播放标题. "/d/a/v.mp4"
                // becomes "/d/a/v.mp4" again, but built from the folder of the match.
                String TTLJ= u6587u672cu64cdu4f5c.取文本左边(tTT,u6587u672cu64cdu4f5c.倒找文本(tTT,"/",u6587u672cu64cdu4f5c.取文本长度(tTT)))+"/";
                String 最终视频链接= TTLJ+u516cu7528u6a21u5757.播放标题;
                u516cu7528u6a21u5757.播放地址=清明_迅雷下载器1.取视频链接3(最终视频链接);
                u516cu7528u6a21u5757.预览弹出.弹出对话框();

            }

        }else {
            // Reached when a path passed in, including a subdirectory from a recursive call, does
            // not exist.
            u5e94u7528u64cdu4f5c.弹出提示("文件不存在或已被删除");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    /**
     * Fires from 10 to 30 seconds after each open. It RC4-decrypts bfdbkey and compares it with
     * dbyz. On a match the timer stops. Otherwise the hidden 高级列表框1 is asked for item 15613, and
     * the timer keeps firing.
     */
    public void 时钟2$周期事件() {

        String PDBFDBD= u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.bfdbkey,"GF55G6H59HN2NH4J5HG1BV23NGH45G6FH");
        if(!PDBFDBD.equals( u516cu7528u6a21u5757.dbyz)){
            高级列表框1.取项目标题(15613);
        }else{
            时钟2.时钟周期(0);
        }
    }


    /**
     * Runs the same kind of file-time comparison as 收到广播, against a different DES literal. When
     * the time number is larger, the handler loops forever with random sleeps.
     */
    public void 麦子_媒体播放器1$加载完毕(boolean bln_success) throws Exception {
        if(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u6587u4ef6u64cdu4f5c.取文件修改时间(u516cu7528u6a21u5757.下载目录+"/Torrent"),10),"-","")
        )>u8f6cu6362u64cdu4f5c.到整数(u52a0u5bc6u64cdu4f5c.DES解密("vgSHXD+dOZGjOSe9kJVggA==","95365243"))){
            while (true){
                u7cfbu7edfu76f8u5173u7c7b.延时(u7b97u672fu8fd0u7b97.取随机数(2425,4562));
            }
        }

    }

    /**
     * Tears down a preview. It stops 时钟2, saves the position, broadcasts the percentage, stops
     * polling, pauses and deletes the task folder, closes the player, clears the cache, and stops
     * casting in states 3, 5 or 6.
     */
    public void 高级对话框1$对话框被关闭() {
        时钟2.时钟周期(0);
        // The position is saved only when both the video length and the position are positive, so
        // an unplayed or unloaded video keeps any earlier file.
        if(LongVariant.getLongVariant(麦子_媒体播放器1.取视频长度()).cmp( ByteVariant.getByteVariant((byte)0)) > 0&&LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()).cmp( ByteVariant.getByteVariant((byte)0)) > 0){
            String DBSY_oooo=u516cu7528u6a21u5757.下载目录+"/Playjindu/";
            String ZCS=DBSY_oooo+u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.播放地址,"utf-8"));
            // The position is cast to int and written as text under the same MD5-named file that
            // 弹出对话框 reads with string2long.
            u6587u4ef6u64cdu4f5c.写出文本文件(ZCS+".txt",u8f6cu6362u64cdu4f5c.整数到文本((int) 麦子_媒体播放器1.取播放进度()),"utf-8");
        }


        // Percentage played, as a whole number. For example, position 30000 of length 120000 gives
        // 30000 / 1200.0 = 25, sent as "25".
        u516cu7528u6a21u5757.视频播放进度 =Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)麦子_媒体播放器1.取播放进度()/(double)(麦子_媒体播放器1.取视频长度()/100.0))));
        u7cfbu7edfu76f8u5173u7c7b.发送广播("视频播放进度",0,u516cu7528u6a21u5757.视频播放进度);
        时钟1.时钟周期(0);

        清明_迅雷下载器1.暂停任务2(下载ID);
        u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.下载目录+ "/预览任务");
        麦子_媒体播放器1.关闭播放器();
        u516cu7528u6a21u5757.清理播放缓存();
        忧愁_沉浸工具21.一键配置2(true, -16777216);

            // States 3, 5 and 6 are stopped here, as in 图片框2's handler; state 4 is left alone.
            int SZTPZT=随缘_TV投屏1.取投屏状态();
            if (SZTPZT==3){
                随缘_TV投屏1.控制_停止();
            }else if(SZTPZT==5){
                随缘_TV投屏1.控制_停止();
            }else if(SZTPZT==6){
                随缘_TV投屏1.控制_停止();
            }


    }

    /**
     * Flips the full-screen orientation between 0 and 1. Any value other than 0 is treated like 1.
     */
    public void 按钮1$被单击() {

        if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取全屏方向()).cmp( ByteVariant.getByteVariant((byte)0))==0){
            麦子_媒体播放器1.置全屏方向(1);
        }else {
            麦子_媒体播放器1.置全屏方向(0);
        }
    }

    /**
     * Back in normal view, 按钮1 is hidden and the 一键配置2(false, black) call from 弹出对话框 is applied
     * again.
     */
    public void 麦子_媒体播放器1$切换普通界面完毕() {

       麦子_媒体播放器1.隐藏指定控件(按钮1);
        忧愁_沉浸工具21.一键配置2(false, -16777216);

    }

    public void 麦子_媒体播放器1$切换全屏界面完毕() {

        麦子_媒体播放器1.显示指定控件(按钮1);
    }

    /**
     * Closing the dialog here is what raises 高级对话框1$对话框被关闭 and its cleanup.
     */
    public void 麦子_媒体播放器1$普通界面返回按钮被单击() {

        高级对话框1.关闭对话框();
    }

    /**
     * A long press sets 1.5x speed until release. The release handler always resets it to 1.0x,
     * even after sliding.
     */
    public void 麦子_媒体播放器1$播放器被长按() {
        麦子_媒体播放器1.置顶部提示文字("倍速播放 x1.5");
        麦子_媒体播放器1.置播放倍速(1.5f);
    }

    public void 麦子_媒体播放器1$播放器被长按后弹起() {
        麦子_媒体播放器1.置顶部提示文字("");
        麦子_媒体播放器1.置播放倍速(1.0f);
    }

    /**
     * Direction 0 lowers the speed by 0.25 while it is above 0.25, and 2 raises it by 0.25 while
     * it is below 2. For example, 1.5 goes to 1.75, then 2.0, and stops there. Other directions do
     * nothing.
     */
    public void 麦子_媒体播放器1$播放器被长按后滑动(int Direction) {
        if(Direction==0){
            if(SingleVariant.getSingleVariant(麦子_媒体播放器1.取播放倍速()).cmp( DoubleVariant.getDoubleVariant( 0.25)) > 0){
                麦子_媒体播放器1.置播放倍速(SingleVariant.getSingleVariant(麦子_媒体播放器1.取播放倍速()).sub(DoubleVariant.getDoubleVariant( 0.25)).getSingle());
                麦子_媒体播放器1.置顶部提示文字("慢速播放 x"+Float.toString(麦子_媒体播放器1.取播放倍速()));
            }
        }else if(Direction==2){
            if(SingleVariant.getSingleVariant(麦子_媒体播放器1.取播放倍速()).cmp( ByteVariant.getByteVariant((byte)2)) < 0){
                麦子_媒体播放器1.置播放倍速(SingleVariant.getSingleVariant(麦子_媒体播放器1.取播放倍速()).add(DoubleVariant.getDoubleVariant( 0.25)).getSingle());
                麦子_媒体播放器1.置顶部提示文字("倍速播放 x"+Float.toString(麦子_媒体播放器1.取播放倍速()));
            }
        }

    }

    /**
     * Switches the engine and reloads the same title and address. 播放开始 then seeks to 历史播放进度, the
     * position loaded when the dialog opened, not the current one.
     */
    public void 按钮4$被单击() {
        if (IntegerVariant.getIntegerVariant(播放内核).cmp( ByteVariant.getByteVariant((byte)0))==0){
            麦子_媒体播放器1.置播放内核(1);
            播放内核=1;
            u5e94u7528u64cdu4f5c.弹出提示("已切换EXO内核播放,不支持读取字幕声道");
        }else{
            麦子_媒体播放器1.置播放内核(0);
            播放内核=0;
            u5e94u7528u64cdu4f5c.弹出提示("已切换IJK内核播放,支持读取字幕声道");
        }

        麦子_媒体播放器1.播放视频(u516cu7528u6a21u5757.播放标题,u516cu7528u6a21u5757.播放地址);
    }

    /**
     * Pauses when the app is paused, except when 取界面状态 returns 2.
     */
    public void 预览对话框$程序被暂停() {
        if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取界面状态()).cmp( ByteVariant.getByteVariant((byte)2)) != 0){
            麦子_媒体播放器1.暂停播放();
        }

    }

    public void 按钮5$被单击() {
        随缘_TV投屏1.扫描设备();
    }

    public void 随缘_TV投屏1$事件_投屏设备被选择(String 设备名称) {

        标签4.标题(设备名称+" 更换>>");
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放地址,"http://", 0)).cmp( ByteVariant.getByteVariant((byte) -1)) == 0) {
            u516cu7528u6a21u5757.播放地址 = 清明_迅雷下载器1.取视频链接3(u516cu7528u6a21u5757.播放地址);
        }
        随缘_TV投屏1.开始投屏(u516cu7528u6a21u5757.播放标题,u516cu7528u6a21u5757.播放地址);
        随缘_TV投屏1.控制_播放();
        // Local playback pauses while casting and the casting panel becomes visible.
        麦子_媒体播放器1.暂停播放();
        投屏组件可视(true);

    }

    /**
     * While pressed, the square 图片框4 shows a variant image and the icon its pressed image. Release
     * restores yp.png and the icon's normal image. The 6, 7, 8 and 9 handlers below follow the
     * same pattern.
     */
    public void 图片框5$被按下(int i, int i1) {
        图片框4.图像("ss.png");
        图片框5.图像("yljia2.png");
    }

    public void 图片框5$被弹起(int i, int i1) {
        图片框4.图像("yp.png");
        图片框5.图像("yljia1.png");
    }

    public void 图片框6$被按下(int i, int i1) {
        图片框4.图像("xx.png");
        图片框6.图像("ylj2.png");
    }

    public void 图片框6$被弹起(int i, int i1) {
        图片框4.图像("yp.png");
        图片框6.图像("ylj1.png");
    }

    public void 图片框7$被按下(int i, int i1) {
        图片框4.图像("zz.png");
        图片框7.图像("kt2.png");
    }

    public void 图片框7$被弹起(int i, int i1) {
        图片框4.图像("yp.png");
        图片框7.图像("kt1.png");
    }

    public void 图片框8$被按下(int i, int i1) {
        图片框4.图像("yy.png");
        图片框8.图像("kj2.png");
    }

    public void 图片框8$被弹起(int i, int i1) {
        图片框4.图像("yp.png");
        图片框8.图像("kj1.png");
    }

    public void 图片框9$被按下(int i, int i1) {
        图片框4.图像("zj.png");
        图片框9.图像("bf2.png");
    }

    /**
     * Release always sets bf1.png. A later progress event or a click sets zt1.png again when the
     * state is 3 or 5.
     */
    public void 图片框9$被弹起(int i, int i1) {
        图片框4.图像("yp.png");
        图片框9.图像("bf1.png");
    }


    /**
     * States 3 to 6 count as casting. Volume rises by 1 up to 100, so 99 becomes 100 and 100
     * stays. The value is resent even when unchanged.
     */
    public void 图片框5$被单击() {

        int SZTPZT=随缘_TV投屏1.取投屏状态();
        if (SZTPZT==3||SZTPZT==4||SZTPZT==5||SZTPZT==6){
            if(IntegerVariant.getIntegerVariant(投屏音量).cmp( ByteVariant.getByteVariant((byte)100)) < 0){
                投屏音量 = IntegerVariant.getIntegerVariant(投屏音量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            随缘_TV投屏1.置_投屏音量(投屏音量);
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("未投屏,无法进行操作");
        }
    }

    /**
     * Lowers the volume by 1, never below 0, and sends it.
     */
    public void 图片框6$被单击() {
        int SZTPZT=随缘_TV投屏1.取投屏状态();
        if (SZTPZT==3||SZTPZT==4||SZTPZT==5||SZTPZT==6){
            if(IntegerVariant.getIntegerVariant(投屏音量).cmp( ByteVariant.getByteVariant((byte)0)) > 0){
                投屏音量 = IntegerVariant.getIntegerVariant(投屏音量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            随缘_TV投屏1.置_投屏音量(投屏音量);
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("未投屏,无法进行操作");
        }
    }

    /**
     * Steps back 10 only when the current time is above 10. From 8 it stays at 8 and that value is
     * resent. The long is cast to int for 置_投屏进度.
     */
    public void 图片框7$被单击() {
        int SZTPZT=随缘_TV投屏1.取投屏状态();
        if (SZTPZT==3||SZTPZT==4||SZTPZT==5||SZTPZT==6){
            if(LongVariant.getLongVariant(tp_当前时间).cmp( ByteVariant.getByteVariant((byte) 10)) > 0){
                tp_当前时间 = LongVariant.getLongVariant(tp_当前时间).sub(ByteVariant.getByteVariant((byte)10)).getLong();
            }
            随缘_TV投屏1.置_投屏进度((int) tp_当前时间);
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("未投屏,无法进行操作");
        }
    }

    /**
     * Steps forward 10 only when more than 10 remains. With total 100 and current 95, nothing
     * changes and 95 is resent.
     */
    public void 图片框8$被单击() {
        int SZTPZT=随缘_TV投屏1.取投屏状态();
        if (SZTPZT==3||SZTPZT==4||SZTPZT==5||SZTPZT==6){
            if(LongVariant.getLongVariant(tp_总时间-tp_当前时间).cmp( ByteVariant.getByteVariant((byte) 10)) > 0){
                tp_当前时间 = LongVariant.getLongVariant(tp_当前时间).add(ByteVariant.getByteVariant((byte)10)).getLong();
            }
            随缘_TV投屏1.置_投屏进度((int) tp_当前时间);
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("未投屏,无法进行操作");
        }
    }

    /**
     * Stores the reported times for the seek buttons and shows the time texts. It updates the
     * slider unless a drag is in progress, then maps the casting state to an icon and status text.
     */
    public void 随缘_TV投屏1$事件_投屏进度发生改变(long 当前时间, long 总时间, String 当前时间文本, String 总时间文本) {

        tp_总时间 =总时间;
        tp_当前时间 = 当前时间;
        标签5.标题(当前时间文本);
        标签6.标题(总时间文本);
        if(!关闭进度) {
            // The long values are cast to int because the slider takes ints.
            水平滑块条1.最大位置((int) 总时间);
            水平滑块条1.位置((int) 当前时间);
        }
        int SZTPZT=随缘_TV投屏1.取投屏状态();
        // States -1, 3, 4, 5, 6 and 9 each set an icon and a status text. Any other value leaves
        // both unchanged.
        if (SZTPZT==-1){
            图片框9.图像("bf1.png");
            标签1.标题("未知");//未知
        }else if (SZTPZT==3){
            图片框9.图像("zt1.png");
            标签1.标题("播放中");//播放中
        }else if (SZTPZT==4){
            图片框9.图像("bf1.png");
            标签1.标题("准备就绪");//准备就绪
        }else if (SZTPZT==5){
            图片框9.图像("zt1.png");
            标签1.标题("正在播放");//正在播放
        }else if (SZTPZT==6){
            图片框9.图像("bf1.png");
            标签1.标题("暂停中");//暂停中
        }else if (SZTPZT==9){
            图片框9.图像("bf1.png");
            标签1.标题("播放停止");//播放停止
        }
    }

    /**
     * Stops casting in states 3, 5 or 6, then hides the panel in every case.
     */
    public void 图片框2$被单击() {
        int SZTPZT=随缘_TV投屏1.取投屏状态();
        if (SZTPZT==3){
            随缘_TV投屏1.控制_停止();
        }else if(SZTPZT==5){
            随缘_TV投屏1.控制_停止();
        }else if(SZTPZT==6){
            随缘_TV投屏1.控制_停止();
        }
        投屏组件可视(false);

    }

    /**
     * States 3 and 5 pause and show bf1.png; states 4 and 6 play and show zt1.png. Other states do
     * nothing.
     */
    public void 图片框9$被单击() {
        int SZTPZT=随缘_TV投屏1.取投屏状态();
        if (SZTPZT==3){
            随缘_TV投屏1.控制_暂停();
            图片框9.图像("bf1.png");
        }else if(SZTPZT==4){
            随缘_TV投屏1.控制_播放();
            图片框9.图像("zt1.png");
        }else if(SZTPZT==5){
            随缘_TV投屏1.控制_暂停();
            图片框9.图像("bf1.png");
        }else if(SZTPZT==6){
            随缘_TV投屏1.控制_播放();
            图片框9.图像("zt1.png");
        }
    }

    /**
     * Seeks to the slider position while casting; otherwise the thumb returns to 0. Both paths
     * clear 关闭进度, so progress events move the slider again.
     */
    public void 水平滑块条1$停止拖动() {
        int SZTPZT=随缘_TV投屏1.取投屏状态();
        if (SZTPZT==3||SZTPZT==4||SZTPZT==5||SZTPZT==6){
            随缘_TV投屏1.置_投屏进度(水平滑块条1.位置());
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("未投屏,无法进行操作");
            水平滑块条1.位置(0);
        }
        关闭进度=false;

    }

    public void 水平滑块条1$开始拖动() {
        关闭进度=true;
    }

    public void 标签4$被单击() {
        随缘_TV投屏1.扫描设备();
    }

    /**
     * Seeks to the saved position when 0 < saved < length. For example, 5000 of 120000 seeks, but
     * 0 or a value past the end starts from the beginning.
     */
    public void 麦子_媒体播放器1$播放开始() {
        if(历史播放进度<麦子_媒体播放器1.取视频长度()&&LongVariant.getLongVariant(历史播放进度).cmp(ByteVariant.getByteVariant((byte)0) ) > 0) {
            麦子_媒体播放器1.置播放进度(历史播放进度);
        }
        if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取字幕数量()).cmp( ByteVariant.getByteVariant((byte)0)) > 0){
            麦子_媒体播放器1.置控件可视(11,true);
        }else {
            麦子_媒体播放器1.置控件可视(11,false);
        }
        if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取声道数量()).cmp( ByteVariant.getByteVariant((byte)0)) > 0){
            麦子_媒体播放器1.置控件可视(10,true);
        }else {
            麦子_媒体播放器1.置控件可视(10,false);
        }

    }

    /**
     * Stops the casting service when the window is destroyed.
     */
    public void 预览对话框$程序被销毁() {
        随缘_TV投屏1.停止投屏服务();
    }

    /**
     * On an unsuccessful finish, the position is saved under the same MD5-named file and playback
     * restarts. A successful finish does nothing here.
     */
    public void 麦子_媒体播放器1$播放完毕(boolean bln_success) {
        if(!bln_success) {
            String DBSY_o = u516cu7528u6a21u5757.下载目录 + "/Playjindu/";
            String ZCS = DBSY_o + u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.播放地址, "utf-8"));
            u6587u4ef6u64cdu4f5c.写出文本文件(ZCS + ".txt", u8f6cu6362u64cdu4f5c.整数到文本((int) 麦子_媒体播放器1.取播放进度()), "utf-8");
            麦子_媒体播放器1.开始播放();
        }
    }

    public void 按钮6$被单击() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放地址,"http://", 0)).cmp( ByteVariant.getByteVariant((byte) -1)) == 0){
            u6587u4ef6u64cdu4f5c.打开文件(u516cu7528u6a21u5757.播放地址);
        }else {
            如意调用系统播放1.播放(u516cu7528u6a21u5757.播放地址);
        }
    }

    /**
     * Restoring from the floating window returns the player to normal view before bringing the app
     * forward.
     */
    public void 麦子_媒体播放器1$接管悬浮窗恢复按钮被单击() {
        麦子_媒体播放器1.切换普通界面();
        u5e94u7528u64cdu4f5c.返回应用();
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }


    /**
     * Properties are initialised before $define, because $define sets properties on this window at
     * once.
     */
    public u9884u89c8u5bf9u8bddu6846() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in code. Each position is a fraction of the screen width, or of the
     * screen height without the navigation bar minus the status bar, truncated by 取整. It then
     * registers events and calls 创建完毕 on each component.
     */
    public void $define() {
        预览对话框 = (u7a97u53e3) this;
        预览对话框.标题("E4A");
        预览对话框.背景颜色(0);
        预览对话框.布局(IntegerVariant.getIntegerVariant(4));
        预览对话框.显示方式(1);
        预览对话框.可否滚动(false);

        // 标签_d spans the whole area, fractions 0 and 1. For example, on a 1080 by 2000 area that
        // is left 0, top 0, width 1080, height 2000. 创建完毕 and 绘制完毕 later change its height.
        u6807u7b7eImpl 标签_dImpl = new u6807u7b7eImpl(预览对话框);
        Objects.initializeProperties(标签_dImpl);
        标签_d = (u6807u7b7e) 标签_dImpl;
        标签_d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_d.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_d.标题("");
        // Black text on black with transparency 10 keeps the label as a faint full-screen layer.
        标签_d.背景颜色(-16777216);
        标签_d.字体颜色(-16777216);
        标签_d.粗体(false);
        标签_d.斜体(false);
        标签_d.对齐方式(4);
        标签_d.字体大小(9.0f);
        标签_d.透明度(10);
        标签_d.可视(true);

        // 面板1's fraction geometry is only a start. For example, 0.85 × 1080 = 918 wide and 0.075 ×
        // 1080 = 81 from the left; 加载UI then replaces its top and height.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(预览对话框);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.背景图片2(R.drawable.tp_bj);
        面板1.可视(true);

        // Full width and 0.314 of the usable height. The player is placed in it in 创建完毕, and 加载UI
        // derives the player height from it.
        u9762u677fImpl 面板_loadingImpl = new u9762u677fImpl(预览对话框);
        Objects.initializeProperties(面板_loadingImpl);
        面板_loading = (u9762u677f) 面板_loadingImpl;
        面板_loading.布局(IntegerVariant.getIntegerVariant(4));
        面板_loading.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_loading.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_loading.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_loading.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_loading.背景颜色(0);
        面板_loading.背景图片2(R.drawable.yulan_bj);
        面板_loading.可视(true);

        // No properties are set here. 预览对话框$创建完毕 calls 初始化 with this window and the screen size.
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(预览对话框);
        Objects.initializeProperties(高级对话框1Impl);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框1Impl;

        // The player's fraction geometry is replaced in 加载UI once it sits inside 面板_loading.
        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 麦子_媒体播放器1Impl = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(预览对话框);
        Objects.initializeProperties(麦子_媒体播放器1Impl);
        麦子_媒体播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668) 麦子_媒体播放器1Impl;
        麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        麦子_媒体播放器1.可视(true);

        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(预览对话框);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        // Off until 收到广播 sets 1000 ms.
        时钟1.时钟周期(0);

        u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl 清明_迅雷下载器1Impl = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(预览对话框);
        Objects.initializeProperties(清明_迅雷下载器1Impl);
        清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) 清明_迅雷下载器1Impl;

        // The buttons share a 0.1 × 0.07 cell size. Once added to the player in 创建完毕, their
        // placement is up to the player.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(预览对话框);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7.0f);
        按钮1.图片("shuping.png");
        按钮1.按下图片("shuping.png");
        按钮1.弹起图片("shuping.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(预览对话框);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae) 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(7.0f);
        按钮2.图片("zimu.png");
        按钮2.按下图片("zimu.png");
        按钮2.弹起图片("zimu.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(预览对话框);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = (u6309u94ae) 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(7.0f);
        按钮3.图片("shengdao.png");
        按钮3.按下图片("shengdao.png");
        按钮3.弹起图片("shengdao.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(预览对话框);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = (u6309u94ae) 按钮4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(7.0f);
        按钮4.图片("shuaxin.png");
        按钮4.按下图片("shuaxin.png");
        按钮4.弹起图片("shuaxin.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        u5fe7u6101_u6c89u6d78u5de5u51772Impl 忧愁_沉浸工具21Impl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(预览对话框);
        Objects.initializeProperties(忧愁_沉浸工具21Impl);
        忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) 忧愁_沉浸工具21Impl;

        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(预览对话框);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1Impl;

        u968fu7f18_TVu6295u5c4fImpl 随缘_TV投屏1Impl = new u968fu7f18_TVu6295u5c4fImpl(预览对话框);
        Objects.initializeProperties(随缘_TV投屏1Impl);
        随缘_TV投屏1 = (u968fu7f18_TVu6295u5c4f) 随缘_TV投屏1Impl;

        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(预览对话框);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = (u6309u94ae) 按钮5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(7.0f);
        按钮5.图片("touping.png");
        按钮5.按下图片("touping.png");
        按钮5.弹起图片("touping.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        // Its fraction geometry is replaced by the square computed in 加载UI, and every icon
        // position is derived from it.
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(预览对话框);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = (u56feu7247u6846) 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("yp.png");
        图片框4.可视(true);

        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(预览对话框);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = (u56feu7247u6846) 图片框5Impl;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("yljia1.png");
        图片框5.可视(true);

        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(预览对话框);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = (u56feu7247u6846) 图片框6Impl;
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("ylj1.png");
        图片框6.可视(true);

        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(预览对话框);
        Objects.initializeProperties(图片框7Impl);
        图片框7 = (u56feu7247u6846) 图片框7Impl;
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(3);
        图片框7.图像("kt1.png");
        图片框7.可视(true);

        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(预览对话框);
        Objects.initializeProperties(图片框8Impl);
        图片框8 = (u56feu7247u6846) 图片框8Impl;
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(3);
        图片框8.图像("kj1.png");
        图片框8.可视(true);

        u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(预览对话框);
        Objects.initializeProperties(图片框9Impl);
        图片框9 = (u56feu7247u6846) 图片框9Impl;
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(3);
        图片框9.图像("bf1.png");
        图片框9.可视(true);

        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(预览对话框);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("00:00:00");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(7.0f);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(预览对话框);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("00:00:00");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(7.0f);
        标签6.透明度(255);
        标签6.可视(true);

        // The close icon for the casting panel. 加载UI later moves it inside 面板1 at the top right.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(预览对话框);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("tp_guanbi.png");
        图片框2.可视(true);

        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(预览对话框);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("更换投屏设备>>");
        标签4.背景颜色(0);
        标签4.字体颜色(-8355712);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(8.0f);
        标签4.透明度(255);
        标签4.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(预览对话框);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("准备就绪");
        标签1.背景颜色(0);
        标签1.字体颜色(-4169728);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(预览对话框);
        Objects.initializeProperties(水平滑块条1Impl);
        水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) 水平滑块条1Impl;
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Range 0 to 100 until casting progress supplies the total.
        水平滑块条1.高度(-2);
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(true);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(预览对话框);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("倍速");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(7.0f);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(预览对话框);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("画面");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(7.0f);
        标签3.透明度(255);
        标签3.可视(true);

        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(预览对话框);
        Objects.initializeProperties(按钮6Impl);
        按钮6 = (u6309u94ae) 按钮6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("");
        按钮6.字体颜色(-16777216);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(7.0f);
        按钮6.图片("dakaifangshi.png");
        按钮6.按下图片("dakaifangshi.png");
        按钮6.弹起图片("dakaifangshi.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl 如意调用系统播放1Impl = new u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(预览对话框);
        Objects.initializeProperties(如意调用系统播放1Impl);
        如意调用系统播放1 = (u5982u610fu8c03u7528u7cfbu7edfu64adu653e) 如意调用系统播放1Impl;

        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(预览对话框);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e) 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("");
        标签7.背景颜色(-16777216);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(7.0f);
        标签7.透明度(255);
        标签7.可视(true);

        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(预览对话框);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = (u65f6u949f) 时钟2Impl;
        // Off until 弹出对话框 picks a random 10 to 30 second period.
        时钟2.时钟周期(0);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(预览对话框);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        // Kept invisible. The only use in this class is the 时钟2 handler.
        高级列表框1.可视(false);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // One registration for each name$event handler method in this class, pairing the part
        // before "$" with the part after. A new handler gets a line here in the same form.
        EventDispatcher.registerEvent(this, "预览对话框", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框9", "被按下");
        EventDispatcher.registerEvent(this, "标签_d", "绘制完毕");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "图片框9", "被弹起");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "切换全屏界面完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "普通界面返回按钮被单击");
        EventDispatcher.registerEvent(this, "面板_loading", "移动特效完毕");
        EventDispatcher.registerEvent(this, "图片框8", "被按下");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "预览对话框", "悬浮按钮被单击");
        EventDispatcher.registerEvent(this, "高级对话框1", "对话框被关闭");
        EventDispatcher.registerEvent(this, "图片框8", "被弹起");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "预览对话框", "程序被销毁");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "加载完毕");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        EventDispatcher.registerEvent(this, "图片框5", "被按下");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放器被长按后弹起");
        EventDispatcher.registerEvent(this, "预览对话框", "程序被暂停");
        EventDispatcher.registerEvent(this, "水平滑块条1", "开始拖动");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放器被长按");
        EventDispatcher.registerEvent(this, "图片框5", "被弹起");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "接管悬浮窗恢复按钮被单击");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "切换普通界面完毕");
        EventDispatcher.registerEvent(this, "图片框9", "被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "图片框7", "被按下");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放开始");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "面板_loading", "开启特效完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放器被长按后滑动");
        EventDispatcher.registerEvent(this, "图片框7", "被弹起");
        EventDispatcher.registerEvent(this, "随缘_TV投屏1", "事件_投屏进度发生改变");
        EventDispatcher.registerEvent(this, "图片框6", "被按下");
        EventDispatcher.registerEvent(this, "随缘_TV投屏1", "事件_投屏设备被选择");
        EventDispatcher.registerEvent(this, "图片框6", "被弹起");
        // These calls run only after every component has been built and every event registered.
        // This matters because 预览对话框$创建完毕 uses most of the fields set above.
        预览对话框.创建完毕();
        标签_d.创建完毕();
        面板1.创建完毕();
        面板_loading.创建完毕();
        高级对话框1.创建完毕();
        麦子_媒体播放器1.创建完毕();
        时钟1.创建完毕();
        清明_迅雷下载器1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        系统广播1.创建完毕();
        随缘_TV投屏1.创建完毕();
        按钮5.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框2.创建完毕();
        标签4.创建完毕();
        标签1.创建完毕();
        水平滑块条1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        按钮6.创建完毕();
        如意调用系统播放1.创建完毕();
        标签7.创建完毕();
        时钟2.创建完毕();
        高级列表框1.创建完毕();
    }
}
