/*
 * Runs the app's home window. It builds the widgets in proportion to the screen, lays them out
 * again when the window is created, and reacts to taps, keys, a timer and network replies. The
 * constructor runs $define, which creates every component, registers each handler by component and
 * event name, and then raises the creation events. The 创建完毕 handler stacks the scrolling content,
 * fills the carousel and the list, and starts a keyword fetch. Login state flows from 自动登录 or a
 * sign-in tap through the 多线程 request components into the static fields of u516cu7528u6a21u5757,
 * and the header is redrawn from those fields. The text of 标签9 and the image name on 图片框3 also
 * serve as state that the click handlers test.
 */
package com.garvitia;

import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok80702u6a2au5411u5217u8868u7c7bu5e93.ok80702u6a2au5411u5217u8868;
import com.e4a.runtime.components.impl.android.ok80702u6a2au5411u5217u8868u7c7bu5e93.ok80702u6a2au5411u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7e;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A window whose public fields are its child components. Each handler named component$event is
 * paired with one of those fields by the registration strings in $define, so those strings have to
 * match the field and method names here.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    /**
     * 窗口_首页
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;

    /**
     * 首次启动
     */
    @SimpleDataElement
    public boolean 首次启动;

    /**
     * 当前滚动页面
     */
    @SimpleDataElement
    public String 当前滚动页面 = "";
    /**
     * 面板1
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * 标签1
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * 壹壹_200309轮播1
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 壹壹_200309轮播1;

    /**
     * 标签2
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * 清明_卡片面板1
     */
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

    /**
     * 清明_卡片面板2
     */
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;

    /**
     * 标签3
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * 标签4
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * 垂直滚动框1
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    /**
     * 图片框2
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * 时钟1
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * 标签8
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;

    /**
     * 图片框3
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * 如意底部1
     */
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;

    /**
     * 啾啾_跑马灯标签1
     */
    @SimpleDataElement
    public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签1;

    /**
     * 标签9
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * 多线程1
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * 多线程2
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    /**
     * 图片框4
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    /**
     * ok图片加载器1
     */
    @SimpleDataElement
    public oku56feu7247u52a0u8f7du5668 ok图片加载器1;

    /**
     * 图片框1
     */
    @SimpleDataElement
    public oku5706u5f62u56feu7247u6846 图片框1;

    /**
     * ok80702横向列表1
     */
    @SimpleDataElement
    public ok80702u6a2au5411u5217u8868 ok80702横向列表1;

    /**
     * 多线程3
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    /**
     * 对话框1
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    /**
     * ok大师选择框1
     */
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;

    /**
     * 系统广播2
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播2;

    /**
     * 图片框5
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    /**
     * 多线程4
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;

    /**
     * 创建完毕
     */
    public void 窗口_首页$创建完毕() {
        //创建软件运行基本自带的文件夹
        u516cu7528u6a21u5757.创建缺失文件夹();


        //注册解析筛选广播
        系统广播2.注册广播("解析筛选");
        //默认头像
        图片框1.图像("avatar_medium.png");

        /** 初始化横向列表 */
        ok80702横向列表1.背景颜色(0);
        // This handler runs after $define, so the list settings here replace what it got there.
        // The padding sizes go through 取绝对像素, like the other pixel sizes in this method.
        ok80702横向列表1.置项目内间距(2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        // Replaces the height that $define gave the list, 0.105 of the usable screen height, with
        // a fixed 220 converted by 取绝对像素. The 面板1 height sum further down reads this value, so it
        // has to be set first.
        ok80702横向列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(220));
        // Titles get size 12 in light grey 0xFFCCCCCC and the info text below gets size 14 in
        // opaque black. Each call takes a size, an ARGB colour and a third value, -2 in both
        // cases.
        ok80702横向列表1.置标题配置(12, 0xFFCCCCCC, -2);
        ok80702横向列表1.置信息配置(14, 0xFF000000, -2);
        ok80702横向列表1.置项目背景色(0xFFFFFFFF, -1);
        ok80702横向列表1.置项目图片宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
        // Sets up the list's image download engine with the app icon resource. It runs here,
        // before addItem further down adds entries whose first field is an image URL.
        ok80702横向列表1.初始化下载引擎(R.drawable.icon);
        // Subtitle settings are size 10 and white text on 0x70000000. That background is black
        // with alpha 0x70 (112 of 255), a see-through band behind the text.
        ok80702横向列表1.置小标题配置(10, 0xFFFFFFFF, 0x70000000);

        // The bottom tab bar is initialised before any colour, font size or tab is set on it.
        如意底部1.初始化("www.eruyi.cn");
        如意底部1.设置文字激活颜色("#FF1296DB");
        如意底部1.设置字体大小(10);
        如意底部1.设置文字颜色("#FF61636F");
        // Tabs are added in order, so their positions are 0 首页, 1 文件, 2 添加, 3 下载 and 4 我的.
        // 如意底部1$选项选择 branches on exactly these positions, so reordering or inserting a tab here
        // must be mirrored there.
        如意底部1.添加("首页", "menu_home_shouye1.png", "menu_home_shouye2.png");
        如意底部1.添加("文件", "menu_cloud_wenjian1.png", "menu_cloud_wenjian2.png");
        如意底部1.添加("添加", "menu_cloud_tianjia1.png", "menu_cloud_tianjia2.png");
        如意底部1.添加("下载", "menu_cloud_xiazai1.png", "menu_cloud_xiazai2.png");
        如意底部1.添加("我的", "menu_more_wode1.png", "menu_more_wode2.png");
        // Selects position 0, the home tab, to match this window. 切换完毕 selects it again each time
        // the window comes back.
        如意底部1.选择(0);

        // Copies the site address held in u516cu7528u6a21u5757.官网地址 into the shared Icon field.
        u516cu7528u6a21u5757.Icon = u516cu7528u6a21u5757.官网地址;

        u516cu7528u6a21u5757.cookke2();
        //滚动文本
        啾啾_跑马灯标签1.置标题(u52a0u5bc6u64cdu4f5c.RC4解密("418AE87E08086B946E8BDCF7735F9379138ACA624AFC026120323CBE38F1823CCBC99A85AE1BEA40E87A709AB3C1BC0AACC19B22B697594A64B945AC50E0FC11AB86A6F3A542286E17476CC7EB4F35B052DA09E64669E890A186CC66EB0CF4AF181C7621D72D97B1AA863531F6B7CF4098F737168D66C37BB2DA4636F054", "GFD45G1N23GFJ4"));
        // The marquee text set just above is shown in opaque black at size 14.
        啾啾_跑马灯标签1.设置字体颜色(0xFF000000);
        啾啾_跑马灯标签1.设置字体大小(14);
        //设置控件状态栏高度预留顶边
        图片框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        // 图片框1's top was just set to the status-bar height plus 8 converted pixels. The account
        // label and the four header icons copy that top so the whole header row sits on one line
        // below the status bar, which means these calls must follow the positioning of 图片框1.
        标签9.顶边(图片框1.顶边());
        图片框4.顶边(图片框1.顶边());
        图片框2.顶边(图片框1.顶边());
        图片框5.顶边(图片框1.顶边());
        图片框3.顶边(图片框1.顶边());
        // 面板1 becomes the content of the vertical scroll box. Its children therefore scroll
        // together, while the header and the bottom bar, which are not added to the box, do not.
        垂直滚动框1.添加组件((ViewComponent) 面板1);
        // The scroll box starts 8 converted pixels below the header. Example: a status bar of 60,
        // 取绝对像素(8) = 24 and an 图片框1 height of 100 give a header top of 84 and a scroll-box top of
        // 84 + 100 + 24 = 208.
        垂直滚动框1.顶边(图片框1.顶边() + 图片框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        // Fills the gap between the header and the bottom bar. With 高度 2000, a top of 208 and a
        // bar height of 150, the box is 2000 - 208 - 150 = 1642 tall. The bar height used here is
        // the one from $define, because only the bar's top is changed later.
        垂直滚动框1.高度(u516cu7528u6a21u5757.高度 - 垂直滚动框1.顶边() - 如意底部1.高度());
        // Gives the carousel a fixed aspect: its height is the screen width divided by 2.1, cast
        // to int. A width of 1080 gives 514, since 514.28 is truncated. This overrides the 0.246
        // height fraction set in $define.
        壹壹_200309轮播1.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.1));
        面板1.顶边(0);
        // Panel height is the sum of everything stacked in it: marquee, carousel, 标签1, one card
        // row, 标签8 and the list. 清明_卡片面板2 is left out because it shares its row with 清明_卡片面板1.
        // Every height read here was set above, so this line must follow them.
        面板1.高度(壹壹_200309轮播1.高度() + 标签1.高度() + 清明_卡片面板1.高度() + ok80702横向列表1.高度() + 标签8.高度() + 啾啾_跑马灯标签1.高度());
        // Children are added to 面板1. The tops set below start from 0 for the marquee, so they
        // place each child inside the panel one under another.
        面板1.添加组件((ViewComponent) 啾啾_跑马灯标签1);
        面板1.添加组件((ViewComponent) 壹壹_200309轮播1);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 清明_卡片面板1);
        面板1.添加组件((ViewComponent) 清明_卡片面板2);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) ok80702横向列表1);

        /** 设置底部控件排序 * */
        如意底部1.顶边(u516cu7528u6a21u5757.高度 - 如意底部1.高度());
        //设置跑马灯顶边
        啾啾_跑马灯标签1.顶边(0);
        //设置轮播顶边
        壹壹_200309轮播1.顶边(啾啾_跑马灯标签1.高度());
        //设置标签1顶边
        标签1.顶边(壹壹_200309轮播1.顶边() + 壹壹_200309轮播1.高度());
        //设置标签2顶边
        标签2.高度(1);
        // 标签2 is a 1-pixel line whose top is one pixel above the bottom bar. The bar's top was
        // just set to 高度 minus its height, so this line depends on that order. Example: a bar top
        // of 1850 gives a line top of 1849.
        标签2.顶边(IntegerVariant.getIntegerVariant(如意底部1.顶边()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        //设置卡片面板顶边
        清明_卡片面板1.顶边(标签1.顶边() + 标签1.高度());
        // Both cards share one row, so the second card takes the first card's top.
        清明_卡片面板2.顶边(清明_卡片面板1.顶边());

        // Card 1 gets a left margin of 8 converted pixels.
        清明_卡片面板1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        // Card 2 is right-aligned with the same margin: its left is the screen width minus its
        // width minus 8 converted pixels. Example: a width of 1080, a card width from $define of
        // 0.463 × 1080 = 500 and a margin of 24 give 1080 - 500 - 24 = 556.
        清明_卡片面板2.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 清明_卡片面板2.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));

        清明_卡片面板1.圆角度(20);
        清明_卡片面板2.圆角度(20);

        // Each card holds one coloured label. By their click handlers, tapping 标签3 opens 窗口_导航 and
        // tapping 标签4 opens 窗口_资源.
        清明_卡片面板1.添加组件((ViewComponent) 标签3);
        清明_卡片面板2.添加组件((ViewComponent) 标签4);
        //设置卡片面板下方控件顶边
        标签8.顶边(清明_卡片面板1.顶边() + 清明_卡片面板1.高度());
        // The list sits right below 标签8, which sits below the card row. These two tops complete
        // the vertical stack whose total height was given to 面板1.
        ok80702横向列表1.顶边(标签8.顶边() + 标签8.高度());

        // Fills the carousel and the list. It runs after the list's download engine and look have
        // been set above.
        addItem();

        //在线获取关键词文本
        多线程4.开始取网页源码2(u516cu7528u6a21u5757.官网地址 + "/weijinci.php", "utf-8");
    }

    /**
     * 多线程4_取网页源码2完毕
     */
    public void 多线程4$取网页源码2完毕(String 网页源码) {
        // Keeps the fetched text in 全部关键词文本 only when its top-level code field reads 200. On any
        // other reply, including an empty one, the previous value stays.
        if (u7f51u7edcu64cdu4f5c.JSON解析(网页源码, "", "code", 1).equals("200")) {
            u516cu7528u6a21u5757.全部关键词文本 = 网页源码;
        }
    }

    /**
     * 启动时间
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * ok80702横向列表1_表项被单击
     */
    public void ok80702横向列表1$表项被单击(int 项索引) {

        // Clears 不记录历史 before the popup, as every call to 解析弹出 in this window does. Field 4,
        // counting from 0, is the fifth value each 添加项目 call in addItem supplies, which is the
        // magnet: link.
        u516cu7528u6a21u5757.不记录历史 = false;
        //执行解析弹出模块
        u516cu7528u6a21u5757.解析弹出.弹出对话框(ok80702横向列表1.取项目内容(项索引, 4));

    }


    /**
     * 自动登录
     */
    public void 自动登录() {
        // Resets 刷新账号 so that 切换完毕 will not start another automatic login until other code sets
        // the flag to true again.
        u516cu7528u6a21u5757.刷新账号 = false;
        // A request is sent only when both the saved account and the saved password are non-empty.
        // Otherwise the header is put in the logged-out state without any network call.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant(""))!=0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").cmp(StringVariant.getStringVariant(""))!=0) {
            图片框4.图像("vip1.png");
            标签9.字体颜色(0xFF000000);
            // This exact text marks a login in progress. The 图片框1 and 标签9 click handlers and 切换完毕
            // compare against it, so changing the wording here means changing it in all of them.
            标签9.标题("正在登录账号...");
            // Builds a form-encoded body. Account and password go through Uri.encode, so
            // characters such as & or = inside them cannot split the fields. The machine code,
            // appid and the sign for action login are appended as they are.
            String 请求数据 = "user=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()) + "&password=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString()) + "&markcode=" + u516cu7528u6a21u5757.用户_机器码 + "&appid=" + u516cu7528u6a21u5757.appid + "&sign=" + u516cu7528u6a21u5757.sign("login");
            // Posts to user_api with action=login. The reply arrives in 多线程1$发送网络数据完毕, which does
            // all the parsing and screen updates.
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + "login", 请求数据, "utf8");

        } else {
            // Shows the logged-out header: the default badge, the 暂未登录 text that makes the click
            // handlers open the login window, and the three action icons hidden.
            图片框4.图像("vip1.png");
            标签9.标题("暂未登录");
            图片框2.可视(false);
            图片框5.可视(false);
            图片框3.可视(false);
            标签9.字体颜色(0xFF000000);
        }
    }

    /**
     * 多线程1_发送网络数据完毕
     */
    public void 多线程1$发送网络数据完毕(String yzhy) {
        // The whole handler is guarded by a fixed comparison of u516cu7528u6a21u5757.完yz. If it
        // does not match, the reply is dropped and nothing on screen changes.
        if (u516cu7528u6a21u5757.完yz.equals("GFD4315JHG3J4HG1MNB")) {
            if (!yzhy.equals("")) {
                // defeat gets a copy of the reply in which every occurrence of vip becomes sscvvp,
                // so a fragment like "vip":"0" is stored as "sscvvp":"0". An empty reply leaves
                // defeat as it was.
                u516cu7528u6a21u5757.defeat = u6587u672cu64cdu4f5c.子文本替换(yzhy, "vip", "sscvvp");
            }
            // Closes any progress dialog before branching, so no outcome below leaves one on
            // screen.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // code, msg and time are read from the top level before the empty check. The empty
            // case is handled first below, so these values matter only for non-empty replies.
            String 返回码 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "", "code", 1);
            String 返回信息 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "", "msg", 1);
            String 时间 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "", "time", 1);

            // An empty reply is treated as a network failure: the header goes to the logged-out
            // state and a retry hint is shown.
            if (yzhy.equals("")) {
                标签9.标题("暂未登录");
                图片框2.可视(false);
                图片框5.可视(false);
                图片框3.可视(false);
                u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
            } else {
                // On success, each user field is read with the two-level form under msg. The
                // values are stored in the static fields of u516cu7528u6a21u5757, where code
                // outside this window can read them.
                if (返回码.equals("200")) {
                    u516cu7528u6a21u5757.用户_ID = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "uid", 2);
                    u516cu7528u6a21u5757.用户_账号 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "user", 2);
                    u516cu7528u6a21u5757.用户_绑定手机 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "phone", 2);
                    u516cu7528u6a21u5757.用户_微信 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "weixin", 2);
                    u516cu7528u6a21u5757.用户_QQ = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "qq", 2);
                    u516cu7528u6a21u5757.用户_邮箱 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "email", 2);
                    u516cu7528u6a21u5757.用户_权限 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "power", 2);
                    u516cu7528u6a21u5757.用户_头像 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "pic", 2);
                    u516cu7528u6a21u5757.用户_名称 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "name", 2);
                    u516cu7528u6a21u5757.用户_vip = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "vip", 2);
                    u516cu7528u6a21u5757.用户_ip = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "ip", 2);
                    u516cu7528u6a21u5757.用户_积分 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "fen", 2);
                    u516cu7528u6a21u5757.用户_token = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "token", 2);
                    u516cu7528u6a21u5757.用户_超级密码 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "superpass", 2);
                    u516cu7528u6a21u5757.用户_签到 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "diary", 2);
                    u516cu7528u6a21u5757.用户_签到奖励 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "diary_award", 2);
                    // The raw reply is kept alongside the parsed fields.
                    u516cu7528u6a21u5757.yzhy = yzhy;
                    u516cu7528u6a21u5757.用户_密码 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "password", 2);


                    // Computes the remaining membership seconds, treating the vip value as an
                    // expiry timestamp in the same units as 取现行时间戳(2). Example: a vip of
                    // 1700086400 and a current time of 1700000000 give 86400 seconds, which is one
                    // day.
                    double 剩余秒数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) - u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
                    // Dividing by 86400 does not change the sign, so this test is really whether
                    // the remaining time is above 0. The string 999999999 counts as membership
                    // regardless of the clock. ysvp is set to its marker string in that case and
                    // cleared otherwise.
                    if (剩余秒数 / 86400.0 > 0 || u516cu7528u6a21u5757.用户_vip.equals("999999999")) {
                        u516cu7528u6a21u5757.ysvp = "qdysvphy";
                    } else {
                        u516cu7528u6a21u5757.ysvp = "";
                    }

                    // 登录状态 becomes true only when the raw text contains :200, as in
                    // {"code":200,...}. This handler never sets it false, so an earlier true value
                    // stays.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(yzhy, ":200,", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
                        u516cu7528u6a21u5757.登录状态 = true;
                    }

                    // Sets the membership label and colours. 999999999 means permanent (gold text,
                    // vip3 badge), a future expiry means timed (dark red, vip2, day count), and
                    // anything else means an ordinary user (black, vip1). 切换完毕 and 签到刷新资料 repeat
                    // this logic, so a change here belongs in all three.
                    String 会员描述 = "(普通用户)";
                    if (u516cu7528u6a21u5757.用户_vip.equals("999999999")) {
                        标签9.字体颜色(0xFFE5B96E);
                        图片框4.图像("vip3.png");
                        会员描述 = "(永久会员)";
                    } else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
                        double 秒数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) - u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
                        DoubleVariant 天数 = DoubleVariant.getDoubleVariant(秒数 / 86400.0);
                        // More than one day shows the whole day count from 取整; anything else shows
                        // 剩余不足1天. Example: 200000 seconds is 2.31 days, shown as 2. Exactly 86400
                        // seconds is 1.0, which is not greater than 1, so it shows 剩余不足1天.
                        if (天数.cmp(ByteVariant.getByteVariant((byte) 1))>0) {
                            会员描述 = "(" + Long.toString(u7b97u672fu8fd0u7b97.取整(天数));
                            会员描述 = 会员描述 + "天后到期)";
                        } else {
                            会员描述 = "(剩余不足1天)";
                        }
                        标签9.字体颜色(0xFF990000);
                        图片框4.图像("vip2.png");
                    } else {
                        标签9.字体颜色(0xFF000000);
                        图片框4.图像("vip1.png");
                    }
                    // The header text is the account name followed by the label, for example
                    // user01(永久会员).
                    标签9.标题(u516cu7528u6a21u5757.用户_账号 + 会员描述);

                    // The loader is initialised with the icon resource in its three image slots
                    // and then loads the avatar URL into 图片框1. The same pair of calls appears
                    // wherever the avatar is refreshed.
                    ok图片加载器1.初始化下载器(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false, false);
                    ok图片加载器1.加载图片((ViewComponent) 图片框1, u516cu7528u6a21u5757.用户_头像);


                    // The icons whose handlers open 窗口_充值 and 窗口_意见反馈, plus the sign-in icon, are
                    // made visible only on the logged-in paths.
                    图片框2.可视(true);
                    图片框5.可视(true);
                    图片框3.可视(true);
                    // A 用户_签到 value of y selects weiqiandao_icon.png, and anything else selects
                    // yiqiandao_icon.png. 图片框3$被单击 reads the image name back to decide whether a
                    // sign-in request is sent.
                    if (u516cu7528u6a21u5757.用户_签到.equals("y")) {
                        图片框3.图像("weiqiandao_icon.png");
                    } else {
                        图片框3.图像("yiqiandao_icon.png");
                    }
                } else if (返回码.equals("109")) {
                    标签9.标题("暂未登录");
                    图片框2.可视(false);
                    图片框5.可视(false);
                    图片框3.可视(false);
                    u5e94u7528u64cdu4f5c.弹出提示("频繁登录或登录时本地网络异常,请 2 分钟 后尝试重新登录！");
                    // If the absolute gap exceeds sign_t, a clock-mismatch toast follows. Example:
                    // a local time of 1000 and a server time of 880 give a gap of 120. With a
                    // sign_t of 60 the toast is shown; with 300 it is not.
                    int 时间递增 = u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) - u8f6cu6362u64cdu4f5c.到整数(时间);
                    if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(时间递增)).getInteger() > u516cu7528u6a21u5757.sign_t) {
                        u5e94u7528u64cdu4f5c.弹出提示("本地时间与服务器时间不符");
                    }
                } else if (返回码.equals("115")) {
                    标签9.标题("暂未登录");
                    图片框2.可视(false);
                    图片框5.可视(false);
                    图片框3.可视(false);
                    // Code 115 asks whether to rebind the device. 信息框2 returns the position of the
                    // pressed button, and 0, the first button (立即绑定当前设备), runs 解锁旧设备. Any other
                    // answer leaves the user logged out.
                    int 解锁设备 = u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "该账号绑定的设备与当前设备不一致,请解锁旧设备并绑定新设备后登录(注意：每个账号24小时内只能解锁一次)！", "立即绑定当前设备", "取消");
                    if (IntegerVariant.getIntegerVariant(解锁设备).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
                        //解锁旧设备并绑定新设备
                        解锁旧设备();
                    }
                } else if (!返回信息.equals("")) {
                    标签9.标题("暂未登录");
                    图片框2.可视(false);
                    图片框5.可视(false);
                    图片框3.可视(false);
                    u5e94u7528u64cdu4f5c.弹出提示(返回信息);
                } else {
                    标签9.标题("暂未登录");
                    图片框2.可视(false);
                    图片框5.可视(false);
                    图片框3.可视(false);
                    u5e94u7528u64cdu4f5c.弹出提示(yzhy);
                }
            }
        }
    }

    /**
     * 解锁旧设备
     */
    public void 解锁旧设备() {
        // A non-cancellable progress dialog is shown before the request. 多线程2$发送网络数据完毕 closes it
        // as its first step.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在绑定新设备");
        String 请求数据;
        // The body is the same as for the login request, except that the machine code goes in
        // newcode and the sign is computed for editcode.
        请求数据 = "user=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()) + "&password=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString()) + "&newcode=" + u516cu7528u6a21u5757.用户_机器码 + "&appid=" + u516cu7528u6a21u5757.appid + "&sign=" + u516cu7528u6a21u5757.sign("editcode");

        多线程2.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + "editcode", 请求数据, "utf8");
    }

    /**
     * 多线程2_发送网络数据完毕
     */
    public void 多线程2$发送网络数据完毕(String 结果) {
        // Closing the dialog first means every branch below dismisses it, including the one for an
        // empty reply.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 返回码 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "code", 1);
        String 返回信息 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "msg", 1);
        String 时间 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "time", 1);

        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        } else {
            if (返回码.equals("200")) {
                // After a successful rebind the user chooses what to do next. Button 0, 立即登录,
                // opens the login window rather than retrying the login from here.
                int editcode = u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "新设备绑定成功,是否立即登录？", "立即登录", "取消");
                if (IntegerVariant.getIntegerVariant(editcode).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
                    u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
                }
            } else if (返回码.equals("109")) {
                u5e94u7528u64cdu4f5c.弹出提示("频繁登录或登录时本地网络异常,请 2 分钟 后尝试重新登录！");
                int 时间递增 = u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) - u8f6cu6362u64cdu4f5c.到整数(时间);
                if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(时间递增)).getInteger() > u516cu7528u6a21u5757.sign_t) {
                    u5e94u7528u64cdu4f5c.弹出提示("本地时间与服务器时间不符");
                }
            } else if (!返回信息.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示(返回信息);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(结果);
            }
        }
    }

    /**
     * 添加轮播页面和推荐项目
     */
    public void addItem() {
        // Sets display mode 1 for the carousel pages and then its download engine, with the icon
        // resource in all three slots. The engine is set before any page is added.
        壹壹_200309轮播1.置页面图片显示方式(1);
        壹壹_200309轮播1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon);

        // The download cache is cleared before the fixed list of five image pages is added.
        壹壹_200309轮播1.清空下载缓存();
        壹壹_200309轮播1.添加页面("https://img3.doubanio.com/view/photo/m/public/p2886773577.webp");
        壹壹_200309轮播1.添加页面("https://img3.doubanio.com/view/photo/m/public/p2899167432.webp");
        壹壹_200309轮播1.添加页面("https://img2.doubanio.com/view/photo/m/public/p2889427021.webp");
        壹壹_200309轮播1.添加页面("https://img9.doubanio.com/view/photo/m/public/p2893740066.webp");
        壹壹_200309轮播1.添加页面("https://img1.doubanio.com/view/photo/m/public/p2896661698.webp");
        // Starts the rotation. $define created 时钟1 with period 0, and 5000 here is what makes
        // 时钟1$周期事件 advance the carousel at that interval.
        时钟1.时钟周期(5000);

        // Each item takes an image URL, a cast line, a title, a rating text and a magnet: link, in
        // that order. The item-click handler reads the last of these back by index 4.
        ok80702横向列表1.添加项目("https://img3.doubanio.com/view/photo/s_ratio_poster/public/p2885955777.webp", "主演: 吴京 / 刘德华 / 李雪健 / 沙溢 / 宁理", "流浪地球2", "评分:8.3", "magnet:?xt=urn:btih:C6CF1B2FD34E1D08B26BE58E815000CE5755F958");
        ok80702横向列表1.添加项目("https://img1.doubanio.com/view/photo/s_ratio_poster/public/p2893820209.webp", "主演: 杨天翔 / 凌振赫 / 吴俊全 / 宣晓鸣 / 卢力峰", "长安三万里", "评分:8.3", "magnet:?xt=urn:btih:0b261edb360ec5dd2e700138f2390f90819dc9b2");
        ok80702横向列表1.添加项目("https://img3.doubanio.com/view/photo/s_ratio_poster/public/p2666413657.webp", "主演: 易思成 / 陈浩宇 / 关南 / 邱志敏 / 薛旭春", "椒麻堂会", "评分:8.6", "magnet:?xt=urn:btih:31A4C826D5828F5F6356DE51BD791BAF7B27793F");
        ok80702横向列表1.添加项目("https://img9.doubanio.com/view/photo/s_ratio_poster/public/p2881995796.webp", "主演: 许光汉 / 林柏宏 / 王净 / 蔡振南 / 王满娇", "关于我和鬼变成家人的那件事", "评分:8.1", "magnet:?xt=urn:btih:873920a211346bf2dcd7fff021dbc367efa1dfa4");
        ok80702横向列表1.添加项目("https://img9.doubanio.com/view/photo/s_ratio_poster/public/p2889865405.webp", "主演: 杨皓宇 / 艾丽娅 / 王一通 / 蒋奇明 / 盛晨晨", "宇宙探索编辑部", "评分:8.0", "magnet:?xt=urn:btih:B2F921AA94F6D0CD3449BB3B108F8504BFCE96EC");
        ok80702横向列表1.添加项目("https://img9.doubanio.com/view/photo/s_ratio_poster/public/p2895465725.webp", "主演: 费翔 / 李雪健 / 黄渤 / 于适 / 陈牧驰", "封神第一部：朝歌风云", "评分:7.8", "magnet:?xt=urn:btih:016A81CD17D8A1A5FC85764B2A7CF88C0D420254");
        ok80702横向列表1.添加项目("https://img1.doubanio.com/view/photo/s_ratio_poster/public/p2901703469.webp", "主演: 张译 / 李晨 / 魏晨 / 曹炳琨 / 王骁", "三大队", "评分:7.7", "magnet:?xt=urn:btih:70A06C0DD36B7BA81FE704F9DFA64E937A076121");
        ok80702横向列表1.添加项目("https://img3.doubanio.com/view/photo/s_ratio_poster/public/p2889498097.webp", "主演: 大鹏 / 李雪琴 / 尹正 / 王迅 / 王圣迪", "保你平安", "评分:7.7", "magnet:?xt=urn:btih:94e16e911c395bf813c799a64fba3f0babd1693f");
        // The list is refreshed once, after all eight items have been added.
        ok80702横向列表1.刷新项目();
    }

    /**
     * 按下某键
     */
    public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 消费事件) {
        // The consumption flag is read at the start and written back unchanged at the end, so this
        // handler never alters whether the key is consumed.
        boolean 消费 = 消费事件.get();
        // Key code 4 is the Android back key. A first press shows a hint and records the time in
        // 启动时间, and a second press within 2000 of it ends the program. Example: a press at 50000
        // with 启动时间 at 0 gives a gap of 50000, above 2000, so the hint appears and 启动时间 becomes
        // 50000. A press at 51200 then gives 1200, so the program ends. A gap of exactly 2000 also
        // ends it.
        if (键码 == 4) {
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次关闭软件");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        消费事件.set(消费);
    }

    /**
     * 窗口_首页$切换完毕
     */
    public void 窗口_首页$切换完毕() {

        //创建软件运行基本自带的文件夹
        u516cu7528u6a21u5757.创建缺失文件夹();
        // A 用户_账号 of 0 is read as logged out. Any other value redraws the logged-in header from
        // the static user fields, using the same membership rules as the login reply.
        if (!u516cu7528u6a21u5757.用户_账号.equals("0")) {
            String 会员描述 = "(普通用户)";
            if (u516cu7528u6a21u5757.用户_vip.equals("999999999")) {
                标签9.字体颜色(0xFFE5B96E);
                图片框4.图像("vip3.png");
                会员描述 = "(永久会员)";
            } else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
                double 秒数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) - u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
                DoubleVariant 天数 = DoubleVariant.getDoubleVariant(秒数 / 86400.0);
                if (天数.cmp(ByteVariant.getByteVariant((byte) 1))>0) {
                    会员描述 = "(" + Long.toString(u7b97u672fu8fd0u7b97.取整(天数));
                    会员描述 = 会员描述 + "天后到期)";
                } else {
                    会员描述 = "(剩余不足1天)";
                }
                标签9.字体颜色(0xFF990000);
                图片框4.图像("vip2.png");
            } else {
                标签9.字体颜色(0xFF000000);
                图片框4.图像("vip1.png");
            }
            标签9.标题(u516cu7528u6a21u5757.用户_账号 + 会员描述);
            图片框2.可视(true);
            图片框5.可视(true);
            图片框3.可视(true);
        } else if (!标签9.标题().equals("正在登录账号...")) {
            标签9.标题("暂未登录");
            标签9.字体颜色(0xFF000000);
            图片框4.图像("vip1.png");
            图片框2.可视(false);
            图片框5.可视(false);
            图片框3.可视(false);
        }
        // 首次启动 starts false, so the first 切换完毕 runs 自动登录 and sets it true. After that, a login
        // runs again only when 刷新账号 is true, which this line turns into a reset of 首次启动.
        if (u516cu7528u6a21u5757.刷新账号 == true) {
            首次启动 = false;
        }
        if (首次启动 == false) {
            首次启动 = true;
            自动登录();
        }
        如意底部1.选择(0);
        if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.被启动传递参数, "magnet:?xt=urn:btih:", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0)) {
            if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.被启动传递参数, 8).equals("xxiao://")) {
                u516cu7528u6a21u5757.被启动传递参数 = u7f16u7801u8f6cu6362u7c7b.URL解码(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.被启动传递参数, "xxiao://", ""), "UTF-8");
            }
            u516cu7528u6a21u5757.不记录历史 = false;
            u516cu7528u6a21u5757.解析弹出.弹出对话框(u516cu7528u6a21u5757.被启动传递参数);
            u516cu7528u6a21u5757.被启动传递参数 = "";
        }
        // The avatar is reloaded only for a logged-in account.
        if (u516cu7528u6a21u5757.用户_账号.equals("0")) {

        } else {
            ok图片加载器1.初始化下载器(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false, false);
            ok图片加载器1.加载图片((ViewComponent) 图片框1, u516cu7528u6a21u5757.用户_头像);
        }

        // The floating button is attempted once per window, and only when 后台下载 is 开启. The flag is
        // set before the attempt, so later switches do not retry even when permission was missing
        // and no button was created.
        if (是否第一次创建悬浮 == false && u516cu7528u6a21u5757.后台下载.equals("开启")) {
            是否第一次创建悬浮 = true;
            开始窗口悬浮按钮();
        }
    }

    /**
     * 如意底部1_选项选择
     */
    public void 如意底部1$选项选择(int 选项) {
        // These positions match the order of 添加 in 创建完毕. Position 0, the home tab, has no branch
        // and opens no window.
        if (选项 == 1) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_文件");
        } else if (选项 == 2) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_新建2");
        } else if (选项 == 3) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_下载");
        } else if (选项 == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
        }
    }

    /**
     * 时钟1_周期事件
     */
    public void 时钟1$周期事件() {
        // Advances the carousel by one page and wraps around. With 5 pages, page 4 gives 5, which
        // equals the page count, so the carousel returns to page 0.
        int 下一页 = IntegerVariant.getIntegerVariant(壹壹_200309轮播1.取现行页面()).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (下一页 == 壹壹_200309轮播1.取页面数()) {
            壹壹_200309轮播1.置现行页面(0);
        } else {
            壹壹_200309轮播1.置现行页面(下一页);
        }
    }

    /**
     * 图片框3_被单击
     */
    public void 图片框3$被单击() {
        // The icon's image name holds the sign-in state set by the login and sign-in replies.
        // yiqiandao_icon.png means today's sign-in is done, so no request is sent.
        if (图片框3.图像().equals("yiqiandao_icon.png")) {
            u5e94u7528u64cdu4f5c.弹出提示("今天已经签到了,请明天再来~！");
        } else {
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
            u5bf9u8bddu6846u7c7b.显示进度对话框("签到中");
            String 请求数据;
            // Sign-in is authenticated by the stored token rather than by account and password.
            // The result goes to 多线程3$发送网络数据完毕.
            请求数据 = "token=" + u516cu7528u6a21u5757.用户_token + "&appid=" + u516cu7528u6a21u5757.appid + "&sign=" + u516cu7528u6a21u5757.sign("diary1");

            多线程3.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + "diary1", 请求数据, "utf8");

        }

    }

    /**
     * 多线程3_发送网络数据完毕
     */
    public void 多线程3$发送网络数据完毕(String 结果) {
        // The progress dialog opened by the 图片框3 click handler is closed first.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 返回码 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "code", 1);
        String 返回信息 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "msg", 1);
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        } else {
            if (返回码.equals("200")) {
                // On code 200 the reply refreshes the user fields and the header, and then the
                // text under msg.sub is shown.
                签到刷新资料(结果);
                u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.JSON解析(结果, "msg", "sub", 2));
            } else if (!返回信息.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示(返回信息);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(结果);
            }
        }
    }

    /**
     * 签到刷新资料
     */
    public void 签到刷新资料(String yzhy) {
        // Called from the sign-in reply with a code-200 body. It refreshes some of the login
        // fields and redraws the header the same way the login reply does.
        if (!yzhy.equals("")) {
            u516cu7528u6a21u5757.defeat = u6587u672cu64cdu4f5c.子文本替换(yzhy, "vip", "sscvvp");
        }

        String 返回码 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "", "code", 1);
        u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "", "msg", 1);

        // Only these fields are refreshed from a sign-in reply. Phone, 微信, QQ, power, token, super
        // password, sign-in reward and password keep the values from the login reply.
        if (返回码.equals("200")) {
            u516cu7528u6a21u5757.用户_ID = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "uid", 2);
            u516cu7528u6a21u5757.用户_账号 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "user", 2);
            u516cu7528u6a21u5757.用户_邮箱 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "email", 2);
            u516cu7528u6a21u5757.用户_头像 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "pic", 2);
            u516cu7528u6a21u5757.用户_名称 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "name", 2);
            u516cu7528u6a21u5757.用户_vip = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "vip", 2);
            u516cu7528u6a21u5757.用户_ip = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "ip", 2);
            u516cu7528u6a21u5757.用户_积分 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "fen", 2);
            u516cu7528u6a21u5757.用户_签到 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "diary", 2);
            u516cu7528u6a21u5757.yzhy = yzhy;
        }

        // Recomputes ysvp from 用户_vip by the same rule as the login reply. This runs after the
        // code check whatever its result, so it uses whatever vip value is stored.
        double 剩余秒数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) - u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
        if (剩余秒数 / 86400.0 > 0 || u516cu7528u6a21u5757.用户_vip.equals("999999999")) {
            u516cu7528u6a21u5757.ysvp = "qdysvphy";
        } else {
            u516cu7528u6a21u5757.ysvp = "";
        }

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(yzhy, ":200,", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
            u516cu7528u6a21u5757.登录状态 = true;
        }

        String 会员描述 = "(普通用户)";
        if (u516cu7528u6a21u5757.用户_vip.equals("999999999")) {
            标签9.字体颜色(0xFFE5B96E);
            图片框4.图像("vip3.png");
            会员描述 = "(永久会员)";
        } else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
            double 秒数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) - u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
            DoubleVariant 天数 = DoubleVariant.getDoubleVariant(秒数 / 86400.0);
            if (天数.cmp(ByteVariant.getByteVariant((byte) 1))>0) {
                会员描述 = "(" + Long.toString(u7b97u672fu8fd0u7b97.取整(天数));
                会员描述 = 会员描述 + "天后到期)";
            } else {
                会员描述 = "(剩余不足1天)";
            }
            标签9.字体颜色(0xFF990000);
            图片框4.图像("vip2.png");

        } else {
            标签9.字体颜色(0xFF000000);
            图片框4.图像("vip1.png");
        }
        // The header text, avatar and icons are redrawn. 用户_签到 comes from this reply, so the
        // sign-in icon follows whatever the server returned.
        标签9.标题(u516cu7528u6a21u5757.用户_账号 + 会员描述);

        ok图片加载器1.初始化下载器(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false, false);
        ok图片加载器1.加载图片((ViewComponent) 图片框1, u516cu7528u6a21u5757.用户_头像);


        图片框2.可视(true);
        图片框5.可视(true);
        图片框3.可视(true);
        if (u516cu7528u6a21u5757.用户_签到.equals("y")) {
            图片框3.图像("weiqiandao_icon.png");
        } else {
            图片框3.图像("yiqiandao_icon.png");
        }
    }

    /**
     * 标签4_被单击
     */
    public void 标签4$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_资源");
    }

    /**
     * 图片框2_被单击
     */
    public void 图片框2$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_充值");
    }

    /**
     * 标签3_被单击
     */
    public void 标签3$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_导航");
    }

    /**
     * 图片框1_被单击
     */
    public void 图片框1$被单击() {
        // The label text decides the target. A login in progress only shows a hint, the logged-out
        // text opens the login window, and any other text, such as an account header, opens
        // 窗口_个人中心. 标签9$被单击 follows the same rules.
        if (标签9.标题().equals("正在登录账号...")) {
            u5e94u7528u64cdu4f5c.弹出提示("正在登录账号...");
        } else if (标签9.标题().equals("暂未登录")) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
        } else {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_个人中心");
        }
    }

    /**
     * 标签9_被单击
     */
    public void 标签9$被单击() {
        if (标签9.标题().equals("正在登录账号...")) {
            u5e94u7528u64cdu4f5c.弹出提示("正在登录账号...");
        } else if (标签9.标题().equals("暂未登录")) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
        } else {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_个人中心");
        }
    }

    /**
     * 窗口_首页$程序被启动
     */
    public void 窗口_首页$程序被启动(String 启动参数) {
        if (!启动参数.equals("")) {
            if (u6587u672cu64cdu4f5c.取文本左边(启动参数, 8).equals("xxiao://")) {
                u516cu7528u6a21u5757.被启动传递参数 = u7f16u7801u8f6cu6362u7c7b.URL解码(u6587u672cu64cdu4f5c.子文本替换(启动参数, "xxiao://", ""), "UTF-8");
            } else {
                u516cu7528u6a21u5757.被启动传递参数 = 启动参数;
            }
            // If the parameter contains a magnet: link, the popup opens now and the parameter is
            // cleared. Otherwise it stays stored, and 切换完毕 checks it again.
            if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.被启动传递参数, "magnet:?xt=urn:btih:", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0)) {
                u516cu7528u6a21u5757.不记录历史 = false;
                u516cu7528u6a21u5757.解析弹出.弹出对话框(u516cu7528u6a21u5757.被启动传递参数);
                u516cu7528u6a21u5757.被启动传递参数 = "";
            }
        }

    }

    /**
     * 开始窗口悬浮按钮
     */
    public void 开始窗口悬浮按钮() {

        // From system version 23, which is Android 6.0, the overlay permission is needed before a
        // floating button can be created. Below that version the button is created directly.
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23))>=0) {
            //Android6.0及以上需要悬浮窗权限
            if (权限操作1.检查创建悬浮按钮权限()) {
                // The button is placed near the top right, at the screen width minus 1 converted
                // pixel and 1 converted pixel down, and is hidden straight away. 窗口_首页$程序被暂停 shows
                // it, and tapping it hides it again.
                u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("", 0xffff0000, 9, 0, "xuanfu.png", u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
                u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
                // Besides the 后台下载 setting, 悬浮按钮创建成功 is the only gate that 程序被暂停 checks.
                悬浮按钮创建成功 = true;
            } else if (权限操作1.检查创建悬浮按钮权限() == false) {
                u5bf9u8bddu6846u7c7b.信息框("操作说明", "请您手动打开当前APP的悬浮窗权限,已保障软件能在后台运行下载", "好的");
                权限操作1.申请创建悬浮按钮权限();
            }
        } else {
            //Android6.0以下直接创建
            u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("", 0xffff0000, 9, 0, "xuanfu.png", u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
            u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
            悬浮按钮创建成功 = true;
        }
    }

    /**
     * 是否已创建过悬浮按钮
     */
    @SimpleDataElement
    public boolean 是否第一次创建悬浮;

    /**
     * 窗口_首页$程序被暂停
     */
    public void 窗口_首页$程序被暂停() {
        // Shows the floating button only if it was created and 后台下载 is still set to 开启.
        if (悬浮按钮创建成功 && u516cu7528u6a21u5757.后台下载.equals("开启")) {
            u60acu6d6eu6309u94aeu7c7b.显示悬浮按钮();
        }
    }

    /**
     * 悬浮按钮创建成功
     */
    @SimpleDataElement
    public boolean 悬浮按钮创建成功;

    /**
     * 窗口_首页$悬浮按钮被单击
     */
    public void 窗口_首页$悬浮按钮被单击() {
        // Brings the app back to the front and hides the button that 程序被暂停 showed.
        u5e94u7528u64cdu4f5c.返回应用();
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    /**
     * 权限操作1
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    /**
     * 对话框1_信息框2被单击
     */
    public void 对话框1$信息框2被单击(int 按钮序号) {
        // Button 1 opens the tool's help page. Any other button first checks whether the tool's
        // package is installed, where an empty app name means it is not.
        if (IntegerVariant.getIntegerVariant(按钮序号).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
            u7f51u7edcu64cdu4f5c.打开指定网址("https://docs.example/doc/search-tool");
        } else {
            if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.cilixiaoxiao").equals("")) {
                //没装
                u5bf9u8bddu6846u7c7b.信息框("第三方磁力搜索工具", "暂未安装搜索工具,推荐一款第三方磁力搜索工具,点击下载", "下载工具");
                u7f51u7edcu64cdu4f5c.打开指定网址("https://docs.example/doc/search-tool");
            } else {
                // When the tool is installed, it is opened through its own URL scheme.
                u7f51u7edcu64cdu4f5c.打开指定网址("openxxiao://open");
            }
        }

    }

    /**
     * 系统广播2_收到广播
     */
    public void 系统广播2$收到广播(int 序号) {
        // Receives the broadcasts that 创建完毕 registered under 解析筛选. The content is split on - into
        // the choice list, so A-B-C gives three choices.
        ok大师选择框1.弹出选择框(0, u6587u672cu64cdu4f5c.分割文本(系统广播2.取广播内容(), "-"), "取消", "", "");

    }

    /**
     * ok大师选择框1_选择框被单击
     */
    public void ok大师选择框1$选择框被单击(int 索引, int 次索引, String 文本, String 附加1, String 附加2) {
        // The chosen text has its colour markup removed before it is broadcast as 排序. <font
        // color=#0066FF>大小↑</font> becomes 大小, while plain text passes through unchanged.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("排序", 0, u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(文本, "<font color=#0066FF>", ""), "↑</font>", ""));

    }

    /**
     * 图片框5_被单击
     */
    public void 图片框5$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_意见反馈");
    }

    /**
     * Properties are initialised before $define builds the children and raises the creation
     * events.
     */
    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static 窗口_首页 points at this instance, so any code that reads it sees the most
        // recently constructed home window.
        窗口_首页 = (u7a97u53e3) this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(0xFFFFFFFF);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        // The window itself does not scroll; vertical scrolling comes from 垂直滚动框1.
        窗口_首页.可否滚动(false);

        u5782u76f4u6edau52a8u6846Impl 垂直滚动框实现 = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
        Objects.initializeProperties(垂直滚动框实现);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框实现;
        // Every component below follows one pattern: create the implementation with the window as
        // parent and initialise its properties. Left and width are then set as fractions of the
        // screen width, and top and height as fractions of the usable height (screen height
        // without the navigation bar, minus the status bar), each made whole by 取整. Example: 0.75
        // of a 1080 width gives 图片框2 a left of 810.
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Several of these values are only a starting point. 创建完毕 replaces the tops and heights of
        // the scroll box, the panel, the carousel and the list, and the tops of most other
        // children.
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);

        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框2实现);
        图片框2 = (u56feu7247u6846) 图片框2实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("chongzhi_icon.png");
        // The recharge icon starts hidden. It is shown by the login reply, the sign-in refresh and
        // the logged-in branch of 切换完毕.
        图片框2.可视(false);

        u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框3实现);
        图片框3 = (u56feu7247u6846) 图片框3实现;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("weiqiandao_icon.png");
        // The sign-in icon starts hidden with the not-signed image. Its image name is later set
        // from 用户_签到.
        图片框3.可视(false);

        u9762u677fImpl 面板实现 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板实现);
        面板1 = (u9762u677f) 面板实现;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(true);

        u5982u610fu5e95u90e8Impl 如意底部实现 = new u5982u610fu5e95u90e8Impl(窗口_首页);
        Objects.initializeProperties(如意底部实现);
        如意底部1 = (u5982u610fu5e95u90e8) 如意底部实现;
        如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.可视(true);

        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签1 and 标签8 are plain section headings, placed above the card row and above the list.
        标签1.标题("推荐功能");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e) 标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xFFD6D6D6);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(7.0f);
        标签2.透明度(255);
        标签2.可视(true);

        u6e05u660e_u5361u7247u9762u677fImpl 清明卡片1实现 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(清明卡片1实现);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) 清明卡片1实现;
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);

        u6e05u660e_u5361u7247u9762u677fImpl 清明卡片2实现 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(清明卡片2实现);
        清明_卡片面板2 = (u6e05u660e_u5361u7247u9762u677f) 清明卡片2实现;
        清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板2.可视(true);

        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签3实现);
        标签3 = (u6807u7b7e) 标签3实现;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("网址导航");
        标签3.背景颜色(0xFF4DA6FF);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10.0f);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签4实现);
        标签4 = (u6807u7b7e) 标签4实现;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("资源推荐");
        标签4.背景颜色(0xFFFFA851);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(10.0f);
        标签4.透明度(255);
        标签4.可视(true);

        ok80702u6a2au5411u5217u8868Impl 横向列表实现 = new ok80702u6a2au5411u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(横向列表实现);
        ok80702横向列表1 = (ok80702u6a2au5411u5217u8868) 横向列表实现;
        ok80702横向列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok80702横向列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok80702横向列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok80702横向列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok80702横向列表1.可视(true);

        u6807u7b7eImpl 标签8实现 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签8实现);
        标签8 = (u6807u7b7e) 标签8实现;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("最新分享");
        标签8.背景颜色(0);
        标签8.字体颜色(0xFF000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);

        u6ed1u52a8u9875u9762u6846Impl 轮播实现 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
        Objects.initializeProperties(轮播实现);
        壹壹_200309轮播1 = (u6ed1u52a8u9875u9762u6846) 轮播实现;
        壹壹_200309轮播1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_200309轮播1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        壹壹_200309轮播1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_200309轮播1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        壹壹_200309轮播1.可视(true);

        u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(时钟实现);
        时钟1 = (u65f6u949f) 时钟实现;
        // The clock starts with period 0, and addItem sets the real period once the carousel has
        // its pages.
        时钟1.时钟周期((int) 0);

        u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl 跑马灯实现 = new u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(跑马灯实现);
        啾啾_跑马灯标签1 = (u557eu557e_u8dd1u9a6cu706fu6807u7b7e) 跑马灯实现;
        啾啾_跑马灯标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_跑马灯标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_跑马灯标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_跑马灯标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_跑马灯标签1.可视(true);

        u6807u7b7eImpl 标签9实现 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签9实现);
        标签9 = (u6807u7b7e) 标签9实现;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The initial text is the logged-out marker that the click handlers compare against, so
        // tapping the header of a fresh window opens the login window.
        标签9.标题("暂未登录");
        标签9.背景颜色(0);
        标签9.字体颜色(0xFF000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(7.0f);
        标签9.透明度(255);
        标签9.可视(true);

        // Four separate request components keep the replies apart: 多线程1 for login, 多线程2 for the
        // device rebind, 多线程3 for sign-in and 多线程4 for the keyword fetch. Each has its own
        // completion handler.
        u591au7ebfu7a0bImpl 线程1实现 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(线程1实现);
        多线程1 = (u591au7ebfu7a0b) 线程1实现;

        u591au7ebfu7a0bImpl 线程2实现 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(线程2实现);
        多线程2 = (u591au7ebfu7a0b) 线程2实现;

        u56feu7247u6846Impl 图片框4实现 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框4实现);
        图片框4 = (u56feu7247u6846) 图片框4实现;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("vip1.png");
        图片框4.可视(true);

        oku56feu7247u52a0u8f7du5668Impl 加载器实现 = new oku56feu7247u52a0u8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(加载器实现);
        ok图片加载器1 = (oku56feu7247u52a0u8f7du5668) 加载器实现;

        oku5706u5f62u56feu7247u6846Impl 图片框1实现 = new oku5706u5f62u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (oku5706u5f62u56feu7247u6846) 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.可视(true);

        u6743u9650u64cdu4f5cImpl 权限实现 = new u6743u9650u64cdu4f5cImpl(窗口_首页);
        Objects.initializeProperties(权限实现);
        权限操作1 = (u6743u9650u64cdu4f5c) 权限实现;

        u591au7ebfu7a0bImpl 线程3实现 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(线程3实现);
        多线程3 = (u591au7ebfu7a0b) 线程3实现;

        u5bf9u8bddu6846Impl 对话框实现 = new u5bf9u8bddu6846Impl(窗口_首页);
        Objects.initializeProperties(对话框实现);
        对话框1 = (u5bf9u8bddu6846) 对话框实现;

        oku5927u5e08u9009u62e9u6846Impl 选择框实现 = new oku5927u5e08u9009u62e9u6846Impl(窗口_首页);
        Objects.initializeProperties(选择框实现);
        ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) 选择框实现;
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);

        u7cfbu7edfu5e7fu64adImpl 广播实现 = new u7cfbu7edfu5e7fu64adImpl(窗口_首页);
        Objects.initializeProperties(广播实现);
        系统广播2 = (u7cfbu7edfu5e7fu64ad) 广播实现;

        u56feu7247u6846Impl 图片框5实现 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框5实现);
        图片框5 = (u56feu7247u6846) 图片框5实现;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("kefu_icon.png");
        // The feedback icon also starts hidden and is shown together with the other two header
        // icons.
        图片框5.可视(false);

        u591au7ebfu7a0bImpl 线程4实现 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(线程4实现);
        多线程4 = (u591au7ebfu7a0b) 线程4实现;

        // Each registration names a field, or the window, and one of its events, and the matching
        // method is named component$event. All of them are registered before the creation events
        // are raised below, so the 创建完毕 handler is in place when its event fires.
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "ok80702横向列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_首页", "程序被暂停");
        EventDispatcher.registerEvent(this, "窗口_首页", "程序被启动");
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_首页", "悬浮按钮被单击");
        EventDispatcher.registerEvent(this, "系统广播2", "收到广播");
        EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");

        // The window's creation event is raised first, after every child exists, so its handler
        // can position and fill all of them. The children's own creation events follow.
        窗口_首页.创建完毕();
        垂直滚动框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        面板1.创建完毕();
        如意底部1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        清明_卡片面板1.创建完毕();
        清明_卡片面板2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        ok80702横向列表1.创建完毕();
        标签8.创建完毕();
        壹壹_200309轮播1.创建完毕();
        时钟1.创建完毕();
        啾啾_跑马灯标签1.创建完毕();
        标签9.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        图片框4.创建完毕();
        ok图片加载器1.创建完毕();
        图片框1.创建完毕();
        权限操作1.创建完毕();
        多线程3.创建完毕();
        对话框1.创建完毕();
        ok大师选择框1.创建完毕();
        系统广播2.创建完毕();
        图片框5.创建完毕();
        多线程4.创建完毕();
    }
}
