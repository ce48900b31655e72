/*
 * Builds one app window that fetches pages of movie data from a Douban search endpoint, pulls
 * fields out with a regular expression and fills an image list with them. $define, called from the
 * constructor, creates and sizes every component, registers the event handlers, then fires each
 * component's creation event; the window's creation handler sends the first request. The
 * background thread's completion handler appends rows and stops the loading animation and refresh
 * spinner. Scroll-to-bottom and pull-to-refresh share the 页数 counter to request the next or the
 * first page. A row click stores its title in 当前资源名称, which the dialog handler turns into an app
 * link.
 */
package com.garvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93.u6e05u660e_u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93.u6e05u660e_u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@com.e4a.runtime.annotations.SimpleObject
public class u7a97u53e3_u8d44u6e90 extends u7a97u53e3Impl
{
    /**
     * 构造函数
     */
    public u7a97u53e3_u8d44u6e90()
    {
        Objects.initializeProperties(this);
        // $define runs last, so every component field is assigned and every handler registered
        // before the constructor returns.
        $define();
    }



    @SimpleDataElement
    public static u7a97u53e3 窗口_资源;
    @SimpleDataElement
    public  u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public  u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public  u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 杰迅_仿抖音加载动画1;
    @SimpleDataElement
    public  u6807u7b7e 标签1;
    @SimpleDataElement
    public  u6e05u660e_u4e0bu62c9u5237u65b0 清明_下拉刷新1;
    @SimpleDataElement
    public  u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public  int 页数=0;
    @SimpleDataElement
    public  String 当前资源名称="";






