/*
 * Builds and runs a password-change screen. $define creates the window and its controls, sizes
 * each one as a fraction of screen width or usable height, registers the event handlers, and then
 * calls 创建完毕 on every control. 按钮1$被单击 checks the three edit boxes and posts a URL-encoded form
 * with action=modify through 多线程2. 多线程2$发送网络数据完毕 handles the reply: on code "200" it clears the
 * session fields on u516cu7528u6a21u5757, stores the account and new password locally, and opens
 * 窗口_登录. 切换完毕 restyles the controls and rebuilds the header each time the window is shown, and
 * both the back key and 图片框1 return to u516cu7528u6a21u5757.进入窗口.
 */
package com.garvitia;

import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject

public class u7a97u53e3_u4feeu6539u5bc6u7801 extends u7a97u53e3Impl
{
    /**
     * This field is static, and each construction sets it to this, so it refers to the most
     * recently built instance of the window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_修改密码;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框新密码;
    /**
     * $define disables this box, and 切换完毕 fills it from u516cu7528u6a21u5757.用户_账号, so the account
     * shown comes from the session rather than from typing.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框账号;

    /**
     * All three icons take their size from 编辑框密码's height, which matches because every box is
     * 0.062 of usable height. For example, a box height of 111 gives 111/2.2 = 50.45, cast to 50.
     */
    public void 窗口_修改密码$创建完毕() 
    {
        编辑框账号.置左侧图标("b_zh.png",(int)(编辑框密码.高度()/2.2),(int)(编辑框密码.高度()/2.2),10);
        编辑框密码.置左侧图标("b_mm.png",(int)(编辑框密码.高度()/2.2),(int)(编辑框密码.高度()/2.2),10);
        编辑框新密码.置左侧图标("b_mm.png",(int)(编辑框密码.高度()/2.2),(int)(编辑框密码.高度()/2.2),10);
        // This replaces the button's 0.536 fractional top and places it 32 absolute units below
        // 编辑框新密码. It relies on $define having placed that box before this handler runs.
        按钮1.顶边(编辑框新密码.顶边()+编辑框新密码.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
    }

    /**
     * The colours and backgrounds are reset each time the window is shown, and the header is
     * rebuilt from the status-bar height and u516cu7528u6a21u5757.高度.
     */
    public void 窗口_修改密码$切换完毕() 
    {
        //切换窗口
        窗口_修改密码.背景颜色(0xffffffff);//窗口的背景颜色
        标签1.背景颜色(0xffffffff);
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xff000000);
        编辑框密码.背景图片2(R.drawable.search_white);
        编辑框账号.背景图片2(R.drawable.search_white);
        编辑框新密码.背景图片2(R.drawable.search_white);
        编辑框密码.字体颜色(0xff000000);
        编辑框账号.字体颜色(0xff000000);
        编辑框新密码.字体颜色(0xff000000);
        标签4.背景颜色(0xffc0c0c0);
        忧愁_沉浸工具21.一键配置2(true,0xff0099ff);
        编辑框账号.内容(u516cu7528u6a21u5757.用户_账号);
        double 新窗口高度=u516cu7528u6a21u5757.高度;
        标签1.顶边(0);
        // 标签1 fills exactly the status-bar strip, so 标签2, which is placed at 标签1's height, starts
        // right below it.
        标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签2.顶边(标签1.高度());
        // The cast happens before the multiply, so the height moves in steps of 40. For example,
        // 1800/480.0 = 3.75, which truncates to 3 and gives 120. Any height below 480 gives 0.
        标签2.高度(((int)(新窗口高度/480.0)*40));
        标签4.高度(1);
        // 标签4 becomes a one-pixel divider directly under the title bar, replacing its 0.914
        // position from $define.
        标签4.顶边(标签2.顶边()+标签2.高度());
        图片框1.高度(标签2.高度());
        // 图片框1 sits over the left end of 标签2 with the same top and height, keeping the 10% screen
        // width set in $define.
        图片框1.顶边(标签2.顶边());
    }

