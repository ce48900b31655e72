/*
 * Broadcasts from other windows add tasks to the downloader, and each task's ID is stored as the
 * tag of a new list row. Every later step walks the rows and reads the ID back from that tag. A
 * one-second clock polls the downloader: it refreshes each row's status text and hands finished
 * files to the gallery and the sound as the settings ask. The clock drops its period to 0 once no
 * task reports state 1. $define builds the components and registers events before firing 创建完毕,
 * which registers the broadcast names and starts the engine. 切换完毕 lays the rows out against the
 * shared usable height.
 */
package com.garvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.HashMap;

/**
 * 窗口_下载: the download list. Every "下载" broadcast (from 解析对话框 and 窗口_新建2) becomes a task of its
 * 清明_迅雷下载器, listed with its state, sizes and speed; logout ("暂停全部任务", "退出暂停") pauses them all.
 * A finished file goes to the gallery and rings as 窗口_我的's switches (同步相册, 音效提示) ask.
 */
@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_下载;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u5982u610fu5e95u90e8 如意底部1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播2;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播3;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播4;

	/** Task ID to its file, until the task is seen finished. */
	private final HashMap<Integer, String> 未完成文件 = new HashMap<>();

	public void 窗口_下载$创建完毕() {
		系统广播1.注册广播("下载");
		系统广播2.注册广播("下载对话");
		系统广播3.注册广播("高速下载对话");
		系统广播4.注册广播("退出暂停");
		// The downloader saves under 公用模块.下载目录, so 公用模块.初始化 must already have run.
		清明_迅雷下载器1.初始化(u516cu7528u6a21u5757.下载目录);
		清明_迅雷下载器1.初始化下载引擎();
		如意底部1.初始化("www.eruyi.cn");
		如意底部1.设置文字激活颜色("#FF1296DB");
		如意底部1.设置字体大小(10);
		如意底部1.设置文字颜色("#FF61636F");
		如意底部1.添加("首页","menu_home_shouye1.png","menu_home_shouye2.png");
		如意底部1.添加("文件","menu_cloud_wenjian1.png","menu_cloud_wenjian2.png");
		如意底部1.添加("添加","menu_cloud_tianjia1.png","menu_cloud_tianjia2.png");
		如意底部1.添加("下载","menu_cloud_xiazai1.png","menu_cloud_xiazai2.png");
		如意底部1.添加("我的","menu_more_wode1.png","menu_more_wode2.png");
		// Tabs are indexed 0–4 in the order they were added. Index 3 is this window's own tab, and
		// 如意底部1$选项选择 takes no action for it.
		如意底部1.选择(3);
		高级列表框1.置分割线颜色(0x00000000);
		高级列表框1.加载超文本(true);
	}

	public void 窗口_下载$切换完毕() {
		如意底部1.选择(3);
		int height = u516cu7528u6a21u5757.高度;
		// The bar is pinned to the bottom of the usable height, the 1-pixel 标签2 line sits on its
		// top edge, and the list fills the space between the title and the bar. For example, with
		// height 1920, bar 144 and title top 80 with height 168, the list top is 248 and its
		// height is 1920 − 248 − 144 = 1528.
		如意底部1.顶边(height - 如意底部1.高度());
		标签2.高度(1);
		标签2.顶边(如意底部1.顶边());
		标签3.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		高级列表框1.顶边(标签3.顶边() + 标签3.高度());
		高级列表框1.高度(height - 高级列表框1.顶边() - 如意底部1.高度());
	}

	/**
	 * A task in either form its senders use: "链接=<.torrent>|索引=<file index>|位置=<folder>|标题=<name>|", or
	 * "原链=<link>|链接=<link>|索引=迅雷|位置=<folder>|标题=<file name>|" for a plain link.
	 */
	public void 系统广播1$收到广播(int code) {
		String 内容 = 系统广播1.取广播内容();
		// Each field is the text between its label and the next label, so senders must keep the
		// order 链接, 索引, 位置, 标题. 标题 ends at the first | after its label.
		String 链接 = u6587u672cu64cdu4f5c.取指定文本2(内容, "链接=", "|索引=");
		String 索引 = u6587u672cu64cdu4f5c.取指定文本2(内容, "|索引=", "|位置=");
		String 位置 = u6587u672cu64cdu4f5c.取指定文本2(内容, "|位置=", "|标题=");
		String 标题 = u6587u672cu64cdu4f5c.取指定文本2(内容, "|标题=", "|");
		int 任务ID;
		// An 索引 of "迅雷" marks a plain link; any other value is parsed as the file index inside the
		// torrent.
		if (索引.equals("迅雷")) {
			任务ID = 清明_迅雷下载器1.添加链接下载任务(链接, 位置, 标题);
		} else {
			任务ID = 清明_迅雷下载器1.添加种子下载任务2(链接, ConvHelpers.string2integer(索引), 位置);
		}
		高级列表框1.添加项目("download_bt.png", 标题, "", "", "");
		// The task ID is stored as the new row's tag. Pausing, polling and refreshing all find a
		// row's task only through this tag.
		高级列表框1.置项目标记(高级列表框1.取项目数() - 1, Integer.toString(任务ID));
		// This entry is removed when the clock first sees state 4, so each task syncs to the
		// gallery and rings at most once.
		未完成文件.put(任务ID, 位置 + "/" + 标题);
		刷新任务();
		// Starts polling once a second.
		时钟1.时钟周期(1000);
	}

	public void 系统广播2$收到广播(int code) {
		暂停任务(系统广播2.取广播内容());
	}

	public void 系统广播3$收到广播(int code) {
		暂停任务(系统广播3.取广播内容());
	}

	/** "退出暂停" (with "1") is sent when the user is logged out, also after a password change. */
	public void 系统广播4$收到广播(int code) {
		暂停任务("暂停全部任务");
	}

	private void 暂停任务(String 内容) {
		// Only the text "暂停全部任务" acts; any other content from 下载对话 or 高速下载对话 is ignored.
		if (内容.equals("暂停全部任务")) {
			for (int i = 0; i < 高级列表框1.取项目数(); i++) {
				清明_迅雷下载器1.暂停任务2(ConvHelpers.string2integer(高级列表框1.取项目标记(i)));
			}
			// Refreshes at once so the rows show their new states even when the clock's period is
			// already 0.
			刷新任务();
		}
	}

	public void 时钟1$周期事件() {
		for (int i = 0; i < 高级列表框1.取项目数(); i++) {
			int id = ConvHelpers.string2integer(高级列表框1.取项目标记(i));
			// State 4 means finished. remove returns the path only on the first tick that sees it,
			// and null afterwards or for tasks not in the map.
			String 文件 = 清明_迅雷下载器1.取下载状态2(id) == 4 ? 未完成文件.remove(id) : null;
			if (文件 != null && u516cu7528u6a21u5757.同步相册.equals("开启")) {
				u6587u4ef6u64cdu4f5c.同步到相册(文件);
			}
			if (文件 != null && u516cu7528u6a21u5757.音效提示.equals("开启")) {
				u7cfbu7edfu76f8u5173u7c7b.播放提示音();
			}
		}
		// When no row is in state 1, the period drops to 0, so paused, failed and waiting tasks do
		// not keep polling alive.
		if (!刷新任务()) {
			时钟1.时钟周期(0);
		}
	}

	/** Shows each task's state, sizes and speed; returns whether any task is still downloading. */
	private boolean 刷新任务() {
		boolean 下载中 = false;
		for (int i = 0; i < 高级列表框1.取项目数(); i++) {
			int id = ConvHelpers.string2integer(高级列表框1.取项目标记(i));
			int 状态 = 清明_迅雷下载器1.取下载状态2(id);
			下载中 = 下载中 || 状态 == 1;
			// States 1–4 read as downloading, paused, failed and finished; any other value shows
			// as waiting.
			String 状态文本 = 状态 == 1 ? "下载中" : 状态 == 2 ? "已暂停" : 状态 == 3 ? "下载失败" : 状态 == 4 ? "已完成" : "等待中";
			高级列表框1.置项目信息(i, 状态文本 + "  " + 大小(清明_迅雷下载器1.取已下载大小2(id)) + "/" + 大小(清明_迅雷下载器1.取文件大小2(id))
					+ "  " + 大小(清明_迅雷下载器1.取下载速度2(id)) + "/s");
		}
		return 下载中;
	}

	private String 大小(long 字节) {
		// Values of 1048576 bytes and up show in MB, anything less in KB, rounded to two places.
		// For example, 3145728 gives 3 MB and 1536 gives 1.5 KB.
		return 字节 >= 1048576 ? u7b97u672fu8fd0u7b97.四舍五入(字节 / 1048576d, 2) + " MB" : u7b97u672fu8fd0u7b97.四舍五入(字节 / 1024d, 2) + " KB";
	}

	public void 窗口_下载$按下某键(int i, BooleanReferenceParameter 参数) {
		if (i == 4) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
		}
	}

	public void 如意底部1$选项选择(int index) {
		// Index 3 is this window, so it opens nothing.
		if (index == 0) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
		} else if (index == 1) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_文件");
		} else if (index == 2) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_新建2");
		} else if (index == 4) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
		}
	}

	public u7a97u53e3_u4e0bu8f7d() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Each new instance overwrites this static field.
		窗口_下载 = this;
		窗口_下载.标题("E4A");
		窗口_下载.背景颜色(0xffffffff);
		窗口_下载.布局(IntegerVariant.getIntegerVariant(4));
		窗口_下载.显示方式(1);
		窗口_下载.可否滚动(false);

		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边(0);
		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(8.0F);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(75);
		高级列表框1.图片高度(75);
		高级列表框1.可视(true);

		如意底部1 = new u5982u610fu5e95u90e8Impl(窗口_下载);
		Objects.initializeProperties(如意底部1);
		如意底部1.左边(0);
		如意底部1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		如意底部1.高度(高度比例(0.075));
		如意底部1.可视(true);

		标签2 = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签2);
		标签2.左边(0);
		标签2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签2.标题("");
		标签2.背景颜色(0xffd6d6d6);
		标签2.可视(true);

		标签3 = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标签3);
		// The left edge is 5% and the width 42.5% of the screen width; with 1080 these give 54 and
		// 459.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度(高度比例(0.088));
		标签3.标题("下载任务");
		标签3.背景颜色(0);
		标签3.字体颜色(0xff000000);
		标签3.粗体(true);
		标签3.对齐方式(4);
		标签3.字体大小(11.0F);
		标签3.可视(true);

		清明_迅雷下载器1 = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(窗口_下载);
		Objects.initializeProperties(清明_迅雷下载器1);
		时钟1 = new u65f6u949fImpl(窗口_下载);
		Objects.initializeProperties(时钟1);
		系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_下载);
		Objects.initializeProperties(系统广播1);
		系统广播2 = new u7cfbu7edfu5e7fu64adImpl(窗口_下载);
		Objects.initializeProperties(系统广播2);
		系统广播3 = new u7cfbu7edfu5e7fu64adImpl(窗口_下载);
		Objects.initializeProperties(系统广播3);
		系统广播4 = new u7cfbu7edfu5e7fu64adImpl(窗口_下载);
		Objects.initializeProperties(系统广播4);

		// All events are registered before 创建完毕 fires below, so the handler that starts the
		// downloader is bound when it runs.
		EventDispatcher.registerEvent(this, "窗口_下载", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_下载", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_下载", "按下某键");
		EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "系统广播2", "收到广播");
		EventDispatcher.registerEvent(this, "系统广播3", "收到广播");
		EventDispatcher.registerEvent(this, "系统广播4", "收到广播");
		窗口_下载.创建完毕();
	}

	/** A fraction of the window height. */
	private static int 高度比例(double 比例) {
		// The cast truncates: 0.088 × 1920 = 168.96 gives 168.
		return (int) (比例 * u516cu7528u6a21u5757.高度);
	}
}