    public void 窗口_资源$创建完毕() {
        // Puts the list inside the pull-to-refresh container, which is what lets a pull on the
        // list fire 清明_下拉刷新1$开始刷新.
        清明_下拉刷新1.添加组件((ViewComponent) 高级列表框1);
        高级列表框1.缩略显示内容(true);
        // Passes the app icon for all three drawable arguments of the list's download engine.
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 10, false);
        高级列表框1.副标题一字体大小(8.0F);
        高级列表框1.副标题一字体颜色(0xFFCCCCCC);
        高级列表框1.置分割线颜色(0x0);
        高级列表框1.置选中项颜色(0x0);
        杰迅_仿抖音加载动画1.置持续时长(600,0);
        杰迅_仿抖音加载动画1.开始();
        杰迅_仿抖音加载动画1.可视(true);
        // First request: 页数 is still 0 here, so start=0. The tag part ends with the first four
        // characters of the current date text. The page text arrives later in 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2("https://movie.douban.com/j/new_search_subjects?sort=U&range=0%2C10&tags=%E7%94%B5%E5%BD%B1%2C"+u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行日期文本(""),4)+"&start="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"utf-8");
    }

    public void 窗口_资源$切换完毕() {
        // Recomputes the layout each time the window is switched in: label under the status bar,
        // list right below the label, refresh container covering the list exactly.
        标签1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        高级列表框1.顶边(标签1.顶边()+标签1.高度());
        // List height fills the rest of 公用模块.高度 minus the converted 8-pixel margin; with height
        // 2000, top 180 and a margin of 24 the list is 1796 high.
        高级列表框1.高度(u516cu7528u6a21u5757.高度-高级列表框1.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        清明_下拉刷新1.顶边(高级列表框1.顶边());
        清明_下拉刷新1.高度(高级列表框1.高度());
        // Centers the animation vertically in the remaining space: (2000 − 210 − 24) / 2 gives a
        // top of 883 for a 210-high animation.
        杰迅_仿抖音加载动画1.顶边((int)((double)(u516cu7528u6a21u5757.高度-杰迅_仿抖音加载动画1.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8))/2.0));

    }

    public void 多线程1$取网页源码2完毕(String _返回的网页源码) {
        // Capture groups are 1 directors array, 2 rate, 3 title, 4 casts array, 5 cover address;
        // the field order must match the response or nothing matches.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("\"directors\":(.*?),\"rate\":\"(.*?)\",\"cover_x\":.*?,\"star\":\".*?\",\"title\":\"(.*?)\",\"url\":\".*?\",\"casts\":(.*?),\"cover\":\"(.*?)\",\"id\"",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(_返回的网页源码);
        // Each match appends one row, so a response with no match adds no rows but still stops the
        // animation and refresh below.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
        {
            // The row image is the UCS2-decoded cover address, the title is group 3 and the info
            // text is the rate.
            高级列表框1.添加项目(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5)), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "", "");
            // Item count minus 1 is the index of the row just added, e.g. 3 rows gives 2. Each
            // array is flattened: ["A","B"] loses its leading [" and trailing "], then "," becomes
            // a space, giving A B; an empty [] has neither marker and stays as is.
            高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "导演："+u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"[\"",""),"\"]",""),"\",\"", " ")+"\n"+"\n"+"主演："+u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4),"[\"",""),"\"]",""),"\",\"", " "));

        }
        // Runs after the loop, so the spinner and animation stop only once the whole page has been
        // added.
        杰迅_仿抖音加载动画1.停止();
        杰迅_仿抖音加载动画1.可视(false);
        清明_下拉刷新1.停止刷新();
    }



    public void 高级列表框1$滚动到底部() {
        // The increment comes before the URL is built, so the first scroll asks for start=20, not
        // a repeat of start=0.
        页数=IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        多线程1.开始取网页源码2("https://movie.douban.com/j/new_search_subjects?sort=U&range=0%2C10&tags=%E7%94%B5%E5%BD%B1%2C"+u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行日期文本(""),4)+"&start="+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(页数).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()),"utf-8");
    }

    public void 清明_下拉刷新1$开始刷新() {
        // Clears rows and resets the counter before fetching, so the refreshed list starts again
        // from start=0 and is not appended to old rows.
        高级列表框1.清空项目();
        页数=0;
        多线程1.开始取网页源码2("https://movie.douban.com/j/new_search_subjects?sort=U&range=0%2C10&tags=%E7%94%B5%E5%BD%B1%2C"+u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行日期文本(""),4)+"&start="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"utf-8");
    }

    public void 窗口_资源$按下某键(int 按键值, BooleanReferenceParameter 是否被拦截) {
        // The flag is read and written back unchanged, so the interception state leaves this
        // handler as it came in.
        boolean 拦截 = 是否被拦截.get();
        // 4 为返回键
        if (按键值 == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
        }
        是否被拦截.set(拦截);
    }

    public void 高级列表框1$表项被单击(int _表项索引) {
        // Saves the clicked title before the dialog opens, because the button handler reads it
        // later to build the app link.
        当前资源名称=高级列表框1.取项目标题(_表项索引);
        对话框1.信息框2("第三方磁力搜索工具","推荐一款第三方磁力搜索工具,点击前往","打开第三方","下载工具");
    }

    public void 对话框1$信息框2被单击(int _按钮) {

        // Button 1 always opens the download page without checking for the app.
        if (IntegerVariant.getIntegerVariant(_按钮).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址("https://docs.example/doc/tool-download");
        } else {

            // An empty application name for the package is taken to mean it is not installed; the
            // message box is shown and then the download page is opened.
            if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.cilixiaoxiao").equals("")) {
                u5bf9u8bddu6846u7c7b.信息框("第三方磁力搜索工具","暂未安装搜索工具,推荐一款第三方磁力搜索工具,点击下载","下载工具");
                u7f51u7edcu64cdu4f5c.打开指定网址("https://docs.example/doc/tool-download");
            } else {
                // The title is URL-encoded as UTF-8 so spaces and non-ASCII characters survive
                // inside the custom-scheme link.
                u7f51u7edcu64cdu4f5c.打开指定网址("openxxiao://"+u7f16u7801u8f6cu6362u7c7b.URL编码(当前资源名称, "utf-8"));
            }
        }
    }





    public void 窗口_资源$悬浮按钮被单击() {
        // Returns to the app and hides the floating button, which is hidden again if the program
        // restarts.
        u5e94u7528u64cdu4f5c.返回应用();
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    public void 窗口_资源$程序被重启() {
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    public void $define() {
        // Sizes below are fractions of the screen width or of the screen height without the
        // navigation bar minus the status bar. With width 1080 and usable height 2000 the list
        // gets left 27, width 1026, top 140 and height 1688.
        窗口_资源 = (u7a97u53e3) this;
        窗口_资源.标题("E4A");
        窗口_资源.背景颜色(0xFFFFFFFF);
        窗口_资源.布局(IntegerVariant.getIntegerVariant(4));
        窗口_资源.显示方式(1);
        窗口_资源.可否滚动(false);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_资源);
        // Each component follows the same order: construct with the window, apply property
        // defaults, assign the field, then set its properties.
        Objects.initializeProperties(高级列表框Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(7.0F);
        高级列表框1.信息字体颜色(0xFF0AE78E);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(80);
        高级列表框1.图片高度(110);
        高级列表框1.按钮宽度(20);
        高级列表框1.按钮高度(20);

        u6e05u660e_u4e0bu62c9u5237u65b0Impl 下拉刷新Impl = new u6e05u660e_u4e0bu62c9u5237u65b0Impl(窗口_资源);
        Objects.initializeProperties(下拉刷新Impl);
        清明_下拉刷新1 = (u6e05u660e_u4e0bu62c9u5237u65b0) 下拉刷新Impl;
        // The refresh container uses exactly the list's fractions so it covers the list it wraps.
        清明_下拉刷新1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_下拉刷新1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_下拉刷新1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_下拉刷新1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_下拉刷新1.可视(true);

        u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl 加载动画Impl = new u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(窗口_资源);
        Objects.initializeProperties(加载动画Impl);
        杰迅_仿抖音加载动画1 = (u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b) 加载动画Impl;
        // Left at 0.3 and width 0.375 of the screen width; with width 1080 this gives left 324 and
        // width 405.
        杰迅_仿抖音加载动画1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        杰迅_仿抖音加载动画1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        杰迅_仿抖音加载动画1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        杰迅_仿抖音加载动画1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        杰迅_仿抖音加载动画1.可视(true);

        u591au7ebfu7a0bImpl 多线程Impl = new u591au7ebfu7a0bImpl(窗口_资源);
        Objects.initializeProperties(多线程Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程Impl;
        u6807u7b7eImpl 标签Impl = new u6807u7b7eImpl(窗口_资源);
        Objects.initializeProperties(标签Impl);
        标签1 = (u6807u7b7e) 标签Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A zero factor puts the label's initial top at 0; the switch handler later moves it below
        // the status bar.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("资源推荐");
        标签1.背景颜色(0x0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u5bf9u8bddu6846Impl 对话框Impl = new u5bf9u8bddu6846Impl(窗口_资源);
        Objects.initializeProperties(对话框Impl);
        对话框1 = (u5bf9u8bddu6846) 对话框Impl;

        // Registers the ten handlers above; each pairs a component name with an event name
        // matching a method named component$event.
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"高级列表框1","滚动到底部");
        EventDispatcher.registerEvent(this,"窗口_资源","创建完毕");
        EventDispatcher.registerEvent(this,"清明_下拉刷新1","开始刷新");
        EventDispatcher.registerEvent(this,"窗口_资源","程序被重启");
        EventDispatcher.registerEvent(this,"窗口_资源","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_资源","按下某键");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"窗口_资源","悬浮按钮被单击");
        EventDispatcher.registerEvent(this,"对话框1","信息框2被单击");
        // Registration comes first, and every component field is already assigned, so the window's
        // creation handler can use all components and start the first request.
        窗口_资源.创建完毕();
        高级列表框1.创建完毕();
        清明_下拉刷新1.创建完毕();
        杰迅_仿抖音加载动画1.创建完毕();
        多线程1.创建完毕();
        标签1.创建完毕();
        对话框1.创建完毕();
    }
}
