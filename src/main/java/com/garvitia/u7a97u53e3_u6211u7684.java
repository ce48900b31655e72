/*
 * Runs the settings screen for the 我的 tab of an E4A app: a title label, a vertical scroll box
 * holding a panel of seven setting rows, and a five-item bottom tab bar. $define builds every
 * component, sizing it from fractions of the screen width or of the screen height minus the status
 * bar. It then binds each event pair so the matching handler in this class is called. The creation
 * and switch handlers position the components, and tab taps open the other windows. Five rows flip
 * an "开启"/"关闭" string on u516cu7528u6a21u5757, call 保存配置, swap the row's right icon and show a
 * toast; turning on background download first needs the floating-button permission.
 */
package com.garvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * One window with its components as public fields; handlers are named "component$event" to match
 * the pairs registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl
{
    /**
     * Static so the window instance set in $define can be reached through the class; $define
     * assigns this window to it before building any child component.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * Bottom tab bar with five items added in 创建完毕; index 4 is this window's own tab.
     */
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
    /**
     * Checks and requests the floating-button permission for 后台下载; the request result comes back
     * through 权限操作1$申请创建悬浮按钮权限完毕.
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * 超级布局1 to 超级布局7 are the setting rows inside 面板1; 切换完毕 gives each its text, its icon and its
     * vertical slot.
     */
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
    public u9762u677f 面板1;

    /**
     * Lays out the screen after creation: it pins the title under the status bar, then the tab bar
     * to the bottom of u516cu7528u6a21u5757.高度, and fits the scroll box into the space between
     * them.
     */
    public void 窗口_我的$创建完毕()
    {
        // Moving the title down by the status bar height keeps it out from under the status bar;
        // the 0 top set in $define does not.
        标签1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The panel becomes the scroll box's content, so rows that do not fit in the box's height
        // can be scrolled.
        垂直滚动框1.添加组件((ViewComponent) 面板1);
        面板1.顶边(0);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 超级布局1);
        面板1.添加组件((ViewComponent) 超级布局2);
        面板1.添加组件((ViewComponent) 超级布局3);
        面板1.添加组件((ViewComponent) 超级布局4);
        面板1.添加组件((ViewComponent) 超级布局5);
        面板1.添加组件((ViewComponent) 超级布局6);
        面板1.添加组件((ViewComponent) 超级布局7);
        // All seven rows share the same 0.07 height, so the panel is seven row heights plus the
        // divider label. With a 2120 px usable height, rows are about 148 and 标签2 about 38, giving
        // 148*7+38 = 1074.
        面板1.高度(超级布局1.高度() * 7 + 标签2.高度());
        // Pins the tab bar's bottom edge to u516cu7528u6a21u5757.高度. If that height is 2200 and
        // the bar is 159 tall, its top becomes 2041.
        如意底部1.顶边(u516cu7528u6a21u5757.高度 - 如意底部1.高度());
        // The scroll box starts right where the title label ends, for example 80 + 186 = 266.
        垂直滚动框1.顶边(标签1.顶边() + 标签1.高度());
        // The scroll box fills what is left between the title and the tab bar. With the numbers
        // above that is 2200 - 266 - 159 = 1775.
        垂直滚动框1.高度(u516cu7528u6a21u5757.高度 - 垂直滚动框1.顶边() - 如意底部1.高度());
        如意底部1.初始化("www.eruyi.cn");
        如意底部1.设置文字激活颜色("#FF1296DB");
        如意底部1.设置字体大小(10);
        如意底部1.设置文字颜色("#FF61636F");
        // Each item gets a caption plus two image names; the order of these calls sets the index
        // later passed to 如意底部1$选项选择.
        如意底部1.添加("首页", "menu_home_shouye1.png", "menu_home_shouye2.png");
        如意底部1.添加("文件", "menu_cloud_wenjian1.png", "menu_cloud_wenjian2.png");
        如意底部1.添加("添加", "menu_cloud_tianjia1.png", "menu_cloud_tianjia2.png");
        如意底部1.添加("下载", "menu_cloud_xiazai1.png", "menu_cloud_xiazai2.png");
        如意底部1.添加("我的", "menu_more_wode1.png", "menu_more_wode2.png");
        // 选择第几项，从0开始算
        如意底部1.选择(4);
        // 缝隙
        标签3.高度(1);
        标签3.顶边(如意底部1.顶边());
    }

    /**
     * Routes tab indices 0 to 3 to other windows by name. Index 4 is this window and any other
     * value matches no branch, so neither opens a window.
     */
    public void 如意底部1$选项选择(int 下标)
    {
        if (下标 == 0)
        {
            // 首页
            u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
        }
        else if (下标 == 1)
        {
            // 文件
            u5e94u7528u64cdu4f5c.打开窗口("窗口_文件");
        }
        else if (下标 == 2)
        {
            // 新建
            u5e94u7528u64cdu4f5c.打开窗口("窗口_新建2");
        }
        else if (下标 == 3)
        {
            // 下载
            u5e94u7528u64cdu4f5c.打开窗口("窗口_下载");
        }
    }

    /**
     * Runs on each switch to this window. It re-selects this tab, then stacks the rows top to
     * bottom and fills their texts and icons from the current settings.
     */
    public void 窗口_我的$切换完毕()
    {
        // Selecting index 4 again keeps the 我的 tab highlighted after returning from another
        // window.
        如意底部1.选择(4);
        //界面UI布局刷新
        标签2.高度(1);
        // The 1 px divider at the panel's top is the anchor the row chain below is built from.
        标签2.顶边(0);
        // Each row's top is the previous row's top plus its height, so the display order is 3, 4,
        // 5, 6, 7, 1, 2, not field order. With row height 148: 3 at 1, 4 at 149, 5 at 297, 6 at
        // 445, 7 at 593, 1 at 741, 2 at 889.
        超级布局3.顶边(标签2.高度() + 标签2.顶边());
        超级布局4.顶边(超级布局3.顶边() + 超级布局3.高度());
        超级布局5.顶边(超级布局4.顶边() + 超级布局4.高度());
        超级布局6.顶边(超级布局5.顶边() + 超级布局5.高度());
        超级布局7.顶边(超级布局6.顶边() + 超级布局6.高度());
        超级布局1.顶边(超级布局7.顶边() + 超级布局7.高度());
        超级布局2.顶边(超级布局1.顶边() + 超级布局1.高度());
        超级布局1.置左侧文字("下载存储位置");
        超级布局1.置右侧文字(u516cu7528u6a21u5757.下载目录);
        超级布局2.置左侧文字("软件分享给朋友");
        超级布局3.置左侧文字("允许程序后台下载");
        // Only the exact string "关闭" shows the off icon; any other stored value shows the on icon.
        // The same rule holds for the next four rows.
        if (u516cu7528u6a21u5757.后台下载.equals("关闭"))
        {
            超级布局3.置右侧图标(R.drawable.sz_guan);
        }
        else
        {
            超级布局3.置右侧图标(R.drawable.sz_kai);
        }
        超级布局4.置左侧文字("无痕解析磁力");
        if (u516cu7528u6a21u5757.无痕解析.equals("关闭"))
        {
            超级布局4.置右侧图标(R.drawable.sz_guan);
        }
        else
        {
            超级布局4.置右侧图标(R.drawable.sz_kai);
        }
        超级布局5.置左侧文字("允许使用移动网络");
        if (u516cu7528u6a21u5757.允许移动网络.equals("关闭"))
        {
            超级布局5.置右侧图标(R.drawable.sz_guan);
        }
        else
        {
            超级布局5.置右侧图标(R.drawable.sz_kai);
        }
        超级布局6.置左侧文字("下载同步到相册");
        if (u516cu7528u6a21u5757.同步相册.equals("关闭"))
        {
            超级布局6.置右侧图标(R.drawable.sz_guan);
        }
        else
        {
            超级布局6.置右侧图标(R.drawable.sz_kai);
        }
        超级布局7.置左侧文字("下载完成音效提示");
        if (u516cu7528u6a21u5757.音效提示.equals("关闭"))
        {
            超级布局7.置右侧图标(R.drawable.sz_guan);
        }
        else
        {
            超级布局7.置右侧图标(R.drawable.sz_kai);
        }
    }

    /**
     * Flips the album-sync setting. The field is changed before 保存配置 is called, so that call runs
     * with the new value in place; then the icon and toast are updated to match.
     */
    public void 同步相册()
    {
        if (u516cu7528u6a21u5757.同步相册.equals("关闭"))
        {
            u516cu7528u6a21u5757.同步相册 ="开启";
            u516cu7528u6a21u5757.保存配置();
            超级布局6.置右侧图标(R.drawable.sz_kai);
            u5e94u7528u64cdu4f5c.弹出提示("同步相册设置成功");
        }
        else
        {
            u516cu7528u6a21u5757.同步相册 ="关闭";
            u516cu7528u6a21u5757.保存配置();
            超级布局6.置右侧图标(R.drawable.sz_guan);
            u5e94u7528u64cdu4f5c.弹出提示("已关闭同步相册");
        }
    }

    /**
     * The three tap handlers for 超级布局6 (row, left text, right icon) all lead to the same toggle,
     * so each tap flips the setting once.
     */
    public void 超级布局6$超级布局点击回调()
    {
        同步相册();
    }

    public void 超级布局6$左侧文字点击回调()
    {
        同步相册();
    }

    public void 超级布局6$右侧图标点击回调()
    {
        同步相册();
    }

    /**
     * Same flip-save-icon-toast sequence as 同步相册, for the sound prompt setting shown on 超级布局7.
     */
    public void 音效提示()
    {
        if (u516cu7528u6a21u5757.音效提示.equals("关闭"))
        {
            u516cu7528u6a21u5757.音效提示 ="开启";
            u516cu7528u6a21u5757.保存配置();
            超级布局7.置右侧图标(R.drawable.sz_kai);
            u5e94u7528u64cdu4f5c.弹出提示("音效提示设置成功");
        }
        else
        {
            u516cu7528u6a21u5757.音效提示 ="关闭";
            u516cu7528u6a21u5757.保存配置();
            超级布局7.置右侧图标(R.drawable.sz_guan);
            u5e94u7528u64cdu4f5c.弹出提示("已关闭音效提示");
        }
    }

    public void 超级布局7$超级布局点击回调()
    {
        音效提示();
    }

    public void 超级布局7$左侧文字点击回调()
    {
        音效提示();
    }

    public void 超级布局7$右侧图标点击回调()
    {
        音效提示();
    }

    /**
     * Flips the 无痕解析 setting shown on 超级布局4, in the same order as the other toggles.
     */
    public void 无痕解析()
    {
        if (u516cu7528u6a21u5757.无痕解析.equals("关闭"))
        {
            u516cu7528u6a21u5757.无痕解析 ="开启";
            u516cu7528u6a21u5757.保存配置();
            超级布局4.置右侧图标(R.drawable.sz_kai);
            u5e94u7528u64cdu4f5c.弹出提示("无痕解析设置成功");
        }
        else
        {
            u516cu7528u6a21u5757.无痕解析 ="关闭";
            u516cu7528u6a21u5757.保存配置();
            超级布局4.置右侧图标(R.drawable.sz_guan);
            u5e94u7528u64cdu4f5c.弹出提示("已关闭无痕解析");
        }
    }

    /**
     * Flips the mobile-network setting shown on 超级布局5.
     */
    public void 允许移动网络()
    {
        if (u516cu7528u6a21u5757.允许移动网络.equals("关闭"))
        {
            u516cu7528u6a21u5757.允许移动网络 ="开启";
            u516cu7528u6a21u5757.保存配置();
            超级布局5.置右侧图标(R.drawable.sz_kai);
            u5e94u7528u64cdu4f5c.弹出提示("允许移动网络设置成功");
        }
        else
        {
            u516cu7528u6a21u5757.允许移动网络 ="关闭";
            u516cu7528u6a21u5757.保存配置();
            超级布局5.置右侧图标(R.drawable.sz_guan);
            u5e94u7528u64cdu4f5c.弹出提示("已关闭允许移动网络");
        }
    }

    public void 超级布局5$超级布局点击回调()
    {
        允许移动网络();
    }

    public void 超级布局5$左侧图标点击回调()
    {
        允许移动网络();
    }

    public void 超级布局5$右侧图标点击回调()
    {
        允许移动网络();
    }

    public void 超级布局4$超级布局点击回调()
    {
        无痕解析();
    }

    public void 超级布局4$左侧文字点击回调()
    {
        无痕解析();
    }

    public void 超级布局4$右侧图标点击回调()
    {
        无痕解析();
    }

    /**
     * Row, left-text and right-icon taps on 超级布局3 all go through 后台下载, so the permission check
     * below applies to each of them.
     */
    public void 超级布局3$超级布局点击回调()
    {
        后台下载();
    }

    public void 超级布局3$左侧文字点击回调()
    {
        后台下载();
    }

    public void 超级布局3$右侧图标点击回调()
    {
        后台下载();
    }

    /**
     * Turning background download on depends on the permission; turning it off does not. When the
     * permission is missing this returns with the setting still "关闭", and the switch is finished
     * later by 权限操作1$申请创建悬浮按钮权限完毕.
     */
    public void 后台下载()
    {
        if (u516cu7528u6a21u5757.后台下载.equals("关闭"))
        {
            // 后台下载需要悬浮按钮权限，没有则先申请
            if (!权限操作1.检查创建悬浮按钮权限())
            {
                权限操作1.申请创建悬浮按钮权限();
                return;
            }
            u516cu7528u6a21u5757.后台下载 = "开启";
            u516cu7528u6a21u5757.保存配置();

            超级布局3.置右侧图标(R.drawable.sz_kai);

            u5e94u7528u64cdu4f5c.弹出提示("允许程序后台下载设置成功");
        }
        else
        {

            u516cu7528u6a21u5757.后台下载 ="关闭";
            u516cu7528u6a21u5757.保存配置();
            超级布局3.置右侧图标(R.drawable.sz_guan);
            u5e94u7528u64cdu4f5c.弹出提示("已关闭程序后台下载");

        }
    }

    /**
     * Completes the enable step that 后台下载 deferred. On success it does what 后台下载 would have done,
     * in the same order; on failure the setting stays "关闭" and only a failure toast is shown.
     */
    public void 权限操作1$申请创建悬浮按钮权限完毕(boolean 是否成功)
    {
        if (是否成功)
        {
            u516cu7528u6a21u5757.后台下载 ="开启";
            u516cu7528u6a21u5757.保存配置();
            超级布局3.置右侧图标(R.drawable.sz_kai);
            u5e94u7528u64cdu4f5c.弹出提示("允许程序后台下载设置成功");
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示("允许程序后台下载设置失败");
        }
    }

    /**
     * Formats a size taken as MB: values of 1024 or more are divided by 1024 and labelled GB,
     * smaller ones keep their value and the MB label, both rounded to one decimal place. For
     * example 1536 gives 1.5 GB and 512 gives 512 MB.
     */
    public String 计算2(long 大小)
    {
        long b = 1 * 1024;
        String 格式化数据;
        if (大小 >= b)
        {
            // The cast to double keeps the fraction; long division would turn 1536/1024 into 1
            // instead of 1.5.
            格式化数据 = u7b97u672fu8fd0u7b97.四舍五入(大小 / (double)b, 1) + " GB";
        }
        else
        {
            // Dividing by 1.0 only turns the long into a double for 四舍五入; the value is unchanged.
            格式化数据 = u7b97u672fu8fd0u7b97.四舍五入(大小 / 1.0, 1) + " MB";
        }
        return 格式化数据;
    }

    /**
     * Key code 4 is Android's back key, and it opens 窗口_首页 instead of leaving. The intercept flag
     * is read and written back unchanged, so this handler does not itself decide whether the key
     * is consumed.
     */
    public void 窗口_我的$按下某键(int 键代码, BooleanReferenceParameter 是否拦截)
    {
        boolean 拦截 = 是否拦截.get();
        // 返回键打开首页
        if (键代码 == 4)
        {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
        }
        是否拦截.set(拦截);
    }

    /**
     * Builds the same share text twice from u516cu7528u6a21u5757.下载地址2. It copies that text to the
     * clipboard, then passes it to 一键分享 with an empty second argument.
     */
    public void 超级布局2$超级布局点击回调()
    {
        //分享软件给朋友
        String s = "核桃云端,最新版本下载地址："+u516cu7528u6a21u5757.下载地址2;
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(s + ",关注微信公众号：示例软件坊,可获取更多优秀软件！");
        String 分享内容 = "核桃云端,最新版本下载地址："+u516cu7528u6a21u5757.下载地址2;
        u5e94u7528u76f8u5173u7c7b.一键分享(分享内容 + ",关注微信公众号：示例软件坊,可获取更多优秀软件！", "");
    }

    /**
     * The storage-location row is display-only: row and left-text taps just show a toast. 切换完毕
     * fills its right text from u516cu7528u6a21u5757.下载目录.
     */
    public void 超级布局1$超级布局点击回调()
    {
        //下载存储位置
        u5e94u7528u64cdu4f5c.弹出提示("暂不支持修改下载存储位置");
    }

    public void 超级布局1$左侧文字点击回调()
    {
        //下载存储位置
        u5e94u7528u64cdu4f5c.弹出提示("暂不支持修改下载存储位置");
    }

    /**
     * A tap on the floating button brings the app back to the front and then hides the button.
     */
    public void 窗口_我的$悬浮按钮被单击()
    {
        u5e94u7528u64cdu4f5c.返回应用();
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    /**
     * Hides the floating button when the program restarts.
     */
    public void 窗口_我的$程序被重启()
    {
        //隐藏悬浮按钮
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    /**
     * initializeProperties runs on the window before $define sets its own properties and builds
     * the children.
     */
    public u7a97u53e3_u6211u7684()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the component tree. For each component it creates the Impl bound to this window and
     * calls initializeProperties, then sets geometry; after all components exist it registers
     * events and finally calls 创建完毕 on each one.
     */
    public void $define() {
        // Every child below is constructed with 窗口_我的 as its parent, so this assignment must come
        // first.
        窗口_我的 = (u7a97u53e3)this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(0xFFFFFFFF);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);
        
        标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签1);
        // Geometry is a fraction times a screen measure, turned into an int by 取整. On a 1080 px
        // wide screen the left is 0.05*1080 = 54 and the width 0.425*1080 = 459.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A byte factor of 0 always yields 0 and a byte factor of 1 yields the full measure; this
        // title top is later replaced in 创建完毕.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights use the screen height without the navigation bar minus the status bar. With 2200
        // and 80 that base is 2120, and 0.088*2120 = 186.56 before 取整.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("我的");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(Float.parseFloat("11"));
        标签1.透明度(255);
        标签1.可视(true);
        
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(窗口_我的);
        Objects.initializeProperties(垂直滚动框1);
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top and the height below are replaced in 创建完毕, which fits the box between the title
        // and the tab bar.
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        
        面板1 = (u9762u677f) new u9762u677fImpl(窗口_我的);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height is replaced in 创建完毕 by seven row heights plus 标签2's height.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0x0);
        面板1.可视(true);
        
        标签2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 切换完毕 later sets this label to a height of 1 at top 0 inside the panel, replacing both
        // values from here.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xFF808080);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(Float.parseFloat("7"));
        标签2.透明度(255);
        标签2.可视(true);
        
        超级布局1 = (u8d85u7ea7u5e03u5c40) new u8d85u7ea7u5e03u5c40Impl(窗口_我的);
        Objects.initializeProperties(超级布局1);
        超级布局1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The rows' tops set in $define are replaced by the chain built in 切换完毕; only their widths
        // and heights from here remain in use.
        超级布局1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局1.可视(true);
        
        如意底部1 = (u5982u610fu5e95u90e8) new u5982u610fu5e95u90e8Impl(窗口_我的);
        Objects.initializeProperties(如意底部1);
        如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Replaced in 创建完毕 by u516cu7528u6a21u5757.高度 minus the bar's height, which keeps the
        // bar's height from the next statement.
        如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.可视(true);
        
        超级布局2 = (u8d85u7ea7u5e03u5c40) new u8d85u7ea7u5e03u5c40Impl(窗口_我的);
        Objects.initializeProperties(超级布局2);
        超级布局2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局2.可视(true);
        
        标签3 = (u6807u7b7e) new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height is replaced by 1 in 创建完毕.
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0xFFD6D6D6);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(Float.parseFloat("9"));
        标签3.透明度(255);
        标签3.可视(true);
        
        超级布局3 = (u8d85u7ea7u5e03u5c40) new u8d85u7ea7u5e03u5c40Impl(窗口_我的);
        Objects.initializeProperties(超级布局3);
        超级布局3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局3.可视(true);
        
        // This component gets no position or size here.
        权限操作1 = (u6743u9650u64cdu4f5c) new u6743u9650u64cdu4f5cImpl(窗口_我的);
        Objects.initializeProperties(权限操作1);
        
        超级布局4 = (u8d85u7ea7u5e03u5c40) new u8d85u7ea7u5e03u5c40Impl(窗口_我的);
        Objects.initializeProperties(超级布局4);
        超级布局4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局4.可视(true);
        
        超级布局5 = (u8d85u7ea7u5e03u5c40) new u8d85u7ea7u5e03u5c40Impl(窗口_我的);
        Objects.initializeProperties(超级布局5);
        超级布局5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局5.可视(true);
        
        超级布局6 = (u8d85u7ea7u5e03u5c40) new u8d85u7ea7u5e03u5c40Impl(窗口_我的);
        Objects.initializeProperties(超级布局6);
        超级布局6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局6.可视(true);
        
        超级布局7 = (u8d85u7ea7u5e03u5c40) new u8d85u7ea7u5e03u5c40Impl(窗口_我的);
        Objects.initializeProperties(超级布局7);
        超级布局7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局7.可视(true);
        
        // Each pair (component name, event name) links to the handler named "component$event" in
        // this class. For example, 如意底部1 with 选项选择 reaches 如意底部1$选项选择.
        EventDispatcher.registerEvent(this, "超级布局4", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
        EventDispatcher.registerEvent(this, "超级布局1", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局6", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "超级布局6", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "超级布局2", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "超级布局5", "左侧图标点击回调");
        EventDispatcher.registerEvent(this, "窗口_我的", "程序被重启");
        EventDispatcher.registerEvent(this, "超级布局4", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局1", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "超级布局7", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "超级布局4", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "权限操作1", "申请创建悬浮按钮权限完毕");
        EventDispatcher.registerEvent(this, "超级布局7", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局5", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "窗口_我的", "悬浮按钮被单击");
        EventDispatcher.registerEvent(this, "超级布局3", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "超级布局7", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        EventDispatcher.registerEvent(this, "超级布局6", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局3", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局5", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "超级布局3", "右侧图标点击回调");
        
        // These calls come after all registrations, so the 窗口_我的$创建完毕 handler is already bound
        // when the window's creation step runs.
        窗口_我的.创建完毕();
        标签1.创建完毕();
        垂直滚动框1.创建完毕();
        面板1.创建完毕();
        标签2.创建完毕();
        超级布局1.创建完毕();
        如意底部1.创建完毕();
        超级布局2.创建完毕();
        标签3.创建完毕();
        超级布局3.创建完毕();
        权限操作1.创建完毕();
        超级布局4.创建完毕();
        超级布局5.创建完毕();
        超级布局6.创建完毕();
        超级布局7.创建完毕();
    }
}
