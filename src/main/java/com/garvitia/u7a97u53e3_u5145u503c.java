/*
 * Drives a membership purchase screen. When the window is switched to, it fixes the layout, shows
 * the account line and loads a web page, and while 商品点击文本 is still empty it asks the server for
 * the goods list through 多线程1. A 200 reply is split into parallel id, name, price and day lists,
 * and 显示全部商品 turns them into one column of dynamically created image boxes and labels per product
 * inside 水平滚动框1, held in eight collections that share the same index. Clicks on the visible column
 * pieces go through 事件监听器1 to 事件监听器7, which highlight that column and store its "id|price|name"
 * text and its index; 按钮1 then hands that text to the order window. A separate chain redeems an
 * activation code: 标签5 asks for a price in 对话框2, 对话框1 asks for the code, 多线程2 checks it, and an
 * accepted check makes 提交卡密价格 send code and price together through 多线程6.
 */
package com.garvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93.u5982u610fu652fu4ed8;
import com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93.u5982u610fu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class u7a97u53e3_u5145u503c extends u7a97u53e3Impl {
  /**
   * Static, so every instance shares it; $define assigns this to it, and the dynamically created
   * labels and image boxes all use it as their parent window.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_充值;
  @SimpleDataElement
  public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 杰迅_仿抖音加载动画1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
  @SimpleDataElement
  public u5982u610fu652fu4ed8 如意支付1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程4;
  @SimpleDataElement
  public u4effIOSu5bf9u8bddu6846 仿IOS对话框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框3;
  @SimpleDataElement
  public u56feu7247u6846 图片框4;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6807u7b7e 标签13;
  @SimpleDataElement
  public u6807u7b7e 标签14;
  @SimpleDataElement
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public u5bf9u8bddu6846 对话框1;
  @SimpleDataElement
  public u9762u677f 面板1;
  @SimpleDataElement
  public u5706u5f62u56feu7247u6846 圆形图片框1;
  @SimpleDataElement
  public u6807u7b7e 标签8;
  @SimpleDataElement
  public oku56feu7247u52a0u8f7du5668 ok图片加载器1;
  @SimpleDataElement
  public u6d4fu89c8u6846 浏览框1;
  @SimpleDataElement
  public u6807u7b7e 标签7;
  @SimpleDataElement
  public u6807u7b7e 标签9;
  @SimpleDataElement
  public u5bf9u8bddu6846 对话框2;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程6;
  @SimpleDataElement
  public u6c34u5e73u6edau52a8u6846 水平滚动框1;
  @SimpleDataElement
  public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
  @SimpleDataElement
  public u4e8bu4ef6u76d1u542cu5668 事件监听器2;
  @SimpleDataElement
  public u4e8bu4ef6u76d1u542cu5668 事件监听器3;
  @SimpleDataElement
  public u4e8bu4ef6u76d1u542cu5668 事件监听器4;
  @SimpleDataElement
  public u4e8bu4ef6u76d1u542cu5668 事件监听器5;
  @SimpleDataElement
  public u4e8bu4ef6u76d1u542cu5668 事件监听器6;
  @SimpleDataElement
  public u4e8bu4ef6u76d1u542cu5668 事件监听器7;
  @SimpleDataElement
  public u4e8bu4ef6u76d1u542cu5668 事件监听器8;
  @SimpleDataElement
  public u5bf9u8bddu6846 对话框3;
  @SimpleDataElement
  public u6807u7b7e 标签10;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程7;
  @SimpleDataElement
  public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
  @SimpleDataElement
  public u6d4fu89c8u6846 浏览框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  /**
   * Text of the selected product in the form "id|price|name", for example "3|25|Basic". While it
   * is empty, 切换完毕 requests the goods list, so a successful load also stops later switches from
   * reloading the list; 按钮1 passes it on unchanged.
   */
  @SimpleDataElement
  public String 商品点击文本 = "";
  /**
   * Set by 显示全部商品 to a third of 商品宽度; the badge image boxes use it for their width and derive
   * their height from it.
   */
  @SimpleDataElement
  public int 优惠标志宽度;
  /**
   * Width of one product column, set by 显示全部商品 to three eighths of the screen width and used by
   * every builder to place column i.
   */
  @SimpleDataElement
  public int 商品宽度;
  @SimpleDataElement
  public String[] 分割支付链接;
  @SimpleDataElement
  public String[] 全部支付方式 = u6587u672cu64cdu4f5c.分割文本("支付宝支付-微信支付-QQ钱包支付","-");
  /**
   * Index of the selected column. 显示全部商品 resets it to 0, each click handler sets it to the clicked
   * index, and 刷新商品列表颜色 reads it, so it must stay below the item count of every collection it
   * indexes.
   */
  @SimpleDataElement
  public int 购买点击位置;
  /**
   * This and the following collections are parallel: item i of each belongs to product i. The
   * click handlers and 刷新商品列表颜色 read the same index from several of them, so they must all be
   * rebuilt together from lists of equal length.
   */
  @SimpleDataElement
  public u96c6u5408 商品名称组件集合;
  @SimpleDataElement
  public u96c6u5408 商品ID组件集合;
  @SimpleDataElement
  public u96c6u5408 优惠组件集合;
  @SimpleDataElement
  public u96c6u5408 日均组件集合;
  @SimpleDataElement
  public u96c6u5408 金额组件集合;
  @SimpleDataElement
  public u96c6u5408 原价组件集合;
  /**
   * Holds the background image boxes. Its item count decides whether 按钮1 proceeds, and the
   * highlight loops walk it to reset every background.
   */
  @SimpleDataElement
  public u96c6u5408 组件集合;
  @SimpleDataElement
  public u96c6u5408 币种组件集合;
  @SimpleDataElement
  public String 购买商品名称 = "";
  @SimpleDataElement
  public String 购买商品id = "";
  @SimpleDataElement
  public String 当前订单号 = "";
  /**
   * Shown as the order number in every dialog of the 多线程4 result handler.
   */
  @SimpleDataElement
  public String sc订单号 = "";
  @SimpleDataElement
  public boolean 延迟;
  /**
   * Trimmed activation code from 对话框1; sent on its own in the checkkami request and again, joined
   * with 购买价格, in the jihuo request.
   */
  @SimpleDataElement
  public String 激活码 = "";
  /**
   * Trimmed price text from 对话框2. Its length was limited to 10 characters before trimming, and no
   * other format is enforced before it is sent.
   */
  @SimpleDataElement
  public String 购买价格 = "";
  /**
   * Overwritten by each builder with its own collection's count; 添加商品ID runs last, so after 显示全部商品
   * it holds the number of ids. 切换完毕 re-applies the highlight only when it is above zero.
   */
  @SimpleDataElement
  public int 商品数量;

  /**
   * Runs each time the window is switched to: recolors, reloads the account line and web page,
   * recomputes all fixed positions from the current window height, and fetches goods only on the
   * first successful visit.
   */
  public void 窗口_充值$切换完毕() {
    // Guard needed because 刷新商品列表颜色 reads every collection at 购买点击位置; before any goods are built
    // the collections hold nothing to read.
    if(商品数量 > 0) {
      刷新商品列表颜色();
	}
	// Colors are reapplied on every switch rather than once in 创建完毕, so whatever they were changed
	// to elsewhere is reset here.
	窗口_充值.背景颜色(0xffffffff);
	标签1.背景颜色(0xffffffff);
	标签2.背景颜色(0xffffffff);
	标签2.字体颜色(0xff000000);
	面板1.背景颜色(0xffffffff);
	浏览框1.背景颜色(0xffffffff);
	水平滚动框1.置背景颜色(0xffffffff);
	标签4.字体颜色(0xff000000);
	标签4.背景颜色(0xffffffff);
	标签6.背景颜色(0xffffffff);
	标签3.背景颜色(0xffffffff);
	标签10.背景颜色(0xffffffff);
	标签7.背景颜色(0xffc0c0c0);
	标签13.背景颜色(0xffc0c0c0);
	// Configured with true and the accent color on every switch, before any layout values are
	// read.
	忧愁_沉浸工具21.一键配置2(true,0xff0099ff);
	// When 刷新账号 is set, the stored expiry data is treated as out of date and a placeholder asking
	// the user to refresh on the home page is shown instead of the computed expiry.
	if(u516cu7528u6a21u5757.刷新账号) {
	  标签8.加载超文本("<font color=#afafaf>" + u516cu7528u6a21u5757.用户_名称 + "(" + u516cu7528u6a21u5757.用户_账号 + ")</font><br/>" + "<font color=#afafaf>到期时间：请返回首页刷新</font>");
	}else {
	  加载个人信息();
	}
	// The web page is reloaded on every switch; caching was turned off in 创建完毕 and its height
	// adjusts to its content.
	浏览框1.跳转(u516cu7528u6a21u5757.官网地址 + "/new/tequan/");
	// From here down, the positions set in $define are replaced with values derived from this
	// stored window height and from measured sizes, so the order of the assignments matters: each
	// uses tops and heights set just above.
	int 窗口_充值$窗口高度 = u516cu7528u6a21u5757.高度;
	标签1.顶边(0);
	标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	// The title-bar height on the next line uses integer division, so windows 480 to 959 high all
	// get 40, 960 to 1439 get 80, and any window under 480 gets a height of 0.
	标签2.顶边(标签1.高度());
	// 标题栏高度按窗口高度每 480 像素 40 像素计算
	标签2.高度(40 * (窗口_充值$窗口高度 / 480));
	标签7.高度(1);
	标签7.顶边(标签2.顶边() + 标签2.高度());
	标签5.顶边(标签2.顶边());
	图片框1.高度(标签2.高度());
	图片框1.顶边(标签2.顶边());
	// The pull panel starts right under the back image, which shares the title bar's top and
	// height.
	下拉刷新面板1.顶边(图片框1.顶边() + 图片框1.高度());
	// Fills the space between the title bar and the footer label 标签6; for example a 2000-high
	// window with the panel starting at 150 and a 120-high footer gives 2000 - 150 - 120 = 1730.
	下拉刷新面板1.高度(窗口_充值$窗口高度 - 下拉刷新面板1.顶边() - 标签6.高度());
	// Centers the loading animation vertically: a 2000-high window and a 200-high animation give a
	// top of 1000 - 100 = 900.
	杰迅_仿抖音加载动画1.顶边(((int)(窗口_充值$窗口高度/2.0 - 杰迅_仿抖音加载动画1.高度()/2.0)));
	标签6.顶边(窗口_充值$窗口高度 - 标签6.高度());
	标签14.顶边(标签6.顶边());
	标签9.顶边(标签6.顶边());
	标签13.高度(1);
	标签13.顶边(标签6.顶边());
	// Centers the button inside the footer: footer top 1880, footer height 120 and button height
	// 80 give 1880 + 20 = 1900.
	按钮1.顶边((int)(标签6.顶边() + (标签6.高度() - 按钮1.高度()) / 2.0));
	// The three round icons form a row above the footer, 16 absolute pixels above it and from the
	// right edge, with 8-pixel gaps; each is placed from the left edge of the one to its right, so
	// these lines must run in this order.
	图片框3.顶边(标签6.顶边() - 图片框3.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
	图片框3.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框3.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
	图片框4.顶边(图片框3.顶边());
	图片框4.左边(图片框3.左边() - 图片框4.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
	图片框2.顶边(图片框4.顶边());
	图片框2.左边(图片框4.左边() - 图片框2.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
	// The list is fetched only while no product text has been stored; the response handler fills
	// that text when at least one product arrives, so later switches keep the existing columns.
	if(商品点击文本.equals("")) {
	  多线程1.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + "goods",("appid=" + u516cu7528u6a21u5757.appid) + "&sign=" + u516cu7528u6a21u5757.sign("goods"),"utf8");
	  杰迅_仿抖音加载动画1.可视(true);
	  杰迅_仿抖音加载动画1.开始();
	}
	// The three icons start the same rotation effect with identical arguments on every switch.
	图片框3.旋转特效(0.0F,360.0F,1200,true);
	图片框4.旋转特效(0.0F,360.0F,1200,true);
	图片框2.旋转特效(0.0F,360.0F,1200,true);
  }

  /**
   * One-time setup run from $define after every component exists: it configures components and
   * moves several of them into the pull panel in a fixed order.
   */
  public void 窗口_充值$创建完毕() {
    浏览框2.可视(false);
	标签9.加载超文本("<font color=#afafaf>支付则表示同意</font><font color=#2cb15f>《会员协议》</font>");
	圆形图片框1.置边框样式(3,0xffffffff);
	// Both request threads get the same 60000 timeout before any request is sent.
	多线程1.置超时时间(60000);
	多线程2.置超时时间(60000);
	// The payment component is given user_api, the same base address every request here uses.
	如意支付1.初始化(u516cu7528u6a21u5757.user_api);
	杰迅_仿抖音加载动画1.可视(false);
	// The panel stays hidden until a goods reply with code 200 makes it visible again.
	下拉刷新面板1.可视(false);
	下拉刷新面板1.初始化布局(1);
	下拉刷新面板1.启用下拉刷新(false);
	下拉刷新面板1.启用上拉加载(false);
	// The avatar and account label go into 面板1, which is then added to the pull panel as one unit.
	面板1.添加组件((ViewComponent) 圆形图片框1);
	面板1.添加组件((ViewComponent) 标签8);
	// Prefixes two spaces to the title once; it runs only in this one-time hook, so the prefix
	// does not build up.
	标签3.标题("  " + 标签3.标题());
	浏览框1.启用缓存(false);
	浏览框1.自动拉伸高度(true);
	// The order of these adds sets the vertical order inside the panel: 标签10, 面板1, 标签3, the
	// product scroll box, 标签4, then the web page.
	下拉刷新面板1.添加组件2((ViewComponent) 标签10,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(27));
	下拉刷新面板1.添加组件((ViewComponent) 面板1);
	下拉刷新面板1.添加组件2((ViewComponent) 标签3,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(27));
	下拉刷新面板1.添加组件((ViewComponent) 水平滚动框1);
	下拉刷新面板1.添加组件2((ViewComponent) 标签4,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(54));
	下拉刷新面板1.添加组件((ViewComponent) 浏览框1);
  }

  /**
   * Properties are initialized before $define builds the components, and $define ends by running
   * the creation hooks, so the window is fully set up when the constructor returns.
   */
  public u7a97u53e3_u5145u503c() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Marks the account for refreshing so the home window reloads it, then opens that window; the
   * back key does the same.
   */
  public void 图片框1$被单击() {
    u516cu7528u6a21u5757.刷新账号 = true;
	u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
  }

  /**
   * Builds the expiry line from 用户_vip and, when an avatar address starting with "http" is
   * present, writes it with the name and account into 标签8 and loads the avatar.
   */
  public void 加载个人信息() {
    String 加载个人信息$到期时间 = "";
	// The lifetime marker is matched as exact text before any number conversion, so it never
	// reaches the timestamp comparison below.
	if(u516cu7528u6a21u5757.用户_vip.equals("999999999")) {
	  加载个人信息$到期时间 = "<font color=#afafaf>到期时间：</font><font color=#ffc549>终身会员</font>";
	}else {
	  // 用户_vip and the current timestamp are both converted to integers and compared; a value not
	  // after now falls to the plain-user text.
	  if(((u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip))) > ((u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))))) {
		// The difference is in the same units as the timestamps, and dividing by 86400 turns it
		// into days: a difference of 259200 gives 3.0.
		double 加载个人信息$剩余天数 = (double) (((u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip))) - ((u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))));
		加载个人信息$剩余天数 = 加载个人信息$剩余天数 / 86400;
		// Only strictly more than one day prints a count, so a difference of exactly 86400 (1.0)
		// shows the less-than-one-day text; 100000 gives about 1.16 and prints the whole-day value
		// from 取整.
		if (加载个人信息$剩余天数 > 1) {
		  加载个人信息$到期时间 = "<font color=#afafaf>到期时间：</font><font color=#ff1f03>"+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(加载个人信息$剩余天数))) + " 天后到期</font>";
		}else {
		  加载个人信息$到期时间 = "<font color=#afafaf>到期时间：</font><font color=#ff1f03>剩余不足1天</font>";
		}
	  }else {
		加载个人信息$到期时间 = "<font color=#afafaf>到期时间：</font><font color=#afafaf>普通用户</font>";
	  }
	}
	// Both conditions must hold for anything to change; with an empty avatar or one not starting
	// with "http", the computed expiry text is discarded and 标签8 keeps its earlier content.
	if(!u516cu7528u6a21u5757.用户_头像.equals("")) {
	  if(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.用户_头像,4).equals("http")) {
		标签8.加载超文本("<font color=#afafaf>" + u516cu7528u6a21u5757.用户_名称 + "(" + u516cu7528u6a21u5757.用户_账号 + ")</font><br/>" + 加载个人信息$到期时间);
		标签8.置行间距(1.3F);
		// The loader is set up and its cache cleared on every call, so the avatar is downloaded
		// again each time rather than served from cache.
		ok图片加载器1.初始化下载器(com.garvitia.R.drawable.icon ,com.garvitia.R.drawable.icon ,com.garvitia.R.drawable.icon ,0,false,false);
		ok图片加载器1.清除缓存();
		ok图片加载器1.加载图片((ViewComponent) 圆形图片框1, u516cu7528u6a21u5757.用户_头像);
	  }
	}
  }

  /**
   * Handles the goods-list reply. The animation is stopped before anything else, so it is hidden
   * on every outcome unless a retry starts it again.
   */
  public void 多线程1$发送网络数据完毕(String 内容) {
    杰迅_仿抖音加载动画1.停止();
	杰迅_仿抖音加载动画1.可视(false);
    String 多线程1$发送网络数据完毕$code = "";
	String 多线程1$发送网络数据完毕$msg = "";
	String 多线程1$发送网络数据完毕$time = "";
	// code, msg and time are read before the empty check; for an empty reply they are not used.
	多线程1$发送网络数据完毕$code = u7f51u7edcu64cdu4f5c.JSON解析(内容,"","code",1);
	多线程1$发送网络数据完毕$msg = u7f51u7edcu64cdu4f5c.JSON解析(内容,"","msg",1);
	多线程1$发送网络数据完毕$time = u7f51u7edcu64cdu4f5c.JSON解析(内容,"","time",1);
	// An empty reply starts the same goods request again and shows the animation; every further
	// empty reply repeats this, with no retry count.
	if(内容.equals("")) {
	  u5e94u7528u64cdu4f5c.弹出提示("网络不给力,正在刷新列表！");
	  杰迅_仿抖音加载动画1.可视(true);
	  杰迅_仿抖音加载动画1.开始();
	  多线程1.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + "goods",("appid=" + u516cu7528u6a21u5757.appid) + "&sign=" + u516cu7528u6a21u5757.sign("goods"),"utf8");
	}else {
	  // Code 109 shows a message, and when local and server times differ by more than 100 it adds
	  // a second message about the clock.
	  if(多线程1$发送网络数据完毕$code.equals("109")){
		u5e94u7528u64cdu4f5c.弹出提示("频繁登录或登录时本地网络异常,请 2 分钟 后尝试重新登录！");
		if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) - u8f6cu6362u64cdu4f5c.到整数(多线程1$发送网络数据完毕$time))).getInteger() > 100){
		  u5e94u7528u64cdu4f5c.弹出提示("本地时间与服务器时间不符");
		}
	  }else {
		// On 200 the product fields are read from msg and each is split on newlines into arrays
		// matched by position; item i of each array describes the same product.
		if(多线程1$发送网络数据完毕$code.equals("200")) {
		  String[] 多线程1$发送网络数据完毕$gid = null;
		  String[] 多线程1$发送网络数据完毕$name = null;
		  String[] 多线程1$发送网络数据完毕$money = null;
		  String[] 多线程1$发送网络数据完毕$vips = null;
		  // If these arrays differ in length, the builders create collections of different sizes
		  // and the click handlers' shared index can run past the shorter ones.
		  多线程1$发送网络数据完毕$gid = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(内容,"msg","gid",3),"\n");
		  多线程1$发送网络数据完毕$name = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(内容,"msg","name",3),"\n");
		  多线程1$发送网络数据完毕$money = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(内容,"msg","money",3),"\n");
		  // This split and the g_fen one below are evaluated but their results are not kept.
		  u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(内容,"msg","g_type",3),"\n");
		  多线程1$发送网络数据完毕$vips = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(内容,"msg","g_vip",3),"\n");
		  u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(内容,"msg","g_fen",3),"\n");
		  // Builds the columns before the summary below, so the visible columns and the default
		  // summary describe the same first product.
		  显示全部商品(多线程1$发送网络数据完毕$name,多线程1$发送网络数据完毕$money,多线程1$发送网络数据完毕$gid,多线程1$发送网络数据完毕$vips);
		  // Only when at least one id arrived is product 0 written to the summary and 商品点击文本; with
		  // none, the text stays empty and the next switch fetches again.
		  if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(多线程1$发送网络数据完毕$gid))) > (0)) {
			// 原价按现价的 1.5 倍显示，小数部分只保留两位
			double 多线程1$发送网络数据完毕$yuanjia = (double) ((u8f6cu6362u64cdu4f5c.到数值(多线程1$发送网络数据完毕$money[0])) + ((u8f6cu6362u64cdu4f5c.到数值(多线程1$发送网络数据完毕$money[0]))) / 2);
			// Worked example of the original price: money "25" gives 25 + 12.5 = 37.5, text
			// "37.5"; "12" gives 18.0, text "18.0". Any longer fraction is cut, not rounded, to
			// two digits.
			String 多线程1$发送网络数据完毕$shuju1 = Double.toString(多线程1$发送网络数据完毕$yuanjia);
			// Double.toString gives a "." for ordinary values, so the split below yields the whole
			// part and the fraction; the fraction is shortened to its first two characters.
			if(u6587u672cu64cdu4f5c.寻找文本(多线程1$发送网络数据完毕$shuju1,".",0)!=-1) {
			  String 多线程1$发送网络数据完毕$整数部分 = u6587u672cu64cdu4f5c.分割文本(多线程1$发送网络数据完毕$shuju1,".")[0]+".";
			  多线程1$发送网络数据完毕$shuju1 = 多线程1$发送网络数据完毕$整数部分 +u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.分割文本(多线程1$发送网络数据完毕$shuju1,".")[1],2);
			}
			// The summary shows the current price and the struck-through original; the click
			// handlers later rebuild the same line from the labels.
			标签14.加载超文本("<font color=#afafaf>合计：</font>" + "<font color=#ff190b>￥" + 多线程1$发送网络数据完毕$money[0] + "  " + "</font><s><font color=#d5d5d2>" + "原价"+ 多线程1$发送网络数据完毕$shuju1 + "</font></s>");
			String 多线程1$发送网络数据完毕$shuju2 = "";
			多线程1$发送网络数据完毕$shuju2 = 多线程1$发送网络数据完毕$gid[0] + "|";
			多线程1$发送网络数据完毕$shuju2 = 多线程1$发送网络数据完毕$shuju2 + 多线程1$发送网络数据完毕$money[0] + "|";
			多线程1$发送网络数据完毕$shuju2 = 多线程1$发送网络数据完毕$shuju2 + 多线程1$发送网络数据完毕$name[0];
			// Produces the same "id|price|name" format the click handlers build, for example
			// "3|25|Basic".
			商品点击文本 = 多线程1$发送网络数据完毕$shuju2;
		  }
		  // The panel becomes visible after a 200 reply even when the id list came back empty.
		  下拉刷新面板1.可视(true);
		}else {
		  // Any other code shows msg when present, otherwise the whole raw reply.
		  if(!多线程1$发送网络数据完毕$msg.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示(多线程1$发送网络数据完毕$msg);
		  }else {
			u5e94u7528u64cdu4f5c.弹出提示(内容);
		  }
		}
	  }
	}
  }

  /**
   * Continues only when background boxes exist; it passes 商品点击文本 through
   * u516cu7528u6a21u5757.传递支付信息 and opens the order window, which reads it there.
   */
  public void 按钮1$被单击() {
    if((组件集合.取项目总数()) == (0)) {
	  u5e94u7528u64cdu4f5c.弹出提示("暂无可购买商品");
	}else {
	  u516cu7528u6a21u5757.传递支付信息 = 商品点击文本;
	  u5e94u7528u64cdu4f5c.打开窗口("窗口_支付订单");
	}
  }

  /**
   * Handles a reply whose whole content is a bare result code, not JSON; the progress dialog is
   * closed first on every outcome.
   */
  public void 多线程4$取网页源码2完毕(String 内容) {
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	// On "200" it shows success, flags the account for refreshing and replaces the expiry line
	// with the refresh placeholder, since the stored expiry is now out of date.
	if(内容.equals("200")) {
	  仿IOS对话框2.弹出对话框1("支付成功","充值账号："+ u516cu7528u6a21u5757.用户_账号 + "\n"+"订单号："+ sc订单号 + "\n" + "支付成功，请重新登录账号查看详情！","复制订单号","我知道了",false);
	  u516cu7528u6a21u5757.刷新账号 = true;
	  标签8.加载超文本("<font color=#afafaf>" + u516cu7528u6a21u5757.用户_名称 + "(" + u516cu7528u6a21u5757.用户_账号 + ")</font><br/>" + "<font color=#afafaf>到期时间：请返回首页刷新</font>");
	}else {
	  // "147" gets a pending-payment dialog; every other code falls to the branch below, which
	  // shows that code in both an information box and a dialog.
	  if(内容.equals("147")) {
		仿IOS对话框2.弹出对话框1("温馨提示","充值账号："+ u516cu7528u6a21u5757.用户_账号 + "\n"+"订单号："+ sc订单号 + "\n" + "订单未支付,如果您已完成支付请等待5-15分钟后查看会员状态,如果您已完成支付请咨询客服微信(QQ)："+u516cu7528u6a21u5757.客服QQ,"复制订单号","我知道了",false);
	  }
	  else{
		u5bf9u8bddu6846u7c7b.信息框("温馨提示","订单未支付,返回代码" + 内容 + ",如果您已完成支付请咨询客服微信(QQ)：" + u516cu7528u6a21u5757.客服QQ + "\n\n订单号：" + sc订单号 + "\n我的账号：" + u516cu7528u6a21u5757.用户_账号,"我知道了");
		仿IOS对话框2.弹出对话框1("温馨提示","充值账号："+ u516cu7528u6a21u5757.用户_账号 + "\n"+"订单号："+ sc订单号 + "\n" + "订单未支付,返回代码"+ 内容 + ",如果您已完成支付请咨询客服微信(QQ)："+u516cu7528u6a21u5757.客服QQ,"复制订单号","我知道了",false);
	  }
	}
  }

  /**
   * Handles the checkkami reply; the progress dialog opened in 对话框1$输入框被单击 is closed here on every
   * outcome.
   */
  public void 多线程2$发送网络数据完毕(String 内容) {
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
	String 多线程2$发送网络数据完毕$code = "";
	String 多线程2$发送网络数据完毕$msg = "";
	String 多线程2$发送网络数据完毕$time = "";
	多线程2$发送网络数据完毕$code = u7f51u7edcu64cdu4f5c.JSON解析(内容,"","code",1);
	多线程2$发送网络数据完毕$msg = u7f51u7edcu64cdu4f5c.JSON解析(内容,"","msg",1);
	多线程2$发送网络数据完毕$time = u7f51u7edcu64cdu4f5c.JSON解析(内容,"","time",1);
	// An empty reply only shows a message; unlike the goods request, nothing is retried.
	if(内容.equals("")) {
	  u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试！");
	}
	else{
	  if(多线程2$发送网络数据完毕$code.equals("109")) {
		u5e94u7528u64cdu4f5c.弹出提示("频繁登录或登录时本地网络异常,请 2 分钟 后尝试重新登录！");
		// Same clock check as the goods handler, but the allowed difference comes from
		// u516cu7528u6a21u5757.sign_t instead of a fixed 100.
		if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant((u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) - ((u8f6cu6362u64cdu4f5c.到整数(多线程2$发送网络数据完毕$time))))).getInteger() > u516cu7528u6a21u5757.sign_t){
		  u5e94u7528u64cdu4f5c.弹出提示("本地时间与服务器时间不符");
		}
	  } else {
		// Codes 200 and 123 are both treated as an accepted code: the message is shown, the
		// account flagged for refreshing, and only then is the jihuo request sent.
		if(多线程2$发送网络数据完毕$code.equals("200") || 多线程2$发送网络数据完毕$code.equals("123")) {
		  u5e94u7528u64cdu4f5c.弹出提示(多线程2$发送网络数据完毕$msg);
		  u516cu7528u6a21u5757.刷新账号 = true;
		  提交卡密价格();
		}else {
		  if(!多线程2$发送网络数据完毕$msg.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示(多线程2$发送网络数据完毕$msg);
		  }else {
			u5e94u7528u64cdu4f5c.弹出提示(内容);
		  }
		}
	  }
	}
  }

  /**
   * Maps each known payment return code to its own toast; the codes are distinct, so the order of
   * the checks does not change the result, and any unlisted code shows the generic message.
   */
  public void 如意支付1$支付完毕(String 返回代码) {
    if (返回代码.equals("100")){
	  u5e94u7528u64cdu4f5c.弹出提示("账号不能为空");
	} else if (返回代码.equals("104")){
	  u5e94u7528u64cdu4f5c.弹出提示("应用id为空");
	} else if (返回代码.equals("105")){
	  u5e94u7528u64cdu4f5c.弹出提示("签名为空");
	} else if (返回代码.equals("107")){
	  u5e94u7528u64cdu4f5c.弹出提示("应用不存在");
	} else if (返回代码.equals("108")){
	  u5e94u7528u64cdu4f5c.弹出提示("应用已关闭");
	} else if (返回代码.equals("109")){
	  u5e94u7528u64cdu4f5c.弹出提示("本地网络异常,请 2 分钟 后尝试重新登录！");
	} else if (返回代码.equals("135")){
	  u5e94u7528u64cdu4f5c.弹出提示("订单号不能为空");
	} else if (返回代码.equals("136")){
	  u5e94u7528u64cdu4f5c.弹出提示("支付方式不能为空");
	} else if (返回代码.equals("137")){
	  u5e94u7528u64cdu4f5c.弹出提示("该支付方式已关闭");
	} else if (返回代码.equals("138")){
	  u5e94u7528u64cdu4f5c.弹出提示("商品ID不能为空");
	} else if (返回代码.equals("140")){
	  u5e94u7528u64cdu4f5c.弹出提示("支付功能已关闭");
	} else if (返回代码.equals("141")){
	  u5e94u7528u64cdu4f5c.弹出提示("支付请求地址为空");
	} else if (返回代码.equals("142")){
	  u5e94u7528u64cdu4f5c.弹出提示("支付APPID为空");
	} else if (返回代码.equals("143")){
	  u5e94u7528u64cdu4f5c.弹出提示("支付APPKEY为空");
	} else if (返回代码.equals("144")){
	  u5e94u7528u64cdu4f5c.弹出提示("异步通知地址为空");
	} else if (返回代码.equals("139")){
	  u5e94u7528u64cdu4f5c.弹出提示("商品ID有误");
	}else if (返回代码.equals("145")){
	  u5e94u7528u64cdu4f5c.弹出提示("订单入库失败");
	}else if (返回代码.equals("146")){
	  u5e94u7528u64cdu4f5c.弹出提示("订单号不存在");
	}else if (返回代码.equals("147")){
	  u5e94u7528u64cdu4f5c.弹出提示("等待支付(如果已支付,请等待1~3分钟自动到账)");
	}else if (返回代码.equals("148")){
	  u5e94u7528u64cdu4f5c.弹出提示("支付成功充值失败（未知用户）");
	}else if (返回代码.equals("149")){
	  u5e94u7528u64cdu4f5c.弹出提示("支付成功充值失败（已是永久会员）");
	}else if (返回代码.equals("200")){
	  u5e94u7528u64cdu4f5c.弹出提示("支付成功");
	}else if (返回代码.equals("201")){
	  u5e94u7528u64cdu4f5c.弹出提示("支付成功，充值失败");
	}else {
	  u5e94u7528u64cdu4f5c.弹出提示("未知错误");
	}
  }

  public void 图片框3$被单击() {
    // The support number is put on the clipboard right after the box is requested, without waiting
    // for its button.
    u5bf9u8bddu6846u7c7b.信息框("官方客服","客服QQ/微信："+u516cu7528u6a21u5757.客服QQ + ",有任何问题请直接添加客服好友并留言,客服会在最短时间内回复并处理,客服时间 周一至周五 08:00-18:00  周六、日 10:00-17:00！","复制客服号码");
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.客服QQ);
	u5e94u7528u64cdu4f5c.弹出提示("已复制客服号码至剪贴板");
  }

  public void 图片框4$被单击() {
    // An account of "0" is treated as logged out, and the feedback window is not opened.
    if(u516cu7528u6a21u5757.用户_账号.equals("0")){
	  u5e94u7528u64cdu4f5c.弹出提示("您未登录账号,无法使用该功能");
	}else {
	  u5e94u7528u64cdu4f5c.打开窗口("窗口_反馈");
	}
  }

  /**
   * Starts the two-step redemption: this asks for the price, and its handler opens the code
   * prompt.
   */
  public void 标签5$被单击() {
    对话框2.输入框("1.请输入支付价格(如：9.9,以付款价格为准),乱填价格封号自负","");
  }

  /**
   * Pressing cancel matches neither branch, so nothing happens; the code prompt opens only after a
   * non-empty price is confirmed.
   */
  public void 对话框2$输入框被单击(boolean 是否点击确定按钮, String 输入框的内容) {
    if(是否点击确定按钮 && 输入框的内容.equals("")){
	  u5e94u7528u64cdu4f5c.弹出提示("请填写您购买会员的实际支付金额");
	} else if (是否点击确定按钮 && !输入框的内容.equals("")) {
	  // Length is measured before trimming, so "  9.9  " (7 characters) passes and is stored as
	  // "9.9", while 11 or more characters, spaces included, are rejected.
	  if(u6587u672cu64cdu4f5c.取文本长度(输入框的内容) > 10){
		u5e94u7528u64cdu4f5c.弹出提示("请认真填写您购买会员的实际支付金额");
	  }else {
		购买价格 = u6587u672cu64cdu4f5c.删首尾空(输入框的内容);
		// 购买价格 is always set before this prompt appears, so 提交卡密价格 later has both values.
		对话框1.输入框("2.请输入会员激活码","");
	  }
	}
  }

  /**
   * Cancel does nothing; an empty code shows a prompt; a non-empty one is trimmed and checked with
   * the server.
   */
  public void 对话框1$输入框被单击(boolean 是否点击确定按钮, String 输入框的内容) {
    if(是否点击确定按钮 && 输入框的内容.equals("")){
	  u5e94u7528u64cdu4f5c.弹出提示("请填写您购买的会员激活码");
	}else if (是否点击确定按钮 && !输入框的内容.equals("")){
	  激活码 = u6587u672cu64cdu4f5c.删首尾空(输入框的内容);
	  // The progress dialog cannot be dismissed, so it stays up until 多线程2$发送网络数据完毕 closes it.
	  u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
	  u5bf9u8bddu6846u7c7b.显示进度对话框("正在激活会员");
	  // Only the code goes through 编码参数 here; token, appid and sign are appended as they are.
	  多线程2.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + "checkkami",("token=" + u516cu7528u6a21u5757.用户_token) + "&kami=" + 编码参数(激活码) + "&appid=" + u516cu7528u6a21u5757.appid + "&sign=" + u516cu7528u6a21u5757.sign("checkkami"),"utf8");
	}
  }

  /**
   * Sent only after 多线程2 reports 200 or 123. The account and the combined kami pass through 编码参数,
   * so code "AB C" with price "9.9" becomes "AB+C_9.9"; token and uid are appended unencoded.
   */
  public void 提交卡密价格() {
    // The code and price travel together as one kami value, "code_price", for example "ABC_9.9".
    多线程6.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=" + "jihuo",("user=" + 编码参数(u516cu7528u6a21u5757.用户_账号)) + "&token=" + u516cu7528u6a21u5757.用户_token + "&kami=" + 编码参数(激活码 + "_" + 购买价格) + "&uid=" + u516cu7528u6a21u5757.用户_ID + "&appid=" + u516cu7528u6a21u5757.appid + "&sign=" + u516cu7528u6a21u5757.sign("jihuo"),"utf8");
  }

  // 按表单格式编码参数值
  private static String 编码参数(String 值) {
    // Java platforms must support UTF-8, so the catch turns a checked exception that does not
    // occur in practice into an unchecked one.
    try {
      return URLEncoder.encode(值, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  public void 窗口_充值$悬浮按钮被单击() {
    // Returns to the app and then hides the floating button.
    u5e94u7528u64cdu4f5c.返回应用();
	u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
  }

  public void 窗口_充值$程序被重启() {
    u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
  }

  public void 窗口_充值$按下某键(int 键码,BooleanReferenceParameter 是否拦截) {
    // 键码 4 为返回键
    if (键码 == 4) {
	  // Same as tapping the back image: flags the refresh and opens the home window; 是否拦截 is left
	  // unchanged.
	  u516cu7528u6a21u5757.刷新账号 = true;
	  u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
	}
  }

  public void 标签9$被单击() {
    u5e94u7528u64cdu4f5c.打开窗口("窗口_会员协议");
  }

  /**
   * Rebuilds all product columns from four parallel arrays; the names array sets the count for the
   * background, badge, name and currency columns.
   */
  public void 显示全部商品(String[] 商品名称,String[] 商品价格,String[] 商品id,String[] 商品天数) {
    水平滚动框1.隐藏滚动条();
    水平滚动框1.置背景颜色(0xffffffff);
    // Three eighths of the screen width: 1080 gives 540 - 135 = 405.
    商品宽度 = (int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0/4.0));
    // For a 405 column the badge width is 135.
    优惠标志宽度 = (int)(商品宽度/3.0);
    // Backgrounds are added to the scroll box first and the badges and labels afterwards, so all
    // later pieces go in over the boxes they share a column with.
    添加商品背景(商品名称);
	添加优惠标志(商品名称);
	添加商品名称(商品名称);
	添加付款币种(商品名称);
	添加付款金额(商品价格);
	添加日均费用(商品天数);
	添加原价格(商品价格);
	添加商品ID(商品id);
	// Matches the builders, which give column 0 the selected background, so the stored index and
	// the highlight agree after every rebuild.
	购买点击位置 = 0;
	水平滚动框1.滚动到左边();
  }

  /**
   * Each builder follows the same two passes: create one hidden component per array element and
   * collect it, then position, fill, bind and add each by its index. These id labels stay hidden;
   * they exist so the click handlers can read a product's id by index.
   */
  public void 添加商品ID(String[] 商品id) {
    u6807u7b7e 标签 = null;
	商品ID组件集合 = 初始化(new u96c6u5408());
	for(int i=0 ;i< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品id));i++) {
	  标签 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
	  标签.可视(false);
	  商品ID组件集合.加入项目(ObjectVariant.getObjectVariant(标签));
	}
	// Column i starts at 8 + i × (商品宽度 + 8) absolute-pixel units: with 商品宽度 405 and an 8-pixel
	// value of 24, column 2 starts at 24 + 810 + 48 = 882.
	for (int i=0; i <= (商品ID组件集合.取项目总数() - 1); i++) {
	  标签 = (u6807u7b7e) 商品ID组件集合.取项目(i).getObject();
	  标签.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) + 商品宽度 * i + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) * i);
      // Rows are a sixth of the scroll box height H with a half-row top margin; for H = 600 the
      // tops are 50 for names, 150 currency, 250 amount, 350 days and 450 for both original price
      // and id.
      标签.顶边((int)(水平滚动框1.高度() / 6.0/2.0 + 水平滚动框1.高度() / 6.0*4));
      标签.宽度(商品宽度);
      标签.高度(水平滚动框1.高度() / 6);
      // The id is kept in the title because the click handlers read 标题() from this label.
      标签.标题(商品id[i]);
      标签.可视(false);
      标签.字体颜色(0xff888888);
      标签.对齐方式(7);
      标签.置组件索引(i);
      标签.绑定事件(事件监听器8);
      水平滚动框1.添加组件((ViewComponent) 标签);
    }
    // Runs last in 显示全部商品, so the final 商品数量 is the id count.
    商品数量 = 商品ID组件集合.取项目总数();
  }

  /**
   * Shows each price times 1.5 as a struck-through original price; the figure is computed per item
   * as in the goods handler.
   */
  public void 添加原价格(String[] 商品价格) {
    String 添加原价格$shuju1 = "";
	u6807u7b7e 标签 = null;
	原价组件集合 = 初始化(new u96c6u5408());
	for(int i=0 ;i< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品价格));i++) {
	  标签 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
	  标签.可视(false);
	  原价组件集合.加入项目(ObjectVariant.getObjectVariant(标签));
	}
	for (int i=0; i <= (原价组件集合.取项目总数() - 1); i++) {
	  // 原价按现价的 1.5 倍显示，小数部分只保留两位
	  添加原价格$shuju1 = Double.toString((u8f6cu6362u64cdu4f5c.到数值(商品价格[i])) + ((u8f6cu6362u64cdu4f5c.到数值(商品价格[i]))) / 2);
	  // Cuts the fraction to two characters without rounding: a value printed as "3.14159" becomes
	  // "3.14".
	  if(u6587u672cu64cdu4f5c.寻找文本(添加原价格$shuju1,".",0)!=-1) {
		String 添加原价格$整数部分 = u6587u672cu64cdu4f5c.分割文本(添加原价格$shuju1,".")[0]+".";
		添加原价格$shuju1 = 添加原价格$整数部分 +u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.分割文本(添加原价格$shuju1,".")[1],2);
	  }
	  标签 = (u6807u7b7e) 原价组件集合.取项目(i).getObject();
	  标签.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) + 商品宽度 * i + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) * i);
      标签.顶边((int)(水平滚动框1.高度() / 6.0/2.0 + 水平滚动框1.高度() / 6.0*4));
      标签.宽度(商品宽度);
      标签.高度(水平滚动框1.高度() / 6);
      // The struck-through text is set as rich text; the click handlers read this label's 标题() for
      // the summary line.
      标签.加载超文本("<s>"+"原价" + 添加原价格$shuju1 + "</s>");
      标签.可视(true);
      标签.字体颜色(0xffcccccc);
      标签.对齐方式(7);
      标签.置组件索引(i);
      标签.绑定事件(事件监听器7);
      水平滚动框1.添加组件((ViewComponent) 标签);
    }
    商品数量 = 原价组件集合.取项目总数();
  }

  public void 添加日均费用(String[] 商品天数) {
    u6807u7b7e 标签 = null;
	日均组件集合 = 初始化(new u96c6u5408());
	for(int i=0 ;i< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品天数));i++) {
	  标签 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
	  标签.可视(false);
	  日均组件集合.加入项目(ObjectVariant.getObjectVariant(标签));
	}
	for (int i=0; i <= (日均组件集合.取项目总数() - 1); i++) {
	  标签 = (u6807u7b7e) 日均组件集合.取项目(i).getObject();
	  标签.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) + 商品宽度 * i + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) * i);
      标签.顶边((int)(水平滚动框1.高度() / 6.0/2.0 + 水平滚动框1.高度() / 6.0*3));
      标签.宽度(商品宽度);
      标签.高度(水平滚动框1.高度() / 6);
      // Only the exact texts "9999" and "365" get special wording; any other value, such as "30",
      // becomes "30天会员", and "0365" also takes that default.
      if(商品天数[i].equals("9999")){
		标签.标题("终身会员");
	  }else if(商品天数[i].equals("365")){
		标签.标题("一年会员");
	  }else {
		标签.标题(商品天数[i] + "天会员");
	  }
      标签.可视(true);
      标签.字体颜色(0xffff663b);
      标签.对齐方式(7);
      标签.置组件索引(i);
      标签.绑定事件(事件监听器6);
      水平滚动框1.添加组件((ViewComponent) 标签);
    }
    商品数量 = 日均组件集合.取项目总数();
  }

  /**
   * Shows each price as plain bold text; its title is what the click handlers copy into 商品点击文本 and
   * the summary.
   */
  public void 添加付款金额(String[] 商品价格) {
    u6807u7b7e 标签 = null;
	金额组件集合 = 初始化(new u96c6u5408());
	for(int i=0 ;i< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品价格));i++) {
	  标签 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
	  标签.可视(false);
	  金额组件集合.加入项目(ObjectVariant.getObjectVariant(标签));
	}
	for (int i=0; i <= (金额组件集合.取项目总数() - 1); i++) {
	  标签 = (u6807u7b7e) 金额组件集合.取项目(i).getObject();
	  标签.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) + 商品宽度 * i + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) * i);
      标签.顶边((int)(水平滚动框1.高度() / 6.0/2.0 + 水平滚动框1.高度() / 6.0*2));
      标签.宽度(商品宽度);
      标签.高度(水平滚动框1.高度() / 6);
      标签.标题(商品价格[i]);
      标签.可视(true);
      标签.粗体(true);
      标签.字体大小(20.0F);
      标签.字体颜色(0xffcba85d);
      标签.对齐方式(7);
      标签.置组件索引(i);
      标签.绑定事件(事件监听器5);
      水平滚动框1.添加组件((ViewComponent) 标签);
    }
    商品数量 = 金额组件集合.取项目总数();
  }

  /**
   * The count comes from the names array, and every label gets the same fixed currency text.
   */
  public void 添加付款币种(String[] 商品名称) {
    u6807u7b7e 标签 = null;
	币种组件集合 = 初始化(new u96c6u5408());
	for(int i=0 ;i< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品名称));i++) {
	  标签 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
	  标签.可视(false);
	  币种组件集合.加入项目(ObjectVariant.getObjectVariant(标签));
	}
	for (int i=0; i <= (币种组件集合.取项目总数() - 1); i++) {
	  标签 = (u6807u7b7e) 币种组件集合.取项目(i).getObject();
	  标签.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) + 商品宽度 * i + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) * i);
      标签.顶边((int)(水平滚动框1.高度() / 6.0/2.0 + 水平滚动框1.高度() / 6.0));
      标签.宽度(商品宽度);
      标签.高度(水平滚动框1.高度() / 6);
      标签.标题("CN￥");
      标签.可视(true);
      标签.字体颜色(0xff888888);
      标签.对齐方式(7);
      标签.置组件索引(i);
      标签.绑定事件(事件监听器4);
      水平滚动框1.添加组件((ViewComponent) 标签);
    }
    商品数量 = 币种组件集合.取项目总数();
  }

  /**
   * Name labels form the top row; 刷新商品列表颜色 resets their text color to black.
   */
  public void 添加商品名称(String[] 商品名称) {
    u6807u7b7e 标签 = null;
	商品名称组件集合 = 初始化(new u96c6u5408());
	for(int i=0 ;i< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品名称));i++) {
	  标签 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
	  标签.可视(false);
	  商品名称组件集合.加入项目(ObjectVariant.getObjectVariant(标签));
	}
	for (int i=0; i <= (商品名称组件集合.取项目总数() - 1); i++) {
	  标签 = (u6807u7b7e) 商品名称组件集合.取项目(i).getObject();
	  标签.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) + 商品宽度 * i + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) * i);
      标签.顶边((int)(水平滚动框1.高度() / 6.0/2.0));
      标签.宽度(商品宽度);
      标签.高度(水平滚动框1.高度() / 6);
      标签.标题(商品名称[i]);
      标签.可视(true);
      标签.粗体(true);
      标签.字体颜色(0xff000000);
      标签.对齐方式(7);
      标签.置组件索引(i);
      标签.绑定事件(事件监听器3);
      水平滚动框1.添加组件((ViewComponent) 标签);
    }
    商品数量 = 商品名称组件集合.取项目总数();
  }

  /**
   * Column 0 starts with the selected background image and the rest with the unselected one,
   * matching 购买点击位置 = 0.
   */
  public void 添加商品背景(String[] 商品名称) {
    u56feu7247u6846 图片框 = null;
	组件集合 = 初始化(new u96c6u5408());
	for(int i=0 ;i< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品名称));i++) {
	  图片框 = (u56feu7247u6846) 初始化(new u56feu7247u6846Impl(窗口_充值));
	  图片框.可视(false);
	  组件集合.加入项目(ObjectVariant.getObjectVariant(图片框));
	}
	for (int i=0; i <= (组件集合.取项目总数() - 1); i++) {
	  图片框 = (u56feu7247u6846) 组件集合.取项目(i).getObject();
	  图片框.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) + 商品宽度 * i + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) * i);
      // Each background leaves an 8-pixel gap above and below: top 8 and height H minus 16.
      图片框.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
      图片框.宽度(商品宽度);
      图片框.高度(水平滚动框1.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
      if((i) == (0)) {
	    图片框.图像2(com.garvitia.R.drawable.shang_xz );
	  }else {
	    图片框.图像2(com.garvitia.R.drawable.shang_wxz );
	  }
      图片框.可视(true);
      图片框.置组件索引(i);
      图片框.绑定事件(事件监听器1);
      水平滚动框1.添加组件((ViewComponent) 图片框);
    }
    商品数量 = 组件集合.取项目总数();
  }

  /**
   * Badges sit at the top-left of each column, with column 0 using a different image from the
   * others.
   */
  public void 添加优惠标志(String[] 商品名称) {
    u56feu7247u6846 图片框 = null;
	优惠组件集合 = 初始化(new u96c6u5408());
	for(int i=0 ;i< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品名称));i++) {
	  图片框 = (u56feu7247u6846) 初始化(new u56feu7247u6846Impl(窗口_充值));
	  图片框.可视(false);
	  优惠组件集合.加入项目(ObjectVariant.getObjectVariant(图片框));
	}
	for (int i=0; i <= (优惠组件集合.取项目总数() - 1); i++) {
	  图片框 = (u56feu7247u6846) 优惠组件集合.取项目(i).getObject();
	  图片框.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) + 商品宽度 * i + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8) * i);
      图片框.顶边(0);
      图片框.宽度(优惠标志宽度);
      // Height is 0.4 of the width: a 135-wide badge is 67.5 - 13.5 = 54 high.
      图片框.高度(((int)(优惠标志宽度/2.0 - 优惠标志宽度/10.0)));
      if((i) == (0)) {
	    图片框.图像("first_parchase_te.png");
	  }else {
	    图片框.图像("first_parchase.png");
	  }
      图片框.可视(true);
      图片框.置组件索引(i);
      图片框.绑定事件(事件监听器2);
      水平滚动框1.添加组件((ViewComponent) 图片框);
    }
    商品数量 = 优惠组件集合.取项目总数();
  }

  /**
   * 索引 is the component index each builder set with 置组件索引, equal to the column number. The handler
   * highlights that column, rebuilds 商品点击文本 and the summary from the labels at the same index,
   * then stores the index.
   */
  public void 事件监听器1$被单击(int 索引) {
    u6807u7b7e 标签 = null;
	u56feu7247u6846 图片框 = null;
	// Every background is reset to unselected first, so exactly one column shows the selected
	// image afterwards.
	for(int i=0; i <= (组件集合.取项目总数() - 1); i++) {
	  图片框 = (u56feu7247u6846) 组件集合.取项目(i).getObject();
      图片框.图像2(com.garvitia.R.drawable.shang_wxz );
    }
    图片框 = (u56feu7247u6846) 组件集合.取项目(索引).getObject();
    图片框.图像2(com.garvitia.R.drawable.shang_xz );
	String 事件监听器1$被单击$shuju    = "";
	String 事件监听器1$被单击$shuju1 = "";
	String 事件监听器1$被单击$shuju2 = "";
	String 事件监听器1$被单击$shuju3 = "";
	// The id comes from the hidden id label, the price from the amount label, the original price
	// from the struck-through label and the name from the name label, all at the same index.
	标签 = (u6807u7b7e) 商品ID组件集合.取项目(索引).getObject();
	事件监听器1$被单击$shuju = 标签.标题();
	标签 = (u6807u7b7e) 金额组件集合.取项目(索引).getObject();
	事件监听器1$被单击$shuju1 = 标签.标题();
	标签 = (u6807u7b7e) 原价组件集合.取项目(索引).getObject();
	事件监听器1$被单击$shuju2 = 标签.标题();
	标签 = (u6807u7b7e) 商品名称组件集合.取项目(索引).getObject();
	事件监听器1$被单击$shuju3 = 标签.标题();
	// Builds "id|price|name", for example "3|25|Basic"; the original-price text is used only in
	// the summary.
	事件监听器1$被单击$shuju = 事件监听器1$被单击$shuju + "|";
	事件监听器1$被单击$shuju = 事件监听器1$被单击$shuju + 事件监听器1$被单击$shuju1 + "|";
	事件监听器1$被单击$shuju = 事件监听器1$被单击$shuju + 事件监听器1$被单击$shuju3;
	商品点击文本 = 事件监听器1$被单击$shuju;
	标签14.加载超文本("<font color=#afafaf>" +"合计：" + "</font>" + "<font color=#ff190b>￥" + 事件监听器1$被单击$shuju1 + "  " + "</font><s><font color=#d5d5d2>" +事件监听器1$被单击$shuju2 + "</font></s>");
	// Stored last, so 刷新商品列表颜色 restores this same column on the next switch.
	购买点击位置 = 索引;
  }

  /**
   * Same steps as 事件监听器1$被单击, reached through clicks on the badge images.
   */
  public void 事件监听器2$被单击(int 索引) {
    u6807u7b7e 标签 = null;
	u56feu7247u6846 图片框 = null;
	for(int i=0; i <= (组件集合.取项目总数() - 1); i++) {
	  图片框 = (u56feu7247u6846) 组件集合.取项目(i).getObject();
      图片框.图像2(com.garvitia.R.drawable.shang_wxz );
    }
    图片框 = (u56feu7247u6846) 组件集合.取项目(索引).getObject();
    图片框.图像2(com.garvitia.R.drawable.shang_xz );
	String 事件监听器2$被单击$shuju    = "";
	String 事件监听器2$被单击$shuju1 = "";
	String 事件监听器2$被单击$shuju2 = "";
	String 事件监听器2$被单击$shuju3 = "";
	标签 = (u6807u7b7e) 商品ID组件集合.取项目(索引).getObject();
	事件监听器2$被单击$shuju = 标签.标题();
	标签 = (u6807u7b7e) 金额组件集合.取项目(索引).getObject();
	事件监听器2$被单击$shuju1 = 标签.标题();
	标签 = (u6807u7b7e) 原价组件集合.取项目(索引).getObject();
	事件监听器2$被单击$shuju2 = 标签.标题();
	标签 = (u6807u7b7e) 商品名称组件集合.取项目(索引).getObject();
	事件监听器2$被单击$shuju3 = 标签.标题();
	事件监听器2$被单击$shuju = 事件监听器2$被单击$shuju + "|";
	事件监听器2$被单击$shuju = 事件监听器2$被单击$shuju + 事件监听器2$被单击$shuju1 + "|";
	事件监听器2$被单击$shuju = 事件监听器2$被单击$shuju + 事件监听器2$被单击$shuju3;
	商品点击文本 = 事件监听器2$被单击$shuju;
	标签14.加载超文本("<font color=#afafaf>" +"合计：" + "</font>" + "<font color=#ff190b>￥" + 事件监听器2$被单击$shuju1 + "  " + "</font><s><font color=#d5d5d2>" +事件监听器2$被单击$shuju2 + "</font></s>");
	购买点击位置 = 索引;
  }

  /**
   * Same steps as 事件监听器1$被单击, reached through clicks on the name labels.
   */
  public void 事件监听器3$被单击(int 索引) {
    u6807u7b7e 标签 = null;
	u56feu7247u6846 图片框 = null;
	for(int i=0; i <= (组件集合.取项目总数() - 1); i++) {
	  图片框 = (u56feu7247u6846) 组件集合.取项目(i).getObject();
      图片框.图像2(com.garvitia.R.drawable.shang_wxz );
    }
    图片框 = (u56feu7247u6846) 组件集合.取项目(索引).getObject();
    图片框.图像2(com.garvitia.R.drawable.shang_xz );
	String 事件监听器3$被单击$shuju    = "";
	String 事件监听器3$被单击$shuju1 = "";
	String 事件监听器3$被单击$shuju2 = "";
	String 事件监听器3$被单击$shuju3 = "";
	标签 = (u6807u7b7e) 商品ID组件集合.取项目(索引).getObject();
	事件监听器3$被单击$shuju = 标签.标题();
	标签 = (u6807u7b7e) 金额组件集合.取项目(索引).getObject();
	事件监听器3$被单击$shuju1 = 标签.标题();
	标签 = (u6807u7b7e) 原价组件集合.取项目(索引).getObject();
	事件监听器3$被单击$shuju2 = 标签.标题();
	标签 = (u6807u7b7e) 商品名称组件集合.取项目(索引).getObject();
	事件监听器3$被单击$shuju3 = 标签.标题();
	事件监听器3$被单击$shuju = 事件监听器3$被单击$shuju + "|";
	事件监听器3$被单击$shuju = 事件监听器3$被单击$shuju + 事件监听器3$被单击$shuju1 + "|";
	事件监听器3$被单击$shuju = 事件监听器3$被单击$shuju + 事件监听器3$被单击$shuju3;
	商品点击文本 = 事件监听器3$被单击$shuju;
	标签14.加载超文本("<font color=#afafaf>" +"合计：" + "</font>" + "<font color=#ff190b>￥" + 事件监听器3$被单击$shuju1 + "  " + "</font><s><font color=#d5d5d2>" +事件监听器3$被单击$shuju2 + "</font></s>");
	购买点击位置 = 索引;
  }

  /**
   * Same steps as 事件监听器1$被单击, reached through clicks on the currency labels.
   */
  public void 事件监听器4$被单击(int 索引) {
    u6807u7b7e 标签 = null;
	u56feu7247u6846 图片框 = null;
	for(int i=0; i <= (组件集合.取项目总数() - 1); i++) {
	  图片框 = (u56feu7247u6846) 组件集合.取项目(i).getObject();
      图片框.图像2(com.garvitia.R.drawable.shang_wxz );
    }
    图片框 = (u56feu7247u6846) 组件集合.取项目(索引).getObject();
    图片框.图像2(com.garvitia.R.drawable.shang_xz );
	String 事件监听器4$被单击$shuju    = "";
	String 事件监听器4$被单击$shuju1 = "";
	String 事件监听器4$被单击$shuju2 = "";
	String 事件监听器4$被单击$shuju3 = "";
	标签 = (u6807u7b7e) 商品ID组件集合.取项目(索引).getObject();
	事件监听器4$被单击$shuju = 标签.标题();
	标签 = (u6807u7b7e) 金额组件集合.取项目(索引).getObject();
	事件监听器4$被单击$shuju1 = 标签.标题();
	标签 = (u6807u7b7e) 原价组件集合.取项目(索引).getObject();
	事件监听器4$被单击$shuju2 = 标签.标题();
	标签 = (u6807u7b7e) 商品名称组件集合.取项目(索引).getObject();
	事件监听器4$被单击$shuju3 = 标签.标题();
	事件监听器4$被单击$shuju = 事件监听器4$被单击$shuju + "|";
	事件监听器4$被单击$shuju = 事件监听器4$被单击$shuju + 事件监听器4$被单击$shuju1 + "|";
	事件监听器4$被单击$shuju = 事件监听器4$被单击$shuju + 事件监听器4$被单击$shuju3;
	商品点击文本 = 事件监听器4$被单击$shuju;
	标签14.加载超文本("<font color=#afafaf>" +"合计：" + "</font>" + "<font color=#ff190b>￥" + 事件监听器4$被单击$shuju1 + "  " + "</font><s><font color=#d5d5d2>" +事件监听器4$被单击$shuju2 + "</font></s>");
	购买点击位置 = 索引;
  }

  /**
   * Same steps as 事件监听器1$被单击, reached through clicks on the amount labels.
   */
  public void 事件监听器5$被单击(int 索引) {
    u6807u7b7e 标签 = null;
	u56feu7247u6846 图片框 = null;
	for(int i=0; i <= (组件集合.取项目总数() - 1); i++) {
	  图片框 = (u56feu7247u6846) 组件集合.取项目(i).getObject();
      图片框.图像2(com.garvitia.R.drawable.shang_wxz );
    }
    图片框 = (u56feu7247u6846) 组件集合.取项目(索引).getObject();
    图片框.图像2(com.garvitia.R.drawable.shang_xz );
	String 事件监听器5$被单击$shuju    = "";
	String 事件监听器5$被单击$shuju1 = "";
	String 事件监听器5$被单击$shuju2 = "";
	String 事件监听器5$被单击$shuju3 = "";
	标签 = (u6807u7b7e) 商品ID组件集合.取项目(索引).getObject();
	事件监听器5$被单击$shuju = 标签.标题();
	标签 = (u6807u7b7e) 金额组件集合.取项目(索引).getObject();
	事件监听器5$被单击$shuju1 = 标签.标题();
	标签 = (u6807u7b7e) 原价组件集合.取项目(索引).getObject();
	事件监听器5$被单击$shuju2 = 标签.标题();
	标签 = (u6807u7b7e) 商品名称组件集合.取项目(索引).getObject();
	事件监听器5$被单击$shuju3 = 标签.标题();
	事件监听器5$被单击$shuju = 事件监听器5$被单击$shuju + "|";
	事件监听器5$被单击$shuju = 事件监听器5$被单击$shuju + 事件监听器5$被单击$shuju1 + "|";
	事件监听器5$被单击$shuju = 事件监听器5$被单击$shuju + 事件监听器5$被单击$shuju3;
	商品点击文本 = 事件监听器5$被单击$shuju;
	标签14.加载超文本("<font color=#afafaf>" +"合计：" + "</font>" + "<font color=#ff190b>￥" + 事件监听器5$被单击$shuju1 + "  " + "</font><s><font color=#d5d5d2>" +事件监听器5$被单击$shuju2 + "</font></s>");
	购买点击位置 = 索引;
  }

  /**
   * Same steps as 事件监听器1$被单击, reached through clicks on the day labels.
   */
  public void 事件监听器6$被单击(int 索引) {
    u6807u7b7e 标签 = null;
	u56feu7247u6846 图片框 = null;
	for(int i=0; i <= (组件集合.取项目总数() - 1); i++) {
	  图片框 = (u56feu7247u6846) 组件集合.取项目(i).getObject();
      图片框.图像2(com.garvitia.R.drawable.shang_wxz );
    }
    图片框 = (u56feu7247u6846) 组件集合.取项目(索引).getObject();
    图片框.图像2(com.garvitia.R.drawable.shang_xz );
	String 事件监听器6$被单击$shuju    = "";
	String 事件监听器6$被单击$shuju1 = "";
	String 事件监听器6$被单击$shuju2 = "";
	String 事件监听器6$被单击$shuju3 = "";
	标签 = (u6807u7b7e) 商品ID组件集合.取项目(索引).getObject();
	事件监听器6$被单击$shuju = 标签.标题();
	标签 = (u6807u7b7e) 金额组件集合.取项目(索引).getObject();
	事件监听器6$被单击$shuju1 = 标签.标题();
	标签 = (u6807u7b7e) 原价组件集合.取项目(索引).getObject();
	事件监听器6$被单击$shuju2 = 标签.标题();
	标签 = (u6807u7b7e) 商品名称组件集合.取项目(索引).getObject();
	事件监听器6$被单击$shuju3 = 标签.标题();
	事件监听器6$被单击$shuju = 事件监听器6$被单击$shuju + "|";
	事件监听器6$被单击$shuju = 事件监听器6$被单击$shuju + 事件监听器6$被单击$shuju1 + "|";
	事件监听器6$被单击$shuju = 事件监听器6$被单击$shuju + 事件监听器6$被单击$shuju3;
	商品点击文本 = 事件监听器6$被单击$shuju;
	标签14.加载超文本("<font color=#afafaf>" +"合计：" + "</font>" + "<font color=#ff190b>￥" + 事件监听器6$被单击$shuju1 + "  " + "</font><s><font color=#d5d5d2>" +事件监听器6$被单击$shuju2 + "</font></s>");
	购买点击位置 = 索引;
  }

  /**
   * Same steps as 事件监听器1$被单击, reached through clicks on the original-price labels.
   */
  public void 事件监听器7$被单击(int 索引) {
    u6807u7b7e 标签 = null;
	u56feu7247u6846 图片框 = null;
	for(int i=0; i <= (组件集合.取项目总数() - 1); i++) {
	  图片框 = (u56feu7247u6846) 组件集合.取项目(i).getObject();
      图片框.图像2(com.garvitia.R.drawable.shang_wxz );
    }
    图片框 = (u56feu7247u6846) 组件集合.取项目(索引).getObject();
    图片框.图像2(com.garvitia.R.drawable.shang_xz );
	String 事件监听器7$被单击$shuju    = "";
	String 事件监听器7$被单击$shuju1 = "";
	String 事件监听器7$被单击$shuju2 = "";
	String 事件监听器7$被单击$shuju3 = "";
	标签 = (u6807u7b7e) 商品ID组件集合.取项目(索引).getObject();
	事件监听器7$被单击$shuju = 标签.标题();
	标签 = (u6807u7b7e) 金额组件集合.取项目(索引).getObject();
	事件监听器7$被单击$shuju1 = 标签.标题();
	标签 = (u6807u7b7e) 原价组件集合.取项目(索引).getObject();
	事件监听器7$被单击$shuju2 = 标签.标题();
	标签 = (u6807u7b7e) 商品名称组件集合.取项目(索引).getObject();
	事件监听器7$被单击$shuju3 = 标签.标题();
	事件监听器7$被单击$shuju = 事件监听器7$被单击$shuju + "|";
	事件监听器7$被单击$shuju = 事件监听器7$被单击$shuju + 事件监听器7$被单击$shuju1 + "|";
	事件监听器7$被单击$shuju = 事件监听器7$被单击$shuju + 事件监听器7$被单击$shuju3;
	商品点击文本 = 事件监听器7$被单击$shuju;
	标签14.加载超文本("<font color=#afafaf>" +"合计：" + "</font>" + "<font color=#ff190b>￥" + 事件监听器7$被单击$shuju1 + "  " + "</font><s><font color=#d5d5d2>" +事件监听器7$被单击$shuju2 + "</font></s>");
	购买点击位置 = 索引;
  }

  /**
   * Re-applies the stored selection without a click: resets backgrounds and name colors,
   * highlights column 购买点击位置, and rebuilds 商品点击文本 and the summary from it; it does not change the
   * index.
   */
  public void 刷新商品列表颜色() {
    u6807u7b7e 标签 = null;
	u56feu7247u6846 图片框 = null;
	for(int i=0; i <= (组件集合.取项目总数() - 1); i++) {
	  图片框 = (u56feu7247u6846) 组件集合.取项目(i).getObject();
      图片框.图像2(com.garvitia.R.drawable.shang_wxz );
    }
    // Name text is reset to black here only; the click handlers leave name colors as they are.
    for(int i=0; i<(商品名称组件集合.取项目总数()); i++){
	  标签 = (u6807u7b7e) 商品名称组件集合.取项目(i).getObject();
	  标签.字体颜色(0xff000000);
	}
    // Reads every collection at 购买点击位置, so all of them must hold at least that many items plus
    // one, which the 商品数量 guard in 切换完毕 relies on.
    图片框 = (u56feu7247u6846) 组件集合.取项目(购买点击位置).getObject();
    图片框.图像2(com.garvitia.R.drawable.shang_xz );
	String 刷新商品列表颜色$shuju    = "";
	String 刷新商品列表颜色$shuju1 = "";
	String 刷新商品列表颜色$shuju2 = "";
	String 刷新商品列表颜色$shuju3 = "";
	标签 = (u6807u7b7e) 商品ID组件集合.取项目(购买点击位置).getObject();
	刷新商品列表颜色$shuju = 标签.标题();
	标签 = (u6807u7b7e) 金额组件集合.取项目(购买点击位置).getObject();
	刷新商品列表颜色$shuju1 = 标签.标题();
	标签 = (u6807u7b7e) 原价组件集合.取项目(购买点击位置).getObject();
	刷新商品列表颜色$shuju2 = 标签.标题();
	标签 = (u6807u7b7e) 商品名称组件集合.取项目(购买点击位置).getObject();
	刷新商品列表颜色$shuju3 = 标签.标题();
	刷新商品列表颜色$shuju = 刷新商品列表颜色$shuju + "|";
	刷新商品列表颜色$shuju = 刷新商品列表颜色$shuju + 刷新商品列表颜色$shuju1 + "|";
	刷新商品列表颜色$shuju = 刷新商品列表颜色$shuju + 刷新商品列表颜色$shuju3;
	商品点击文本 = 刷新商品列表颜色$shuju;
	标签14.加载超文本("<font color=#afafaf>" +"合计：" + "</font>" + "<font color=#ff190b>￥" + 刷新商品列表颜色$shuju1 + "  " + "</font><s><font color=#d5d5d2>" +刷新商品列表颜色$shuju2 + "</font></s>");
  }

  public void 图片框2$被单击() {
    // Records this window's name before opening the order window, so that window can tell where it
    // was opened from.
    u516cu7528u6a21u5757.进入窗口 = "窗口_充值";
	u5e94u7528u64cdu4f5c.打开窗口("窗口_订单");
  }

  // 初始化组件属性后原样返回该组件
  private static <T> T 初始化(T 组件) {
    Objects.initializeProperties(组件);
    return 组件;
  }

  // 按屏幕宽度的比例计算横向尺寸
  private int 按屏幕宽度(double 比例) {
    // Fraction of the screen width, passed through 取整: 0.5 on a 1080-wide screen gives 540.
    return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
  }

  // 按可用高度（不含导航栏和状态栏）的比例计算纵向尺寸
  private int 按窗口高度(double 比例) {
    // Fraction of the screen height minus navigation bar and status bar: 2000 minus 80 gives 1920,
    // and 0.5 of that is 960.
    return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
  }

  /**
   * Creates and configures every component with initial fractions of screen width and usable
   * height, registers events, then runs the creation hooks; 切换完毕 later overwrites many of these
   * positions.
   */
  public void $define() {
    // Assigned before any component is created, because each constructor below receives 窗口_充值 as
    // its parent.
    窗口_充值 = (u7a97u53e3) this;
    窗口_充值.标题("E4A");
    窗口_充值.背景颜色(-1);
    窗口_充值.布局(IntegerVariant.getIntegerVariant(4));
    窗口_充值.显示方式(1);
    窗口_充值.可否滚动(false);

    // Its top and height here are replaced in 切换完毕 by values measured from the title bar and
    // footer.
    下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 初始化(new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_充值));
    下拉刷新面板1.左边(按屏幕宽度(0));
    下拉刷新面板1.顶边(按窗口高度(0.105));
    下拉刷新面板1.宽度(按屏幕宽度(1));
    下拉刷新面板1.高度(按窗口高度(0.862));
    下拉刷新面板1.可视(true);

    标签1 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
    标签1.左边(按屏幕宽度(0));
    标签1.顶边(按窗口高度(0));
    标签1.宽度(按屏幕宽度(1));
    标签1.高度(按窗口高度(0.035));
    标签1.标题("");
    标签1.背景颜色(-37196);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9.0F);
    标签1.透明度(255);
    标签1.可视(true);

    // The title label starts at a tenth of the width, leaving the left tenth to 图片框1, which has
    // the same height.
    标签2 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
    标签2.左边(按屏幕宽度(0.1));
    标签2.顶边(按窗口高度(0.035));
    标签2.宽度(按屏幕宽度(0.9));
    标签2.高度(按窗口高度(0.07));
    标签2.标题("会员支付");
    标签2.背景颜色(-37196);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(10.0F);
    标签2.透明度(255);
    标签2.可视(true);

    // Tapping this image acts like the back key; see 图片框1$被单击.
    图片框1 = (u56feu7247u6846) 初始化(new u56feu7247u6846Impl(窗口_充值));
    图片框1.左边(按屏幕宽度(0));
    图片框1.顶边(按窗口高度(0));
    图片框1.宽度(按屏幕宽度(0.1));
    图片框1.高度(按窗口高度(0.07));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    图片框1.图像("q_fh.png");
    图片框1.可视(true);

    // This label is later moved into the pull panel with a fixed width and height, and gets a
    // two-space prefix in 创建完毕.
    标签3 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
    标签3.左边(按屏幕宽度(0));
    标签3.顶边(按窗口高度(0.105));
    标签3.宽度(按屏幕宽度(1));
    标签3.高度(按窗口高度(0.088));
    标签3.标题("官方售前售后客服QQ/VX：123456789");
    标签3.背景颜色(-1);
    标签3.字体颜色(0);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(9.0F);
    标签3.透明度(255);
    标签3.可视(true);

    标签4 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
    标签4.左边(按屏幕宽度(0));
    标签4.顶边(按窗口高度(0.422));
    标签4.宽度(按屏幕宽度(1));
    标签4.高度(按窗口高度(0.088));
    标签4.标题("← 左右滑动选择商品 →");
    标签4.背景颜色(-1);
    标签4.字体颜色(-16777216);
    标签4.粗体(true);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(9.0F);
    标签4.透明度(255);
    标签4.可视(true);

    杰迅_仿抖音加载动画1 = (u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b) 初始化(new u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(窗口_充值));
    杰迅_仿抖音加载动画1.左边(按屏幕宽度(0));
    杰迅_仿抖音加载动画1.顶边(按窗口高度(0.229));
    杰迅_仿抖音加载动画1.宽度(按屏幕宽度(1));
    杰迅_仿抖音加载动画1.高度(按窗口高度(0.105));
    杰迅_仿抖音加载动画1.可视(true);

    // These components have no position or size; they are created here so their handlers can be
    // registered below.
    多线程1 = (u591au7ebfu7a0b) 初始化(new u591au7ebfu7a0bImpl(窗口_充值));
    仿IOS对话框1 = (u4effIOSu5bf9u8bddu6846) 初始化(new u4effIOSu5bf9u8bddu6846Impl(窗口_充值));
    如意支付1 = (u5982u610fu652fu4ed8) 初始化(new u5982u610fu652fu4ed8Impl(窗口_充值));
    多线程2 = (u591au7ebfu7a0b) 初始化(new u591au7ebfu7a0bImpl(窗口_充值));
    多线程4 = (u591au7ebfu7a0b) 初始化(new u591au7ebfu7a0bImpl(窗口_充值));
    仿IOS对话框2 = (u4effIOSu5bf9u8bddu6846) 初始化(new u4effIOSu5bf9u8bddu6846Impl(窗口_充值));

    // This icon and the two beside it are repositioned and start rotating in 切换完毕.
    图片框3 = (u56feu7247u6846) 初始化(new u56feu7247u6846Impl(窗口_充值));
    图片框3.左边(按屏幕宽度(0.825));
    图片框3.顶边(按窗口高度(0.809));
    图片框3.宽度(按屏幕宽度(0.15));
    图片框3.高度(按窗口高度(0.105));
    图片框3.背景颜色(0);
    图片框3.显示方式(3);
    图片框3.图像("ic_kf.png");
    图片框3.可视(true);

    图片框4 = (u56feu7247u6846) 初始化(new u56feu7247u6846Impl(窗口_充值));
    图片框4.左边(按屏幕宽度(0.65));
    图片框4.顶边(按窗口高度(0.809));
    图片框4.宽度(按屏幕宽度(0.15));
    图片框4.高度(按窗口高度(0.105));
    图片框4.背景颜色(0);
    图片框4.显示方式(3);
    图片框4.图像("ic_ts.png");
    图片框4.可视(true);

    标签6 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
    标签6.左边(按屏幕宽度(0));
    标签6.顶边(按窗口高度(0.912));
    标签6.宽度(按屏幕宽度(1));
    标签6.高度(按窗口高度(0.088));
    标签6.标题("");
    标签6.背景颜色(-1);
    标签6.字体颜色(-1);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(9.0F);
    标签6.透明度(255);
    标签6.可视(true);

    // Its top is recomputed in 切换完毕 to center it in the footer.
    按钮1 = (u6309u94ae) 初始化(new u6309u94aeImpl(窗口_充值));
    按钮1.左边(按屏幕宽度(0.65));
    按钮1.顶边(按窗口高度(0.927));
    按钮1.宽度(按屏幕宽度(0.325));
    按钮1.高度(按窗口高度(0.057));
    按钮1.标题("立即开通");
    按钮1.字体颜色(-8371198);
    按钮1.粗体(true);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(8.0F);
    按钮1.图片2(com.garvitia.R.drawable.jinanniu);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    // Reduced in 切换完毕 to a one-pixel gray strip at the footer's top.
    标签13 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
    标签13.左边(按屏幕宽度(0));
    标签13.顶边(按窗口高度(0));
    标签13.宽度(按屏幕宽度(1));
    标签13.高度(按窗口高度(0.053));
    标签13.标题("");
    标签13.背景颜色(-8355712);
    标签13.字体颜色(-1);
    标签13.粗体(false);
    标签13.斜体(false);
    标签13.对齐方式(7);
    标签13.字体大小(9.0F);
    标签13.透明度(255);
    标签13.可视(true);

    标签14 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
    标签14.左边(按屏幕宽度(0.05));
    标签14.顶边(按窗口高度(0.912));
    标签14.宽度(按屏幕宽度(0.5));
    标签14.高度(按窗口高度(0.088));
    标签14.标题("");
    标签14.背景颜色(0);
    标签14.字体颜色(-16777216);
    标签14.粗体(false);
    标签14.斜体(false);
    标签14.对齐方式(4);
    标签14.字体大小(10.0F);
    标签14.透明度(255);
    标签14.可视(true);

    // Clicking it starts the price-then-code redemption chain.
    标签5 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
    标签5.左边(按屏幕宽度(0.675));
    标签5.顶边(按窗口高度(0));
    标签5.宽度(按屏幕宽度(0.3));
    标签5.高度(按窗口高度(0.07));
    标签5.标题("使用激活码");
    标签5.背景颜色(0);
    标签5.字体颜色(-407435);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(10);
    标签5.字体大小(8.0F);
    标签5.透明度(255);
    标签5.可视(true);

    对话框1 = (u5bf9u8bddu6846) 初始化(new u5bf9u8bddu6846Impl(窗口_充值));

    // The avatar and account label are added to this panel in 创建完毕; it is then stacked into the
    // pull panel.
    面板1 = (u9762u677f) 初始化(new u9762u677fImpl(窗口_充值));
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边(按屏幕宽度(0));
    面板1.顶边(按窗口高度(0));
    面板1.宽度(按屏幕宽度(1));
    面板1.高度(按窗口高度(0.105));
    面板1.背景颜色(-1);
    面板1.可视(true);

    圆形图片框1 = (u5706u5f62u56feu7247u6846) 初始化(new u5706u5f62u56feu7247u6846Impl(窗口_充值));
    圆形图片框1.左边(按屏幕宽度(0.075));
    圆形图片框1.顶边(按窗口高度(0));
    圆形图片框1.宽度(按屏幕宽度(0.15));
    圆形图片框1.高度(按窗口高度(0.105));
    圆形图片框1.可视(true);

    标签8 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
    标签8.左边(按屏幕宽度(0.275));
    标签8.顶边(按窗口高度(0));
    标签8.宽度(按屏幕宽度(0.7));
    标签8.高度(按窗口高度(0.105));
    标签8.标题("用户账号");
    标签8.背景颜色(0);
    标签8.字体颜色(-16777216);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(9.0F);
    标签8.透明度(255);
    标签8.可视(true);

    ok图片加载器1 = (oku56feu7247u52a0u8f7du5668) 初始化(new oku56feu7247u52a0u8f7du5668Impl(窗口_充值));

    // Its page address is set on every switch in 切换完毕, where its height also follows the content.
    浏览框1 = (u6d4fu89c8u6846) 初始化(new u6d4fu89c8u6846Impl(窗口_充值));
    浏览框1.左边(按屏幕宽度(0));
    浏览框1.顶边(按窗口高度(0.281));
    浏览框1.宽度(按屏幕宽度(1));
    浏览框1.高度(按窗口高度(0.387));
    浏览框1.可视(true);

    // Reduced in 切换完毕 to a one-pixel strip right under the title bar.
    标签7 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
    标签7.左边(按屏幕宽度(0));
    标签7.顶边(按窗口高度(0.105));
    标签7.宽度(按屏幕宽度(1));
    标签7.高度(按窗口高度(0.018));
    标签7.标题("");
    标签7.背景颜色(-1907998);
    标签7.字体颜色(-16777216);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(7.0F);
    标签7.透明度(255);
    标签7.可视(true);

    标签9 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
    标签9.左边(按屏幕宽度(0.05));
    标签9.顶边(按窗口高度(0.809));
    标签9.宽度(按屏幕宽度(0.525));
    标签9.高度(按窗口高度(0.079));
    标签9.标题("支付则表示同意《会员协议》");
    标签9.背景颜色(0);
    标签9.字体颜色(-16777216);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(5);
    标签9.字体大小(7.0F);
    标签9.透明度(255);
    标签9.可视(true);

    对话框2 = (u5bf9u8bddu6846) 初始化(new u5bf9u8bddu6846Impl(窗口_充值));
    多线程6 = (u591au7ebfu7a0b) 初始化(new u591au7ebfu7a0bImpl(窗口_充值));

    // Its height H sets every product row height (H/6) and the background height (H minus 16), so
    // changing it moves all column pieces.
    水平滚动框1 = (u6c34u5e73u6edau52a8u6846) 初始化(new u6c34u5e73u6edau52a8u6846Impl(窗口_充值));
    水平滚动框1.左边(按屏幕宽度(0));
    水平滚动框1.顶边(按窗口高度(0.492));
    水平滚动框1.宽度(按屏幕宽度(1));
    水平滚动框1.高度(按窗口高度(0.316));
    水平滚动框1.可视(true);

    // Each listener is bound by one builder to one kind of column piece, so a click reports which
    // column through its index.
    事件监听器1 = (u4e8bu4ef6u76d1u542cu5668) 初始化(new u4e8bu4ef6u76d1u542cu5668Impl(窗口_充值));
    事件监听器2 = (u4e8bu4ef6u76d1u542cu5668) 初始化(new u4e8bu4ef6u76d1u542cu5668Impl(窗口_充值));
    事件监听器3 = (u4e8bu4ef6u76d1u542cu5668) 初始化(new u4e8bu4ef6u76d1u542cu5668Impl(窗口_充值));
    事件监听器4 = (u4e8bu4ef6u76d1u542cu5668) 初始化(new u4e8bu4ef6u76d1u542cu5668Impl(窗口_充值));
    事件监听器5 = (u4e8bu4ef6u76d1u542cu5668) 初始化(new u4e8bu4ef6u76d1u542cu5668Impl(窗口_充值));
    事件监听器6 = (u4e8bu4ef6u76d1u542cu5668) 初始化(new u4e8bu4ef6u76d1u542cu5668Impl(窗口_充值));
    事件监听器7 = (u4e8bu4ef6u76d1u542cu5668) 初始化(new u4e8bu4ef6u76d1u542cu5668Impl(窗口_充值));
    事件监听器8 = (u4e8bu4ef6u76d1u542cu5668) 初始化(new u4e8bu4ef6u76d1u542cu5668Impl(窗口_充值));
    对话框3 = (u5bf9u8bddu6846) 初始化(new u5bf9u8bddu6846Impl(窗口_充值));

    标签10 = (u6807u7b7e) 初始化(new u6807u7b7eImpl(窗口_充值));
    标签10.左边(按屏幕宽度(0));
    标签10.顶边(按窗口高度(0.141));
    标签10.宽度(按屏幕宽度(1));
    标签10.高度(按窗口高度(0.088));
    标签10.标题("官方售前售后客服QQ/VX：123456789");
    标签10.背景颜色(-1);
    标签10.字体颜色(0);
    标签10.粗体(true);
    标签10.斜体(false);
    标签10.对齐方式(7);
    标签10.字体大小(9.0F);
    标签10.透明度(255);
    标签10.可视(true);

    多线程7 = (u591au7ebfu7a0b) 初始化(new u591au7ebfu7a0bImpl(窗口_充值));
    忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) 初始化(new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口_充值));

    // Made invisible in 创建完毕, so these position values do not show.
    浏览框2 = (u6d4fu89c8u6846) 初始化(new u6d4fu89c8u6846Impl(窗口_充值));
    浏览框2.左边(按屏幕宽度(0.65));
    浏览框2.顶边(按窗口高度(0.369));
    浏览框2.宽度(按屏幕宽度(0.1));
    浏览框2.高度(按窗口高度(0.07));
    浏览框2.可视(true);

    图片框2 = (u56feu7247u6846) 初始化(new u56feu7247u6846Impl(窗口_充值));
    图片框2.左边(按屏幕宽度(0.475));
    图片框2.顶边(按窗口高度(0.809));
    图片框2.宽度(按屏幕宽度(0.15));
    图片框2.高度(按窗口高度(0.105));
    图片框2.背景颜色(0);
    图片框2.显示方式(3);
    图片框2.图像("ic_ddcx.png");
    图片框2.可视(true);

    // Each pair here matches a handler method named component$event in this class.
    EventDispatcher.registerEvent(this, "图片框4", "被单击");
    EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
    EventDispatcher.registerEvent(this, "事件监听器3", "被单击");
    EventDispatcher.registerEvent(this, "事件监听器5", "被单击");
    EventDispatcher.registerEvent(this, "事件监听器7", "被单击");
    EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "窗口_充值", "程序被重启");
    EventDispatcher.registerEvent(this, "窗口_充值", "按下某键");
    EventDispatcher.registerEvent(this, "标签5", "被单击");
    EventDispatcher.registerEvent(this, "如意支付1", "支付完毕");
    EventDispatcher.registerEvent(this, "标签9", "被单击");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "事件监听器2", "被单击");
    EventDispatcher.registerEvent(this, "窗口_充值", "创建完毕");
    EventDispatcher.registerEvent(this, "事件监听器4", "被单击");
    EventDispatcher.registerEvent(this, "事件监听器6", "被单击");
    EventDispatcher.registerEvent(this, "图片框2", "被单击");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "窗口_充值", "悬浮按钮被单击");
    EventDispatcher.registerEvent(this, "窗口_充值", "切换完毕");
    EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");
    EventDispatcher.registerEvent(this, "图片框3", "被单击");
    EventDispatcher.registerEvent(this, "对话框2", "输入框被单击");

    // Runs only after every component exists and every event is registered, so code triggered by
    // these calls can reach any field.
    窗口_充值.创建完毕();
    下拉刷新面板1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    图片框1.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    杰迅_仿抖音加载动画1.创建完毕();
    多线程1.创建完毕();
    仿IOS对话框1.创建完毕();
    如意支付1.创建完毕();
    多线程2.创建完毕();
    多线程4.创建完毕();
    仿IOS对话框2.创建完毕();
    图片框3.创建完毕();
    图片框4.创建完毕();
    标签6.创建完毕();
    按钮1.创建完毕();
    标签13.创建完毕();
    标签14.创建完毕();
    标签5.创建完毕();
    对话框1.创建完毕();
    面板1.创建完毕();
    圆形图片框1.创建完毕();
    标签8.创建完毕();
    ok图片加载器1.创建完毕();
    浏览框1.创建完毕();
    标签7.创建完毕();
    标签9.创建完毕();
    对话框2.创建完毕();
    多线程6.创建完毕();
    水平滚动框1.创建完毕();
    事件监听器1.创建完毕();
    事件监听器2.创建完毕();
    事件监听器3.创建完毕();
    事件监听器4.创建完毕();
    事件监听器5.创建完毕();
    事件监听器6.创建完毕();
    事件监听器7.创建完毕();
    事件监听器8.创建完毕();
    对话框3.创建完毕();
    标签10.创建完毕();
    多线程7.创建完毕();
    忧愁_沉浸工具21.创建完毕();
    浏览框2.创建完毕();
    图片框2.创建完毕();
  }
}
