/*
 * Builds and drives a screen where the user enters a download link or picks a local torrent file.
 * The constructor calls $define, which creates every component with sizes scaled to the screen and
 * registers its events. The creation handler then styles the bottom tab bar and nests the edit box
 * and its clear icon inside 面板1 and the card panel. The switch handler lays everything out again
 * and consumes any magnet link passed in at launch. 解析输入磁力 is the shared parser reached from the
 * button, the dialog callback and the launch path: it sends magnet links to the module's 解析弹出
 * dialog and turns thunder, ed2k, ftp and http links into a 下载 broadcast, while tab selections and
 * the back key open other windows by name.
 */
package com.garvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u65b0u5efa2 extends u7a97u53e3Impl {
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;

  @SimpleDataElement
  public u5bf9u8bddu6846 对话框1;

  @SimpleDataElement
  public u6309u94ae 按钮1;

  @SimpleDataElement
  public u5982u610fu5e95u90e8 如意底部1;

  @SimpleDataElement
  public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;

  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u6807u7b7e 标签22;

  @SimpleDataElement
  public u6807u7b7e 标签5;

  @SimpleDataElement
  public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

  @SimpleDataElement
  public u56feu7247u6846 图片框2;

  @SimpleDataElement
  public u9762u677f 面板1;

  /**
   * Static and assigned to this in $define, so every instance writes the same field and it refers
   * to the most recently defined window.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_新建2;

  @SimpleDataElement
  public int 当前选中的数量;

  @SimpleDataElement
  public long 所需空间大小;

  @SimpleDataElement
  public long 启动时间;

  @SimpleDataElement
  public int 页数;

  @SimpleDataElement
  public short 选择位置;

  @SimpleDataElement
  public String 上个磁力链 = "";

  @SimpleDataElement
  public String 特征 = "";

  @SimpleDataElement
  public String 种子 = "";

  /**
   * Starts as the storage card path and is replaced by the folder of the last accepted torrent, so
   * the file browser reopens where the user last picked a file.
   */
  @SimpleDataElement
  public String 种子文件夹 = u5b58u50a8u5361u7c7b.取存储卡路径();

  @SimpleDataElement
  public String 现行目录 = "";

  @SimpleDataElement
  public String 当前种子文件 = "";

  @SimpleDataElement
  public String[] 集种子文件组 = new String[0];

  /**
   * Key code 4 is Android's back key, and pressing it opens the home window by name. The reference
   * flag is read and written back unchanged, so this handler never changes whether the key counts
   * as consumed.
   */
  public void 窗口_新建2$按下某键(int i, BooleanReferenceParameter booleanreferenceparameter) {
    boolean b = booleanreferenceparameter.get();
    if(i == 4)
    {
      u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
    }
    booleanreferenceparameter.set(b);
  }

  /**
   * Runs after $define has built the components. The five tabs are added in a fixed order, so tab
   * positions 0 to 4 are the indexes that 如意底部1$选项选择 switches on, and selecting 2 marks this
   * window's own tab. 编辑框1 and 图片框2 go into 面板1, and 面板1 goes into the card panel. That nesting is
   * why 切换完毕 later places 编辑框1 at 0,0 and sets the clear icon's position from the edit box's own
   * size.
   */
  public void 窗口_新建2$创建完毕() {
    u516cu7528u6a21u5757.创建缺失文件夹();
    编辑框1.置行间距(1.4f);
    如意底部1.初始化("www.eruyi.cn");
    如意底部1.设置文字激活颜色("#FF1296DB");
    如意底部1.设置字体大小(10);
    如意底部1.设置文字颜色("#FF61636F");
    如意底部1.添加("首页", "menu_home_shouye1.png", "menu_home_shouye2.png");
    如意底部1.添加("文件", "menu_cloud_wenjian1.png", "menu_cloud_wenjian2.png");
    如意底部1.添加("添加", "menu_cloud_tianjia1.png", "menu_cloud_tianjia2.png");
    如意底部1.添加("下载", "menu_cloud_xiazai1.png", "menu_cloud_xiazai2.png");
    如意底部1.添加("我的", "menu_more_wode1.png", "menu_more_wode2.png");
    如意底部1.选择(2);
    面板1.添加组件((ViewComponent) 编辑框1);
    面板1.添加组件((ViewComponent) 图片框2);
    清明_卡片面板1.圆角度(30);
    清明_卡片面板1.阴影度(20);
    清明_卡片面板1.添加组件((ViewComponent) 面板1);
  }

  public void 窗口_新建2$切换完毕() {
    u516cu7528u6a21u5757.创建缺失文件夹();
    // Pins the bar to the bottom each time the window is switched to: its top is the module's
    // stored height minus the bar height, which replaces the fractional top set in $define.
    如意底部1.顶边(u516cu7528u6a21u5757.高度-如意底部1.高度());
    如意底部1.选择(2);
    // 标签22 becomes a one-unit-high strip lying on the bar's top edge.
    标签22.高度(1);
    标签22.顶边(如意底部1.顶边());
    标签5.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    编辑框1.顶边(0);
    编辑框1.左边(0);
    // Places the clear icon 8 converted pixels in from the edit box's bottom-right corner. For
    // example, a 380 by 972 box, a 96 by 66 icon and 8 mapping to 24 give top 380-96-24=260 and
    // left 972-66-24=882.
    图片框2.顶边(编辑框1.高度()-图片框2.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
    图片框2.左边(编辑框1.宽度()-图片框2.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
    // Stacks the layout vertically: the card panel sits 16 converted pixels below 标签5, which is
    // placed just under the status bar, and 按钮1 sits 32 below the card panel, so the button moves
    // with the card panel's height.
    清明_卡片面板1.顶边(标签5.顶边()+标签5.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
    按钮1.顶边(清明_卡片面板1.顶边()+清明_卡片面板1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
    // A launch parameter is used only if it contains the magnet prefix somewhere; 寻找文本 returns -1
    // when there is no match.
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.被启动传递参数, "magnet:?xt=urn:btih:", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))!=0) {
      if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.被启动传递参数, 8).equals("xxiao://")) {
        u516cu7528u6a21u5757.被启动传递参数 = u7f16u7801u8f6cu6362u7c7b.URL解码(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.被启动传递参数, "xxiao://", ""), "UTF-8");
      }
      编辑框1.内容(u516cu7528u6a21u5757.被启动传递参数);
      // The shared parameter is cleared before parsing, so the same launch link is not parsed
      // again the next time this window is switched to.
      u516cu7528u6a21u5757.被启动传递参数 = "";
      解析输入磁力();
    }
  }

  /**
   * Index 2 is this window's own tab and has no branch, so choosing it, or any index outside 0 to
   * 4, does nothing.
   */
  public void 如意底部1$选项选择(int i) {
    if (i == 0) {
      u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
    }
    else if (i == 1) {
      u5e94u7528u64cdu4f5c.打开窗口("窗口_文件");
    }
    else if (i == 3) {
      u5e94u7528u64cdu4f5c.打开窗口("窗口_下载");
    }
    else if (i == 4) {
      u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
    }
  }

  /**
   * Reads the box's current content instead of the passed text, so the clear icon is visible
   * exactly when the box is non-empty.
   */
  public void 编辑框1$内容被改变(String s) {
    if (编辑框1.内容().equals("")) {
      图片框2.可视(false);
    }
    else {
      图片框2.可视(true);
    }
  }

  /**
   * Empties the box and hides the icon directly, without depending on the change handler to hide
   * it.
   */
  public void 图片框2$被单击() {
    编辑框1.内容("");
    图片框2.可视(false);
  }

  /**
   * Parses the text in 编辑框1 and acts on the first case that matches. A magnet link opens the
   * module's parse dialog, and a thunder link is base64-decoded and then treated as either a
   * magnet link or a plain link. Text with none of the ftp, ed2k, http or https schemes gets a
   * toast, and anything else is URL-decoded and broadcast as a download. The whole method is gated
   * by comparing today's date, as an integer, with a fixed cutoff; once past it, the method
   * returns without any feedback.
   */
  public void 解析输入磁力() {
    // 超过该日期后不再解析
    if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行日期文本("")) <= u8f6cu6362u64cdu4f5c.到整数("20251229")) {
      u516cu7528u6a21u5757.创建缺失文件夹();
      // Magnet detection matches the prefix anywhere in the text and runs before the thunder
      // check. The whole box text, not just the link, becomes BT文件地址, and the dialog shows only
      // its first 60 characters.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "magnet:?xt=urn:btih:", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))!=0) {
        u516cu7528u6a21u5757.BT文件地址 = 编辑框1.内容();
        u516cu7528u6a21u5757.解析弹出.弹出对话框(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.BT文件地址, 60));
      }
      else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "thunder:", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))!=0) {
        String s = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), "thunder://", "")), "utf-8");
        if (!(u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(s, "utf-8"))).equals(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), "thunder://", ""))) {
          s = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), "thunder://", "")), "gbk");
        }
        // Appending | gives the extraction an end marker when the hash runs to the end of the
        // text. The hash is cut to 40 characters and prefixed again, so a full link is exactly 20
        // + 40 = 60 characters.
        String magnetLink = u6587u672cu64cdu4f5c.删首尾空("magnet:?xt=urn:btih:"+u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(s+"|", "magnet:?xt=urn:btih:", "|"), 40));
        // Only a 40-character hash reaches 60 characters; a 32-character hash, for example, gives
        // 52 and falls through to the plain-link test. If neither test matches, nothing is done
        // and no message is shown.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(magnetLink)).cmp(ByteVariant.getByteVariant((byte)(60)))>=0) {
          u516cu7528u6a21u5757.BT文件地址 = u6587u672cu64cdu4f5c.取文本左边(magnetLink, 60);
          u516cu7528u6a21u5757.解析弹出.弹出对话框(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.BT文件地址, 60));
        }
        else if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, "ftp://", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, "http://", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, "https://", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))!=0)
            &&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, "magnet:?xt=", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))==0)&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))==0)) {
          // 迅雷链接解码后去掉首尾各两个字符
          String trimmed = u6587u672cu64cdu4f5c.取文本左边(s, (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(s)).sub(ByteVariant.getByteVariant((byte)(2)))).getInteger());
          trimmed = u7f16u7801u8f6cu6362u7c7b.URL解码(trimmed, "UTF-8");
          String innerLink = u6587u672cu64cdu4f5c.取文本右边(trimmed, (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(trimmed)).sub(ByteVariant.getByteVariant((byte)(2)))).getInteger());
          String cachePath,fileName;
          // ed2k links pass true to 迅雷取文件名称 and other links pass false. The cache folder is that
          // file name with its dots removed, appended directly after 下载目录/我的下载/cache and followed
          // by 迅雷, so a.zip gives .../cacheazip迅雷.
          if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(innerLink, "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))!=0) {
            cachePath = u516cu7528u6a21u5757.下载目录+"/我的下载/cache"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.迅雷取文件名称(innerLink, true), ".", "")+"迅雷";
            fileName = u516cu7528u6a21u5757.迅雷取文件名称(innerLink, true);
          }
          else {
            cachePath = u516cu7528u6a21u5757.下载目录+"/我的下载/cache"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.迅雷取文件名称(innerLink, false), ".", "")+"迅雷";
            fileName = u516cu7528u6a21u5757.迅雷取文件名称(innerLink, false);
          }
          String title = fileName;
          // When no file name is found, the title falls back to the timestamp from 取现行时间戳(2).
          if (title.equals("")) {
            title = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
          }
          // The 下载 broadcast carries one string of key=value fields, each ending in |. Both 原链 and
          // 链接 hold the trimmed link, 索引 is fixed to 迅雷, and the title is URL-decoded once more
          // here.
          u7cfbu7edfu76f8u5173u7c7b.发送广播("下载", 0, "原链="+u6587u672cu64cdu4f5c.删首尾空(innerLink)+"|链接="+u6587u672cu64cdu4f5c.删首尾空(innerLink)+"|索引=迅雷|位置="+cachePath+"|标题="+u7f16u7801u8f6cu6362u7c7b.URL解码(title, "utf-8")+"|");
        }
      }
      else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "ftp:", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "ed2k:", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "http:", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "https:", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))==0) {
        u5e94u7528u64cdu4f5c.弹出提示("请输入正确的下载链接");
      }
      else {
        // The decoded text is written back into the box, so the user sees the decoded link and the
        // lookups and broadcast below read that decoded text.
        编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码(编辑框1.内容(), "UTF-8"));
        String cachePath,fileName;
        // Builds the cache path, title and broadcast the same way as the thunder branch, but from
        // the box text.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))!=0) {
          cachePath = u516cu7528u6a21u5757.下载目录+"/我的下载/cache"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.迅雷取文件名称(编辑框1.内容(), true), ".", "")+"迅雷";
          fileName = u516cu7528u6a21u5757.迅雷取文件名称(编辑框1.内容(), true);
        }
        else {
          cachePath = u516cu7528u6a21u5757.下载目录+"/我的下载/cache"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.迅雷取文件名称(编辑框1.内容(), false), ".", "")+"迅雷";
          fileName = u516cu7528u6a21u5757.迅雷取文件名称(编辑框1.内容(), false);
        }
        String title = fileName;
        if (title.equals("")) {
          title = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        }
        u7cfbu7edfu76f8u5173u7c7b.发送广播("下载", 0, "原链="+u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容())+"|链接="+u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容())+"|索引=迅雷|位置="+cachePath+"|标题="+u7f16u7801u8f6cu6362u7c7b.URL解码(title, "utf-8")+"|");
      }
    }
  }

  /**
   * The button, and 对话框1's info box 2 when its button index is 0, both run the same parser on the
   * current box text.
   */
  public void 按钮1$被单击() {
    解析输入磁力();
  }

  public void 对话框1$信息框2被单击(int i) {
    // Any other button index in the info box does nothing.
    if ((IntegerVariant.getIntegerVariant(i)).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
      解析输入磁力();
    }
  }

  public void 窗口_新建2$悬浮按钮被单击() {
    u5e94u7528u64cdu4f5c.返回应用();
    u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
  }

  public void 窗口_新建2$程序被启动(String s) {
  }

  /**
   * The floating button is hidden on restart as well as when it is clicked.
   */
  public void 窗口_新建2$程序被重启() {
    u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
  }

  public void 标签1$被单击() {
    // Opens the browser at 种子文件夹, which starts at the storage card root and then follows the
    // folder of the last accepted torrent.
    清明_文件浏览框1.弹出对话框(种子文件夹, "请选择种子文件.torrent");
  }

  public void 清明_文件浏览框1$文件已选中(String s) {
    // The check looks for .torrent anywhere in the path, not only at the end, so a.torrent.txt
    // also passes.
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, ".torrent", 0)).cmp(ByteVariant.getByteVariant((byte)((-1))))==0) {
      u5e94u7528u64cdu4f5c.弹出提示("此文件非种子文件,种子文件后缀为：.torrent");
    }
    else {
      // Keeps only the folder part: 倒找文本 searches backwards from the last character for /, and
      // taking the text to the left of that position drops both the slash and the file name. With
      // 0-based positions, /sdcard/bt/a.torrent has its last / at 10, which gives /sdcard/bt.
      种子文件夹 = u6587u672cu64cdu4f5c.取文本左边(s, u6587u672cu64cdu4f5c.倒找文本(s, "/", (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(s)).sub(ByteVariant.getByteVariant((byte)(1)))).getInteger()));
      // The module flag is set to false before the chosen file path goes to the same 解析弹出 dialog
      // used for magnet links.
      u516cu7528u6a21u5757.不记录历史 = false;
      u516cu7528u6a21u5757.解析弹出.弹出对话框(s);
    }
  }

  public u7a97u53e3_u65b0u5efa2() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // Binds the static window field to this instance before any component is created with it as
    // parent.
    窗口_新建2 = (u7a97u53e3) this;
    窗口_新建2.标题("E4A");
    窗口_新建2.背景颜色(-1);
    窗口_新建2.布局(IntegerVariant.getIntegerVariant(4));
    窗口_新建2.显示方式(1);
    窗口_新建2.可否滚动(false);
    // Each component is created with the window as parent, and its properties are initialized
    // before the first setter call. Positions and sizes are fractions of the screen width or of
    // the usable height, which is the screen height without the nav bar minus the status bar. For
    // example, width 1000 and usable height 2000 give 面板1 a left of 50, width 900, top 176 and
    // height 598.
    u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_新建2);
    Objects.initializeProperties(panelImpl);
    面板1 = (u9762u677f) panelImpl;
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.背景颜色(-657931);
    面板1.可视(true);
    u5982u610fu5e95u90e8Impl bottomBarImpl = new u5982u610fu5e95u90e8Impl(窗口_新建2);
    Objects.initializeProperties(bottomBarImpl);
    如意底部1 = (u5982u610fu5e95u90e8) bottomBarImpl;
    // Multipliers 0 and 1 give a left of 0 and the full screen width; the top set here is replaced
    // in 切换完毕 by a value anchored to the bottom.
    如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    如意底部1.可视(true);
    u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(窗口_新建2);
    Objects.initializeProperties(editBoxImpl);
    编辑框1 = (u7f16u8f91u6846) editBoxImpl;
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Gets the same frame as the card panel; after nesting in 面板1, 切换完毕 resets its top and left to
    // 0.
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(10.0f);
    编辑框1.可用(true);
    编辑框1.输入方式(4);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("\u8bf7\u8f93\u5165\u4e0b\u8f7d\u94fe\u63a5\uff1a\u652f\u6301 Magnet \u78c1\u529b\u3001Thunder \u8fc5\u96f7\u3001Torrnet \u79cd\u5b50\u3001ed2k \u7535\u9a74\u3001ftp \u6587\u4ef6\u3001http \u94fe\u63a5\u3001https \u94fe\u63a5\u7b49");
    编辑框1.背景图片("touming.png");
    编辑框1.透明度(255);
    编辑框1.可视(true);
    u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口_新建2);
    Objects.initializeProperties(buttonImpl);
    按钮1 = (u6309u94ae) buttonImpl;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("\u7acb\u5373\u6dfb\u52a0");
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(8.0f);
    按钮1.图片2(R.drawable.lananniu);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(窗口_新建2);
    Objects.initializeProperties(dialogImpl);
    对话框1 = (u5bf9u8bddu6846) dialogImpl;
    u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_新建2);
    Objects.initializeProperties(label1Impl);
    标签1 = (u6807u7b7e) label1Impl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("\u6dfb\u52a0\u672c\u5730\u79cd\u5b50");
    标签1.背景颜色(0);
    标签1.字体颜色(-16742145);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(7.0f);
    标签1.透明度(255);
    标签1.可视(true);
    u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl fileBrowserImpl = new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_新建2);
    Objects.initializeProperties(fileBrowserImpl);
    清明_文件浏览框1 = (u6e05u660e_u6587u4ef6u6d4fu89c8u6846) fileBrowserImpl;
    u6807u7b7eImpl label22Impl = new u6807u7b7eImpl(窗口_新建2);
    Objects.initializeProperties(label22Impl);
    标签22 = (u6807u7b7e) label22Impl;
    标签22.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签22.标题("");
    标签22.背景颜色(-2697514);
    标签22.字体颜色(-16777216);
    标签22.粗体(false);
    标签22.斜体(false);
    标签22.对齐方式(4);
    标签22.字体大小(9.0f);
    标签22.透明度(255);
    标签22.可视(true);
    u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_新建2);
    Objects.initializeProperties(label5Impl);
    标签5 = (u6807u7b7e) label5Impl;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("\u65b0\u5efa\u4efb\u52a1");
    标签5.背景颜色(0);
    标签5.字体颜色(-16777216);
    标签5.粗体(true);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(11.0f);
    标签5.透明度(255);
    标签5.可视(true);
    u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_新建2);
    Objects.initializeProperties(cardPanelImpl);
    清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) cardPanelImpl;
    清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清明_卡片面板1.可视(true);
    u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(窗口_新建2);
    Objects.initializeProperties(imageBoxImpl);
    图片框2 = (u56feu7247u6846) imageBoxImpl;
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0);
    图片框2.显示方式(3);
    图片框2.图像("nav_bar_cancel_black.png");
    // The clear icon starts hidden and is shown only after the box's content changes to non-empty
    // text.
    图片框2.可视(false);
    // Each registration pairs a component name with an event name for the handlers in this class.
    // They come before the 创建完毕 calls below, so events raised during creation can reach their
    // handlers.
    EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u65b0\u5efa2", "\u6309\u4e0b\u67d0\u952e");
    EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u5185\u5bb9\u88ab\u6539\u53d8");
    EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u5982\u610f\u5e95\u90e81", "\u9009\u9879\u9009\u62e9");
    EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u65b0\u5efa2", "\u7a0b\u5e8f\u88ab\u542f\u52a8");
    EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u65b0\u5efa2", "\u7a0b\u5e8f\u88ab\u91cd\u542f");
    EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u65b0\u5efa2", "\u5207\u6362\u5b8c\u6bd5");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68462", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u65b0\u5efa2", "\u60ac\u6d6e\u6309\u94ae\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u65b0\u5efa2", "\u521b\u5efa\u5b8c\u6bd5");
    EventDispatcher.registerEvent(this, "\u5bf9\u8bdd\u68461", "\u4fe1\u606f\u68462\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6e05\u660e_\u6587\u4ef6\u6d4f\u89c8\u68461", "\u6587\u4ef6\u5df2\u9009\u4e2d");
    // Creation is completed for the window first, then for each component in the order the
    // components were built.
    窗口_新建2.创建完毕();
    面板1.创建完毕();
    如意底部1.创建完毕();
    编辑框1.创建完毕();
    按钮1.创建完毕();
    对话框1.创建完毕();
    标签1.创建完毕();
    清明_文件浏览框1.创建完毕();
    标签22.创建完毕();
    标签5.创建完毕();
    清明_卡片面板1.创建完毕();
    图片框2.创建完毕();
  }
}
