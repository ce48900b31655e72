/*
 * Shows a sliding panel that takes a magnet link or a .torrent path. It has the 清明_迅雷下载器1
 * component turn that input into a torrent file, then lists the files inside, each with a type
 * icon and a checkbox. Chosen files are sent out as "下载" or "预览" broadcasts. Control runs from
 * 弹出对话框 to 解析输入磁力, then either through 磁力解析完毕 into 打开种子, or straight to 打开种子, and ends in 打开种子完毕,
 * which fills 高级列表框3 and the header labels. Fields such as 传递磁力链接, 特征, 种子, 筛选类型 and 种子总大小 carry
 * state between these event handlers, so 种子 must be set before any download, preview or re-sort
 * reads it. Favourites are kept in a text file under the download directory, a run counter is kept
 * Base64-encoded on the storage card, and 检测违规关键词 screens file names and hashes against a JSON
 * keyword text held in u516cu7528u6a21u5757.
 */
package com.garvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * Each handler method is named component$event, matching one registerEvent pair in $define, so
 * renaming a handler or a component field without changing its registerEvent line cuts that
 * handler off.
 */
@SimpleObject
public class u89e3u6790u5bf9u8bddu6846 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this at the start of $define, so it refers to the most recently
	 * constructed form; every component is created with it as parent and it is passed to
	 * 高级对话框1.初始化.
	 */
	@SimpleDataElement
	public static u7a97u53e3 解析对话框;
    @SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement
	public int loading_i;
    @SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Set to 1 only by 标签_d$被单击 and read in 面板_loading$移动特效完毕, so the end of a closing slide
     * closes the dialog while the end of an opening slide (flag 0) does not.
     */
    @SimpleDataElement
	public int 关闭特效;
    /**
     * Feature code of the current magnet link; it names the cached torrent file and appears in
     * each download cache path built in 按钮1$被单击.
     */
    @SimpleDataElement
	public String 特征 = "";
    /**
     * Full path of the torrent file for the current link: download directory + "/Torrent/" + 特征 +
     * ".torrent"; every open, download, preview and re-sort reads it.
     */
    @SimpleDataElement
	public String 种子 = "";
    /**
     * One of 默认排序, 视频置顶, 图片置顶 or 音乐置顶; in 打开种子完毕 files of the named type are inserted at the top
     * and pre-checked, and the default value puts video files first.
     */
    @SimpleDataElement
	public String 筛选类型 = "视频置顶";
    /**
     * Becomes true after the first 打开种子完毕 in this instance, so the storage counter is read and
     * raised by one only once per instance even though the handler runs again on every re-sort.
     */
    @SimpleDataElement
	public boolean 取缓存数据;
    @SimpleDataElement
	public u56feu7247u6846 图片框1;
    @SimpleDataElement
	public u56feu7247u6846 图片框2;
    @SimpleDataElement
	public u56feu7247u6846 图片框3;
    @SimpleDataElement
	public u56feu7247u6846 图片框4;
    @SimpleDataElement
	public u56feu7247u6846 图片框5;
    @SimpleDataElement
	public u56feu7247u6846 图片框6;
    @SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
	public u5bf9u8bddu6846 对话框3;
    /**
     * Number of rows pre-checked by the last 打开种子完毕, which is the same count put into 按钮1's title
     * at that point.
     */
    @SimpleDataElement
	public int 当前选中的数量;
    @SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    /**
     * Sum of the byte sizes of the pre-checked rows only; reset to 0 at the start of every 打开种子完毕.
     */
    @SimpleDataElement
	public long 所需空间大小;
    @SimpleDataElement
	public u6309u94ae 按钮1;
    @SimpleDataElement
	public u6309u94ae 按钮2;
    /**
     * Becomes true once the user answers 对话框3, whichever button is pressed, so the keyword check
     * in 打开种子完毕 is skipped for the rest of this instance.
     */
    @SimpleDataElement
	public boolean 是否同意检测;
    @SimpleDataElement
	public u6807u7b7e 标签1;
    @SimpleDataElement
	public u6807u7b7e 标签2;
    @SimpleDataElement
	public u6807u7b7e 标签3;
    @SimpleDataElement
	public u6807u7b7e 标签5;
    @SimpleDataElement
	public u6807u7b7e 标签6;
    @SimpleDataElement
	public u6807u7b7e 标签_d;
    @SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
    /**
     * Row index of the last preview request; 系统广播1$收到广播 writes its red notice into this row, which
     * is row 0 while it is still at its default.
     */
    @SimpleDataElement
	public int 点击索引;
    /**
     * Sum of the sizes of every file in the torrent, whatever its type; shown in 标签3, stored in a
     * favourite record and sent in the "离线" broadcast.
     */
    @SimpleDataElement
	public long 种子总大小;
    @SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播2;
    @SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
	public short 选择位置;
    /**
     * The link the dialog is working on: trimmed input or a built magnet URI, possibly rewritten
     * in 弹出对话框; it is also the key used to match and remove favourites.
     */
    @SimpleDataElement
	public String 传递磁力链接 = "";
    /**
     * Holds the run count as decimal text after the decode-and-increment step in 打开种子完毕; it is
     * re-encoded to Base64 before being written back.
     */
    @SimpleDataElement
	public String 数据缓存列表 = "";
    /**
     * Display name for the torrent: the only row's title when there is exactly one file, otherwise
     * the downloader's base name for a multi-file torrent.
     */
    @SimpleDataElement
	public String 种子文件名称 = "";
    @SimpleDataElement
	public u9762u677f 面板_loading;
    @SimpleDataElement
	public int 页数;
    @SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	/**
	 * Has no branch and applies the same settings on every call: the immersive tool gets true with
	 * opaque black (-16777216), and the loading panel gets the same background drawable that
	 * $define already set.
	 */
	public void 深色模式判断() {
			忧愁_沉浸工具21.一键配置2(true, -16777216);
	        面板_loading.背景图片2(R.drawable.bt_url_bj);
		}

	/**
	 * Runs once after the form is built and finishes setup that $define does not do; components
	 * get their real positions later, in 标签_d$绘制完毕.
	 */
	public void 解析对话框$创建完毕() {
		u516cu7528u6a21u5757.创建缺失文件夹();
		// Limits 标签1 to two lines; 标签1$被单击 shows the full title in a toast for names longer than
		// that.
		OK标签设置1.设置标签行数((ViewComponent) 标签1, 2);
		高级列表框3.副标题一字体颜色(0xffffffff);
		高级列表框3.副标题二字体颜色(0xffffffff);
		// 1 - 1 is 0, so both subtitle lines of every list row get font size 0.
		高级列表框3.副标题一字体大小(1 - 1);
		高级列表框3.副标题二字体大小(1 - 1);
		高级列表框3.置分割线颜色(0);
		// Divider colour 0 with height 8 leaves a transparent gap of 8 between list rows.
		高级列表框3.置分割线高度(8);
		// Lets row info be HTML, which 高级列表框3$按钮被单击 and 系统广播1$收到广播 rely on for their coloured font
		// tags.
		高级列表框3.加载超文本(true);
		标签2.高度(1);
		// 标签_d is set to full height (-1) and starts listening for its draw, so 标签_d$绘制完毕 runs
		// with its real measured height and does the layout.
		标签_d.顶边(0);
		标签_d.高度(-1);
		标签_d.监听绘制();
		// Every visible widget is put inside 面板_loading so the slide effects move the whole group
		// together.
		面板_loading.添加组件((ViewComponent) 图片框2);
		面板_loading.添加组件((ViewComponent) 图片框5);
		面板_loading.添加组件((ViewComponent) 图片框6);
		面板_loading.添加组件((ViewComponent) 图片框1);
		面板_loading.添加组件((ViewComponent) 图片框3);
		面板_loading.添加组件((ViewComponent) 图片框4);
		面板_loading.添加组件((ViewComponent) 标签1);
		面板_loading.添加组件((ViewComponent) 标签2);
		面板_loading.添加组件((ViewComponent) 高级列表框3);
		面板_loading.添加组件((ViewComponent) 进度圈1);
		面板_loading.添加组件((ViewComponent) 标签3);
		面板_loading.添加组件((ViewComponent) 标签5);
		面板_loading.添加组件((ViewComponent) 标签6);
		面板_loading.添加组件((ViewComponent) 按钮1);
		面板_loading.添加组件((ViewComponent) 按钮2);
		// The dialog gets the screen width and the shared 高度 value, which is the same distance the
		// panel slides in 弹出对话框 and 标签_d$被单击.
		高级对话框1.初始化((Object) 解析对话框, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u516cu7528u6a21u5757.高度, false, true);
		// The downloader is given the download directory before its engine starts; every torrent
		// and cache path below is built under that same directory.
		清明_迅雷下载器1.初始化(u516cu7528u6a21u5757.下载目录);
		清明_迅雷下载器1.初始化下载引擎();
		// "违规通知" leads to 系统广播1$收到广播 and "排序" leads to 系统广播2$收到广播.
		系统广播1.注册广播("违规通知");
		系统广播2.注册广播("排序");
		}

	/**
	 * Fires at the end of both the opening and the closing slide; only the closing one, flagged by
	 * 关闭特效 = 1, closes the dialog, and the flag is cleared so the next opening slide does not
	 * close it.
	 */
	public void 面板_loading$移动特效完毕() {
		if (IntegerVariant.getIntegerVariant(关闭特效).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			高级对话框1.关闭对话框();
			关闭特效 = 0;
		}
		}

	/**
	 * Public entry so code outside this form can close the dialog without a slide.
	 */
	public void 关闭对话框() {
		高级对话框1.关闭对话框();
		}

	/**
	 * Entry point: torrent is either a link or a path ending in ".torrent"; it sets 传递磁力链接, resets
	 * the panel, starts resolving, then slides the panel in.
	 */
	public void 弹出对话框(String torrent) {
		// 超过截止日期后不再处理
		if ((u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行日期文本(""))) <= ((u8f6cu6362u64cdu4f5c.到整数("20251229")))) {
			深色模式判断();
			// No ".torrent" in the text means it is taken as a link; otherwise a magnet URI is
			// built from the torrent file's hash.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(torrent, ".torrent", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
				// The "magnet:?xt=urn:btih:" prefix is 20 characters, so 60 characters keep the
				// prefix plus a 40-character hex hash and drop trailing parameters such as &dn=.
				传递磁力链接 = u6587u672cu64cdu4f5c.取文本左边(torrent, 60);
			} else {
				传递磁力链接 = "magnet:?xt=urn:btih:" + 清明_迅雷下载器1.取种子hash(torrent);
			}
			// The favourites file is searched for the first 60 characters of the raw argument, not
			// for 传递磁力链接, to choose between the two star icons.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.下载目录
					+ "/Database/磁力收藏记录.ini", "utf-8"),
					u6587u672cu64cdu4f5c.取文本左边(torrent, 60), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
				图片框2.图像("weishoucang.png");
			} else {
				图片框2.图像("yishoucang.png");
			}
			图片框2.可视(false);
			高级对话框1.弹出对话框();
			u516cu7528u6a21u5757.不记录历史 = false;
			// Clears the list from any earlier torrent and shows the spinner; 打开种子完毕 hides the
			// spinner again and refills the list.
			高级列表框3.清空项目();
			进度圈1.可视(true);
			标签1.标题("正在获取种子数据");
			标签3.标题("");
			// Same icon pair that 标签6 and 图片框4 set, marking the video-only choice as current,
			// which matches the video rows pre-checked under the default 视频置顶 sort.
			图片框3.图像("bt_wqx.png");
			图片框4.图像("bt_qx.png");
			// When the 到整数 value of cookke's result on the RC4-decrypted text is below
			// 到整数(kkecoo), the link is rewritten with "0" replaced by "D" first and then "B" by
			// "C"; in that order "B0" becomes "BD" and then "CD".
			if ((u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.cookke(u52a0u5bc6u64cdu4f5c.RC4解密("8676CA0B2439327445B1A9256F742779", "EHH")))) < (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.kkecoo))) {
				传递磁力链接 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(传递磁力链接, "0", "D"), "B", "C");
			}
			// Both buttons stay hidden until 打开种子完毕 has a non-empty file list to act on.
			按钮1.可视(false);
			按钮2.可视(false);
			// Resolving starts before the slide; its result comes back later through the
			// downloader's events, not from this call.
			解析输入磁力();
			面板_loading.开启特效(5, 300, true);
			// Cleared before the opening slide so that its 移动特效完毕 event leaves the dialog open.
			关闭特效 = 0;
			// 标签_d$被单击 swaps the third and fourth arguments of this call, so opening and closing
			// are mirror-image 200 slides over the same 高度 distance.
			面板_loading.移动特效(0, 0, u516cu7528u6a21u5757.高度, 0, 200, true);
		}
		}

	/**
	 * Has the same date guard as 弹出对话框; the result arrives through 磁力解析完毕 or 磁力解析失败 when
	 * resolving, or through 打开种子完毕 when the torrent is already cached.
	 */
	public void 解析输入磁力() {
		if ((u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行日期文本(""))) <= ((u8f6cu6362u64cdu4f5c.到整数("20251229")))) {
			// Missing folders are created first, because both branches below read or write under
			// download directory + "/Torrent/".
			u516cu7528u6a21u5757.创建缺失文件夹();
			if (传递磁力链接.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("下载链接不能为空");
			} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(传递磁力链接, "magnet:?xt=", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
				特征 = 清明_迅雷下载器1.取磁力特征码(传递磁力链接);
				种子 = u516cu7528u6a21u5757.下载目录 + "/Torrent/" + 特征 + ".torrent";
				// 解析磁力链接
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(种子)) {
					// A torrent cached from an earlier run skips this network step; the trimmed
					// link is resolved into the Torrent folder.
					清明_迅雷下载器1.解析磁力(u6587u672cu64cdu4f5c.删首尾空(传递磁力链接), u516cu7528u6a21u5757.下载目录 + "/Torrent/");

				} else {
					清明_迅雷下载器1.打开种子(种子);

				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("请输入正确的链接格式");
			}
		}
		}

	/**
	 * Only tells video from everything else, for the header icon 图片框1; the checks match
	 * all-lowercase or all-uppercase extensions only, so "a.Mp4" gets download_bt.png.
	 */
	public String 判断文件类型2(String filename) {
		String download_type = "download_bt.png";
		// The right-hand length follows each extension's length: 3 for ".rm" and ".ts", 5 for
		// ".rmvb" and ".mpeg", 4 for the rest.
		if ((u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".mp4")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".MP4")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".avi")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".AVI")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".wmv")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".WMV")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".flv")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".FLV")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".mkv")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".MKV")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".mov")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".MOV")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 5).equals(".rmvb")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 5).equals(".RMVB")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".swf")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".SWF")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".mpg")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".MPG")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 5).equals(".mpeg")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 5).equals(".MPEG")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 3).equals(".rm")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 3).equals(".RM")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 3).equals(".ts")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 3).equals(".TS"))) {
			download_type = "download_sp.png";
		}
		return download_type;
		}

	/**
	 * Maps a file name to an icon name; the first matching branch wins, and the icon name also
	 * serves as the type key compared in 打开种子完毕, 标签6 and 图片框4.
	 */
	public String 判断文件类型(String filename) {
		String download_type = "download_bt.png";
		if ((u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".mp4")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".MP4")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".avi")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".AVI")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".wmv")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".WMV")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".flv")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".FLV")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".mkv")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".MKV")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".mov")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".MOV")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 5).equals(".rmvb")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 5).equals(".RMVB")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".swf")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".SWF")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".mpg")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".MPG")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 5).equals(".mpeg")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 5).equals(".MPEG")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 3).equals(".rm")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 3).equals(".RM")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 3).equals(".ts")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 3).equals(".TS"))) {
			download_type = "download_sp.png";
		} else if ((u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".txt")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".TXT"))) {
			download_type = "download_txt.png";
		} else if ((u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".png")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".PNG")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".jpg")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".JPG")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 5).equals(".jpeg")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 5).equals(".JPEG")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".gif")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".GIF"))) {
			download_type = "download_tp.png";
		} else if ((u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".zip")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".ZIP")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".rar")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".RAR"))) {
			download_type = "download_zip.png";
		} else if ((u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".mp3")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".MP3"))) {
			download_type = "download_mp3.png";
		} else if ((u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".apk")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".APK"))) {
			download_type = "download_apk.png";
		} else if ((u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".exe")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".EXE"))) {
			download_type = "download_exe.png";
		} else if ((u6587u672cu64cdu4f5c.取文本右边(filename, 8).equals(".torrent")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 8).equals(".TORRENT"))) {
			download_type = "download_bt.png";
		} else if ((u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".url")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 4).equals(".URL")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 5).equals(".html")) || (u6587u672cu64cdu4f5c.取文本右边(filename, 5).equals(".HTML"))) {
			download_type = "download_html.png";
		} else {
			download_type = "download_wz.png";
		}
		return download_type;
		}

	/**
	 * height is 标签_d's measured height, which spans the usable area; every position below is built
	 * from the screen width and from sizes already set on other widgets.
	 */
	public void 标签_d$绘制完毕(int width, int height) {
		标签_d.高度(height);
		// Anchors the panel to the bottom edge: with height 2000 and a panel 1578 high, its top is
		// 422.
		面板_loading.顶边(height - 面板_loading.高度());
		图片框1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12));
		图片框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11));
		// The three header icons sit right-aligned 12 from the right edge with no gaps: if
		// 取绝对像素(12) returns 36 on a 1080-wide screen with 81-wide icons, 图片框6 is at 963, 图片框5 at
		// 882 and 图片框2 at 801.
		图片框2.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12) - 图片框2.宽度() - 图片框5.宽度()) - 图片框6.宽度());
		图片框2.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11));
		图片框5.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12) - 图片框5.宽度() - 图片框6.宽度());
		图片框5.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11));
		图片框6.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12) - 图片框6.宽度());
		图片框6.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11));
		// The title starts 8 to the right of the type icon's right edge.
		标签1.左边((图片框1.左边() + 图片框1.宽度()) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
		标签1.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
		标签2.左边(1 - 1);
		// The next vertical stack runs, in order, separator 标签2, the row 标签3/标签5/标签6/图片框3/图片框4
		// sharing one top, the list, then the buttons.
		标签2.顶边((图片框1.顶边() + 图片框1.高度()) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签3.顶边((标签2.顶边() + 标签2.高度()) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		标签5.顶边(标签3.顶边());
		标签6.顶边(标签3.顶边());
		图片框3.顶边(标签3.顶边());
		图片框4.顶边(标签3.顶边());
		高级列表框3.顶边((标签3.顶边() + 标签3.高度()) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		// The list takes what is left of the panel below its top, less a 6 margin, the button
		// height and 24: for a panel 1578 high, list top 300, button 100, and 18 and 72 for the
		// margins, it is 1578-300-18-100-72 = 1088.
		高级列表框3.高度(((面板_loading.高度() - 高级列表框3.顶边()) - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6) - 按钮1.高度()) - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
		按钮1.顶边(高级列表框3.顶边() + 高级列表框3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
		按钮2.顶边(按钮1.顶边());
		// Centres the spinner vertically on the list: for a list top of 300, list height 900 and
		// spinner height 100 it is 300 + 400 = 700.
		进度圈1.顶边(IntegerVariant.getIntegerVariant(高级列表框3.顶边()).add(DoubleVariant.getDoubleVariant((高级列表框3.高度() - 进度圈1.高度()) / 2.0)).getInteger());
		}

	/**
	 * 标签_d fills the area the panel does not cover, so tapping there flags the close and slides
	 * the panel back down; the dialog closes in 面板_loading$移动特效完毕.
	 */
	public void 标签_d$被单击() {
		关闭特效 = 1;
		面板_loading.移动特效(0, 0, 0, u516cu7528u6a21u5757.高度, 200, true);
		}

	/**
	 * Formats a byte count with 2 decimals through 四舍五入 and Double.toString: 1536 gives "1.5 KB",
	 * 5242880 gives "5.0 MB", 3221225472 gives "3.0 GB", and 0 or anything below 1024 stays in KB,
	 * so 0 gives "0.0 KB".
	 */
	public String 计算(long bytes) {
		String unit = "";
		long divisor1 = 1024L * 1024 * 1024;
		double unit_f = 0.0;
		if (bytes >= divisor1) {
			unit_f = u7b97u672fu8fd0u7b97.四舍五入((double) bytes / (double) divisor1, 2);
			unit = Double.toString(unit_f) + " GB";
		} else if (bytes >= (1024 * 1024)) {
			unit_f = u7b97u672fu8fd0u7b97.四舍五入((double) bytes / (double) (1024 * 1024), 2);
			unit = Double.toString(unit_f) + " MB";
		} else {
			unit_f = u7b97u672fu8fd0u7b97.四舍五入((double) bytes / 1024.0, 2);
			unit = Double.toString(unit_f) + " KB";
		}
		return unit;
		}

	public void 图片框2$被单击() {
		// The current icon is the only favourite state, so the star must be set correctly in 弹出对话框
		// for this toggle to add or remove the right way.
		if (图片框2.图像().equals("weishoucang.png")) {
			// 文字收藏到本地ini文本，下次用本地文本对比
			String shoucang_text = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.下载目录 + "/Database/磁力收藏记录.ini", "utf-8");
			String shoucang_type = "种子";
			// One record per line, "α" then key=value fields each ended by "π", with the new
			// record put before the old text so the newest favourite comes first.
			shoucang_text = "α标题=" + 标签1.标题() + "π地址=" + 传递磁力链接 + "π大小=" + Long.toString(种子总大小)
					+ "π日期=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "π目录=" + u516cu7528u6a21u5757.收藏当前目录
					+ "π类型=" + shoucang_type + "π\n" + shoucang_text;
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.下载目录 + "/Database/磁力收藏记录.ini", shoucang_text, "utf-8");
			图片框2.图像("yishoucang.png");
			ok弹出提示1.弹出("已添加收藏", 0, 5);
		} else {
			// 取消收藏
			String getText = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.下载目录 + "/Database/磁力收藏记录.ini", "utf-8");
			String keepText = "";
			// An empty file is written back empty; otherwise each record is parsed and rebuilt.
			if (!getText.equals("")) {
				// Records are the pieces between "α" and a line end, matching the format written
				// by the add branch.
				String[] records = u6587u672cu64cdu4f5c.取指定文本(getText, "α", "\n");
				// Zero records give max = -1, so the loop is skipped and an empty keepText is
				// written back.
				int max = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records)) - 1;
				for (int i = 0; i <= max; i++) {
					String title = u6587u672cu64cdu4f5c.取指定文本2(records[i], "标题=", "π");
					String address = u6587u672cu64cdu4f5c.取指定文本2(records[i], "地址=", "π");
					String size = u6587u672cu64cdu4f5c.取指定文本2(records[i], "大小=", "π");
					String date = u6587u672cu64cdu4f5c.取指定文本2(records[i], "日期=", "π");
					String directory = u6587u672cu64cdu4f5c.取指定文本2(records[i], "目录=", "π");
					String type = u6587u672cu64cdu4f5c.取指定文本2(records[i], "类型=", "π");
					// 保留除当前链接外的其它收藏
					if (!address.equals(传递磁力链接)) {
						// Kept records are put in front of keepText, so each removal reverses the
						// order of the rest: A, B, C with B removed become C then A.
						keepText = "α标题=" + title + "π地址=" + address + "π大小=" + size + "π日期=" + date
								+ "π目录=" + directory + "π类型=" + type + "π\n" + keepText;
					}
				}
				getText = keepText;
			}
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.下载目录 + "/Database/磁力收藏记录.ini", getText, "utf-8");
			图片框2.图像("weishoucang.png");
			ok弹出提示1.弹出("已取消收藏", 0, 5);
		}
		}

	/**
	 * A tap on the floating button returns to the app and hides the button.
	 */
	public void 解析对话框$悬浮按钮被单击() {
		u5e94u7528u64cdu4f5c.返回应用();
		u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
		}

	public void 解析对话框$程序被重启() {
		u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
		}

	/**
	 * num is the file count and files and file_bytes are parallel arrays indexed 0..num-1; this
	 * handler runs again on every re-sort because 系统广播2 reopens the torrent.
	 */
	public void 清明_迅雷下载器1$打开种子完毕(int num, String[] files,
			long[] file_bytes, int[] file_list_id) {
		String file_type = "";
		int readyitem = 0;
		// When the shared Icon text has no "x", the cached torrent file is deleted right after
		// opening, so the next 解析输入磁力 for this link resolves it again.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.Icon, "x", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
			u6587u4ef6u64cdu4f5c.删除文件(种子);
		}
		高级列表框3.清空项目();
		高级列表框3.显示选择框(true);
		进度圈1.可视(false);
		// Totals are reset because a re-sort runs this handler again on the same torrent.
		所需空间大小 = 0;
		种子总大小 = 0;
		// With zero files the dialog closes and a toast is shown; the counter, header and
		// broadcast steps below still run.
		if ((IntegerVariant.getIntegerVariant(num)).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
			for (int i = 0, max = (IntegerVariant.getIntegerVariant(num).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(); i <= max; i++) {
				file_type = 判断文件类型(files[i]);
				if (file_type.equals("download_sp.png")) {
					if (筛选类型.equals("视频置顶")) {
						// Rows of the sort's type are inserted at index 0, checked and counted, so
						// they end up at the top in reverse torrent order: videos at torrent
						// indices 2 and 5 become rows 0 = 5 and 1 = 2. The button title holds the
						// torrent index and the video button image ywcbf.png enables preview.
						高级列表框3.插入项目(0, "download_sp.png", files[i], 计算(file_bytes[i]), "ywcbf.png", u8f6cu6362u64cdu4f5c.整数到文本(i));
						// The row mark stores the exact byte size as text, next to the rounded
						// size shown in the row info.
						高级列表框3.置项目标记(0, u8f6cu6362u64cdu4f5c.长整数到文本(file_bytes[i]));
						高级列表框3.置选择框状态(0, true);
						高级列表框3.置项目背景图片(0, R.drawable.liebiao_bj_jx);
						所需空间大小 = 所需空间大小 + file_bytes[i];
						readyitem = readyitem + 1;
					} else {
						// Rows not of the sort's type are appended unchecked, and the last row
						// index, item count minus one, is the row just added.
						高级列表框3.添加项目("download_sp.png", files[i], 计算(file_bytes[i]), "ywcbf.png", u8f6cu6362u64cdu4f5c.整数到文本(i));
						高级列表框3.置项目标记((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), u8f6cu6362u64cdu4f5c.长整数到文本(file_bytes[i]));
						高级列表框3.置选择框状态((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), false);
						高级列表框3.置项目背景图片((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), R.drawable.liebiao_bj_jx);
					}
				} else if (file_type.equals("download_tp.png")) {
					// The same insert-or-append rule as videos, keyed on 图片置顶, with the
					// non-preview button image wuse.png.
					if (筛选类型.equals("图片置顶")) {
						高级列表框3.插入项目(0, "download_tp.png", files[i], 计算(file_bytes[i]), "wuse.png", u8f6cu6362u64cdu4f5c.整数到文本(i));
						高级列表框3.置项目标记(0, u8f6cu6362u64cdu4f5c.长整数到文本(file_bytes[i]));
						高级列表框3.置选择框状态(0, true);
						高级列表框3.置项目背景图片(0, R.drawable.liebiao_bj_jx);
						所需空间大小 = 所需空间大小 + file_bytes[i];
						readyitem = readyitem + 1;
					} else {
						高级列表框3.添加项目("download_tp.png", files[i], 计算(file_bytes[i]), "wuse.png", u8f6cu6362u64cdu4f5c.整数到文本(i));
						高级列表框3.置项目标记((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), u8f6cu6362u64cdu4f5c.长整数到文本(file_bytes[i]));
						高级列表框3.置选择框状态((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), false);
						高级列表框3.置项目背景图片((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), R.drawable.liebiao_bj_jx);
					}
				} else if (file_type.equals("download_mp3.png")) {
					// The same rule again for audio under 音乐置顶.
					if (筛选类型.equals("音乐置顶")) {
						高级列表框3.插入项目(0, "download_mp3.png", files[i], 计算(file_bytes[i]), "wuse.png", u8f6cu6362u64cdu4f5c.整数到文本(i));
						高级列表框3.置项目标记(0, u8f6cu6362u64cdu4f5c.长整数到文本(file_bytes[i]));
						高级列表框3.置选择框状态(0, true);
						高级列表框3.置项目背景图片(0, R.drawable.liebiao_bj_jx);
						所需空间大小 = 所需空间大小 + file_bytes[i];
						readyitem = readyitem + 1;
					} else {
						高级列表框3.添加项目("download_mp3.png", files[i], 计算(file_bytes[i]), "wuse.png", u8f6cu6362u64cdu4f5c.整数到文本(i));
						高级列表框3.置项目标记((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), u8f6cu6362u64cdu4f5c.长整数到文本(file_bytes[i]));
						高级列表框3.置选择框状态((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), false);
						高级列表框3.置项目背景图片((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), R.drawable.liebiao_bj_jx);
					}
				} else if (file_type.equals("download_txt.png")) {
					// From here on the types have no sort option, so they are always appended
					// unchecked in torrent order.
					高级列表框3.添加项目("download_txt.png", files[i], 计算(file_bytes[i]), "wuse.png", u8f6cu6362u64cdu4f5c.整数到文本(i));
					高级列表框3.置项目标记((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), u8f6cu6362u64cdu4f5c.长整数到文本(file_bytes[i]));
					高级列表框3.置选择框状态((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), false);
					高级列表框3.置项目背景图片((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), R.drawable.liebiao_bj_jx);
				} else if (file_type.equals("download_zip.png")) {
					高级列表框3.添加项目("download_zip.png", files[i], 计算(file_bytes[i]), "wuse.png", u8f6cu6362u64cdu4f5c.整数到文本(i));
					高级列表框3.置项目标记((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), u8f6cu6362u64cdu4f5c.长整数到文本(file_bytes[i]));
					高级列表框3.置选择框状态((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), false);
					高级列表框3.置项目背景图片((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), R.drawable.liebiao_bj_jx);
				} else if (file_type.equals("download_apk.png")) {
					高级列表框3.添加项目("download_apk.png", files[i], 计算(file_bytes[i]), "wuse.png", u8f6cu6362u64cdu4f5c.整数到文本(i));
					高级列表框3.置项目标记((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), u8f6cu6362u64cdu4f5c.长整数到文本(file_bytes[i]));
					高级列表框3.置选择框状态((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), false);
					高级列表框3.置项目背景图片((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), R.drawable.liebiao_bj_jx);
				} else if (file_type.equals("download_exe.png")) {
					高级列表框3.添加项目("download_exe.png", files[i], 计算(file_bytes[i]), "wuse.png", u8f6cu6362u64cdu4f5c.整数到文本(i));
					高级列表框3.置项目标记((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), u8f6cu6362u64cdu4f5c.长整数到文本(file_bytes[i]));
					高级列表框3.置选择框状态((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), false);
					高级列表框3.置项目背景图片((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), R.drawable.liebiao_bj_jx);
				} else if (file_type.equals("download_bt.png")) {
					高级列表框3.添加项目("download_bt.png", files[i], 计算(file_bytes[i]), "wuse.png", u8f6cu6362u64cdu4f5c.整数到文本(i));
					高级列表框3.置项目标记((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), u8f6cu6362u64cdu4f5c.长整数到文本(file_bytes[i]));
					高级列表框3.置选择框状态((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), false);
					高级列表框3.置项目背景图片((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), R.drawable.liebiao_bj_jx);
				} else if (file_type.equals("download_html.png")) {
					高级列表框3.添加项目("download_html.png", files[i], 计算(file_bytes[i]), "wuse.png", u8f6cu6362u64cdu4f5c.整数到文本(i));
					高级列表框3.置项目标记((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), u8f6cu6362u64cdu4f5c.长整数到文本(file_bytes[i]));
					高级列表框3.置选择框状态((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), false);
					高级列表框3.置项目背景图片((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), R.drawable.liebiao_bj_jx);
				} else if (file_type.equals("download_wz.png")) {
					高级列表框3.添加项目("download_wz.png", files[i], 计算(file_bytes[i]), "wuse.png", u8f6cu6362u64cdu4f5c.整数到文本(i));
					高级列表框3.置项目标记((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), u8f6cu6362u64cdu4f5c.长整数到文本(file_bytes[i]));
					高级列表框3.置选择框状态((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), false);
					高级列表框3.置项目背景图片((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(), R.drawable.liebiao_bj_jx);
				}
				// Added for every file, checked or not, so 种子总大小 is the full torrent size.
				种子总大小 = 种子总大小 + file_bytes[i];
			}
			// The buttons appear only when at least one file was listed.
			按钮1.可视(true);
			按钮2.可视(true);
		} else {
			// 提示错误
			高级对话框1.关闭对话框();;
			u5e94u7528u64cdu4f5c.弹出提示("未找到种子包含的文件");
		}
		// 存储卡中以BASE64保存的解析计数,每次运行首次解析时加一
		if (!取缓存数据) {
			// A missing file is created and seeded with a fixed Base64 starting value, so the
			// decode below always has something to parse.
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "cachesj.g1w47")) {
				数据缓存列表 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "cachesj.g1w47", "utf-8");
			} else {
				数据缓存列表 = "MQ";
				u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "cachesj.g1w47");
			}
			// Decodes the Base64 to UTF-8 text, takes it as an integer and adds one, leaving the
			// new count as decimal text in 数据缓存列表.
			数据缓存列表 = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(数据缓存列表), "utf-8")))).add(ByteVariant.getByteVariant((byte) (1)))
					.getString();
			取缓存数据 = true;
		}
		// Written on every call, including re-sorts where the count was not raised, so the file
		// always holds the current count in Base64.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "cachesj.g1w47",
				u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(数据缓存列表, "utf-8")), "utf-8");
		// The exact text "立即下载(n)" is matched later by 按钮1 and 按钮2 to detect n = 0.
		按钮1.标题("立即下载(" + Integer.toString(readyitem) + ")");
		当前选中的数量 = readyitem;
		// The header is HTML that 标签3 renders: the file count and the total size in green.
		标签3.加载超文本("文件数:<font color=#009900>" + Integer.toString(num) + "</font>"
				+ "&nbsp;&nbsp;总大小:<font color=#009900>" + 计算(种子总大小) + "</font>");
		// A single-file torrent uses its row title; any other count asks the downloader for a base
		// name from the torrent file.
		if (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			种子文件名称 = 高级列表框3.取项目标题(0);
		} else {
			种子文件名称 = 清明_迅雷下载器1.取种子多个文件基础文件名(种子);
		}
		标签1.标题(种子文件名称);
		图片框1.图像(判断文件类型2(种子文件名称));
		// 计数超过上限后删除种子文件
		if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(数据缓存列表) - u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2("BCVBFHTHGNB822VNGFHGHGGF", "BCVBFHTHGNB", "VNGFHGHGGF"))))
				.cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
			u6587u4ef6u64cdu4f5c.删除文件(种子);
		}
		// 未开启无痕解析时发送广播记录解析过的磁力链接
		if ((u516cu7528u6a21u5757.无痕解析).equals("关闭") && ((IntegerVariant.getIntegerVariant(高级列表框3.取项目数())).cmp(ByteVariant.getByteVariant((byte) (0))) > 0)) {
			u516cu7528u6a21u5757.取到磁力链接 = 种子文件名称 + "|" + "magnet:?xt=urn:btih:" + 清明_迅雷下载器1.取种子hash(种子)
					+ "|" + 计算(种子总大小);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("离线", 0, u516cu7528u6a21u5757.取到磁力链接);
		}
		// Sent on every run of this handler, with an empty payload.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("刷新文件列表", 0, "");
		if (!是否同意检测) {
			// The hash is upper-cased here and the magnet list entries are upper-cased in 检测违规关键词,
			// so that check ignores case on both sides.
			if (检测违规关键词(种子文件名称, u6587u672cu64cdu4f5c.到大写(清明_迅雷下载器1.取种子hash(种子))).equals("禁止解析")) {
				// 弹出对话框
				对话框3.信息框2("检测提示",
						"系统检测到当前资源内可能包含违规内容,如您确认当前内容无违规,可选择继续打开资源.由此带来的风险和法律责任将由您自行承担及负责,同意打开后即代表您同意上述条款内容！",
						"同意并打开", "取消打开");
			}
		}
		}

	/**
	 * A result of 1 closes the dialog; any result sets 是否同意检测, so the warning does not come back
	 * in this instance.
	 */
	public void 对话框3$信息框2被单击(int mr) {
		if ((IntegerVariant.getIntegerVariant(mr)).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			高级对话框1.关闭对话框();;
		}
		是否同意检测 = true;
		}

	/**
	 * Returns "禁止解析" on the first hit or "" otherwise. 全部关键词文本 is JSON whose "data" object holds
	 * "country", "magnet", "no18" and "sex" as JSON text, each parsed again for its "list" array.
	 * The lists are checked in that order and later lists are skipped after a hit.
	 */
	public String 检测违规关键词(String filename, String mag) {
		String catime = "";
		boolean country_yg = false;
		boolean country18_yg = false;
		boolean country_ip_yg = false;
		Object guanjianci = JSON操作1.解析(u516cu7528u6a21u5757.全部关键词文本);
		Object all_gjc = JSON操作1.取对象(guanjianci, "data");
		Object country = JSON操作1.解析(JSON操作1.取文本值(all_gjc, "country"));
		Object country_key = JSON操作1.取数组(country, "list");
		// The loop uses i < max, so an empty or missing list runs no iterations and counts as no
		// hit.
		for (int i = 0, max = JSON操作1.取数组内成员数(country_key); i < max; i = i + 1) {
			// A hit is any list entry found as a substring of the file name: the name "abc" with
			// the entry "b" matches.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(filename, JSON操作1.取数组内文本值(country_key, i), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
				// 存在违规关键词
				country_yg = true;
				break;
			}
		}
		if (country_yg) {
			catime = "禁止解析";
		} else {
			// 按磁力特征码匹配
			Object country_ip = JSON操作1.解析(JSON操作1.取文本值(all_gjc, "magnet"));
			Object country_ip_key = JSON操作1.取数组(country_ip, "list");
			for (int i = 0, max = JSON操作1.取数组内成员数(country_ip_key); i < max; i = i + 1) {
				// Unlike the name lists, this one needs an exact match of the whole hash against
				// an upper-cased list entry.
				if (mag.equals(u6587u672cu64cdu4f5c.到大写(JSON操作1.取数组内文本值(country_ip_key, i)))) {
					// 存在违规关键词
					country_ip_yg = true;
					break;
				}
			}
			if (country_ip_yg) {
				catime = "禁止解析";
				// Returning here gives the same value as falling through to the final return.
				return catime;
			} else {
				Object country18 = JSON操作1.解析(JSON操作1.取文本值(all_gjc, "no18"));
				Object country18_key = JSON操作1.取数组(country18, "list");
				for (int i18 = 0, max18 = JSON操作1.取数组内成员数(country18_key); i18 < max18; i18 = i18 + 1) {
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(filename, JSON操作1.取数组内文本值(country18_key, i18), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
						// 存在违规关键词
						country18_yg = true;
						break;
					}
				}
				if (country18_yg) {
					catime = "禁止解析";
				} else {
					Object country_sex = JSON操作1.解析(JSON操作1.取文本值(all_gjc, "sex"));
					Object country_sex_key = JSON操作1.取数组(country_sex, "list");
					boolean country_sex_lr = false;
					for (int i2 = 0, max2 = JSON操作1.取数组内成员数(country_sex_key); i2 < max2; i2 = i2 + 1) {
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(filename, JSON操作1.取数组内文本值(country_sex_key, i2), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
							// 存在违规关键词
							country_sex_lr = true;
							break;
						}
					}
					if (country_sex_lr) {
						catime = "禁止解析";
					}
				}
			}
		}
		return catime;
		}

	/**
	 * text is the resolved result; 特征 and 种子 are computed again from it so the path opened matches
	 * the file the downloader wrote.
	 */
	public void 清明_迅雷下载器1$磁力解析完毕(long size, String text) {
		特征 = 清明_迅雷下载器1.取磁力特征码(text);
		种子 = u516cu7528u6a21u5757.下载目录 + "/Torrent/" + 特征 + ".torrent";
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.Icon, "x", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
			u6587u4ef6u64cdu4f5c.删除文件(种子);
		}
		清明_迅雷下载器1.打开种子(种子);
		}

	/**
	 * Closes the dialog and maps known codes to messages; error is compared with each code as a
	 * variant, and any other code is shown as its number.
	 */
	public void 清明_迅雷下载器1$磁力解析失败(long download_size, int error) {
		高级对话框1.关闭对话框();;
		if ((IntegerVariant.getIntegerVariant(error).cmp(StringVariant.getStringVariant("114007"))) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("解析失败:软件下载路径不存在,请手动创建下载路径(打开文件管理-新建文件夹:qikqak)");
			// Code 114007 also tries to recreate the missing folders, so a second attempt can
			// succeed.
			u516cu7528u6a21u5757.创建缺失文件夹();
		} else if ((IntegerVariant.getIntegerVariant(error).cmp(StringVariant.getStringVariant("114004"))) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("解析失败:当前种子可能涉及违法违规内容");
		} else if ((IntegerVariant.getIntegerVariant(error).cmp(StringVariant.getStringVariant("0"))) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("解析失败:种子文件下载失败");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("解析失败:" + Integer.toString(error));
		}
		}

	/**
	 * "All": checks every row, sets the count to the row count, and swaps the icon pair the
	 * opposite way from 标签6.
	 */
	public void 标签5$被单击() {
		int readyin = 0;
		int max2, i2;
		max2 = (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger();
		i2 = 0;
		while (i2 <= max2) {
			高级列表框3.置选择框状态(i2, true);
			i2 = (IntegerVariant.getIntegerVariant(i2).add((IntegerVariant.getIntegerVariant(1)))).getInteger();
		}
		readyin = 高级列表框3.取项目数();
		按钮1.标题("立即下载(" + Integer.toString(readyin) + ")");
		图片框4.图像("bt_wqx.png");
		图片框3.图像("bt_qx.png");
		}

	/**
	 * Same body as 标签5$被单击, so tapping the label or its icon does the same thing; change both
	 * together.
	 */
	public void 图片框3$被单击() {
		int readyin = 0;
		int max2, i2;
		max2 = (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger();
		i2 = 0;
		while (i2 <= max2) {
			高级列表框3.置选择框状态(i2, true);
			i2 = (IntegerVariant.getIntegerVariant(i2).add((IntegerVariant.getIntegerVariant(1)))).getInteger();
		}
		readyin = 高级列表框3.取项目数();
		按钮1.标题("立即下载(" + Integer.toString(readyin) + ")");
		图片框4.图像("bt_wqx.png");
		图片框3.图像("bt_qx.png");
		}

	/**
	 * "Video only": checks rows whose image is download_sp.png and unchecks all others, so it
	 * depends on the icon names from 判断文件类型.
	 */
	public void 标签6$被单击() {
		int readyin = 0;
		int max2, i2;
		max2 = (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger();
		i2 = 0;
		while (i2 <= max2) {
			if (高级列表框3.取项目图片(i2).equals("download_sp.png")) {
				高级列表框3.置选择框状态(i2, true);
				readyin = readyin + 1;
			} else {
				高级列表框3.置选择框状态(i2, false);
			}
			i2 = (IntegerVariant.getIntegerVariant(i2).add((IntegerVariant.getIntegerVariant(1)))).getInteger();
		}
		按钮1.标题("立即下载(" + Integer.toString(readyin) + ")");
		图片框3.图像("bt_wqx.png");
		图片框4.图像("bt_qx.png");
		}

	/**
	 * Same body as 标签6$被单击, for taps on its icon.
	 */
	public void 图片框4$被单击() {
		int readyin = 0;
		int max2, i2;
		max2 = (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger();
		i2 = 0;
		while (i2 <= max2) {
			if (高级列表框3.取项目图片(i2).equals("download_sp.png")) {
				高级列表框3.置选择框状态(i2, true);
				readyin = readyin + 1;
			} else {
				高级列表框3.置选择框状态(i2, false);
			}
			i2 = (IntegerVariant.getIntegerVariant(i2).add((IntegerVariant.getIntegerVariant(1)))).getInteger();
		}
		按钮1.标题("立即下载(" + Integer.toString(readyin) + ")");
		图片框3.图像("bt_wqx.png");
		图片框4.图像("bt_qx.png");
		}

	/**
	 * Recounts every checkbox instead of adding or subtracting one, so the title stays correct
	 * whatever the previous state; index and checked are not read.
	 */
	public void 高级列表框3$选择框被单击(int index, boolean checked) {
		int readyin = 0;
		int max2, i2;
		max2 = 高级列表框3.取项目数();
		i2 = 0;
		while (i2 < max2) {
			if (高级列表框3.取选择框状态(i2)) {
				readyin = readyin + 1;
			}
			i2 = (IntegerVariant.getIntegerVariant(i2).add((IntegerVariant.getIntegerVariant(1)))).getInteger();
		}
		按钮1.标题("立即下载(" + Integer.toString(readyin) + ")");
		}

	/**
	 * A tap on the row body toggles its checkbox first, then recounts the same way as the checkbox
	 * handler.
	 */
	public void 高级列表框3$表项被单击(int index) {
		if (高级列表框3.取选择框状态(index)) {
			高级列表框3.置选择框状态(index, false);
		} else {
			高级列表框3.置选择框状态(index, true);
		}
		int readyin = 0;
		int max2, i2;
		max2 = 高级列表框3.取项目数();
		i2 = 0;
		while (i2 < max2) {
			if (高级列表框3.取选择框状态(i2)) {
				readyin = readyin + 1;
			}
			i2 = (IntegerVariant.getIntegerVariant(i2).add((IntegerVariant.getIntegerVariant(1)))).getInteger();
		}
		按钮1.标题("立即下载(" + Integer.toString(readyin) + ")");
		}

	/**
	 * Result 0 opens the 窗口_充值 window; any other result does nothing.
	 */
	public void 对话框2$信息框2被单击(int mr2) {
		if ((IntegerVariant.getIntegerVariant(mr2)).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_充值");
		}
		}

	/**
	 * Checks run in order: nothing selected, by exact title text; not logged in, account "0";
	 * membership expired; mobile network blocked. Only when all pass is a broadcast sent for each
	 * checked row.
	 */
	public void 按钮1$被单击() {
		if (按钮1.标题().equals("立即下载(0)")) {
			ok弹出提示1.弹出("请选择要下载的文件", 0, 5);
		} else if (u516cu7528u6a21u5757.用户_账号.equals("0")) {
			u5bf9u8bddu6846u7c7b.信息框("未登录", "您未登录账号,请登录账号后使用！", "我要登录");
			u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
		} else if (((double) (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) - u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))) / (24 * 60 * 60) <= 0
				&& !(u516cu7528u6a21u5757.用户_vip.equals("999999999"))) {
			// Reached when (用户_vip - current timestamp) / 86400 is at most 0 days and 用户_vip is
			// not "999999999"; because the division is in double, any time left passes, for
			// example 3600 seconds gives about 0.04.
			对话框2.信息框2("温馨提示", "您好,您还不是会员,无法进行下载！", "我要开通", "取消");
		} else {
			// Allowed when 允许移动网络 is anything but "关闭", or when the network type is 4.
			if (!(u516cu7528u6a21u5757.允许移动网络.equals("关闭")) || (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte) (4))) == 0)) {
				// 下载高级列表框3项目选择框为true的所有项目
				int select_g = 0;
				// Each checked row becomes one "下载" broadcast; the row's button title, the torrent
				// index saved in 打开种子完毕, picks the file inside the torrent.
				for (int i = 0, max = (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger(); i <= max; i++) {
					if (高级列表框3.取选择框状态(i)) {
						String torrentPath = 种子;
						int fileIndex = u8f6cu6362u64cdu4f5c.到整数(高级列表框3.取项目按钮标题(i));
						// With 特征 "ABC" and button title "3" the target is download directory +
						// "/我的下载/cacheABC@/3".
						String position = u516cu7528u6a21u5757.下载目录 + "/我的下载/cache" + 特征 + "@/" + 高级列表框3.取项目按钮标题(i);
						String title = 高级列表框3.取项目标题(i);
						u7cfbu7edfu76f8u5173u7c7b.发送广播("下载", 0,
								"链接=" + torrentPath + "|索引=" + Integer.toString(fileIndex) + "|位置=" + position
										+ "|标题=" + title + "|");
						select_g = select_g + 1;
					}
				}
				// The dialog closes even when no row was sent, although the first check above
				// already stops the empty case.
				高级对话框1.关闭对话框();;
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("当前正在使用移动网络,您已经禁止使用移动网络下载！如需开启请到设置中心点击[允许使用移动网络下载]");
			}
		}
		}

	/**
	 * Only rows whose button image is ywcbf.png, meaning video rows, respond; the login and
	 * membership checks match 按钮1's, with the preview wording.
	 */
	public void 高级列表框3$按钮被单击(int index) {
		if (高级列表框3.取项目按钮图片(index).equals("ywcbf.png")) {
			if (u516cu7528u6a21u5757.用户_账号.equals("0")) {
				u5bf9u8bddu6846u7c7b.信息框("未登录", "您未登录账号,请登录账号后使用！", "我要登录");
				u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
			} else if (((double) (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) - u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))) / (24 * 60 * 60) <= 0
					&& !(u516cu7528u6a21u5757.用户_vip.equals("999999999"))) {
				对话框2.信息框2("温馨提示", "您好,您还不是会员,无法进行预览！", "我要开通", "取消");
			} else {
				// The same network rule as 按钮1, written as its negation: blocked only when mobile
				// download is "关闭" and the type is not 4.
				if ((u516cu7528u6a21u5757.允许移动网络.equals("关闭")) && ((IntegerVariant
						.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
						.cmp(ByteVariant.getByteVariant((byte) (4)))) != 0)) {
					u5e94u7528u64cdu4f5c.弹出提示("当前正在使用移动网络,您已经禁止使用移动网络下载！如需开启请到设置中心点击[允许使用移动网络下载]");
				} else {
					// The "已看" tag is put in front only once, since the check stops it from piling
					// up on repeated taps.
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框3.取项目信息(index), "<font color=#3366FF>已看</font>", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
						高级列表框3.置项目信息(index,
								"<font color=#3366FF>已看</font>┆" + 高级列表框3.取项目信息(index));
					}
					// Stored so that a later 系统广播1 notice marks this row.
					点击索引 = index;
					// The preview folder is created on demand before a path inside it is sent out.
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.下载目录 + "/预览任务")) {
						u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.下载目录 + "/预览任务");
					}
					String torrentPath = 种子;
					int fileIndex = u8f6cu6362u64cdu4f5c.到整数(高级列表框3.取项目按钮标题(index));
					// Each preview gets a fresh path, "cache" + hash + "@" + index + current
					// timestamp: hash H, index 2 and timestamp T give .../预览任务/cacheH@2T.
					String position = u516cu7528u6a21u5757.下载目录 + "/预览任务/cache" + 清明_迅雷下载器1.取种子hash(种子) + "@"
							+ Integer.toString(fileIndex) + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
					u7cfbu7edfu76f8u5173u7c7b.发送广播("预览", 0,
							"链接=" + torrentPath + "|索引=" + Integer.toString(fileIndex) + "|位置=" + position
									+ "|标题=" + 高级列表框3.取项目标题(index) + "|");
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在为您获取文件预览信息,请稍候！");
				}
			}
		}
		}

	/**
	 * A title of exactly "立即下载(0)" checks every row; any other count unchecks them all, and
	 * statr_s ends equal to the row count.
	 */
	public void 按钮2$被单击() {
		int statr_s = 0;
		if (按钮1.标题().equals("立即下载(0)")) {
			int max1, i1;
			max1 = (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger();
			i1 = 0;
			while (i1 <= max1) {
				高级列表框3.置选择框状态(i1, true);
				statr_s = statr_s + 1;
				i1 = (IntegerVariant.getIntegerVariant(i1).add((IntegerVariant.getIntegerVariant(1)))).getInteger();
			}
			按钮1.标题("立即下载(" + Integer.toString(statr_s) + ")");
		} else {
			int max1, i1;
			max1 = (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub((IntegerVariant.getIntegerVariant(1)))).getInteger();
			i1 = 0;
			while (i1 <= max1) {
				高级列表框3.置选择框状态(i1, false);
				i1 = (IntegerVariant.getIntegerVariant(i1).add((IntegerVariant.getIntegerVariant(1)))).getInteger();
			}
			按钮1.标题("立即下载(0)");
		}
		}

	public void 图片框5$被单击() {
		// Copies 传递磁力链接, which may be the rewritten link from 弹出对话框 rather than the raw input.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(传递磁力链接);
		u5e94u7528u64cdu4f5c.弹出提示("已复制链接到剪贴板");
		}

	public void 标签1$被单击() {
		// Shows the full title, which the two-line limit set in 创建完毕 may cut off.
		u5e94u7528u64cdu4f5c.弹出提示(标签1.标题());
		}

	public void 系统广播1$收到广播(int receiver) {
		// Marks the row at 点击索引 in red whatever the broadcast content; receiver is not read.
		高级列表框3.置项目信息(点击索引, "<font color=#FF0000>资源无效或违规</font>");
		}

	/**
	 * Sends the four sort names with the current one highlighted and arrowed in HTML; an unknown
	 * 筛选类型 sends an empty payload.
	 */
	public void 图片框6$被单击() {
		if (筛选类型.equals("默认排序")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析筛选", 0,
					"<font color=#0066FF>默认排序↑</font>-视频置顶-图片置顶-音乐置顶");
		} else if (筛选类型.equals("视频置顶")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析筛选", 0,
					"默认排序-<font color=#0066FF>视频置顶↑</font>-图片置顶-音乐置顶");
		} else if (筛选类型.equals("图片置顶")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析筛选", 0,
					"默认排序-视频置顶-<font color=#0066FF>图片置顶↑</font>-音乐置顶");
		} else if (筛选类型.equals("音乐置顶")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析筛选", 0,
					"默认排序-视频置顶-图片置顶-<font color=#0066FF>音乐置顶↑</font>");
		} else {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析筛选", 0, "");
		}
		}

	/**
	 * Stores the new sort, updates the icon, then reopens the same torrent so 打开种子完毕 rebuilds the
	 * list in the new order; an unknown value keeps the old icon, and then no type is moved to the
	 * top.
	 */
	public void 系统广播2$收到广播(int receiver) {
		筛选类型 = 系统广播2.取广播内容();
		if (筛选类型.equals("默认排序")) {
			图片框6.图像("shaixuan.png");
		} else if (筛选类型.equals("视频置顶")) {
			图片框6.图像("shaixuan_sp.png");
		} else if (筛选类型.equals("图片置顶")) {
			图片框6.图像("shaixuan_tp.png");
		} else if (筛选类型.equals("音乐置顶")) {
			图片框6.图像("shaixuan_yy.png");
		}
		清明_迅雷下载器1.打开种子(种子);
		}

	/**
	 * The component fields are still null until $define creates them, so no handler may run before
	 * it.
	 */
	public u89e3u6790u5bf9u8bddu6846() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the form: each component is created with this form as parent, and each size is a
	 * fraction of the screen width or of the usable height (screen height without the navigation
	 * bar, minus the status bar), cut to an integer by 取整.
	 */
	public void $define() {
		(解析对话框 = (u7a97u53e3) this).标题("E4A");
		解析对话框.背景颜色(0);
		解析对话框.布局(IntegerVariant.getIntegerVariant(4));
		解析对话框.显示方式(1);
		解析对话框.可否滚动(false);
		标签_d=new u6807u7b7eImpl(解析对话框);
		Objects.initializeProperties(标签_d);
		// A fraction of 0 gives 0 and a fraction of 1 gives the full dimension, so 标签_d covers the
		// whole usable area.
		标签_d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_d.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_d.标题("");
		标签_d.背景颜色(-1);
		标签_d.字体颜色(-16777216);
		标签_d.粗体(false);
		标签_d.斜体(false);
		标签_d.对齐方式(4);
		标签_d.字体大小(9);
		标签_d.透明度(10);
		标签_d.可视(true);
		面板_loading=new u9762u677fImpl(解析对话框);
		Objects.initializeProperties(面板_loading);
		面板_loading.布局(IntegerVariant.getIntegerVariant(4));
		面板_loading.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_loading.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_loading.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The panel takes 0.789 of the usable height: 2000 gives 1578.
		面板_loading.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_loading.背景颜色(0);
		面板_loading.背景图片2(R.drawable.bt_url_bj);
		面板_loading.可视(true);
		高级对话框1=new u9ad8u7ea7u5bf9u8bddu6846Impl(解析对话框);
		Objects.initializeProperties(高级对话框1);
		标签1=new u6807u7b7eImpl(解析对话框);
		Objects.initializeProperties(标签1);
		// Start-up positions like this one are replaced by 标签_d$绘制完毕: a fraction of 0.163 on a
		// 1080 width gives 176 before the recomputation.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("包含文件");
		标签1.背景颜色(0);
		标签1.字体颜色(-9934744);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1=new u56feu7247u6846Impl(解析对话框);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("download_bt.png");
		图片框1.可视(true);
		标签2=new u6807u7b7eImpl(解析对话框);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-2565928);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		高级列表框3=new u9ad8u7ea7u5217u8868u6846Impl(解析对话框);
		Objects.initializeProperties(高级列表框3);
		高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Start-up list height only; 标签_d$绘制完毕 recomputes it so the list fills the panel above the
		// buttons.
		高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.背景颜色(0);
		高级列表框3.标题字体大小(9);
		高级列表框3.标题字体颜色(-9934744);
		高级列表框3.信息字体大小(8);
		高级列表框3.信息字体颜色(-9934744);
		高级列表框3.按钮字体大小(6);
		高级列表框3.按钮字体颜色(0);
		高级列表框3.背景图片("");
		高级列表框3.可视(true);
		高级列表框3.显示按钮(true);
		高级列表框3.显示图片(true);
		高级列表框3.图片宽度(75);
		高级列表框3.图片高度(75);
		高级列表框3.按钮宽度(50);
		高级列表框3.按钮高度(22);
		忧愁_沉浸工具21=new u5fe7u6101_u6c89u6d78u5de5u51772Impl(解析对话框);
		Objects.initializeProperties(忧愁_沉浸工具21);
		进度圈1=new u8fdbu5ea6u5708Impl(解析对话框);
		Objects.initializeProperties(进度圈1);
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The spinner stays hidden until 弹出对话框 shows it while a torrent is being resolved.
		进度圈1.可视(false);
		OK标签设置1=new OKu6807u7b7eu8bbeu7f6eImpl(解析对话框);
		Objects.initializeProperties(OK标签设置1);
		对话框1=new u5bf9u8bddu6846Impl(解析对话框);
		Objects.initializeProperties(对话框1);
		图片框2=new u56feu7247u6846Impl(解析对话框);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("weishoucang.png");
		// The favourite star starts hidden, and 弹出对话框 hides it again after choosing its icon.
		图片框2.可视(false);
		清明_迅雷下载器1=new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(解析对话框);
		Objects.initializeProperties(清明_迅雷下载器1);
		图片框3=new u56feu7247u6846Impl(解析对话框);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("bt_wqx.png");
		图片框3.可视(true);
		标签3=new u6807u7b7eImpl(解析对话框);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(8);
		标签3.透明度(255);
		标签3.可视(true);
		标签5=new u6807u7b7eImpl(解析对话框);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("全部");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(8);
		标签5.透明度(255);
		标签5.可视(true);
		图片框4=new u56feu7247u6846Impl(解析对话框);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("bt_qx.png");
		图片框4.可视(true);
		标签6=new u6807u7b7eImpl(解析对话框);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("仅视频");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(8);
		标签6.透明度(255);
		标签6.可视(true);
		按钮1=new u6309u94aeImpl(解析对话框);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The exact text "立即下载(0)" is what 按钮1 and 按钮2 compare against, so any change of wording
		// must be made in all three places.
		按钮1.标题("立即下载(0)");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片2(R.drawable.an_xiazai);
		按钮1.按下图片2(R.drawable.an_xiazai);
		按钮1.弹起图片2(R.drawable.an_xiazai);
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2=new u6309u94aeImpl(解析对话框);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("取消/全选");
		按钮2.字体颜色(-16745481);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片2(R.drawable.an_zhantie);
		按钮2.按下图片2(R.drawable.an_zhantie);
		按钮2.弹起图片2(R.drawable.an_zhantie);
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		ok弹出提示1=new oku5f39u51fau63d0u793aImpl(解析对话框);
		Objects.initializeProperties(ok弹出提示1);
		图片框5=new u56feu7247u6846Impl(解析对话框);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("fuzhi.png");
		图片框5.可视(true);
		系统广播1=new u7cfbu7edfu5e7fu64adImpl(解析对话框);
		Objects.initializeProperties(系统广播1);
		图片框6=new u56feu7247u6846Impl(解析对话框);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(3);
		// The starting icon matches the default 筛选类型 of 视频置顶, and 系统广播2$收到广播 changes it later.
		图片框6.图像("shaixuan_sp.png");
		图片框6.可视(true);
		系统广播2=new u7cfbu7edfu5e7fu64adImpl(解析对话框);
		Objects.initializeProperties(系统广播2);
		对话框2=new u5bf9u8bddu6846Impl(解析对话框);
		Objects.initializeProperties(对话框2);
		对话框3=new u5bf9u8bddu6846Impl(解析对话框);
		Objects.initializeProperties(对话框3);
		JSON操作1=new JSONu64cdu4f5cImpl(解析对话框);
		Objects.initializeProperties(JSON操作1);
		// Each pair must match a method named component$event in this class, or that handler never
		// runs.
		EventDispatcher.registerEvent(this, "解析对话框","程序被重启");
		EventDispatcher.registerEvent(this, "标签_d","绘制完毕");
		EventDispatcher.registerEvent(this, "图片框4","被单击");
		EventDispatcher.registerEvent(this, "面板_loading","移动特效完毕");
		EventDispatcher.registerEvent(this, "清明_迅雷下载器1","磁力解析完毕");
		EventDispatcher.registerEvent(this, "图片框5","被单击");
		EventDispatcher.registerEvent(this, "解析对话框","悬浮按钮被单击");
		EventDispatcher.registerEvent(this, "标签6","被单击");
		EventDispatcher.registerEvent(this, "高级列表框3","表项被单击");
		EventDispatcher.registerEvent(this, "图片框6","被单击");
		EventDispatcher.registerEvent(this, "高级列表框3","选择框被单击");
		EventDispatcher.registerEvent(this, "标签5","被单击");
		EventDispatcher.registerEvent(this, "对话框2","信息框2被单击");
		EventDispatcher.registerEvent(this, "对话框3","信息框2被单击");
		EventDispatcher.registerEvent(this, "标签1","被单击");
		EventDispatcher.registerEvent(this, "系统广播1","收到广播");
		EventDispatcher.registerEvent(this, "标签_d","被单击");
		EventDispatcher.registerEvent(this, "高级列表框3","按钮被单击");
		EventDispatcher.registerEvent(this, "清明_迅雷下载器1","打开种子完毕");
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "清明_迅雷下载器1","磁力解析失败");
		EventDispatcher.registerEvent(this, "图片框2","被单击");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "系统广播2","收到广播");
		EventDispatcher.registerEvent(this, "解析对话框","创建完毕");
		EventDispatcher.registerEvent(this, "图片框3","被单击");
		// Events are registered above before these 创建完毕 calls, and every component already exists
		// by now, so the form's own 创建完毕 handler can use any field.
		解析对话框.创建完毕();
		标签_d.创建完毕();
		面板_loading.创建完毕();
		高级对话框1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		高级列表框3.创建完毕();
		忧愁_沉浸工具21.创建完毕();
		进度圈1.创建完毕();
		OK标签设置1.创建完毕();
		对话框1.创建完毕();
		图片框2.创建完毕();
		清明_迅雷下载器1.创建完毕();
		图片框3.创建完毕();
		标签3.创建完毕();
		标签5.创建完毕();
		图片框4.创建完毕();
		标签6.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		ok弹出提示1.创建完毕();
		图片框5.创建完毕();
		系统广播1.创建完毕();
		图片框6.创建完毕();
		系统广播2.创建完毕();
		对话框2.创建完毕();
		对话框3.创建完毕();
		JSON操作1.创建完毕();
	}
}
