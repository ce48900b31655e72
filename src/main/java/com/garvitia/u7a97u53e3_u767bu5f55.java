/*
 * Builds a login screen, sends the entered credentials to a remote user API and routes the user on
 * from the reply. The constructor runs $define, which creates every widget, sizes it as a fraction
 * of the screen, registers the event handlers and fires 创建完毕 on each component. On 切换完毕 the layout
 * is adjusted and the account and password boxes are prefilled from a tagged text file or from
 * saved settings. 按钮1 or 对话框1 posts a form-encoded login through 多线程1, and its completion handler
 * branches on the JSON "code". On success it fills many static fields of u516cu7528u6a21u5757,
 * saves the credentials and opens 窗口_首页. 多线程2 and 多线程3 carry the device-rebind and phone-lookup
 * requests in the same way.
 */
package com.garvitia;

import android.graphics.Color;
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
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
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

/**
 * Each event handler below is a method named component$event, and $define registers exactly that
 * pair. Renaming either side means changing both.
 */
@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {
    /**
     * 类成员
     */
    @SimpleDataElement	 public static u7a97u53e3 窗口_登录;
    /**
     * The fields from here down are assigned only in $define, so none of them can be used before
     * the constructor has finished.
     */
    @SimpleDataElement	 public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement	 public u56feu7247u6846 图片框1;
    @SimpleDataElement	 public u56feu7247u6846 图片框2;
    /**
     * There are three separate thread components so that each request type has its own completion
     * handler: 多线程1 handles action=login, 多线程2 handles action=editcode and 多线程3 handles
     * action=altergcxphone.
     */
    @SimpleDataElement	 public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement	 public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement	 public u591au7ebfu7a0b 多线程3;
    /**
     * Of the three dialogs, only 对话框1 has a registered handler, 信息框2被单击.
     */
    @SimpleDataElement	 public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement	 public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement	 public u5bf9u8bddu6846 对话框3;
    @SimpleDataElement	 public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    @SimpleDataElement	 public u6309u94ae 按钮1;
    @SimpleDataElement	 public u6309u94ae 按钮2;
    /**
     * Latches to true the first time 编辑框密码$内容被改变 shows 图片框2. Only 切换完毕 resets it to false.
     */
    @SimpleDataElement	 public boolean 显示隐藏密码可视;
    @SimpleDataElement	 public u6807u7b7e 标签1;
    @SimpleDataElement	 public u6807u7b7e 标签2;
    @SimpleDataElement	 public u6807u7b7e 标签3;
    @SimpleDataElement	 public u6807u7b7e 标签4;
    @SimpleDataElement	 public u6807u7b7e 标签5;
    @SimpleDataElement	 public u5bc6u7801u7f16u8f91u6846 编辑框密码;
    @SimpleDataElement	 public u7f16u8f91u6846 编辑框账号;


    /**
     * 事件
     */
    // <editor-fold>

    public void 窗口_登录$创建完毕() {
        // The icon is sized as the edit box height divided by 2.2 and truncated, so a height of 88
        // gives 40. This works only because $define has already set the heights before 创建完毕 is
        // fired.
        编辑框账号.置左侧图标("b_zh.png", (int)((double) 编辑框账号.高度()/ 2.2), (int)((double) 编辑框账号.高度()/ 2.2), 10);
        编辑框密码.置左侧图标("b_mm.png", (int)((double) 编辑框密码.高度()/ 2.2), (int)((double) 编辑框密码.高度()/ 2.2), 10);
        // Only 多线程1 gets this 60000 timeout. 多线程2 and 多线程3 keep whatever their default is.
        多线程1.置超时时间(60000);
    }

    /**
     * Re-applies colours and positions that override the values from $define, then restores the
     * saved credentials and resets the password-visibility toggle.
     */
    public void 窗口_登录$切换完毕() {
        窗口_登录.背景颜色(Color.WHITE);
        标签1.背景颜色(Color.WHITE);
        标签2.背景颜色(Color.WHITE);
        标签2.字体颜色(Color.BLACK);
        编辑框账号.背景图片2(R.drawable.search_white);
        编辑框密码.背景图片2(R.drawable.search_white);
        编辑框账号.字体颜色(Color.BLACK);
        编辑框密码.字体颜色(Color.BLACK);
        标签4.背景颜色(264290496);
        忧愁_沉浸工具21.一键配置2(true, -16737793);
        标签1.顶边(0);
        // 标签1 sits at the very top with the height of the status bar, so 标签2 starts directly below
        // it.
        标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签2.顶边(标签1.高度());
        // The quotient is truncated to an int before the multiplication by 40. With 高度 1920 this
        // gives 4 × 40 = 160, with 900 it gives 1 × 40 = 40, and anything under 480 gives 0. The
        // result replaces the 0.07 fraction set in $define.
        标签2.高度(IntegerVariant.getIntegerVariant((int)((double) u516cu7528u6a21u5757.高度 / 480.0)).mul(ByteVariant.getByteVariant((byte)40)).getInteger());
        标签4.高度(1);
        // Turns 标签4 into a 1-pixel line right under 标签2, replacing the 0.862 position from
        // $define.
        标签4.顶边(标签2.顶边()+标签2.高度());
        // Aligns 图片框1 with the 标签2 band so that it covers the same strip of the header.
        图片框1.高度(标签2.高度());
        图片框1.顶边(标签2.顶边());
        // The record file holds one string of the form
        // <yonghuzhanghao>account</yonghuzhanghao><yonghumima>password</yonghumima>. 取指定文本2
        // extracts the text between each tag pair.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.账号记录)) {
            String yc_tt = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.账号记录, "UTF-8");
            编辑框账号.内容(u6587u672cu64cdu4f5c.取指定文本2(yc_tt, "<yonghuzhanghao>", "</yonghuzhanghao>"));
            编辑框密码.内容(u6587u672cu64cdu4f5c.取指定文本2(yc_tt, "<yonghumima>", "</yonghumima>"));
            // An empty extraction falls back to the "账号" and "密码" settings keys, which the success
            // branch of the login handler also writes.
            if(编辑框账号.内容().equals("")) {
                编辑框账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
            }
            if(编辑框密码.内容().equals("")) {
                编辑框密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
            }

        } else {
            // When the file is missing, the values come from settings and are written back in the
            // tagged format. The next 切换完毕 therefore takes the file branch.
            编辑框账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
            编辑框密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.账号记录, "<yonghuzhanghao>"+ 编辑框账号.内容()+ "</yonghuzhanghao><yonghumima>"+ 编辑框密码.内容()+ "</yonghumima>", "UTF-8");
        }

        // 图片框2 is the show/hide-password icon, placed level with the password box. It stays hidden
        // until 编辑框密码$内容被改变 reveals it.
        图片框2.顶边(编辑框密码.顶边());
        图片框2.可视(false);
        图片框2.图像("mm_kejian.png");
        // Display mode 1 pairs with the image mm_kejian.png. 图片框2$被单击 keeps this pairing when it
        // toggles between the two modes.
        编辑框密码.置密码显示方式(1);
        显示隐藏密码可视 = false;
    }

    /**
     * Each field is checked with an early return, so no request is sent while either field is
     * empty. Text made only of spaces is not "" and passes.
     */
    public void 按钮1$被单击() {
        if(编辑框账号.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请填写账号");
            return;
        }
        if(编辑框密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请填写密码");
            return;
        }
        编辑框账号.隐藏输入法();
        编辑框密码.隐藏输入法();
        // The non-cancellable progress dialog stays up until a completion handler calls 关闭进度对话框.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
        // Builds the POST body. Only the user and password values go through Uri.encode, while
        // markcode, appid and sign are appended unencoded. An account "a b" becomes user=a%20b.
        String u;
        u = "user=";
        u += Uri.encode(编辑框账号.内容());
        u += "&password=";
        u += Uri.encode(编辑框密码.内容());
        u += "&markcode=";
        u += u516cu7528u6a21u5757.用户_机器码;
        u += "&appid=";
        u += u516cu7528u6a21u5757.appid;
        u += "&sign=";
        u += u516cu7528u6a21u5757.sign("login");
        // The action in the URL, "login", is the same string passed to sign, and each request in
        // this class keeps that pairing.
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.user_api+ "?action="+ "login", u, "utf8");
    }

    /**
     * Index 0 is the first button of the 信息框2. It sends the same login request as 按钮1 but skips
     * the empty-field checks, so any change to the request must be made in both places.
     */
    public void 对话框1$信息框2被单击(int index) {
        if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)0))==0)  {
            编辑框账号.隐藏输入法();
            编辑框密码.隐藏输入法();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
            String u;
            u = "user=";
            u += Uri.encode(编辑框账号.内容());
            u += "&password=";
            u += Uri.encode(编辑框密码.内容());
            u += "&markcode=";
            u += u516cu7528u6a21u5757.用户_机器码;
            u += "&appid=";
            u += u516cu7528u6a21u5757.appid;
            u += "&sign=";
            u += u516cu7528u6a21u5757.sign("login");
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.user_api+ "?action="+ "login", u, "utf8");
        }
    }

    /**
     * Everything in this handler runs only when 完yz equals the fixed string. Otherwise the reply
     * is ignored and the progress dialog shown for the login stays open.
     */
    public void 多线程1$发送网络数据完毕(String yzhy) {
        if(u516cu7528u6a21u5757.完yz.equals("GFD4315JHG3J4HG1MNB")) {
            if(!yzhy.equals("")) {
                // Keeps a copy of any non-empty reply in defeat with every "vip" replaced by
                // "sscvvp", so '{"vip":1}' is stored as '{"sscvvp":1}'.
                u516cu7528u6a21u5757.defeat = u6587u672cu64cdu4f5c.子文本替换(yzhy, "vip", "sscvvp");
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            String code;
            // code, msg and time are read at the top level with mode 1. They are parsed before the
            // empty-reply check, but that check comes first in the branch chain, so an empty reply
            // always ends at the network toast.
            code = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "", "code", 1);
            String msg;
            msg = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "", "msg", 1);
            String time;
            time = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "", "time", 1);
            if(yzhy.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
            } else if(code.equals("200")) {
                // The success fields are read with mode 2 from inside the "msg" object. Each one
                // overwrites a static on u516cu7528u6a21u5757 that other windows can read.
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
                u516cu7528u6a21u5757.yzhy = yzhy;
                u516cu7528u6a21u5757.用户_密码 = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "msg", "password", 2);
                // 剩余天数 = (vip 时间戳 - 当前时间戳) / 86400
                if(DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip)-u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))/86400.0).cmp(ByteVariant.getByteVariant((byte)0)) <= 0 && !u516cu7528u6a21u5757.用户_vip.equals("999999999")) {
                    u516cu7528u6a21u5757.ysvp= "";
                } else {
                    u516cu7528u6a21u5757.ysvp= "qdysvphy";
                }
                // The credentials are persisted to both the record file and settings only after a
                // 200 reply, so the next 切换完毕 prefills what last logged in successfully.
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.账号记录, "<yonghuzhanghao>"+ 编辑框账号.内容()+ "</yonghuzhanghao><yonghumima>"+ 编辑框密码.内容()+ "</yonghumima>", "UTF-8");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(编辑框账号.内容()));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(编辑框密码.内容()));
                // 登录状态 depends on a raw text search for ":200," rather than on the parsed code.
                // '{"code":200,"msg":...}' contains it, but '{"code":"200",...}' does not, and in
                // that case 登录状态 keeps its previous value.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(yzhy, ":200,", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)  {
                    u516cu7528u6a21u5757.登录状态=true ;
                }
                // 窗口_首页 opens on every 200 reply, whatever 登录状态 ended up as.
                u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");

            } else if(code.equals("109")) {
                u5e94u7528u64cdu4f5c.弹出提示("频繁登录或登录时本地网络异常,请 2 分钟 后尝试重新登录！");
                int i_cha;
                // i_cha is the absolute gap between the local timestamp and the server "time"
                // field. For example, 1000 against 940 gives 60, and with sign_t at 30 the second
                // toast appears as well.
                i_cha = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))-u8f6cu6362u64cdu4f5c.到整数(time))).getInteger();
                if(i_cha > u516cu7528u6a21u5757.sign_t) {
                    u5e94u7528u64cdu4f5c.弹出提示("本地时间与服务器时间不符");
                }
            } else if(code.equals("115")) {
                // 信息框2 returns the index of the pressed button, and 0 is the first button. Only
                // that choice starts 解锁旧设备.
                if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "该账号绑定的设备与当前设备不一致,请解锁旧设备并绑定新设备后登录(注意：每个账号24小时内只能解锁一次)！", "立即绑定当前设备", "取消")).cmp(ByteVariant.getByteVariant((byte)0))==0)  {
                    解锁旧设备();
                }
            } else {
                if(!msg.equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示(msg);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示(yzhy);
                }
            }
        }
    }

    /**
     * Sends action=editcode through 多线程2 with the current machine code as newcode. It reuses the
     * text still in both edit boxes, and sign is given the matching action name.
     */
    public void 解锁旧设备() {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在绑定新设备");
        String gb;
        gb = "user=";
        gb += Uri.encode(编辑框账号.内容());
        gb += "&newcode=";
        gb += u516cu7528u6a21u5757.用户_机器码;
        gb += "&appid=";
        gb += u516cu7528u6a21u5757.appid;
        gb += "&sign=";
        gb += u516cu7528u6a21u5757.sign("editcode");
        gb += "&password=";
        gb += Uri.encode(编辑框密码.内容());
        多线程2.开始发送网络数据(u516cu7528u6a21u5757.user_api+ "?action="+ "editcode", gb, "utf8");
    }

    /**
     * Unlike the 多线程1 handler, this one has no 完yz gate. It always closes the progress dialog
     * before branching on the reply.
     */
    public void 多线程2$发送网络数据完毕(String yzhy) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String code;
        code = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "", "code", 1);
        String msg;
        msg = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "", "msg", 1);
        String time;
        time = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "", "time", 1);
        if(yzhy.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        } else if(code.equals("200")) {
            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "新设备绑定成功,是否立即登录？", "立即登录", "取消")).cmp(ByteVariant.getByteVariant((byte)0))==0)  {
                // Index 0 is the "立即登录" button. Reopening 窗口_登录 leaves the edit boxes as they are.
                u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
            }
        } else if(code.equals("109")) {
            // Same clock-gap check as the 109 branch of the login handler, measured against
            // sign_t.
            u5e94u7528u64cdu4f5c.弹出提示("频繁登录或登录时本地网络异常,请 2 分钟 后尝试重新登录！");
            int i_cha;
            i_cha = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))-u8f6cu6362u64cdu4f5c.到整数(time))).getInteger();
            if(i_cha > u516cu7528u6a21u5757.sign_t) {
                u5e94u7528u64cdu4f5c.弹出提示("本地时间与服务器时间不符");
            }
        } else {
            if(!msg.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(yzhy);
            }
        }
    }

    /**
     * Key code 4 is Android's back key. It leads to 窗口_首页 instead of leaving, and 是否继续传递事件 is left
     * untouched.
     */
    public void 窗口_登录$按下某键(int 键值,BooleanReferenceParameter 是否继续传递事件) {
        if(键值==4) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
        }
    }

    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
    }

    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_注册");
    }

    public void 标签3$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_找回密码");
    }

    /**
     * The current image name is the only record of visibility state. mm_kejian.png switches to
     * mode 2, and any other name switches back to mode 1.
     */
    public void 图片框2$被单击() {
        if(图片框2.图像().equals("mm_kejian.png")) {
            图片框2.图像("mm_bukejian.png");
            编辑框密码.置密码显示方式(2);
            return;
        }
        图片框2.图像("mm_kejian.png");
        编辑框密码.置密码显示方式(1);

    }

    /**
     * The icon appears once the box is emptied or after it has already been shown, and the flag
     * then stays true. For example, prefilled "abc" edited to "abcd" keeps it hidden, while
     * clearing to "" reveals it.
     */
    public void 编辑框密码$内容被改变(String 原内容) {
        if(编辑框密码.内容().equals("") || 显示隐藏密码可视) {
            图片框2.可视(true);
            显示隐藏密码可视 = true;
        }
    }

    public void 标签5$被单击() {
        找回账号_手机号();
    }

    public void 找回账号_手机号() {
        // Input mode 2 is applied to the next 输入框. isTrue starts false and is read after the
        // dialog returns to decide whether the entry counts.
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        BooleanReferenceParameter isTrue;
        isTrue = new BooleanReferenceParameter(false);
        String sj;
        sj = u5bf9u8bddu6846u7c7b.输入框("请输入账号绑定的手机号", "", isTrue);
        if(isTrue.get()) {
            // The entry must be exactly 11 characters. A 10-character entry gets the length toast
            // and sends nothing.
            if(!sj.equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sj)).cmp(ByteVariant.getByteVariant((byte)11))==0)  {
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询手机号绑定的账号");
                // The phone number is percent-encoded. appid and sign("altergcxphone") are
                // appended in the same way as for login, and the reply is handled in
                // 多线程3$发送网络数据完毕.
                多线程3.开始发送网络数据(u516cu7528u6a21u5757.user_api+ "?action="+ "altergcxphone", "phone="+ Uri.encode(sj)+ "&appid="+ u516cu7528u6a21u5757.appid+ "&sign="+ u516cu7528u6a21u5757.sign("altergcxphone"), "utf8");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("请输入账号绑定的手机号,长度为11位");
            }
        }
    }

    /**
     * On code 200 the "msg" value itself is shown in a dialog. Any other non-empty reply shows
     * msg, or the raw reply when msg is empty.
     */
    public void 多线程3$发送网络数据完毕(String yzhy) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String code;
        code = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "", "code", 1);
        String msg;
        msg = u7f51u7edcu64cdu4f5c.JSON解析(yzhy, "", "msg", 1);
        if(yzhy.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        } else if(code.equals("200")) {
            u5bf9u8bddu6846u7c7b.信息框("已绑定账号", msg, "我知道了");
        } else {
            if(!msg.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(yzhy);
            }
        }
    }

    /**
     * Returns to the app and removes the floating button.
     */
    public void 窗口_登录$悬浮按钮被单击() {
        u5e94u7528u64cdu4f5c.返回应用();
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    public void 窗口_登录$程序被重启() {
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    // </editor-fold>

    public u7a97u53e3_u767bu5f55(){

        // Properties are initialised before $define, which then builds the child components that
        // depend on this window.
        Objects.initializeProperties(this);

        $define();
    }

    public void $define() {
        // The static 窗口_登录 must be set first, because every component below is constructed with it
        // as its parent.
        窗口_登录 = this;
        // 正在创建窗口或表格
        窗口_登录.标题("E4A");
        窗口_登录.背景颜色(Color.WHITE);
        窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登录.显示方式(1);
        窗口_登录.可否滚动(false);
        // Each component follows the same steps: construct the Impl on 窗口_登录, initialise its
        // properties, assign the field, then set its geometry.
        u6807u7b7eImpl 标签1_impl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签1_impl);
        标签1 = 标签1_impl;
        // Horizontal values are a fraction of screen width and vertical ones a fraction of the
        // screen height without navigation bar minus the status bar. Byte 0 gives 0 and byte 1
        // gives the full size.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With an available height of 1920, 0.035 gives 67.2, which 取整 turns into 67. 切换完毕 later
        // replaces this with the status bar height.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-37196);
        标签1.字体颜色(Color.BLACK);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2_impl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签2_impl);
        标签2 = 标签2_impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("注册登录");
        标签2.背景颜色(-37196);
        标签2.字体颜色(Color.BLACK);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl 编辑框账号_impl = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框账号_impl);
        编辑框账号 = 编辑框账号_impl;
        // With a width of 1080, 0.125 gives 135 and 0.75 gives 810. The same left and width are
        // used for 编辑框密码 and 标签5, so they line up.
        编辑框账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框账号.内容("");
        编辑框账号.字体颜色(Color.BLACK);
        编辑框账号.粗体(false);
        编辑框账号.斜体(false);
        编辑框账号.字体大小(9.0f);
        编辑框账号.可用(true);
        编辑框账号.输入方式(1);
        编辑框账号.对齐方式(4);
        编辑框账号.可停留焦点(true);
        编辑框账号.提示信息("这里填写账号");
        编辑框账号.背景图片2(R.drawable.search_white);
        编辑框账号.透明度(255);
        编辑框账号.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 编辑框密码_impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框密码_impl);
        编辑框密码 = 编辑框密码_impl;
        编辑框密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.299 is also the top of 图片框2, so the visibility icon starts level with the password
        // box.
        编辑框密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框密码.内容("");
        编辑框密码.字体颜色(Color.BLACK);
        编辑框密码.粗体(false);
        编辑框密码.斜体(false);
        编辑框密码.对齐方式(4);
        编辑框密码.字体大小(9.0f);
        编辑框密码.可用(true);
        编辑框密码.可停留焦点(true);
        编辑框密码.提示信息("这里填写密码");
        编辑框密码.背景图片2(R.drawable.search_white);
        编辑框密码.透明度(255);
        编辑框密码.可视(true);
        u6309u94aeImpl 按钮1_impl = new u6309u94aeImpl(窗口_登录);
        Objects.initializeProperties(按钮1_impl);
        按钮1 = 按钮1_impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("登录");
        按钮1.字体颜色(Color.WHITE);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片2(R.drawable.an_tianlan_3);
        按钮1.按下图片2(R.drawable.an_tianlan_3);
        按钮1.弹起图片2(R.drawable.an_tianlan_3);
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl 标签3_impl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签3_impl);
        标签3 = 标签3_impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("忘记密码？");
        标签3.背景颜色(0);
        标签3.字体颜色(-16742145);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6309u94aeImpl 按钮2_impl = new u6309u94aeImpl(窗口_登录);
        Objects.initializeProperties(按钮2_impl);
        按钮2 = 按钮2_impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("注册");
        按钮2.字体颜色(-8355712);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片2(R.drawable.an_bai_3);
        按钮2.按下图片2(R.drawable.an_bai_3);
        按钮2.弹起图片2(R.drawable.an_bai_3);
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // The thread components get no geometry because they are not laid out on screen.
        u591au7ebfu7a0bImpl 多线程1_impl = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程1_impl);
        多线程1 = 多线程1_impl;
        u56feu7247u6846Impl 图片框1_impl = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(图片框1_impl);
        图片框1 = 图片框1_impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("q_fh.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签4_impl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签4_impl);
        标签4 = 标签4_impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This 0.862 top and 0.018 height are overridden in 切换完毕.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(-1907998);
        标签4.字体颜色(Color.BLACK);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(7.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u56feu7247u6846Impl 图片框2_impl = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(图片框2_impl);
        图片框2 = 图片框2_impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("mm_kejian.png");
        // Starts hidden. 编辑框密码$内容被改变 is what shows it.
        图片框2.可视(false);
        u591au7ebfu7a0bImpl 多线程2_impl = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程2_impl);
        多线程2 = 多线程2_impl;
        u591au7ebfu7a0bImpl 多线程3_impl = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程3_impl);
        多线程3 = 多线程3_impl;
        u6807u7b7eImpl 标签5_impl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签5_impl);
        标签5 = 标签5_impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("忘记账号？");
        标签5.背景颜色(0);
        标签5.字体颜色(-16742145);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u5fe7u6101_u6c89u6d78u5de5u51772Impl 忧愁_沉浸工具21_impl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口_登录);
        Objects.initializeProperties(忧愁_沉浸工具21_impl);
        忧愁_沉浸工具21 = 忧愁_沉浸工具21_impl;
        u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框1_impl = new u4effIOSu5bf9u8bddu6846Impl(窗口_登录);
        Objects.initializeProperties(仿IOS对话框1_impl);
        仿IOS对话框1 = 仿IOS对话框1_impl;
        u5bf9u8bddu6846Impl 对话框1_impl = new u5bf9u8bddu6846Impl(窗口_登录);
        Objects.initializeProperties(对话框1_impl);
        对话框1 = 对话框1_impl;
        u5bf9u8bddu6846Impl 对话框2_impl = new u5bf9u8bddu6846Impl(窗口_登录);
        Objects.initializeProperties(对话框2_impl);
        对话框2 = 对话框2_impl;
        u5bf9u8bddu6846Impl 对话框3_impl = new u5bf9u8bddu6846Impl(窗口_登录);
        Objects.initializeProperties(对话框3_impl);
        对话框3 = 对话框3_impl;
        // There are sixteen registrations, and each one has a matching handler above. Component
        // and event names must be kept identical to the method names.
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口_登录", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_登录", "悬浮按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_登录", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_登录", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框密码", "内容被改变");
        EventDispatcher.registerEvent(this, "窗口_登录", "程序被重启");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        // 触发创建完毕事件
        窗口_登录.创建完毕();
        // The component 创建完毕 calls come after all components are created and sized, and after the
        // handlers are registered.
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框账号.创建完毕();
        编辑框密码.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        按钮2.创建完毕();
        多线程1.创建完毕();
        图片框1.创建完毕();
        标签4.创建完毕();
        图片框2.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        标签5.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        仿IOS对话框1.创建完毕();
        对话框1.创建完毕();
        对话框2.创建完毕();
        对话框3.创建完毕();
    }
}
