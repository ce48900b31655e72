package com.garvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5bfcu822a extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;

    /**
     * Objects.initializeProperties runs on the window before $define starts setting window
     * properties. $define then repeats the same call on each child right after constructing it,
     * before any of its properties are set.
     */
    public u7a97u53e3_u5bfcu822a() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        //初始化类成员变量组件
        Object $Temp;
        // All window-level calls and every child's Impl constructor go through this static field,
        // so it is pointed at this before anything else happens.
        窗口_导航 = (u7a97u53e3) this;
        窗口_导航.标题("E4A");
        窗口_导航.背景颜色(0xffffffff);
        窗口_导航.布局(IntegerVariant.getIntegerVariant(4));
        窗口_导航.显示方式((int)1);
        窗口_导航.可否滚动(false);
        // Every component is built in the same three steps: construct its Impl with the window as
        // parent, run Objects.initializeProperties on it, then cast it into its typed field. Only
        // after that are its properties set.
        $Temp = new u6807u7b7eImpl(窗口_导航);
        Objects.initializeProperties($Temp);
        标签1 = (u6807u7b7e) $Temp ;
        // Horizontal values are fractions of 取屏幕宽度(), and vertical ones are fractions of
        // 取屏幕高度_不含导航栏() minus 取状态栏高度(). Each is passed through 取整 and cast to int. With a width of
        // 1080, 左边 is 0.05 × 1080 = 54 and 宽度 is 0.425 × 1080 = 459.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, 标签1 spans 0 to 0.088 × 2000 = 176. That is exactly where
        // 高级列表框1, 浏览框1 and 进度条1 begin.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("网址导航");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式((int)4);
        标签1.字体大小(11.0F);
        标签1.透明度((int)255);
        标签1.可视(true);
        $Temp = new u9ad8u7ea7u5217u8868u6846Impl(窗口_导航);
        Objects.initializeProperties($Temp);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) $Temp ;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.088 + 0.897 makes the list end at 0.985 of the usable height. With 2000 that is 176
        // plus 1794.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(65);
        高级列表框1.图片高度(65);
        高级列表框1.按钮宽度(10);
        高级列表框1.按钮高度(10);
        $Temp = new u6d4fu89c8u6846Impl(窗口_导航);
        Objects.initializeProperties($Temp);
        浏览框1 = (u6d4fu89c8u6846) $Temp ;
        // Multipliers of 0 and 1 put the browser at the left edge at full screen width. It starts
        // hidden and is shown only by 高级列表框1$表项被单击.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(false);
        $Temp = new u8fdbu5ea6u6761Impl(窗口_导航);
        Objects.initializeProperties($Temp);
        进度条1 = (u8fdbu5ea6u6761) $Temp ;
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A 最大位置 of 100 matches the value at which 浏览框1$进度改变 hides the bar.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(false);
        $Temp = new u56feu7247u6846Impl(窗口_导航);
        Objects.initializeProperties($Temp);
        图片框1 = (u56feu7247u6846) $Temp ;
        // The three image boxes share a top of 0.018 and a height of 0.07 of the usable height, so
        // they end at 0.088, the bottom edge of 标签1. With 0.1 widths at left offsets 0.65, 0.775
        // and 0.875, they sit in the order 图片框3, 图片框1, 图片框2 from left to right.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式((int)3);
        // houtui.png and qianjin.png are only the starting images. 浏览框1$载入完毕 switches 图片框1 and
        // 图片框2 between these and the files ending in 2.png.
        图片框1.图像("houtui.png");
        图片框1.可视(false);
        $Temp = new u56feu7247u6846Impl(窗口_导航);
        Objects.initializeProperties($Temp);
        图片框2 = (u56feu7247u6846) $Temp ;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式((int)3);
        图片框2.图像("qianjin.png");
        图片框2.可视(false);
        $Temp = new u56feu7247u6846Impl(窗口_导航);
        Objects.initializeProperties($Temp);
        图片框3 = (u56feu7247u6846) $Temp ;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式((int)3);
        图片框3.图像("shuaxin.png");
        图片框3.可视(false);
        $Temp = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(窗口_导航);
        Objects.initializeProperties($Temp);
        清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) $Temp ;
        //注册事件
        EventDispatcher.registerEvent(this,"浏览框1","进度改变");
        EventDispatcher.registerEvent(this,"窗口_导航","创建完毕");
        EventDispatcher.registerEvent(this,"浏览框1","即将跳转");
        EventDispatcher.registerEvent(this,"图片框2","被单击");
        EventDispatcher.registerEvent(this,"浏览框1","载入完毕");
        EventDispatcher.registerEvent(this,"窗口_导航","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_导航","程序被重启");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"窗口_导航","悬浮按钮被单击");
        EventDispatcher.registerEvent(this,"图片框3","被单击");
        EventDispatcher.registerEvent(this,"窗口_导航","按下某键");
        //触发各组件的创建完毕
        窗口_导航.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        浏览框1.创建完毕();
        进度条1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        清明_迅雷下载器1.创建完毕();
    }

    /**
     * Static, so it refers to whichever instance last ran $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_导航;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    // 事件
    public  void 窗口_导航$创建完毕() {
        // Each entry is added with the same image file. 高级列表框1$表项被单击 later navigates to whatever
        // 取项目按钮标题 returns for the clicked index.
        高级列表框1.添加项目("download_html.png","迅雷电影","高清4K影片资源推荐","","https://xunlei8.cc");
        高级列表框1.添加项目("download_html.png","国外电影精选","资源聚合分享","","https://www.yinfans.net");
        高级列表框1.添加项目("download_html.png","MP4电影","影视资源大全类","","https://www.boxmp4.com/");
        高级列表框1.添加项目("download_html.png","美剧仓库","影视资源大全类","","http://gaoqing.la");
    }

    /**
     * 消耗处理 is read on entry and written back unchanged, so this handler leaves it as it found it.
     * Only key code 4 is acted on.
     */
    public  void 窗口_导航$按下某键(final int 键代码,BooleanReferenceParameter 消耗处理) {
        boolean 返回值 = 消耗处理.get();
        if ((Boolean.valueOf(键代码==4))) {
            // While the browser is visible, the key blanks it with an empty 跳转 and hides it
            // together with the bar and all three image boxes, which uncovers the list again.
            // Otherwise 窗口_首页 is opened.
            if ((Boolean.valueOf(浏览框1.可视()))) {
                浏览框1.跳转("");
                浏览框1.可视(false);
                进度条1.可视(false);
                图片框1.可视(false);
                图片框2.可视(false);
                图片框3.可视(false);
            } else {
                u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
            }
        }
        消耗处理.set(返回值);
    }

    /**
     * Every click shows the bar again, even if 进度改变 hid it when an earlier page reached 100.
     */
    public  void 高级列表框1$表项被单击(final int 索引) {
        进度条1.可视(true);
        浏览框1.可视(true);
        图片框1.可视(true);
        图片框2.可视(true);
        图片框3.可视(true);
        浏览框1.跳转(高级列表框1.取项目按钮标题(索引));
    }

    /**
     * The bar follows every progress value and is hidden only on exactly 100, so a load that stops
     * short leaves it showing.
     */
    public  void 浏览框1$进度改变(final int 进度) {
        进度条1.位置(进度);
        if ((Boolean.valueOf(IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)100)) == 0))) {
            进度条1.可视(false);
        }
    }

    /**
     * After each load, 图片框2 shows qianjin.png when 可否前进 is true and qianjin2.png otherwise. 图片框1
     * does the same with 可否后退 and its houtui files.
     */
    public  void 浏览框1$载入完毕(final String 网址) {
        if ((Boolean.valueOf(浏览框1.可否前进()))) {
            图片框2.图像("qianjin.png");
        } else {
            图片框2.图像("qianjin2.png");
        }
        if ((Boolean.valueOf(浏览框1.可否后退()))) {
            图片框1.图像("houtui.png");
        } else {
            图片框1.图像("houtui2.png");
        }
        // The check treats -1 from 寻找文本 as not found, so a match at any position counts. The whole
        // URL is handed to 解析弹出 after clearing 不记录历史, and the browser then steps back off the
        // page.
        if ((Boolean.valueOf(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "magnet:?xt=urn:btih:", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0))) {
            u516cu7528u6a21u5757.不记录历史 = false;
            u516cu7528u6a21u5757.解析弹出.弹出对话框(网址);
            浏览框1.后退();
        } else if ((Boolean.valueOf(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0))) {
            // 解码迅雷链接并取出其中的磁力链接
            String 迅雷_小 = u6587u672cu64cdu4f5c.删首尾空("magnet:?xt=urn:btih:" + u6587u672cu64cdu4f5c.取指定文本2(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u6587u672cu64cdu4f5c.子文本替换(网址, "thunder://", "")), "utf-8") + "|", "magnet:?xt=urn:btih:", "|"));
            if ((Boolean.valueOf(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(迅雷_小)).cmp(ByteVariant.getByteVariant((byte)60)) >= 0))) {
                u516cu7528u6a21u5757.不记录历史 = false;
                u516cu7528u6a21u5757.解析弹出.弹出对话框(u6587u672cu64cdu4f5c.取文本左边(迅雷_小, 60));
                浏览框1.后退();
            } else {
                浏览框1.后退();
            }
        }
    }

    /**
     * This runs before navigation and never calls 后退. The value read from 返回值 on entry is
     * discarded.
     */
    public  void 浏览框1$即将跳转(final String 网址,IntegerReferenceParameter 返回值) {
        返回值.get();
        int 处理方式 = 3;
        if ((Boolean.valueOf(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "magnet:?xt=urn:btih:", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0))) {
            u516cu7528u6a21u5757.不记录历史 = false;
            u516cu7528u6a21u5757.解析弹出.弹出对话框(网址);
        } else if ((Boolean.valueOf(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0))) {
            // 解码迅雷链接并取出其中的磁力链接
            String 迅雷 = u6587u672cu64cdu4f5c.删首尾空("magnet:?xt=urn:btih:" + u6587u672cu64cdu4f5c.取指定文本2(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u6587u672cu64cdu4f5c.子文本替换(网址, "thunder://", "")), "utf-8") + "|", "magnet:?xt=urn:btih:", "|"));
            // Same decoding and 60-character cut as in 浏览框1$载入完毕. A shorter result just skips the
            // dialog.
            if ((Boolean.valueOf(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(迅雷)).cmp(ByteVariant.getByteVariant((byte)60)) >= 0))) {
                u516cu7528u6a21u5757.不记录历史 = false;
                u516cu7528u6a21u5757.解析弹出.弹出对话框(u6587u672cu64cdu4f5c.取文本左边(迅雷, 60));
            }
        } else {
            处理方式 = 1;
        }
        返回值.set(处理方式);
    }

    public  void 图片框1$被单击() {
        // The 可否后退 guard shows 已无法后退 instead of calling 后退 when there is nothing to go back to.
        if ((Boolean.valueOf(浏览框1.可否后退()))) {
            浏览框1.后退();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已无法后退");
        }
    }

    public  void 图片框2$被单击() {
        // Mirrors 图片框1$被单击, using 可否前进 and 前进.
        if ((Boolean.valueOf(浏览框1.可否前进()))) {
            浏览框1.前进();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已无法前进");
        }
    }

    public  void 图片框3$被单击() {
        // 重载 runs without checking visibility. In this class the box is made visible only together
        // with 浏览框1.
        浏览框1.重载();
    }

    /**
     * Replaces the fractional layout with absolute values, and the order matters because each line
     * reads a value set just before it. 标签1 starts at the status bar height, the list and browser
     * start at its bottom, the bar sits on the browser's top edge at 3 high, and the image boxes
     * are raised so their bottom meets the bar. With a status bar of 72 and a 标签1 height of 176,
     * both views start at 248. If u516cu7528u6a21u5757.高度 is 2000, the browser gets 1752, while
     * the list also loses 取绝对像素(8).
     */
    public  void 窗口_导航$切换完毕() {
        标签1.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
        高级列表框1.顶边((int) (标签1.顶边()+标签1.高度()));
        高级列表框1.高度((int) ((int)(u516cu7528u6a21u5757.高度-高级列表框1.顶边())-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8)));
        浏览框1.顶边((int) (标签1.顶边()+标签1.高度()));
        浏览框1.高度((int) (u516cu7528u6a21u5757.高度-浏览框1.顶边()));
        进度条1.顶边((int) (浏览框1.顶边()));
        进度条1.高度((int)3);
        图片框1.顶边((int) (进度条1.顶边()-图片框1.高度()));
        图片框2.顶边((int) (图片框1.顶边()));
        图片框3.顶边((int) (图片框1.顶边()));
    }

    /**
     * Returns to the app first, then hides the floating button. 窗口_导航$程序被重启 below does only the
     * hiding.
     */
    public  void 窗口_导航$悬浮按钮被单击() {
        u5e94u7528u64cdu4f5c.返回应用();
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    public  void 窗口_导航$程序被重启() {
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

}
