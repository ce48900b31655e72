/*
 * Static fields carry the app-wide state: paths, server addresses, the logged-out user record,
 * values handed between windows and five on/off settings. 初始化 fills all of them from the screen,
 * storage, a string resource and saved settings, so the other members read values that only it
 * sets. 保存配置 writes the five settings back under the same keys that 读取 loads. sign and the folder
 * helpers build on appid and 下载目录.
 */
package com.garvitia;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

/**
 * 公用模块: the state and helpers that every window shares. The launcher calls 初始化() once at start, before
 * the first window is built.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
	// Start values
	public static int 高度;
	public static String 下载目录;
	public static String 账号记录;
	public static String 官网地址;
	public static String user_api;
	public static String appid = "1001";
	public static int sign_t = 300;
	public static String 用户_机器码;
	public static String 下载地址2;
	public static String 客服QQ = "123456789";

	// Payment
	public static String 支付通道 = "微信|支付宝|QQ";
	public static String 易支付 = "1";
	public static String 支付宝开关 = "1";
	public static String 微信开关 = "1";
	public static String QQ开关 = "1";
	public static String pay地址;
	public static String 支付_请求地址;
	public static String 传递支付信息, sc支付方式, tj_sj, 付款网址;
	public static boolean 付款页面回来的;

	// The user (logged-out values)
	public static String 用户_ID, 用户_账号, 用户_微信, 用户_QQ, 用户_邮箱, 用户_密码, 用户_绑定手机, 用户_权限, 用户_头像,
			用户_名称, 用户_vip, 用户_积分, 用户_token, 用户_超级密码, 用户_ip, 用户_签到, 用户_签到奖励, yzhy;
	public static boolean 登录状态;

	// Passed between windows
	public static boolean 刷新账号, 不记录历史;
	public static String 进入窗口, 新超级密码, 被启动传递参数, 全部关键词文本, 取到磁力链接, BT文件地址, 收藏当前目录, 播放地址, 播放标题,
			视频播放进度;
	public static u89e3u6790u5bf9u8bddu6846 解析弹出;
	public static u9884u89c8u5bf9u8bddu6846 预览弹出;

	// Settings: "开启"/"关闭"
	public static String 后台下载, 无痕解析, 允许移动网络, 同步相册, 音效提示;

	// Protection values: none holds a key.
	public static String 完yz = "", zbkky = "", bfdbkey = "", dbyz = "", kkecoo = "", defeat = "", ysvp = "", Icon = "";

	public static String cookke(String text) {
		return "";
	}

	public static void cookke2() {
	}

	public static void 初始化() {
		Context context = mainActivity.getContext();
		// Usable height is the screen height without the navigation bar, minus the status bar.
		// Windows size themselves as fractions of it; for example, 2000 − 80 gives 1920.
		高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		下载目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/qikqak";
		账号记录 = context.getFilesDir() + "/ZH_config.db";
		// The API, payment and second download addresses are all built from this resource string,
		// so it must be read before them.
		官网地址 = context.getString(R.string.server_address);
		user_api = 官网地址 + "/api.php";
		pay地址 = 官网地址;
		支付_请求地址 = 官网地址;
		下载地址2 = 官网地址;
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		// The machine code is the MD5 of ANDROID_ID, or of Build.FINGERPRINT when ANDROID_ID is
		// null.
		用户_机器码 = u52a0u5bc6u64cdu4f5c.取MD5值((id == null ? Build.FINGERPRINT : id).getBytes());
		// Logged-out defaults: the numeric fields are "0", the WeChat and QQ flags are "n", and
		// the rest are empty.
		用户_ID = 用户_账号 = 用户_密码 = 用户_权限 = 用户_vip = 用户_积分 = "0";
		用户_微信 = 用户_QQ = "n";
		用户_邮箱 = 用户_绑定手机 = 用户_头像 = 用户_名称 = 用户_token = 用户_超级密码 = 用户_ip = 用户_签到 = 用户_签到奖励 = yzhy = "";
		登录状态 = 刷新账号 = 不记录历史 = 付款页面回来的 = false;
		进入窗口 = 新超级密码 = 被启动传递参数 = 全部关键词文本 = 取到磁力链接 = BT文件地址 = 收藏当前目录 = 播放地址 = 播放标题 = 视频播放进度 = "";
		传递支付信息 = sc支付方式 = tj_sj = 付款网址 = "";
		// Defaults apply when nothing is saved; only the mobile network setting starts as "开启".
		后台下载 = 读取("后台下载", "关闭");
		无痕解析 = 读取("无痕解析", "关闭");
		允许移动网络 = 读取("允许移动网络", "开启");
		同步相册 = 读取("同步相册", "关闭");
		音效提示 = 读取("音效提示", "关闭");
		解析弹出 = new u89e3u6790u5bf9u8bddu6846();
		预览弹出 = new u9884u89c8u5bf9u8bddu6846();
	}

	private static String 读取(String key, String value) {
		String saved = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
		// An empty saved value counts as unset, so a setting saved as "" returns to its default on
		// the next start.
		return saved.equals("") ? value : saved;
	}

	public static void 保存配置() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后台下载", StringVariant.getStringVariant(后台下载));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("无痕解析", StringVariant.getStringVariant(无痕解析));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("允许移动网络", StringVariant.getStringVariant(允许移动网络));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("同步相册", StringVariant.getStringVariant(同步相册));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音效提示", StringVariant.getStringVariant(音效提示));
	}

	/** The request signature: MD5 of appid, action and the client's Unix time, then that time. */
	public static String sign(String action) {
		String t = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// For example, sign("liuyan") hashes "1001liuyan" plus the time text, then appends that
		// same time text after the digest.
		return u52a0u5bc6u64cdu4f5c.取MD5值((appid + action + t).getBytes()) + t;
	}

	public static void 创建缺失文件夹() {
		u6587u4ef6u64cdu4f5c.创建目录(下载目录 + "/Torrent");
		u6587u4ef6u64cdu4f5c.创建目录(下载目录 + "/Database");
		u6587u4ef6u64cdu4f5c.创建目录(下载目录 + "/我的下载");
	}

	/** Drops what the player left of the last preview. */
	public static void 清理播放缓存() {
		u6587u4ef6u64cdu4f5c.删除目录(下载目录 + "/预览任务");
	}

	/** The file name of a link: the name field of an ed2k link, else the last path segment, URL-decoded. */
	public static String 迅雷取文件名称(String link, boolean ed2k) {
		if (ed2k) {
			String[] parts = link.split("\\|");
			return parts.length > 2 && parts[1].equals("file") ? u7f16u7801u8f6cu6362u7c7b.URL解码(parts[2], "UTF-8") : "";
		}
		String path = link.replaceAll("[?#].*$", "");
		return u7f16u7801u8f6cu6362u7c7b.URL解码(path.substring(path.lastIndexOf('/') + 1), "UTF-8");
	}
}
