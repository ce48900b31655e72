/*
 * Builds a feedback form screen in code and sends it to a server over HTTP. The constructor's
 * $define creates every component, sizes the visible ones as fractions of the screen, registers
 * the component$event handlers and signals 创建完毕 on each component. The 创建完毕 handler nests the form
 * controls inside 面板1, which sits inside 垂直滚动框1, and labels the four option rows. The 切换完毕 handler
 * recolours the controls and restacks them from their measured heights. The four 超级布局 rows act as
 * a single-choice group whose selection is held in 当前反馈问题类型. 按钮1 validates the two edit boxes,
 * then 反馈问题 posts the form through 多线程2, whose completion handler closes the progress dialog and
 * pops up the server's reply.
 */
package com.garvitia;

import android.net.Uri;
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u53cdu9988 extends u7a97u53e3Impl {
  /**
   * Static and set to this in $define, so every instance sees the most recently defined window;
   * the handlers call window-level methods through it.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_反馈;
  /**
   * Clickable image over the left tenth of the title bar; a click opens 窗口_充值, the same as a
   * key-code-4 press.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  /**
   * Scrolling container for 面板1; 切换完毕 recomputes its top and height so that it fills the screen
   * below the title bar.
   */
  @SimpleDataElement
  public u5782u76f4u6edau52a8u6846 垂直滚动框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  /**
   * Carries the HTTP post started in 反馈问题 and reports back through 发送网络数据完毕.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;
  /**
   * Index of the selected option row, 0 to 3 for 超级布局1 to 超级布局4. 反馈问题 maps it to the type text
   * sent to the server, and any other value sends an empty type text.
   */
  @SimpleDataElement
  public int 当前反馈问题类型;
  /**
   * Configured once, in 切换完毕, through 一键配置2.
   */
  @SimpleDataElement
  public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
  /**
   * Submit button; its click runs the length checks before 反馈问题 is called.
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;
  /**
   * Top strip whose height is set to the status bar height in 切换完毕, so the title bar 标签2 starts
   * just below it.
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;
  /**
   * Title bar showing the heading text; its height set in 切换完毕 also drives the height of 图片框1 and
   * the top of 垂直滚动框1.
   */
  @SimpleDataElement
  public u6807u7b7e 标签2;
  /**
   * 标签3, 标签5 and 标签7 are full-width background bands with no text. 标签4, 标签6 and 标签8 sit at the
   * same tops, indented, and carry the section captions.
   */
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
  public u6807u7b7e 标签8;
  /**
   * One-pixel divider placed directly below 标签2 in 切换完毕.
   */
  @SimpleDataElement
  public u6807u7b7e 标签9;
  /**
   * Problem description input; its 取文本长度 must be between 1 and 50 for a submit to go through.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  /**
   * Contact input; its 取文本长度 must be between 1 and 11 for a submit to go through.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框2;
  /**
   * 超级布局1 to 超级布局4 form a single-choice group. Each row shows the cz_xz icon when it is selected
   * and cz_wxz otherwise, and exactly one row is marked after 创建完毕 or after any row click.
   */
  @SimpleDataElement
  public u8d85u7ea7u5e03u5c40 超级布局1;
  @SimpleDataElement
  public u8d85u7ea7u5e03u5c40 超级布局2;
  @SimpleDataElement
  public u8d85u7ea7u5e03u5c40 超级布局3;
  @SimpleDataElement
  public u8d85u7ea7u5e03u5c40 超级布局4;
  /**
   * Content panel added to 垂直滚动框1. Every form control from 标签3 to 按钮1 is its child, so 切换完毕 starts
   * their stack at top 0.
   */
  @SimpleDataElement
  public u9762u677f 面板1;

  /**
   * Applies the colour scheme, then lays the controls out top-down. Each top is computed from the
   * previous control's top plus its height, so the fractional positions from $define no longer
   * matter. The title-bar part stacks 标签1, 标签2, 标签9 and 图片框1 on the window, and the form part
   * stacks the 面板1 children from 0. Any height changed here shifts every control placed after it,
   * so the order of these steps matters.
   */
  public void 窗口_反馈$切换完毕() {
    this.窗口_反馈.背景颜色(-1);
    this.垂直滚动框1.置背景颜色(-1);
    this.标签1.背景颜色(-1);
    this.标签2.背景颜色(-1);
    this.标签2.字体颜色(-16777216);
    this.超级布局1.背景颜色(-1);
    this.超级布局1.置左侧文字颜色("#373737");
    this.超级布局2.背景颜色(-1);
    this.超级布局2.置左侧文字颜色("#373737");
    this.超级布局3.背景颜色(-1);
    this.超级布局3.置左侧文字颜色("#373737");
    this.超级布局4.背景颜色(-1);
    this.超级布局4.置左侧文字颜色("#373737");
    this.标签4.字体颜色(-16777216);
    this.标签6.字体颜色(-16777216);
    this.标签8.字体颜色(-16777216);
    // Both edit boxes switch from the huibianji background set in $define to bjk2.
    this.编辑框1.背景图片2(R.drawable.bjk2);
    this.编辑框2.背景图片2(R.drawable.bjk2);
    this.编辑框1.置提示信息颜色(-3355444);
    this.编辑框2.置提示信息颜色(-3355444);
    this.编辑框1.字体颜色(-16777216);
    this.编辑框2.字体颜色(-16777216);
    this.面板1.背景颜色(-1);
    this.忧愁_沉浸工具21.一键配置2(true, -16737793);
    // Screen height comes from the shared u516cu7528u6a21u5757.高度 field, not from the sizes
    // measured in $define. It feeds the title-bar scale and the scroll box height.
    int 屏幕高度 = u516cu7528u6a21u5757.高度;
    this.标签1.顶边(0);
    // The status bar height replaces the 0.035 fraction given to 标签1 in $define.
    this.标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    this.标签2.顶边(this.标签1.高度());
    // 标题栏高度按屏幕高度每 480 像素 40 像素缩放
    this.标签2.高度(IntegerVariant.getIntegerVariant((int) (((double) 屏幕高度) / 480.0d)).mul(ByteVariant.getByteVariant((byte) 40)).getInteger());
    this.标签9.高度(1);
    // 标签9 starts at the bottom edge of 标签2; with a status bar of 60 and a title bar 160 high, that
    // is 220.
    this.标签9.顶边(this.标签2.顶边() + this.标签2.高度());
    // 图片框1 copies the title bar's top and height so that the image lines up with it; these lines
    // must stay after the sizing of 标签2 above.
    this.图片框1.高度(this.标签2.高度());
    this.图片框1.顶边(this.标签2.顶边());
    // 图片框1 has the same top and height as 标签2, so the scroll box begins at the title bar's bottom
    // edge, 220 in the example above.
    this.垂直滚动框1.顶边(this.图片框1.顶边() + this.图片框1.高度());
    u5782u76f4u6edau52a8u6846 滚动框 = this.垂直滚动框1;
    // The scroll box takes all the remaining height: with 屏幕高度 1920 and a top of 220 it gets 1700.
    滚动框.高度(屏幕高度 - 滚动框.顶边());
    this.面板1.顶边(0);
    // Panel height is the sum of its children's heights, as set in $define, plus 取绝对像素(50) of
    // space at the bottom, so the scroll box can scroll the whole form.
    this.面板1.高度(this.标签3.高度() + this.超级布局1.高度() + this.超级布局1.高度() + this.超级布局1.高度() + this.超级布局1.高度() + this.标签5.高度() + this.标签5.高度() + this.编辑框1.高度() + this.标签7.高度() + this.编辑框2.高度() + this.按钮1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
    // 标签3 and 标签4 share top 0, so the caption 标签4 sits on the 标签3 band; the pairs 标签5/标签6 and
    // 标签7/标签8 below follow the same pattern.
    this.标签3.顶边(0);
    this.标签4.顶边(0);
    // The four option rows stack directly under the first band, each top equal to the previous
    // row's bottom. With a band 100 high and rows 150 high, the rows start at 100, 250, 400 and
    // 550.
    this.超级布局1.顶边(this.标签3.顶边() + this.标签3.高度());
    this.超级布局2.顶边(this.超级布局1.顶边() + this.超级布局1.高度());
    this.超级布局3.顶边(this.超级布局2.顶边() + this.超级布局2.高度());
    this.超级布局4.顶边(this.超级布局3.顶边() + this.超级布局3.高度());
    // The second band and its caption both start at the bottom of 超级布局4, which is 700 in the
    // example above.
    this.标签5.顶边(this.超级布局4.顶边() + this.超级布局4.高度());
    this.标签6.顶边(this.超级布局4.顶边() + this.超级布局4.高度());
    // The description box is placed 取绝对像素(8) below caption 标签6, not below band 标签5. Both have the
    // same 0.053 height from $define, so either reference gives the same top.
    this.编辑框1.顶边(this.标签6.顶边() + this.标签6.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
    // The third band and its caption follow 编辑框1 with the same 取绝对像素(8) gap.
    this.标签7.顶边(this.编辑框1.顶边() + this.编辑框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
    this.标签8.顶边(this.编辑框1.顶边() + this.编辑框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
    // The contact box follows band 标签7 with the same 取绝对像素(8) gap.
    this.编辑框2.顶边(this.标签7.顶边() + this.标签7.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
    // The submit button gets a wider gap of 取绝对像素(14) below 编辑框2; the extra 取绝对像素(50) in the panel
    // height leaves room under it.
    this.按钮1.顶边(this.编辑框2.顶边() + this.编辑框2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14));
  }

  /**
   * Reads the handled flag and writes the same value back, so the flag stays as the caller passed
   * it. The only effect is opening 窗口_充值 for key code 4.
   */
  public void 窗口_反馈$按下某键(int KeyCode, BooleanReferenceParameter PushBacked) {
    boolean 已处理 = PushBacked.get();
    // 返回键
    if (KeyCode == 4) {
      u5e94u7528u64cdu4f5c.打开窗口("窗口_充值");
    }
    PushBacked.set(已处理);
  }

  /**
   * Same navigation as the key-code-4 branch of 按下某键.
   */
  public void 图片框1$被单击() {
    u5e94u7528u64cdu4f5c.打开窗口("窗口_充值");
  }

  /**
   * Builds the view tree and sets the default selection, which relies on $define having created
   * every control first. The form controls are added to 面板1 in their top-to-bottom display order.
   * The four rows then get their texts and icons so that 超级布局1 starts as the selected row.
   */
  public void 窗口_反馈$创建完毕() {
    this.垂直滚动框1.添加组件((ViewComponent) this.面板1);
    this.面板1.添加组件((ViewComponent) this.标签3);
    this.面板1.添加组件((ViewComponent) this.标签4);
    this.面板1.添加组件((ViewComponent) this.超级布局1);
    this.面板1.添加组件((ViewComponent) this.超级布局2);
    this.面板1.添加组件((ViewComponent) this.超级布局3);
    this.面板1.添加组件((ViewComponent) this.超级布局4);
    this.面板1.添加组件((ViewComponent) this.标签5);
    this.面板1.添加组件((ViewComponent) this.标签6);
    this.面板1.添加组件((ViewComponent) this.编辑框1);
    this.面板1.添加组件((ViewComponent) this.标签7);
    this.面板1.添加组件((ViewComponent) this.标签8);
    this.面板1.添加组件((ViewComponent) this.编辑框2);
    this.面板1.添加组件((ViewComponent) this.按钮1);
    this.超级布局1.置左侧文字("付款成功会员未到账");
    this.超级布局1.置右侧图标(R.drawable.cz_xz);
    this.超级布局2.置左侧文字("软件无法正常使用");
    this.超级布局2.置右侧图标(R.drawable.cz_wxz);
    this.超级布局3.置左侧文字("对服务不满意");
    this.超级布局3.置右侧图标(R.drawable.cz_wxz);
    this.超级布局4.置左侧文字("其他问题");
    this.超级布局4.置右侧图标(R.drawable.cz_wxz);
    // Keeps the stored index in step with the cz_xz icon that was just set on 超级布局1.
    this.当前反馈问题类型 = 0;
  }

  /**
   * Row 1 selection: stores index 0 and marks only 超级布局1 with cz_xz. The row reports a click on
   * the whole row, on its left text and on its right icon as three separate events. All three
   * handlers do the same work, so changing the selection behaviour means editing all three.
   */
  public void 超级布局1$超级布局点击回调() {
    this.当前反馈问题类型 = 0;
    this.超级布局1.置右侧图标(R.drawable.cz_xz);
    this.超级布局2.置右侧图标(R.drawable.cz_wxz);
    this.超级布局3.置右侧图标(R.drawable.cz_wxz);
    this.超级布局4.置右侧图标(R.drawable.cz_wxz);
  }

  public void 超级布局1$左侧文字点击回调() {
    this.当前反馈问题类型 = 0;
    this.超级布局1.置右侧图标(R.drawable.cz_xz);
    this.超级布局2.置右侧图标(R.drawable.cz_wxz);
    this.超级布局3.置右侧图标(R.drawable.cz_wxz);
    this.超级布局4.置右侧图标(R.drawable.cz_wxz);
  }

  public void 超级布局1$右侧图标点击回调() {
    this.当前反馈问题类型 = 0;
    this.超级布局1.置右侧图标(R.drawable.cz_xz);
    this.超级布局2.置右侧图标(R.drawable.cz_wxz);
    this.超级布局3.置右侧图标(R.drawable.cz_wxz);
    this.超级布局4.置右侧图标(R.drawable.cz_wxz);
  }

  /**
   * Row 2 selection: index 1, with only 超级布局2 marked; its two sibling handlers below repeat this.
   */
  public void 超级布局2$超级布局点击回调() {
    this.当前反馈问题类型 = 1;
    this.超级布局1.置右侧图标(R.drawable.cz_wxz);
    this.超级布局2.置右侧图标(R.drawable.cz_xz);
    this.超级布局3.置右侧图标(R.drawable.cz_wxz);
    this.超级布局4.置右侧图标(R.drawable.cz_wxz);
  }

  public void 超级布局2$左侧文字点击回调() {
    this.当前反馈问题类型 = 1;
    this.超级布局1.置右侧图标(R.drawable.cz_wxz);
    this.超级布局2.置右侧图标(R.drawable.cz_xz);
    this.超级布局3.置右侧图标(R.drawable.cz_wxz);
    this.超级布局4.置右侧图标(R.drawable.cz_wxz);
  }

  public void 超级布局2$右侧图标点击回调() {
    this.当前反馈问题类型 = 1;
    this.超级布局1.置右侧图标(R.drawable.cz_wxz);
    this.超级布局2.置右侧图标(R.drawable.cz_xz);
    this.超级布局3.置右侧图标(R.drawable.cz_wxz);
    this.超级布局4.置右侧图标(R.drawable.cz_wxz);
  }

  /**
   * Row 3 selection: index 2, with only 超级布局3 marked; its two sibling handlers below repeat this.
   */
  public void 超级布局3$超级布局点击回调() {
    this.当前反馈问题类型 = 2;
    this.超级布局1.置右侧图标(R.drawable.cz_wxz);
    this.超级布局2.置右侧图标(R.drawable.cz_wxz);
    this.超级布局3.置右侧图标(R.drawable.cz_xz);
    this.超级布局4.置右侧图标(R.drawable.cz_wxz);
  }

  public void 超级布局3$左侧文字点击回调() {
    this.当前反馈问题类型 = 2;
    this.超级布局1.置右侧图标(R.drawable.cz_wxz);
    this.超级布局2.置右侧图标(R.drawable.cz_wxz);
    this.超级布局3.置右侧图标(R.drawable.cz_xz);
    this.超级布局4.置右侧图标(R.drawable.cz_wxz);
  }

  public void 超级布局3$右侧图标点击回调() {
    this.当前反馈问题类型 = 2;
    this.超级布局1.置右侧图标(R.drawable.cz_wxz);
    this.超级布局2.置右侧图标(R.drawable.cz_wxz);
    this.超级布局3.置右侧图标(R.drawable.cz_xz);
    this.超级布局4.置右侧图标(R.drawable.cz_wxz);
  }

  /**
   * Row 4 selection: index 3, with only 超级布局4 marked; its two sibling handlers below repeat this.
   */
  public void 超级布局4$超级布局点击回调() {
    this.当前反馈问题类型 = 3;
    this.超级布局1.置右侧图标(R.drawable.cz_wxz);
    this.超级布局2.置右侧图标(R.drawable.cz_wxz);
    this.超级布局3.置右侧图标(R.drawable.cz_wxz);
    this.超级布局4.置右侧图标(R.drawable.cz_xz);
  }

  public void 超级布局4$左侧文字点击回调() {
    this.当前反馈问题类型 = 3;
    this.超级布局1.置右侧图标(R.drawable.cz_wxz);
    this.超级布局2.置右侧图标(R.drawable.cz_wxz);
    this.超级布局3.置右侧图标(R.drawable.cz_wxz);
    this.超级布局4.置右侧图标(R.drawable.cz_xz);
  }

  public void 超级布局4$右侧图标点击回调() {
    this.当前反馈问题类型 = 3;
    this.超级布局1.置右侧图标(R.drawable.cz_wxz);
    this.超级布局2.置右侧图标(R.drawable.cz_wxz);
    this.超级布局3.置右侧图标(R.drawable.cz_wxz);
    this.超级布局4.置右侧图标(R.drawable.cz_xz);
  }

  /**
   * The checks run in a fixed order. The first one that fails pops up its message, focuses the
   * offending box and opens the input method, and nothing is submitted; 反馈问题 runs only when all
   * four pass. Examples: if both boxes are empty, only the description message appears. A
   * description of length 51 with a contact of length 12 reports only the description length.
   */
  public void 按钮1$被单击() {
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(this.编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
      u5e94u7528u64cdu4f5c.弹出提示("问题描述不能为空！");
      this.编辑框1.获取焦点();
      this.编辑框1.显示输入法();
    } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(this.编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
      u5e94u7528u64cdu4f5c.弹出提示("联系方式不能为空！");
      this.编辑框2.获取焦点();
      this.编辑框2.显示输入法();
    } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(this.编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 50)) > 0) {
      u5e94u7528u64cdu4f5c.弹出提示("问题描述不得超过50个字哦,请删减！");
      this.编辑框1.获取焦点();
      this.编辑框1.显示输入法();
    } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(this.编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 11)) > 0) {
      u5e94u7528u64cdu4f5c.弹出提示("联系方式不得超过11个字哦,请删减！");
      this.编辑框2.获取焦点();
      this.编辑框2.显示输入法();
    } else {
      反馈问题();
    }
  }

  /**
   * Completion handler for the post started in 反馈问题; the response body arrives as html. The
   * progress dialog is closed before any branch runs. An empty body gives the network prompt.
   * Otherwise the msg field is shown when code is "200" or when msg is non-empty, and the raw body
   * is shown only when code is not "200" and msg is empty.
   */
  public void 多线程2$发送网络数据完毕(String html) {
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    String 状态码 = u7f51u7edcu64cdu4f5c.JSON解析(html, "", "code", 1);
    String 提示消息 = u7f51u7edcu64cdu4f5c.JSON解析(html, "", "msg", 1);
    u7f51u7edcu64cdu4f5c.JSON解析(html, "", "time", 1);
    // The emptiness test comes after the parsing, so 状态码 and 提示消息 are still computed for an empty
    // body but not used.
    if (html.equals("")) {
      u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试！");
    } else if (状态码.equals("200")) {
      u5e94u7528u64cdu4f5c.弹出提示(提示消息);
    } else if (!提示消息.equals("")) {
      u5e94u7528u64cdu4f5c.弹出提示(提示消息);
    } else {
      u5e94u7528u64cdu4f5c.弹出提示(html);
    }
  }

  /**
   * Builds the form body and starts the post. The content field joins type text, contact and
   * description with underscores, in that order. For example, index 1 with contact 12345 and
   * description abc gives 软件无法正常使用_12345_abc before encoding. The progress dialog shown here is
   * closed in 多线程2$发送网络数据完毕.
   */
  public void 反馈问题() {
    int i = this.当前反馈问题类型;
    String 问题类型文本 = "";
    // Indices 0 to 3 map to the same texts the rows display from 创建完毕, so the two lists must be
    // kept in step.
    if (i == 0) {
      问题类型文本 = "付款成功会员未到账";
    } else if (i == 1) {
      问题类型文本 = "软件无法正常使用";
    } else if (i == 2) {
      问题类型文本 = "对服务不满意";
    } else if (i == 3) {
      问题类型文本 = "其他问题";
    }
    // Only the account and the joined content pass through Uri.encode. It percent-encodes
    // characters such as &, = and non-ASCII text so that they cannot split the key=value pairs.
    // uid, token and appid are appended as they are. sign is computed with liuyan, the same action
    // name the URL carries.
    String 提交参数 = "user=" + Uri.encode(u516cu7528u6a21u5757.用户_账号) + "&uid=" + u516cu7528u6a21u5757.用户_ID + "&token=" + u516cu7528u6a21u5757.用户_token + "&content=" + Uri.encode(问题类型文本 + "_" + this.编辑框2.内容() + "_" + this.编辑框1.内容()) + "&appid=" + u516cu7528u6a21u5757.appid + "&sign=" + u516cu7528u6a21u5757.sign("liuyan");
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交您的反馈,请稍候！");
    // Posts 提交参数 to u516cu7528u6a21u5757.user_api with action=liuyan in the query and utf8 as the
    // encoding; the reply arrives in 多线程2$发送网络数据完毕.
    this.多线程2.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=liuyan", 提交参数, "utf8");
  }

  public void 窗口_反馈$悬浮按钮被单击() {
    u5e94u7528u64cdu4f5c.返回应用();
    u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
  }

  public void 窗口_反馈$程序被重启() {
    u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
  }

  /**
   * Property initialisation runs on the window first, then $define builds the components; each
   * component created there gets the same initializeProperties call right after it is constructed.
   */
  public u7a97u53e3_u53cdu9988() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // Storing this in the static 窗口_反馈 has to happen first, because every component below is
    // constructed with 窗口_反馈 as its container.
    this.窗口_反馈 = (u7a97u53e3) (u7a97u53e3) this;
    this.窗口_反馈.标题("E4A");
    this.窗口_反馈.背景颜色(-1);
    this.窗口_反馈.布局(IntegerVariant.getIntegerVariant(4));
    this.窗口_反馈.显示方式(1);
    this.窗口_反馈.可否滚动(false);
    // Every visual control below follows one pattern: construct it with 窗口_反馈, call
    // initializeProperties, and assign the field. Left and width are then fractions of 取屏幕宽度, and
    // top and height are fractions of the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度. A factor
    // written as byte 0 or byte 1 simply gives 0 or the full size.
    u5782u76f4u6edau52a8u6846Impl 滚动框实例 = new u5782u76f4u6edau52a8u6846Impl(this.窗口_反馈);
    Objects.initializeProperties(滚动框实例);
    this.垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 滚动框实例;
    this.垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Example: with a usable height of 2000, the top is 0.422 × 2000 = 844 and the height two
    // lines below is 0.264 × 2000 = 528. 切换完毕 later replaces both values.
    this.垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.垂直滚动框1.可视(true);
    u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(this.窗口_反馈);
    Objects.initializeProperties(标签1实例);
    this.标签1 = (u6807u7b7e) 标签1实例;
    this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签1.标题("");
    this.标签1.背景颜色(-37196);
    this.标签1.字体颜色(-16777216);
    this.标签1.粗体(false);
    this.标签1.斜体(false);
    this.标签1.对齐方式(4);
    this.标签1.字体大小(9.0f);
    this.标签1.透明度(255);
    this.标签1.可视(true);
    u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(this.窗口_反馈);
    Objects.initializeProperties(标签2实例);
    this.标签2 = (u6807u7b7e) 标签2实例;
    // 标签2 starts a tenth of the width in, which leaves the left tenth for 图片框1, and spans the
    // remaining 0.9.
    this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签2.标题("问题反馈");
    this.标签2.背景颜色(-37196);
    this.标签2.字体颜色(-16777216);
    this.标签2.粗体(false);
    this.标签2.斜体(false);
    this.标签2.对齐方式(4);
    this.标签2.字体大小(10.0f);
    this.标签2.透明度(255);
    this.标签2.可视(true);
    this.多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this.窗口_反馈);
    Objects.initializeProperties(this.多线程1);
    u56feu7247u6846Impl 图片框实例 = new u56feu7247u6846Impl(this.窗口_反馈);
    Objects.initializeProperties(图片框实例);
    this.图片框1 = (u56feu7247u6846) 图片框实例;
    this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框1.背景颜色(0);
    this.图片框1.显示方式(3);
    // The image is loaded by file name, unlike the R.drawable resources used elsewhere in the
    // class.
    this.图片框1.图像("q_fh.png");
    this.图片框1.可视(true);
    u9762u677fImpl 面板实例 = new u9762u677fImpl(this.窗口_反馈);
    Objects.initializeProperties(面板实例);
    this.面板1 = (u9762u677f) 面板实例;
    this.面板1.布局(IntegerVariant.getIntegerVariant(4));
    this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The panel is 1.025 times the screen width; a screen 1080 wide gives 1107.
    this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This 0.387 height is replaced by the summed height in 切换完毕.
    this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.面板1.背景颜色(0);
    this.面板1.可视(true);
    u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(this.窗口_反馈);
    Objects.initializeProperties(标签3实例);
    this.标签3 = (u6807u7b7e) 标签3实例;
    this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签3.标题("");
    this.标签3.背景颜色(-723724);
    this.标签3.字体颜色(-16777216);
    this.标签3.粗体(false);
    this.标签3.斜体(false);
    this.标签3.对齐方式(4);
    this.标签3.字体大小(7.0f);
    this.标签3.透明度(255);
    this.标签3.可视(true);
    u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(this.窗口_反馈);
    Objects.initializeProperties(标签4实例);
    this.标签4 = (u6807u7b7e) 标签4实例;
    this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签4.标题("请填写问题类型(必选)");
    this.标签4.背景颜色(0);
    this.标签4.字体颜色(-16777216);
    this.标签4.粗体(true);
    this.标签4.斜体(false);
    this.标签4.对齐方式(4);
    this.标签4.字体大小(9.0f);
    this.标签4.透明度(255);
    this.标签4.可视(true);
    // The rows' tops set here (0.053, 0.07, 0.053 and 0.035 of the height) do not form a column;
    // 切换完毕 recomputes them so the rows stack.
    u8d85u7ea7u5e03u5c40Impl 超级布局1实例 = new u8d85u7ea7u5e03u5c40Impl(this.窗口_反馈);
    Objects.initializeProperties(超级布局1实例);
    this.超级布局1 = (u8d85u7ea7u5e03u5c40) 超级布局1实例;
    this.超级布局1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.超级布局1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.超级布局1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.超级布局1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.超级布局1.可视(true);
    u8d85u7ea7u5e03u5c40Impl 超级布局2实例 = new u8d85u7ea7u5e03u5c40Impl(this.窗口_反馈);
    Objects.initializeProperties(超级布局2实例);
    this.超级布局2 = (u8d85u7ea7u5e03u5c40) 超级布局2实例;
    this.超级布局2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.超级布局2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.超级布局2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.超级布局2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.超级布局2.可视(true);
    u8d85u7ea7u5e03u5c40Impl 超级布局3实例 = new u8d85u7ea7u5e03u5c40Impl(this.窗口_反馈);
    Objects.initializeProperties(超级布局3实例);
    this.超级布局3 = (u8d85u7ea7u5e03u5c40) 超级布局3实例;
    this.超级布局3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.超级布局3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.超级布局3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.超级布局3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.超级布局3.可视(true);
    u8d85u7ea7u5e03u5c40Impl 超级布局4实例 = new u8d85u7ea7u5e03u5c40Impl(this.窗口_反馈);
    Objects.initializeProperties(超级布局4实例);
    this.超级布局4 = (u8d85u7ea7u5e03u5c40) 超级布局4实例;
    this.超级布局4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.超级布局4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.超级布局4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.超级布局4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.超级布局4.可视(true);
    u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(this.窗口_反馈);
    Objects.initializeProperties(标签5实例);
    this.标签5 = (u6807u7b7e) 标签5实例;
    this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签5.标题("");
    this.标签5.背景颜色(-723724);
    this.标签5.字体颜色(-16777216);
    this.标签5.粗体(false);
    this.标签5.斜体(false);
    this.标签5.对齐方式(4);
    this.标签5.字体大小(7.0f);
    this.标签5.透明度(255);
    this.标签5.可视(true);
    u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(this.窗口_反馈);
    Objects.initializeProperties(标签6实例);
    this.标签6 = (u6807u7b7e) 标签6实例;
    this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签6.标题("问题描述(必填)");
    this.标签6.背景颜色(0);
    this.标签6.字体颜色(-16777216);
    this.标签6.粗体(true);
    this.标签6.斜体(false);
    this.标签6.对齐方式(4);
    this.标签6.字体大小(9.0f);
    this.标签6.透明度(255);
    this.标签6.可视(true);
    u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(this.窗口_反馈);
    Objects.initializeProperties(编辑框1实例);
    this.编辑框1 = (u7f16u8f91u6846) 编辑框1实例;
    this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.编辑框1.内容("");
    this.编辑框1.字体颜色(-16777216);
    this.编辑框1.粗体(false);
    this.编辑框1.斜体(false);
    this.编辑框1.字体大小(9.0f);
    this.编辑框1.可用(true);
    this.编辑框1.输入方式(4);
    this.编辑框1.对齐方式(3);
    this.编辑框1.可停留焦点(true);
    // The hint's 50 limit matches the upper bound checked in 按钮1$被单击.
    this.编辑框1.提示信息("请在这里填写50字以内的问题原因描述，以便我们后续核实情况哦");
    this.编辑框1.背景图片2(R.drawable.huibianji);
    this.编辑框1.透明度(255);
    this.编辑框1.可视(true);
    u6807u7b7eImpl 标签7实例 = new u6807u7b7eImpl(this.窗口_反馈);
    Objects.initializeProperties(标签7实例);
    this.标签7 = (u6807u7b7e) 标签7实例;
    this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签7.标题("");
    this.标签7.背景颜色(-723724);
    this.标签7.字体颜色(-16777216);
    this.标签7.粗体(false);
    this.标签7.斜体(false);
    this.标签7.对齐方式(4);
    this.标签7.字体大小(7.0f);
    this.标签7.透明度(255);
    this.标签7.可视(true);
    u6807u7b7eImpl 标签8实例 = new u6807u7b7eImpl(this.窗口_反馈);
    Objects.initializeProperties(标签8实例);
    this.标签8 = (u6807u7b7e) 标签8实例;
    this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签8.标题("联系方式(必填)");
    this.标签8.背景颜色(0);
    this.标签8.字体颜色(-16777216);
    this.标签8.粗体(true);
    this.标签8.斜体(false);
    this.标签8.对齐方式(4);
    this.标签8.字体大小(9.0f);
    this.标签8.透明度(255);
    this.标签8.可视(true);
    u7f16u8f91u6846Impl 编辑框2实例 = new u7f16u8f91u6846Impl(this.窗口_反馈);
    Objects.initializeProperties(编辑框2实例);
    this.编辑框2 = (u7f16u8f91u6846) 编辑框2实例;
    this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.编辑框2.内容("");
    this.编辑框2.字体颜色(-16777216);
    this.编辑框2.粗体(false);
    this.编辑框2.斜体(false);
    this.编辑框2.字体大小(9.0f);
    this.编辑框2.可用(true);
    this.编辑框2.输入方式(1);
    this.编辑框2.对齐方式(4);
    this.编辑框2.可停留焦点(true);
    // The hint's 11 limit matches the upper bound checked in 按钮1$被单击.
    this.编辑框2.提示信息("请在这里填写联系方式，最长11位");
    this.编辑框2.背景图片2(R.drawable.huibianji);
    this.编辑框2.透明度(255);
    this.编辑框2.可视(true);
    u6309u94aeImpl 按钮实例 = new u6309u94aeImpl(this.窗口_反馈);
    Objects.initializeProperties(按钮实例);
    this.按钮1 = (u6309u94ae) 按钮实例;
    this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮1.标题("提交反馈");
    this.按钮1.字体颜色(-1);
    this.按钮1.粗体(false);
    this.按钮1.斜体(false);
    this.按钮1.对齐方式(7);
    this.按钮1.字体大小(7.0f);
    this.按钮1.图片2(R.drawable.honganniu);
    this.按钮1.按下图片("");
    this.按钮1.弹起图片("");
    this.按钮1.可用(true);
    this.按钮1.透明度(255);
    this.按钮1.可视(true);
    // 多线程2 is the instance whose 发送网络数据完毕 event is registered below.
    this.多线程2 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this.窗口_反馈);
    Objects.initializeProperties(this.多线程2);
    u6807u7b7eImpl 标签9实例 = new u6807u7b7eImpl(this.窗口_反馈);
    Objects.initializeProperties(标签9实例);
    this.标签9 = (u6807u7b7e) 标签9实例;
    this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签9.标题("");
    this.标签9.背景颜色(-1907998);
    this.标签9.字体颜色(-16777216);
    this.标签9.粗体(false);
    this.标签9.斜体(false);
    this.标签9.对齐方式(4);
    this.标签9.字体大小(7.0f);
    this.标签9.透明度(255);
    this.标签9.可视(true);
    // Configured later in 切换完毕 with 一键配置2.
    u5fe7u6101_u6c89u6d78u5de5u51772Impl 沉浸工具实例 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(this.窗口_反馈);
    Objects.initializeProperties(沉浸工具实例);
    this.忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) 沉浸工具实例;
    // Each pair names a component field and one of its events. The handler for each pair is the
    // method named component$event above; for example, 按钮1 and 被单击 go with 按钮1$被单击. All twenty
    // handler methods in the class have a registration here.
    EventDispatcher.registerEvent(this, "超级布局4", "右侧图标点击回调");
    EventDispatcher.registerEvent(this, "窗口_反馈", "创建完毕");
    EventDispatcher.registerEvent(this, "超级布局1", "左侧文字点击回调");
    EventDispatcher.registerEvent(this, "超级布局2", "右侧图标点击回调");
    EventDispatcher.registerEvent(this, "窗口_反馈", "按下某键");
    EventDispatcher.registerEvent(this, "超级布局1", "右侧图标点击回调");
    EventDispatcher.registerEvent(this, "超级布局3", "超级布局点击回调");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "超级布局2", "超级布局点击回调");
    EventDispatcher.registerEvent(this, "窗口_反馈", "程序被重启");
    EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "超级布局4", "左侧文字点击回调");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "窗口_反馈", "悬浮按钮被单击");
    EventDispatcher.registerEvent(this, "超级布局1", "超级布局点击回调");
    EventDispatcher.registerEvent(this, "超级布局3", "左侧文字点击回调");
    EventDispatcher.registerEvent(this, "超级布局2", "左侧文字点击回调");
    EventDispatcher.registerEvent(this, "超级布局4", "超级布局点击回调");
    EventDispatcher.registerEvent(this, "超级布局3", "右侧图标点击回调");
    EventDispatcher.registerEvent(this, "窗口_反馈", "切换完毕");
    // 创建完毕 is signalled on each component only after all of them exist and all the events are
    // registered, starting with the window and then following creation order.
    this.窗口_反馈.创建完毕();
    this.垂直滚动框1.创建完毕();
    this.标签1.创建完毕();
    this.标签2.创建完毕();
    this.多线程1.创建完毕();
    this.图片框1.创建完毕();
    this.面板1.创建完毕();
    this.标签3.创建完毕();
    this.标签4.创建完毕();
    this.超级布局1.创建完毕();
    this.超级布局2.创建完毕();
    this.超级布局3.创建完毕();
    this.超级布局4.创建完毕();
    this.标签5.创建完毕();
    this.标签6.创建完毕();
    this.编辑框1.创建完毕();
    this.标签7.创建完毕();
    this.标签8.创建完毕();
    this.编辑框2.创建完毕();
    this.按钮1.创建完毕();
    this.多线程2.创建完毕();
    this.标签9.创建完毕();
    this.忧愁_沉浸工具21.创建完毕();
  }
}
