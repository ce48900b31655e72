/*
 * Runs a payment screen. 切换完毕 lays out the controls from u516cu7528u6a21u5757.高度, shows the price
 * and item text taken from u516cu7528u6a21u5757.传递支付信息, and fills 高级列表框1 with the channels in
 * u516cu7528u6a21u5757.支付通道. Pressing 按钮1 shows a notice, and its answer calls 开始支付 or 开始支付2
 * depending on u516cu7528u6a21u5757.易支付; each builds an order number and loads a pay address into
 * 浏览框2 or 浏览框1. The navigation handlers of the two browsers use the cancel parameter to decide
 * what happens to app URL schemes and return pages. Order status is then fetched through 多线程1 or
 * 多线程4 with action=presult, and only a reply of "200" counts as paid. The handlers share state
 * through sc订单号, 是否开始支付 and the u516cu7528u6a21u5757 fields sc支付方式 and 付款页面回来的.
 */
package com.garvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93.u5982u610fu652fu4ed8;
import com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93.u5982u610fu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose controls are all created in $define, which the constructor calls; every
 * handler below is reached through the EventDispatcher registrations at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u652fu4ed8u8ba2u5355 extends u7a97u53e3Impl {
	/**
	 * Static and set to this in $define, so it refers to the most recently constructed window of
	 * this class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_支付订单;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * 多线程1 and 多线程4 fetch status replies with action=presult, and 多线程7 fetches the notify page;
	 * each has its own completion handler.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程7;
	/**
	 * 开始支付 and 开始支付2 use it for their app checks, and 开始支付 also uses it for order numbers.
	 */
	@SimpleDataElement
	public u5982u610fu652fu4ed8 如意支付1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Set true by 浏览框1$即将跳转 when it hands an app scheme to 打开指定网址. The next ordinary navigation in
	 * 浏览框1 clears it.
	 */
	@SimpleDataElement
	public boolean 是否开始支付 = false;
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
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Order number of the current attempt, set by 开始支付 or 开始支付2. Every status query, dialog text
	 * and clipboard copy below reads it, so a new attempt replaces the one being queried.
	 */
	@SimpleDataElement
	public String sc订单号 = "";
	/**
	 * Field 0 of u516cu7528u6a21u5757.传递支付信息 split on '|'. It is written just before the order
	 * address is built and is sent as gid.
	 */
	@SimpleDataElement
	public String 购买商品id = "";

	/**
	 * Runs on the window's 切换完毕 event. It recolours the controls, reads the price and item text,
	 * and lays the controls out top-down from the status bar and bottom-up from
	 * u516cu7528u6a21u5757.高度. It then rebuilds the channel list. The tops and heights set here
	 * replace those that $define gave several of the controls.
	 */
	public void 窗口_支付订单$切换完毕() {
		窗口_支付订单.背景颜色(android.graphics.Color.WHITE);
		标签1.背景颜色(android.graphics.Color.WHITE);
		标签2.背景颜色(android.graphics.Color.WHITE);
		标签2.字体颜色(android.graphics.Color.BLACK);
		标签3.字体颜色(android.graphics.Color.BLACK);
		标签5.字体颜色(android.graphics.Color.BLACK);
		高级列表框1.标题字体颜色(android.graphics.Color.BLACK);
		忧愁_沉浸工具21.一键配置2(true,0xFF0099FF);
		按钮1.可视(true);
		// Both browsers start hidden. 浏览框1$载入完毕 is the only handler that shows 浏览框1 again, and
		// 浏览框1$即将跳转 hides it on each navigation.
		浏览框1.可视(false);
		浏览框2.可视(false);
		// Fields 1 and 2 of 传递支付信息 split on '|' give the price and the item text. For 7|9.90|name,
		// 标签3 shows ￥9.90 and 标签4 shows name. If the split returns fewer than three elements, the
		// array indexing throws.
		标签3.标题("￥"+u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.传递支付信息,"|")[1]);
		标签4.标题(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.传递支付信息,"|")[2]);
		// Built from 标签3's title, so it must come after that title is set, and it carries the ￥
		// prefix: 确认支付 ￥9.90元 in the example.
		按钮1.标题("确认支付 "+标签3.标题()+"元");
		int GaoDu = u516cu7528u6a21u5757.高度;
		double GaoDu_ = GaoDu;

		// 标签1 covers exactly the status bar, so the header 标签2 starts just below it.
		标签1.顶边(0);
		标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

		标签2.顶边(标签1.高度());
		// The height grows by 40 for each full 480 of u516cu7528u6a21u5757.高度. For 1920,
		// 1920/480.0 = 4.0, giving 4 × 40 = 160. For 1000 the quotient is 2.08, truncated to 2,
		// giving 80. Any value below 480 gives a height of 0.
		标签2.高度(IntegerVariant.getIntegerVariant((int) (GaoDu_ / 480.0)).mul(ByteVariant.getByteVariant((byte) 40)).getInteger());

		// 图片框1 sits on top of 标签2 with the same top and height; tapping it opens 窗口_充值.
		图片框1.高度(标签2.高度());
		图片框1.顶边(标签2.顶边());

		// 标签3, 标签4, 标签5 and 高级列表框1 each start where the control above ends. These lines must
		// therefore run in this order, after 标签2 has its final top and height.
		标签3.顶边(标签2.顶边()+标签2.高度());
		标签4.顶边(标签3.顶边()+标签3.高度());
		标签5.顶边(标签4.顶边()+标签4.高度());
		高级列表框1.顶边(标签5.顶边()+标签5.高度());
		// 按钮1 is placed two button heights above the bottom. With 高度 1920 and a button height of
		// 120, its top is 1920 − 240 = 1680. 标签6 and then 图片框2 stack upward from it.
		按钮1.顶边(IntegerVariant.getIntegerVariant(GaoDu).sub(IntegerVariant.getIntegerVariant(按钮1.高度()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
		标签6.顶边(按钮1.顶边() - 标签6.高度());
		图片框2.顶边(标签6.顶边() - 图片框2.高度());

		// Both browsers cover the area from 标签3's top down to u516cu7528u6a21u5757.高度, so when
		// shown they lie over the price, item and channel rows.
		浏览框2.顶边(标签3.顶边());
		浏览框2.高度(GaoDu - 浏览框2.顶边());
		浏览框1.顶边(标签3.顶边());
		浏览框1.高度(GaoDu - 浏览框1.顶边());
		// The list is cleared before it is refilled, so a repeated 切换完毕 event does not add the
		// channels a second time.
		高级列表框1.清空项目();

		// Each token of 支付通道 split on '|' adds one item if it matches one of the three known
		// labels. Any other token is skipped, and a repeated token adds a second item. Every item
		// starts with the unselected image bt_wxz.png.
		if (u516cu7528u6a21u5757.支付通道.equals("")==false){
			String[] p;
			p = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.支付通道,"|");
			for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(p));i+=1){
				高级列表框1.自动拉伸高度(true);
				{
					String pdtxt = "";
					pdtxt = p[i];
					if (pdtxt.equals("微信")==true){
						高级列表框1.添加项目("zfwx.png", "微信", "推荐使用", "bt_wxz.png", "");
					}else if (pdtxt.equals("支付宝")==true){
						高级列表框1.添加项目("zfzfb.png", "支付宝", "推荐使用", "bt_wxz.png", "");
					}else if (pdtxt.equals("QQ")==true){
						// The third label is added under a title that differs from its token. 开始支付
						// compares against this title, not the token.
						高级列表框1.添加项目("zfqq.png", "QQ钱包", "", "bt_wxz.png", "");
					}
				}
			}
		}

		// the first payment method starts out selected
		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// Marking item 0 with bt_xz.png lets 开始支付 and 开始支付2 find a channel even if the list is
			// never tapped.
			高级列表框1.置项目按钮图片(0, "bt_xz.png");
		}
	}

	/**
	 * Key code 4 opens 窗口_充值. consumed is read and written back unchanged, so this handler never
	 * changes whether the key counts as consumed.
	 */
	public void 窗口_支付订单$按下某键(int keyCode,BooleanReferenceParameter consumed) {
		boolean xiaohao = consumed.get();
		if (keyCode == 4){
			u5e94u7528u64cdu4f5c.打开窗口("窗口_充值");
		}

		consumed.set(xiaohao);
	}

	/**
	 * Opens the same window as key code 4 does in 按下某键.
	 */
	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.打开窗口("窗口_充值");
	}

	/**
	 * Both this handler and 程序被重启 hide the floating button; only this one calls 返回应用 first.
	 */
	public void 窗口_支付订单$悬浮按钮被单击() {
		u5e94u7528u64cdu4f5c.返回应用();
		u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
	}

	public void 窗口_支付订单$程序被重启() {
		u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
	}

	/**
	 * Only shows the notice. Payment starts in 对话框1$信息框2被单击, which receives the value of the
	 * chosen button.
	 */
	public void 按钮1$被单击() {
		对话框1.信息框2("购买须知", "我的账号："+u516cu7528u6a21u5757.用户_账号+"(id:"+u516cu7528u6a21u5757.用户_ID+")\n\n    虚拟业务付款后不支持退款,请您知晓,继续开通请忽略该提示！\n\n温馨提示：付款成功后,等待返回充值结果后重新登录账号即可！", "我知道了,开始支付", "取消支付");
	}

	/**
	 * A value of 1 does nothing, and any other value starts payment. If u516cu7528u6a21u5757.易支付
	 * equals "1", 开始支付 runs; any other value, including an empty one, runs 开始支付2.
	 */
	public void 对话框1$信息框2被单击(int value) {
		if (IntegerVariant.getIntegerVariant(value).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
			if (u516cu7528u6a21u5757.易支付.equals("1")==true){
				开始支付();
			}else {
				开始支付2();
			}

		}
	}

	/**
	 * Takes as the channel the title of the first list item whose button image is bt_xz.png. With
	 * no such item the title stays empty and no branch runs. Each branch needs its
	 * u516cu7528u6a21u5757 switch to be "1" and the app check on 如意支付1 to pass. It then gets an
	 * order number from 如意支付1.获取订单, builds tj_sj from order, user, gid, appid, sign and pway, and
	 * passes 付款网址 and tj_sj to 浏览框2.跳转2.
	 */
	public void 开始支付() {
		String pde;
		pde = "";
		for (int i=0;i<高级列表框1.取项目数();i+=1){
			if (高级列表框1.取项目按钮图片(i).equals("bt_xz.png")==true){
				pde = 高级列表框1.取项目标题(i);
				break;
			}
		}
		if (pde.equals("支付宝")==true){
			购买商品id = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.传递支付信息,"|")[0];
			// A switch value other than "1" skips the branch with no message; only a failed app
			// check shows a toast.
			if (u516cu7528u6a21u5757.支付宝开关.equals("1")==true){
				if (如意支付1.是否安装支付宝()==true){
					sc订单号 = 如意支付1.获取订单();
					// The progress dialog can be cancelled here, and it stays open until a later
					// navigation or fetch handler closes it.
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在生成订单");
					u516cu7528u6a21u5757.sc支付方式 = "支付宝";
					// pway differs per branch: zfb, wx or qq. The value of sign("pay") comes from
					// u516cu7528u6a21u5757.
					u516cu7528u6a21u5757.tj_sj = "order="+sc订单号+"&user="+u516cu7528u6a21u5757.用户_账号+"&gid="+购买商品id+"&appid="+u516cu7528u6a21u5757.appid+"&sign="+u516cu7528u6a21u5757.sign("pay")+"&pway="+"zfb";
					u516cu7528u6a21u5757.付款网址 = u516cu7528u6a21u5757.user_api+"?action=pay&pt=1";
					// From here 浏览框2$即将跳转 decides what happens to each address the browser
					// navigates to.
					浏览框2.跳转2(u516cu7528u6a21u5757.付款网址, u516cu7528u6a21u5757.tj_sj);
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("请先安装支付宝");
				}
			}
		}else if (pde.equals("微信")==true){
			购买商品id = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.传递支付信息,"|")[0];
			if (u516cu7528u6a21u5757.微信开关.equals("1")==true){
				if (如意支付1.是否安装微信()==true){
					sc订单号 = 如意支付1.获取订单();
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在生成订单");
					u516cu7528u6a21u5757.sc支付方式 = "微信";
					u516cu7528u6a21u5757.tj_sj = "order="+sc订单号+"&user="+u516cu7528u6a21u5757.用户_账号+"&gid="+购买商品id+"&appid="+u516cu7528u6a21u5757.appid+"&sign="+u516cu7528u6a21u5757.sign("pay")+"&pway="+"wx";
					u516cu7528u6a21u5757.付款网址 = u516cu7528u6a21u5757.user_api+"?action=pay&pt=1";
					浏览框2.跳转2(u516cu7528u6a21u5757.付款网址, u516cu7528u6a21u5757.tj_sj);
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("请先安装微信");
				}
			}
		}else if (pde.equals("QQ钱包")==true){
			购买商品id = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.传递支付信息,"|")[0];
			if (u516cu7528u6a21u5757.QQ开关.equals("1")==true){
				if (如意支付1.是否安装手机QQ()==true){
					sc订单号 = 如意支付1.获取订单();
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在生成订单");
					u516cu7528u6a21u5757.sc支付方式 = "QQ";
					u516cu7528u6a21u5757.tj_sj = "order="+sc订单号+"&user="+u516cu7528u6a21u5757.用户_账号+"&gid="+购买商品id+"&appid="+u516cu7528u6a21u5757.appid+"&sign="+u516cu7528u6a21u5757.sign("pay")+"&pway="+"qq";
					u516cu7528u6a21u5757.付款网址 = u516cu7528u6a21u5757.user_api+"?action=pay&pt=1";
					浏览框2.跳转2(u516cu7528u6a21u5757.付款网址, u516cu7528u6a21u5757.tj_sj);
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ");
				}
			}
		}

	}

	/**
	 * Uses the same channel lookup as 开始支付, with three differences. Only the first two labels are
	 * handled, the switches must equal "开" rather than "1", and the address goes to 浏览框1 through a
	 * plain 跳转 with the parameters in the query string.
	 */
	public void 开始支付2() {
		String pde;
		pde = "";
		for (int i=0;i<高级列表框1.取项目数();i+=1){
			if (高级列表框1.取项目按钮图片(i).equals("bt_xz.png")==true){
				pde = 高级列表框1.取项目标题(i);
				break;
			}
		}
		if (pde.equals("支付宝")==true){
			购买商品id = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.传递支付信息,"|")[0];
			if (u516cu7528u6a21u5757.支付宝开关.equals("开")==true){
				if (如意支付1.是否安装支付宝()==true){
					// The order number joins the current date text, the current time text and a
					// number from 取随机数(100, 999). Two orders made while the date and time texts
					// are unchanged therefore differ only in the random part.
					sc订单号 = u65f6u95f4u64cdu4f5c.取现行日期文本("")+u65f6u95f4u64cdu4f5c.取现行时间文本("")+u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(100, 999));
					// Unlike in 开始支付, this progress dialog cannot be cancelled; it stays open
					// until a handler below closes it.
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在生成支付订单...");
					u516cu7528u6a21u5757.sc支付方式 = "支付宝";
					// The path differs per branch, wap_zfb.php here and wap_wx.php in the next
					// branch. 浏览框1$载入完毕 looks for wap_wx.php to decide whether to show the page
					// inline.
					u516cu7528u6a21u5757.付款网址 = u516cu7528u6a21u5757.pay地址+"/pay/zfb/wap_zfb.php"+"?"+"user="+u516cu7528u6a21u5757.用户_账号+"&"+"app="+u516cu7528u6a21u5757.appid+"&"+"gid="+购买商品id+"&"+"order="+sc订单号;
					浏览框1.跳转(u516cu7528u6a21u5757.付款网址);
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("请先安装支付宝");
				}
			}
		}else if (pde.equals("微信")==true){
			购买商品id = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.传递支付信息,"|")[0];
			if (u516cu7528u6a21u5757.微信开关.equals("开")==true){
				if (如意支付1.是否安装微信()==true){
					sc订单号 = u65f6u95f4u64cdu4f5c.取现行日期文本("")+u65f6u95f4u64cdu4f5c.取现行时间文本("")+u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(100, 999));
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在生成支付订单...");
					u516cu7528u6a21u5757.sc支付方式 = "微信";
					u516cu7528u6a21u5757.付款网址 = u516cu7528u6a21u5757.pay地址+"/pay/wx/wap_wx.php"+"?"+"user="+u516cu7528u6a21u5757.用户_账号+"&"+"app="+u516cu7528u6a21u5757.appid+"&"+"gid="+购买商品id+"&"+"order="+sc订单号;
					浏览框1.跳转(u516cu7528u6a21u5757.付款网址);
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("请先安装微信");
				}
			}
		}
	}

	/**
	 * Runs on each navigation of 浏览框1, which it always hides while showing 按钮1 again. A 寻找文本
	 * result of -1 counts as not found, so the first branch runs when the address contains none of
	 * the five app schemes. Otherwise cancel is set to 3 and 是否开始支付 is raised. Whatever value
	 * xiaoh holds when the branch ends is written back through cancel.
	 */
	public void 浏览框1$即将跳转(String url,IntegerReferenceParameter cancel) {
		int xiaoh = cancel.get();
		浏览框1.可视(false);
		按钮1.可视(true);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipayqr://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mqqapi://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "weixin://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipay://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			// The prompt appears at most once per scheme hand-off, because the first ordinary
			// navigation after the hand-off clears the flag. It is shown only when sc支付方式 holds
			// the value set by the second branch of 开始支付 or 开始支付2.
			if ( 是否开始支付) {
				是否开始支付 = false;
				if ( u516cu7528u6a21u5757.sc支付方式.equals("微信")) {
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
					仿IOS对话框1.弹出对话框1("订单状态", "订单号："+sc订单号+",您是否已完成支付？(请在完成支付后点击查询支付状态)", "取消", "我已支付", false);
				}
			}
		} else {
			// app payment schemes are handed to the system instead of the browser
			xiaoh = 3;
			是否开始支付 = true;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("请求支付中...");
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
		}
		cancel.set( xiaoh);

	}

	/**
	 * Value -1 copies sc订单号 to the clipboard. Value 0 blanks 浏览框1, shows a progress dialog that
	 * cannot be cancelled, and asks user_api with action=presult&oid=sc订单号 through 多线程1, whose
	 * reply arrives in 多线程1$取网页源码2完毕. Any other value does nothing.
	 */
	public void 仿IOS对话框1$弹出对话框1被单击(int value) {
		if (IntegerVariant.getIntegerVariant(value).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(sc订单号);
			u5e94u7528u64cdu4f5c.弹出提示("已复制订单号到剪贴板");
		}
		if (IntegerVariant.getIntegerVariant(value).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			浏览框1.跳转("");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询支付状态...");
			// 30000 is passed to 置超时时间 before each status fetch, and 多线程4 uses the same value.
			多线程1.置超时时间(30000);
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.user_api+"?action=presult&oid="+sc订单号, "utf-8");
		}
	}

	/**
	 * Only the exact text "200" counts as paid and sets u516cu7528u6a21u5757.刷新账号. Any other
	 * reply, an empty one included, shows the unpaid notice through 仿IOS对话框1.弹出对话框1. That dialog's
	 * click handler can query again, so the check can repeat until "200" arrives.
	 */
	public void 多线程1$取网页源码2完毕(String browsersrc) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (browsersrc.equals("200")) {
			仿IOS对话框1.弹出对话框2("支付成功", "充值账号："+u516cu7528u6a21u5757.用户_账号+"\n订单号："+sc订单号+"\n支付成功，请重新登录账号查看详情！", "我知道了", false);
			u516cu7528u6a21u5757.刷新账号 = true;
		} else {
			仿IOS对话框1.弹出对话框1("温馨提示", "充值账号："+u516cu7528u6a21u5757.用户_账号+"\n订单号："+sc订单号+"\n订单未支付,如果您已完成支付请等待5-15分钟后查看会员状态,如果您已完成支付请咨询客服微信(QQ)："+u516cu7528u6a21u5757.客服QQ, "取消", "我已支付", false);
		}

	}

	/**
	 * The two checks are independent, so an address containing both markers triggers both. A
	 * wap_wx.php page is shown inline with 按钮1 hidden. A return_url.php page starts the same
	 * status query as value 0 in 仿IOS对话框1.
	 */
	public void 浏览框1$载入完毕(String url) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "wap_wx.php", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			浏览框1.可视(true);
			按钮1.可视(false);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "return_url.php", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询支付状态...");
			多线程1.置超时时间(30000);
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.user_api+"?action=presult&oid="+sc订单号, "utf-8");
		}
	}

	/**
	 * Handles three cases in order. An address containing /submit/wxpay/ is reloaded under
	 * u516cu7528u6a21u5757.支付_请求地址, and cancel is written back unchanged. An address with none of
	 * the five app schemes is checked against the official host. An address with any scheme goes
	 * to 打开指定网址, and cancel is set to 3.
	 */
	public void 浏览框2$即将跳转(String url,IntegerReferenceParameter cancel) {
		int result = cancel.get();
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/submit/wxpay/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// For an address x/submit/wxpay/y, element 1 of the split on /submit/ is wxpay/y, so
			// 浏览框2 loads 支付_请求地址 + /submit/wxpay/y.
			浏览框2.跳转(u516cu7528u6a21u5757.支付_请求地址+"/submit/"+u6587u672cu64cdu4f5c.分割文本(url,"/submit/")[1]);
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipayqr://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mqqapi://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "weixin://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipay://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.官网地址, "http://", "")+"/hetao", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
					|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.官网地址, "http://", "")+"/hetao/notify.php", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "https://mapi.alipay.com/gateway.do?_input_charset=utf-8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					result = 1;
				}
			} else {
				// the return page is redirected to the notify page to refresh the order
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在刷新订单状态");
				// Replacing h/hetao with h/hetao/notify.php turns h/hetao/r into
				// h/hetao/notify.php/r. 多线程7 fetches that address, and cancel becomes 3.
				String notifyurl = u6587u672cu64cdu4f5c.子文本替换(url, u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.官网地址, "http://", "")+"/hetao", u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.官网地址, "http://", "")+"/hetao/notify.php");
				多线程7.开始取网页源码2(notifyurl, "utf-8");
				result = 3;
			}
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在支付中");
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			result = 3;
		}
		cancel.set( result);

	}

	/**
	 * An exact "success" sets u516cu7528u6a21u5757.付款页面回来的, blanks 浏览框2 and calls 付款回来, which
	 * consumes the flag. An exact "fail" shows a toast. Any other reply only closes the progress
	 * dialog.
	 */
	public void 多线程7$取网页源码2完毕(String browsersrc) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (browsersrc.equals("success")) {
			u516cu7528u6a21u5757.付款页面回来的 = true;
			浏览框2.跳转("");
			付款回来();
		} else if (browsersrc.equals("fail")) {
			u5e94u7528u64cdu4f5c.弹出提示("订单未支付,如果您已支付请等待5-15分钟后登录查看会员状态");
		}
	}

	/**
	 * Because of the flag guard, the status query runs only after 多线程7 has just reported success.
	 * The flag is cleared before the fetch, so a second call does nothing until the flag is set
	 * again. The reply arrives in 多线程4$取网页源码2完毕.
	 */
	public void 付款回来() {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (!u516cu7528u6a21u5757.付款页面回来的) {
			return;
		}
		u516cu7528u6a21u5757.付款页面回来的 = false;
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询支付状态");
		多线程4.置超时时间(30000);
		多线程4.开始取网页源码2(u516cu7528u6a21u5757.user_api+"?action=presult&oid="+sc订单号, "utf-8");
	}

	/**
	 * Works like 多线程1$取网页源码2完毕 but uses 仿IOS对话框2, whose click handler queries again through 多线程4
	 * rather than 多线程1.
	 */
	public void 多线程4$取网页源码2完毕(String browsersrc) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (browsersrc.equals("200")) {
			仿IOS对话框2.弹出对话框2("支付成功", "充值账号："+u516cu7528u6a21u5757.用户_账号+"\n订单号："+sc订单号+"\n支付成功，请重新登录账号查看详情！", "我知道了", false);
			u516cu7528u6a21u5757.刷新账号 = true;
		} else {
			仿IOS对话框2.弹出对话框1("温馨提示", "充值账号："+u516cu7528u6a21u5757.用户_账号+"\n订单号："+sc订单号+"\n订单未支付,如果您已完成支付请等待5-15分钟后查看会员状态,如果您已完成支付请咨询客服微信(QQ)："+u516cu7528u6a21u5757.客服QQ, "取消", "我已支付", false);
		}
	}

	/**
	 * Uses the same values as 仿IOS对话框1$弹出对话框1被单击: -1 copies sc订单号, and 0 blanks 浏览框1 and queries
	 * again, here through 多线程4.
	 */
	public void 仿IOS对话框2$弹出对话框1被单击(int value) {
		if (IntegerVariant.getIntegerVariant(value).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(sc订单号);
			u5e94u7528u64cdu4f5c.弹出提示("已复制订单号到剪贴板");
		}
		if (IntegerVariant.getIntegerVariant(value).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			浏览框1.跳转("");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询支付状态...");
			多线程4.置超时时间(30000);
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.user_api+"?action=presult&oid="+sc订单号, "utf-8");
		}
	}

	/**
	 * Passes u516cu7528u6a21u5757.user_api to 如意支付1.初始化 before any payment can start, then sets
	 * how 高级列表框1 displays items and separators.
	 */
	public void 窗口_支付订单$创建完毕() {
		如意支付1.初始化(u516cu7528u6a21u5757.user_api);
		高级列表框1.显示信息(false);
		高级列表框1.置图片显示方式(3);
		高级列表框1.置分割线颜色(0xFFF0F0F0);
	}

	/**
	 * Resets every item to bt_wxz.png and then marks item sh with bt_xz.png, so at most one item
	 * is selected. 开始支付 and 开始支付2 read the first marked item. 按钮被单击 applies the same rule when an
	 * item's button is tapped.
	 */
	public void 高级列表框1$表项被单击(int sh) {
		for (int i=0;i<高级列表框1.取项目数();i+=1){
			高级列表框1.置项目按钮图片(i, "bt_wxz.png");
		}
		高级列表框1.置项目按钮图片(sh, "bt_xz.png");
	}

	public void 高级列表框1$按钮被单击(int ii) {
		for (int i=0;i<高级列表框1.取项目数();i+=1){
			高级列表框1.置项目按钮图片(i, "bt_wxz.png");
		}
		高级列表框1.置项目按钮图片(ii, "bt_xz.png");
	}

	/**
	 * Properties are initialized before $define creates the controls and registers their events.
	 */
	public u7a97u53e3_u652fu4ed8u8ba2u5355() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each control with this window as its parent, runs Objects.initializeProperties on
	 * it, and then sets its geometry. Left and width are fractions of 取屏幕宽度; top and height are
	 * fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度, passed through 取整. With a width of 1080 and a usable
	 * height of 1920, 标签2 gets left 108, width 972, top 67 and height 134.
	 */
	public void $define() {
		窗口_支付订单 = (u7a97u53e3)this;
		窗口_支付订单.标题("E4A");
		窗口_支付订单.背景颜色(0xFFEFEFEF);
		窗口_支付订单.布局(IntegerVariant.getIntegerVariant(4));
		窗口_支付订单.显示方式(1);
		窗口_支付订单.可否滚动(false);

		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_支付订单);
		Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e)label1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFFFF6EB4);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_支付订单);
		Objects.initializeProperties(label2Impl);
		标签2 = (u6807u7b7e)label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("支付订单");
		标签2.背景颜色(0xFFFF6EB4);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl image1Impl = new u56feu7247u6846Impl(窗口_支付订单);
		Objects.initializeProperties(image1Impl);
		图片框1 = (u56feu7247u6846)image1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("q_fh.png");
		图片框1.可视(true);
		u5fe7u6101_u6c89u6d78u5de5u51772Impl immersiveToolImpl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口_支付订单);
		Objects.initializeProperties(immersiveToolImpl);
		// This component gets no geometry here; 切换完毕 calls its 一键配置2.
		忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772)immersiveToolImpl;
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_支付订单);
		Objects.initializeProperties(label3Impl);
		标签3 = (u6807u7b7e)label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("￥999.99");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xff000000);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(24);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_支付订单);
		Objects.initializeProperties(label4Impl);
		标签4 = (u6807u7b7e)label4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("月卡会员(30天)");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xff808080);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(6);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_支付订单);
		Objects.initializeProperties(label5Impl);
		标签5 = (u6807u7b7e)label5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("支付方式");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xff000000);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl listboxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_支付订单);
		Objects.initializeProperties(listboxImpl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)listboxImpl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(10);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(8);
		高级列表框1.信息字体颜色(0xFFEEB622);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0x00000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(65);
		高级列表框1.图片高度(65);
		高级列表框1.按钮宽度(25);
		高级列表框1.按钮高度(25);
		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口_支付订单);
		Objects.initializeProperties(label6Impl);
		标签6 = (u6807u7b7e)label6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("安全风控已开启，保障您的支付安全");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xff808080);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(7);
		标签6.透明度(255);
		标签6.可视(true);
		u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口_支付订单);
		Objects.initializeProperties(buttonImpl);
		按钮1 = (u6309u94ae)buttonImpl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("确认支付 999.99元");
		按钮1.字体颜色(0xFF804402);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10);
		按钮1.图片2(R.drawable.jinanniu);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6d4fu89c8u6846Impl browser2Impl = new u6d4fu89c8u6846Impl(窗口_支付订单);
		Objects.initializeProperties(browser2Impl);
		浏览框2 = (u6d4fu89c8u6846)browser2Impl;
		浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框2.可视(true);
		u4effIOSu5bf9u8bddu6846Impl iosDialog2Impl = new u4effIOSu5bf9u8bddu6846Impl(窗口_支付订单);
		Objects.initializeProperties(iosDialog2Impl);
		仿IOS对话框2 = (u4effIOSu5bf9u8bddu6846)iosDialog2Impl;
		u591au7ebfu7a0bImpl thread4Impl = new u591au7ebfu7a0bImpl(窗口_支付订单);
		Objects.initializeProperties(thread4Impl);
		多线程4 = (u591au7ebfu7a0b)thread4Impl;
		u591au7ebfu7a0bImpl thread7Impl = new u591au7ebfu7a0bImpl(窗口_支付订单);
		Objects.initializeProperties(thread7Impl);
		多线程7 = (u591au7ebfu7a0b)thread7Impl;
		u5982u610fu652fu4ed8Impl paymentImpl = new u5982u610fu652fu4ed8Impl(窗口_支付订单);
		Objects.initializeProperties(paymentImpl);
		如意支付1 = (u5982u610fu652fu4ed8)paymentImpl;
		u6d4fu89c8u6846Impl browser1Impl = new u6d4fu89c8u6846Impl(窗口_支付订单);
		Objects.initializeProperties(browser1Impl);
		浏览框1 = (u6d4fu89c8u6846)browser1Impl;
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		u4effIOSu5bf9u8bddu6846Impl iosDialog1Impl = new u4effIOSu5bf9u8bddu6846Impl(窗口_支付订单);
		Objects.initializeProperties(iosDialog1Impl);
		仿IOS对话框1 = (u4effIOSu5bf9u8bddu6846)iosDialog1Impl;
		u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_支付订单);
		Objects.initializeProperties(thread1Impl);
		多线程1 = (u591au7ebfu7a0b)thread1Impl;
		u56feu7247u6846Impl image2Impl = new u56feu7247u6846Impl(窗口_支付订单);
		Objects.initializeProperties(image2Impl);
		图片框2 = (u56feu7247u6846)image2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("anquan.png");
		图片框2.可视(true);
		u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(窗口_支付订单);
		Objects.initializeProperties(dialogImpl);
		对话框1 = (u5bf9u8bddu6846)dialogImpl;
		// The 18 registrations each pair a field name and an event with the handler named
		// field$event in this class. A handler added without its own line here is not registered.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "多线程7", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_支付订单", "切换完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
		EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
		EventDispatcher.registerEvent(this, "窗口_支付订单", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_支付订单", "悬浮按钮被单击");
		EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框1被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_支付订单", "程序被重启");
		EventDispatcher.registerEvent(this, "仿IOS对话框2", "弹出对话框1被单击");
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_支付订单", "按下某键");
		EventDispatcher.registerEvent(this, "浏览框2", "即将跳转");
		EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
		// The 创建完毕 calls come after every control exists and every event is registered.
		窗口_支付订单.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		忧愁_沉浸工具21.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		高级列表框1.创建完毕();
		标签6.创建完毕();
		按钮1.创建完毕();
		浏览框2.创建完毕();
		仿IOS对话框2.创建完毕();
		多线程4.创建完毕();
		多线程7.创建完毕();
		如意支付1.创建完毕();
		浏览框1.创建完毕();
		仿IOS对话框1.创建完毕();
		多线程1.创建完毕();
		图片框2.创建完毕();
		对话框1.创建完毕();
	}
}