    public void 图片框1$被单击() 
    {
        u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.进入窗口);
    }

    /**
     * Key code 4 is Android's back key. handled is read and written back unchanged, so this
     * handler leaves the consumed flag as it found it.
     */
    public void 窗口_修改密码$按下某键(int keyCode, BooleanReferenceParameter handled) 
    {
        //监听手机返回按键
        boolean handledValue=handled.get();
        if (keyCode==4)
        {
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.进入窗口);
        }
        handled.set(handledValue);
    }

    /**
     * The app is brought back first and the floating button is hidden afterwards.
     */
    public void 窗口_修改密码$悬浮按钮被单击() 
    {
        //隐藏悬浮球
        u5e94u7528u64cdu4f5c.返回应用();
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    public void 窗口_修改密码$程序被重启() 
    {
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    public void 多线程2$发送网络数据完毕(String data) 
    {
        // code and msg are parsed before the empty-data check, and the "time" value is parsed but
        // not kept.
        String code=u7f51u7edcu64cdu4f5c.JSON解析(data,"","code",1);
        String msg=u7f51u7edcu64cdu4f5c.JSON解析(data,"","msg",1);
        u7f51u7edcu64cdu4f5c.JSON解析(data,"","time",1);
        // The progress dialog is closed before any branch, so it goes away whether the request
        // fails, is rejected, or succeeds.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // An empty reply is treated as a network failure, and the server's msg is not shown in
        // that case.
        if (data.equals("")) 
        {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        }
        else
        {
            // Only the exact string "200" counts as success. Any other code just shows the
            // server's msg and leaves the session untouched.
            if (code.equals("200"))
            {
                // The session is reset to placeholder values ("0", "n" or empty) and marked logged
                // out, so the user has to sign in again with the new password.
                u516cu7528u6a21u5757.用户_ID="0";
                u516cu7528u6a21u5757.用户_账号="0";
                u516cu7528u6a21u5757.用户_微信="n";
                u516cu7528u6a21u5757.用户_QQ="n";
                u516cu7528u6a21u5757.用户_邮箱="";
                u516cu7528u6a21u5757.用户_密码="0";
                u516cu7528u6a21u5757.用户_绑定手机="";
                u516cu7528u6a21u5757.用户_权限="0";
                u516cu7528u6a21u5757.用户_头像="";
                u516cu7528u6a21u5757.用户_名称="";
                u516cu7528u6a21u5757.用户_vip="0";
                u516cu7528u6a21u5757.用户_积分="0";
                u516cu7528u6a21u5757.用户_token="";
                u516cu7528u6a21u5757.用户_超级密码="";
                u516cu7528u6a21u5757.ysvp="";
                u516cu7528u6a21u5757.登录状态=false;
                //设置本地密码记录
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.账号记录, "<yonghuzhanghao>"+ 编辑框账号.内容()+ "</yonghuzhanghao><yonghumima>"+ 编辑框新密码.内容()+ "</yonghumima>", "UTF-8");
                // The same two values are also saved as the settings "账号" and "密码", so both stores
                // hold the new credentials.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(编辑框账号.内容()));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码",StringVariant.getStringVariant(编辑框新密码.内容()));
                u7cfbu7edfu76f8u5173u7c7b.发送广播("退出暂停", 0, "1");
                // The broadcast goes out before 窗口_登录 opens, and msg is shown afterwards, over the
                // login window.
                u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            }
            else 
            {
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            }
        }
    }

    public void 按钮1$被单击() 
    {
        // The fields are checked in order: account, old password, new password. The first empty
        // one shows its own prompt and nothing is sent. A value of only spaces is not equal to ""
        // and passes.
        if (编辑框账号.内容().equals("")) 
        {
            u5e94u7528u64cdu4f5c.弹出提示("账号不能为空");
        }
        else
        {
            if (编辑框密码.内容().equals("")) 
            {
                u5e94u7528u64cdu4f5c.弹出提示("原密码不能为空");
            }
            else
            {
                if (编辑框新密码.内容().equals("")) 
                {
                    u5e94u7528u64cdu4f5c.弹出提示("新密码不能为空");
                }
                else
                {
                    // The three user values go through Uri.encode, so "a b" becomes "a%20b", while
                    // appid and sign are appended as they are. sign is given the same "modify"
                    // action used in the URL.
                    String getA= ( "user="+Uri.encode(编辑框账号.内容())+"&newpass="+Uri.encode(编辑框新密码.内容())+"&password="+Uri.encode(编辑框密码.内容())+"&appid="+u516cu7528u6a21u5757.appid+"&sign="+u516cu7528u6a21u5757.sign("modify") );
                    // The dialog is shown before sending and is closed only in 多线程2$发送网络数据完毕.
                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在修改密码");
                    // The action goes in the query string while the form fields go as the separate
                    // data argument, with "utf8" as the charset.
                    多线程2.开始发送网络数据(  u516cu7528u6a21u5757.user_api + (  "?action="+"modify"  ),getA,"utf8");
                }
            }
        }
    }

    /**
     * initializeProperties runs before $define, so this window's defaults are in place before
     * $define overrides its title, colour and layout.
     */
    public u7a97u53e3_u4feeu6539u5bc6u7801() 
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each left or width is a fraction of screen width, and each top or height is a fraction of
     * screen height without the navigation bar minus the status bar. For example, with a width of
     * 1080 and a usable height of 1800, 编辑框账号 gets left 135, width 810 and top about 380. A byte 0
     * factor gives 0 and a byte 1 factor gives the full value.
     */
    public void $define() {

        // The static field is assigned first because every control below is built with 窗口_修改密码 as
        // its parent.
        窗口_修改密码=(u7a97u53e3)this;
        窗口_修改密码.标题("E4A");
        窗口_修改密码.背景颜色(0xffffffff);
        窗口_修改密码.布局(IntegerVariant.getIntegerVariant(4));
        窗口_修改密码.显示方式(1);
        窗口_修改密码.可否滚动(false);
        u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口_修改密码);
        Objects.initializeProperties(标签1Impl);
        标签1=(u6807u7b7e)标签1Impl;
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(0xffff6eb4);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口_修改密码);
        Objects.initializeProperties(标签2Impl);
        标签2=(u6807u7b7e)标签2Impl;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("修改密码");
        标签2.背景颜色(0xffff6eb4);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl 编辑框密码Impl=new u7f16u8f91u6846Impl(窗口_修改密码);
        Objects.initializeProperties(编辑框密码Impl);
        编辑框密码=(u7f16u8f91u6846)编辑框密码Impl;
        // The three edit boxes are stacked at 0.211, 0.299 and 0.387 of usable height, each 0.062
        // tall. That leaves a 0.026 gap, about 47 pixels when the usable height is 1800.
        编辑框密码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框密码.内容("");
        编辑框密码.字体颜色(0xff000000);
        编辑框密码.粗体(false);
        编辑框密码.斜体(false);
        编辑框密码.字体大小(9);
        编辑框密码.可用(true);
        编辑框密码.输入方式(1);
        编辑框密码.对齐方式(4);
        编辑框密码.可停留焦点(true);
        编辑框密码.提示信息("这里填写原密码");
        编辑框密码.背景图片2(R.drawable.search_white);
        编辑框密码.透明度(255);
        编辑框密码.可视(true);
        u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(窗口_修改密码);
        Objects.initializeProperties(按钮1Impl);
        按钮1=(u6309u94ae)按钮1Impl;
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // This top is only the starting value, because the 创建完毕 handler moves the button to 32
        // units below 编辑框新密码.
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("立即修改");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // The normal, pressed and released images are all the same drawable, so pressing the
        // button does not change how it looks.
        按钮1.图片2(R.drawable.an_tianlan_3);
        按钮1.按下图片2(R.drawable.an_tianlan_3);
        按钮1.弹起图片2(R.drawable.an_tianlan_3);
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口_修改密码);
        Objects.initializeProperties(图片框1Impl);
        图片框1=(u56feu7247u6846)图片框1Impl;
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 图片框1 starts in the top-left corner at 10% width and 0.07 height, the same height as 标签2,
        // and 切换完毕 later aligns it with 标签2.
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("q_fh.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(窗口_修改密码);
        Objects.initializeProperties(标签4Impl);
        标签4=(u6807u7b7e)标签4Impl;
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("");
        标签4.背景颜色(0xffe2e2e2);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(7);
        标签4.透明度(255);
        标签4.可视(true);
        // 多线程2 and 忧愁_沉浸工具21 get no geometry here. 多线程2 sends the request, and 忧愁_沉浸工具21 is
        // configured in 切换完毕.
        u591au7ebfu7a0bImpl 多线程2Impl=new u591au7ebfu7a0bImpl(窗口_修改密码);
        Objects.initializeProperties(多线程2Impl);
        多线程2=(u591au7ebfu7a0b)多线程2Impl;
        u5fe7u6101_u6c89u6d78u5de5u51772Impl 忧愁_沉浸工具21Impl=new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口_修改密码);
        Objects.initializeProperties(忧愁_沉浸工具21Impl);
        忧愁_沉浸工具21=(u5fe7u6101_u6c89u6d78u5de5u51772)忧愁_沉浸工具21Impl;
        u7f16u8f91u6846Impl 编辑框新密码Impl=new u7f16u8f91u6846Impl(窗口_修改密码);
        Objects.initializeProperties(编辑框新密码Impl);
        编辑框新密码=(u7f16u8f91u6846)编辑框新密码Impl;
        编辑框新密码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框新密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框新密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框新密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框新密码.内容("");
        编辑框新密码.字体颜色(0xff000000);
        编辑框新密码.粗体(false);
        编辑框新密码.斜体(false);
        编辑框新密码.字体大小(9);
        编辑框新密码.可用(true);
        编辑框新密码.输入方式(1);
        编辑框新密码.对齐方式(4);
        编辑框新密码.可停留焦点(true);
        编辑框新密码.提示信息("这里填写新密码");
        编辑框新密码.背景图片2(R.drawable.search_white);
        编辑框新密码.透明度(255);
        编辑框新密码.可视(true);
        u7f16u8f91u6846Impl 编辑框账号Impl=new u7f16u8f91u6846Impl(窗口_修改密码);
        Objects.initializeProperties(编辑框账号Impl);
        编辑框账号=(u7f16u8f91u6846)编辑框账号Impl;
        编辑框账号.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框账号.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框账号.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框账号.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框账号.内容("");
        编辑框账号.字体颜色(0xff000000);
        编辑框账号.粗体(false);
        编辑框账号.斜体(false);
        编辑框账号.字体大小(9);
        // The account box is disabled but stays visible and focusable, and its text is filled from
        // the session in 切换完毕.
        编辑框账号.可用(false);
        编辑框账号.输入方式(1);
        编辑框账号.对齐方式(4);
        编辑框账号.可停留焦点(true);
        编辑框账号.提示信息("这里填写账号");
        编辑框账号.背景图片2(R.drawable.search_white);
        编辑框账号.透明度(255);
        编辑框账号.可视(true);
        // Each pair names a component and event that match a handler method in this class called
        // component$event.
        EventDispatcher.registerEvent(this, "窗口_修改密码", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_修改密码", "悬浮按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_修改密码", "程序被重启");
        EventDispatcher.registerEvent(this, "窗口_修改密码", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_修改密码", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
        // These calls come after all events are registered and every control is built and placed.
        // The window's 创建完毕 handler reads 编辑框密码 and 编辑框新密码 geometry, so those boxes must exist by
        // then.
        窗口_修改密码.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框密码.创建完毕();
        按钮1.创建完毕();
        图片框1.创建完毕();
        标签4.创建完毕();
        多线程2.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        编辑框新密码.创建完毕();
        编辑框账号.创建完毕();
    }

}
