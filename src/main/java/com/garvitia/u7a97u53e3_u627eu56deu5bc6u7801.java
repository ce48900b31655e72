/*
 * Runs a password-reset screen with three modes, chosen through 仿IOS对话框1: super password, bound
 * phone, or bound email plus an emailed code. The current mode is held in the hint text of
 * 编辑框超级密码. 仿IOS对话框1$弹出对话框6被单击 writes that hint, and 按钮1$被单击 and 发送绑定邮箱验证码 compare against it to
 * choose the validation and the API action. Resets go to user_api through 多线程1, and email codes
 * through 多线程3; each handler reads code and msg from the JSON reply. A successful reset clears the
 * user fields of u516cu7528u6a21u5757, rewrites the 账号记录 file and the saved settings, then opens
 * 窗口_登录. A sent code starts the 倒计时 countdown, which 时钟1 ticks down.
 */
package com.garvitia;

import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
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
 * Component fields are declared after the handlers but assigned in $define, which the constructor
 * runs before any event can reach a handler.
 */
@SimpleObject
public class u7a97u53e3_u627eu56deu5bc6u7801 extends u7a97u53e3Impl {
	/**
	 * Static, so it refers to the most recently constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_找回密码;
	/**
	 * 倒计时
	 */
	@SimpleDataElement
	public int 倒计时;
	/**
	 * 绑定邮箱
	 */
	@SimpleDataElement
	public String 绑定邮箱 = "";

	/**
	 * Left icons are sized at height / 2.2. For example, a box 114 high gets 51.8, cast to 51 on
	 * each side. The four tops that follow form a chain: 标签5 under 编辑框密码, then 按钮1, 按钮2 and 标签3.
	 * Each one reads the top just set, so the order must stay as written.
	 */
	public void 窗口_找回密码$创建完毕() {
		编辑框账号.置左侧图标("b_zh.png", (int)(编辑框账号.高度() / 2.2), (int)(编辑框账号.高度() / 2.2) ,10);
		编辑框密码.置左侧图标("b_mm.png", (int)(编辑框密码.高度() / 2.2), (int)(编辑框密码.高度() / 2.2) ,10);
		编辑框超级密码.置左侧图标("b_cm.png", (int)(编辑框超级密码.高度() / 2.2), (int)(编辑框超级密码.高度() / 2.2) ,10);
		标签5.顶边(编辑框密码.顶边() + 编辑框密码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
		按钮1.顶边(标签5.顶边() + 标签5.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
		按钮2.顶边(按钮1.顶边() + 按钮1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
		标签3.顶边(按钮2.顶边() + 按钮2.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
	}

	/**
	 * Restyles the window on every switch-in and restores saved input before rebuilding the header
	 * layout.
	 */
	public void 窗口_找回密码$切换完毕() {
		窗口_找回密码.背景颜色(-1);
		标签1.背景颜色(-1);
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		编辑框账号.背景图片2(R.drawable.search_white);
		编辑框密码.背景图片2(R.drawable.search_white);
		编辑框超级密码.背景图片2(R.drawable.search_white);
		编辑框验证码.背景图片2(R.drawable.search_white);
		编辑框账号.字体颜色(-16777216);
		编辑框密码.字体颜色(-16777216);
		编辑框超级密码.字体颜色(-16777216);
		编辑框验证码.字体颜色(-16777216);
		标签4.背景颜色(-4144960);
		忧愁_沉浸工具21.一键配置2(true, -16737793);
		// The 账号记录 file keeps the account between <yonghuzhanghao> tags (written by the
		// successful-reset branch below). Only that part is read back into the account box.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.账号记录)) {
			String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.账号记录, "UTF-8");
			编辑框账号.内容(u6587u672cu64cdu4f5c.取指定文本2(文本, "<yonghuzhanghao>", "</yonghuzhanghao>"));
		}
		// 新超级密码 is taken once and then cleared, so a later switch-in does not overwrite what the
		// user typed.
		if (!u516cu7528u6a21u5757.新超级密码.equals("")) {
			编辑框超级密码.内容(u516cu7528u6a21u5757.新超级密码);
			u516cu7528u6a21u5757.新超级密码 = "";
		}
		double 变量 = u516cu7528u6a21u5757.高度;
		标签1.顶边(0);
		标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签2.顶边(标签1.高度());
		// Header height is 40 per whole 480 of 高度. For example, 1280 gives 2 × 40 = 80; anything
		// under 480 gives 0.
		标签2.高度(IntegerVariant.getIntegerVariant((int)(变量 / 480.0)).mul(ByteVariant.getByteVariant((byte)40)).getInteger());
		// 标签4 becomes a 1-pixel line placed directly under the header.
		标签4.高度(1);
		标签4.顶边(标签2.顶边() + 标签2.高度());
		图片框1.高度(标签2.高度());
		图片框1.顶边(标签2.顶边());
	}

	/**
	 * 修改密码按钮
	 */
	public void 按钮1$被单击() {
		// The checks run in a fixed order: account, then the mode field, then the new password.
		// Only the first failure is shown.
		if (编辑框账号.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("账号不能为空");
		}
		else if (编辑框超级密码.内容().equals("")) {
			// The empty-field message is chosen by the current hint. These three strings must
			// match the ones set in 仿IOS对话框1$弹出对话框6被单击, or no branch fires.
			if (编辑框超级密码.提示信息().equals("这里填写超级密码")) {
				u5e94u7528u64cdu4f5c.弹出提示("超级密码不能为空");
			} else if (编辑框超级密码.提示信息().equals("这里填写账号绑定的手机号")) {
				u5e94u7528u64cdu4f5c.弹出提示("手机号不能为空");
			} else if (编辑框超级密码.提示信息().equals("这里填写账号绑定的邮箱")) {
				u5e94u7528u64cdu4f5c.弹出提示("邮箱不能为空");
			}
		}
		else if (编辑框密码.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("新密码不能为空");
		} else {
			// Super-password mode. The progress dialog cannot be cancelled and stays open until
			// 多线程1$发送网络数据完毕 closes it.
			if (编辑框超级密码.提示信息().equals("这里填写超级密码")) {
				u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在修改密码");
				// The user-typed values go through Uri.encode; appid and sign are appended as they
				// are. The sign argument always equals the action placed in the URL.
				String 字符串 = "user=" + Uri.encode(编辑框账号.内容());
				字符串 += "&password=";
				字符串 += Uri.encode(编辑框密码.内容());
				字符串 += "&superpass=";
				字符串 += Uri.encode(编辑框超级密码.内容());
				字符串 += "&appid=";
				字符串 += u516cu7528u6a21u5757.appid;
				字符串 += "&sign=";
				字符串 += u516cu7528u6a21u5757.sign("findpass");
				多线程1.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=findpass", 字符串, "utf8");
			} else if (编辑框超级密码.提示信息().equals("这里填写账号绑定的手机号")) {
				// Phone mode needs exactly 11 characters; 10 or 12 both show the prompt. Nothing
				// else about the content is checked.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框超级密码.内容())).cmp(ByteVariant.getByteVariant((byte)11)) != 0) {
					u5e94u7528u64cdu4f5c.弹出提示("请输入11位的手机号");
				} else {
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在修改密码");
					String 字符串 = "user=" + Uri.encode(编辑框账号.内容());
					字符串 += "&phone=";
					字符串 += Uri.encode(编辑框超级密码.内容());
					字符串 += "&password=";
					字符串 += Uri.encode(编辑框密码.内容());
					字符串 += "&appid=";
					字符串 += u516cu7528u6a21u5757.appid;
					字符串 += "&sign=";
					字符串 += u516cu7528u6a21u5757.sign("altergmphone");
					多线程1.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=altergmphone", 字符串, "utf8");
				}
			} else if (编辑框超级密码.提示信息().equals("这里填写账号绑定的邮箱")) {
				// Email mode needs a non-empty code and an "@" in the address. 寻找文本 returning -1
				// means no "@" was found.
				if (编辑框验证码.内容().equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("验证码不能为空");
				} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框超级密码.内容(), "@", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("邮箱格式不正确,邮箱格式为：*******@***.***");
				} else {
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在修改密码");
					String 字符串 = "user=" + Uri.encode(编辑框账号.内容());
					字符串 += "&password=";
					字符串 += Uri.encode(编辑框密码.内容());
					字符串 += "&email=";
					字符串 += Uri.encode(编辑框超级密码.内容());
					字符串 += "&code=";
					字符串 += Uri.encode(编辑框验证码.内容());
					字符串 += "&appid=";
					字符串 += u516cu7528u6a21u5757.appid;
					字符串 += "&sign=";
					字符串 += u516cu7528u6a21u5757.sign("altergmemail");
					多线程1.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=altergmemail", 字符串, "utf8");
				}
			}
		}
	}

	/**
	 * Shared completion handler for all three reset actions, since each is sent on 多线程1.
	 */
	public void 多线程1$发送网络数据完毕(final String 服务器返回的数据) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The lookups run before the empty check. When the reply is empty, their results are
		// simply not used.
		String 信息 = u7f51u7edcu64cdu4f5c.JSON解析(服务器返回的数据, "", "code", 1);
		String 返回内容 = u7f51u7edcu64cdu4f5c.JSON解析(服务器返回的数据, "", "msg", 1);
		String 时间戳 = u7f51u7edcu64cdu4f5c.JSON解析(服务器返回的数据, "", "time", 1);
		if (服务器返回的数据.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试！");
		} else {
			// On success the user fields are reset to their logged-out values (mostly "0", "n" or
			// empty) and 登录状态 is set to false. The new account and password are then written to
			// 账号记录 in the same tag format that 切换完毕 reads, and saved as settings.
			if (信息.equals("200")) {
				u516cu7528u6a21u5757.用户_ID = "0";
				u516cu7528u6a21u5757.用户_账号 = "0";
				u516cu7528u6a21u5757.用户_微信 = "n";
				u516cu7528u6a21u5757.用户_QQ = "n";
				u516cu7528u6a21u5757.用户_邮箱 = "";
				u516cu7528u6a21u5757.用户_密码 = "0";
				u516cu7528u6a21u5757.用户_绑定手机 = "";
				u516cu7528u6a21u5757.用户_权限 = "0";
				u516cu7528u6a21u5757.用户_头像 = "";
				u516cu7528u6a21u5757.用户_名称 = "";
				u516cu7528u6a21u5757.用户_vip = "0";
				u516cu7528u6a21u5757.用户_积分 = "0";
				u516cu7528u6a21u5757.用户_token = "";
				u516cu7528u6a21u5757.用户_超级密码 = "";
				u516cu7528u6a21u5757.ysvp = "";
				u516cu7528u6a21u5757.登录状态 = false;
				u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.账号记录, "<yonghuzhanghao>" + 编辑框账号.内容() + "</yonghuzhanghao><yonghumima>" + 编辑框密码.内容() + "</yonghumima>", "UTF-8");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(编辑框账号.内容()));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(编辑框密码.内容()));
				u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
				u5e94u7528u64cdu4f5c.弹出提示(返回内容);
			} else if (信息.equals("109")) {
				u5e94u7528u64cdu4f5c.弹出提示("频繁登录或登录时本地网络异常,请 2 分钟 后尝试重新登录！");
				// 本地时间戳与服务器返回的时间戳相差超过允许范围时提示
				int 误差时间 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) - u8f6cu6362u64cdu4f5c.到整数(时间戳))).getInteger();
				if (误差时间 > u516cu7528u6a21u5757.sign_t) {
					u5e94u7528u64cdu4f5c.弹出提示("本地时间与服务器时间不符");
				}
			} else {
				// Any other code shows the server msg, or the raw reply when msg is empty.
				if (!返回内容.equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示(返回内容);
				} else {
					u5e94u7528u64cdu4f5c.弹出提示(服务器返回的数据);
				}
			}
		}
	}

	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
	}

	/**
	 * The pass-through flag is read first and written back unchanged after the window switch.
	 */
	public void 窗口_找回密码$按下某键(int 键码, BooleanReferenceParameter 是否传递) {
		boolean 传递值 = 是否传递.get();
		// 键码 4 为返回键
		if (键码 == 4) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
		}
		是否传递.set(传递值);
	}

	public void 窗口_找回密码$悬浮按钮被单击() {
		u5e94u7528u64cdu4f5c.返回应用();
		u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
	}

	public void 窗口_找回密码$程序被重启() {
		u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
	}

	/**
	 * 切换找回密码方式按钮
	 */
	public void 按钮2$被单击() {
		// The three options map in order to indexes 0, 1 and 2 of 仿IOS对话框1$弹出对话框6被单击.
		仿IOS对话框1.弹出对话框6("请选择修改密码的方式", "取消", u6587u672cu64cdu4f5c.分割文本("使用超级密码|使用绑定手机|使用绑定邮箱", "|"), false);
	}

	/**
	 * 忘记超级密码？
	 */
	public void 标签5$被单击() {
		u516cu7528u6a21u5757.进入窗口 = "窗口_找回密码";
		u5e94u7528u64cdu4f5c.打开窗口("窗口_修改超级密码");
	}

	public void 多线程2$发送网络数据完毕(final String 服务器返回的数据) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String 信息 = u7f51u7edcu64cdu4f5c.JSON解析(服务器返回的数据, "", "code", 1);
		String 返回内容 = u7f51u7edcu64cdu4f5c.JSON解析(服务器返回的数据, "", "msg", 1);
		if (服务器返回的数据.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
		} else {
			if (信息.equals("200")) {
				u5e94u7528u64cdu4f5c.弹出提示(返回内容);
			} else if (!返回内容.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(返回内容);
			} else {
				u5e94u7528u64cdu4f5c.弹出提示(服务器返回的数据);
			}
		}
	}

	/**
	 * Switches mode by rewriting the hint that the other handlers compare against. Each branch
	 * also empties the field, so text typed for a previous mode is not sent under the new one. An
	 * index other than 0, 1 or 2 leaves the form unchanged.
	 */
	public void 仿IOS对话框1$弹出对话框6被单击(int 被单击按钮的索引) {
		if (被单击按钮的索引 == 0) {
			编辑框超级密码.提示信息("这里填写超级密码");
			// Input type 1 is also what 编辑框账号 and 编辑框密码 use; the phone branch uses 2.
			编辑框超级密码.输入方式(1);
			编辑框超级密码.内容("");
			编辑框验证码.可视(false);
			标签6.可视(false);
			编辑框超级密码.置左侧图标("b_cm.png", (int)(编辑框超级密码.高度() / 2.2), (int)(编辑框超级密码.高度() / 2.2) ,10);
			// The code box is hidden in this mode, so the chain starts under 编辑框密码 again.
			标签5.顶边(编辑框密码.顶边() + 编辑框密码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
			按钮1.顶边(标签5.顶边() + 标签5.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
			按钮2.顶边(按钮1.顶边() + 按钮1.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
			标签3.顶边(按钮2.顶边() + 按钮2.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
			标签5.可视(true);
		} else if (被单击按钮的索引 == 1) {
			编辑框超级密码.提示信息("这里填写账号绑定的手机号");
			编辑框超级密码.输入方式(2);
			编辑框超级密码.内容("");
			编辑框验证码.可视(false);
			标签6.可视(false);
			编辑框超级密码.置左侧图标("bangding_1.png", (int)(编辑框超级密码.高度() / 2.2), (int)(编辑框超级密码.高度() / 2.2) ,10);
			标签5.顶边(编辑框密码.顶边() + 编辑框密码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
			按钮1.顶边(标签5.顶边() + 标签5.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
			按钮2.顶边(按钮1.顶边() + 按钮1.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
			标签3.顶边(按钮2.顶边() + 按钮2.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
			// 标签5, which opens 窗口_修改超级密码, is shown only in super-password mode.
			标签5.可视(false);
		} else if (被单击按钮的索引 == 2) {
			编辑框超级密码.提示信息("这里填写账号绑定的邮箱");
			编辑框超级密码.输入方式(1);
			编辑框超级密码.内容("");
			// Email mode shows the code box and the send label 标签6.
			编辑框验证码.可视(true);
			标签6.可视(true);
			编辑框超级密码.置左侧图标("bangding_yx.png", (int)(编辑框超级密码.高度() / 2.2), (int)(编辑框超级密码.高度() / 2.2) ,10);
			// The code icon is sized from 编辑框超级密码's height; every box is 0.062 of the usable
			// height, so the sizes match.
			编辑框验证码.置左侧图标("bangding_yzm.png", (int)(编辑框超级密码.高度() / 2.2), (int)(编辑框超级密码.高度() / 2.2) ,10);
			// 标签5 is placed under 编辑框验证码 here, which pushes 按钮1, 按钮2 and 标签3 down by one row.
			标签5.顶边(编辑框验证码.顶边() + 编辑框验证码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
			按钮1.顶边(标签5.顶边() + 标签5.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
			按钮2.顶边(按钮1.顶边() + 按钮1.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
			标签3.顶边(按钮2.顶边() + 按钮2.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
			标签5.可视(false);
		}
	}

	public void 标签6$被单击() {
		// A code can be requested only while 倒计时 is 0. Any other value means a countdown is still
		// running.
		if (IntegerVariant.getIntegerVariant(倒计时).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			发送绑定邮箱验证码();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("一分钟内只能发送一次验证码");
		}
	}

	/**
	 * Checks the same fields as the email branch of 按钮1$被单击, including the new password, even
	 * though only the account and email are sent here.
	 */
	public void 发送绑定邮箱验证码() {
		if (编辑框账号.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("账号不能为空");
		} else if (编辑框超级密码.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("邮箱不能为空");
		} else if (编辑框密码.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("新密码不能为空");
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框超级密码.内容(), "@", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("邮箱格式不正确,邮箱格式为：*******@***.***");
		} else {
			String 字符串 = "user=" + Uri.encode(编辑框账号.内容());
			字符串 += "&email=";
			字符串 += Uri.encode(编辑框超级密码.内容());
			字符串 += "&appid=";
			字符串 += u516cu7528u6a21u5757.appid;
			字符串 += "&sign=";
			字符串 += u516cu7528u6a21u5757.sign("fsgm_email_code");
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在发送验证码");
			// Sent on 多线程3, so its reply goes to 多线程3$发送网络数据完毕 and not to the reset handler.
			多线程3.开始发送网络数据(u516cu7528u6a21u5757.user_api + "?action=fsgm_email_code", 字符串, "utf8");
		}
	}

	public void 多线程3$发送网络数据完毕(final String 服务器返回的数据) {
		String 信息 = u7f51u7edcu64cdu4f5c.JSON解析(服务器返回的数据, "", "code", 1);
		String 返回内容 = u7f51u7edcu64cdu4f5c.JSON解析(服务器返回的数据, "", "msg", 1);
		u7f51u7edcu64cdu4f5c.JSON解析(服务器返回的数据, "", "time", 1);
		// Closes the progress dialog after parsing. Every branch below runs after it.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (服务器返回的数据.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
		} else {
			if (信息.equals("200")) {
				// Only a successful send starts the countdown. Other codes just show msg, which
				// may be empty.
				u5e94u7528u64cdu4f5c.弹出提示(返回内容);
				// 60 with a period of 1000 makes 时钟1$周期事件 count the label down once per tick.
				倒计时 = 60;
				时钟1.时钟周期(1000);
			} else {
				u5e94u7528u64cdu4f5c.弹出提示(返回内容);
			}
		}
	}

	public void 时钟1$周期事件() {
		// Trace: from 60, each tick subtracts 1 and shows the new value, 59 down to 0. The next
		// tick sees 0, restores "发送验证码" and sets the period to 0, the same value $define starts
		// with.
		if (IntegerVariant.getIntegerVariant(倒计时).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			倒计时 = IntegerVariant.getIntegerVariant(倒计时).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			标签6.标题(Integer.toString(倒计时));
		} else {
			标签6.标题("发送验证码");
			时钟1.时钟周期(0);
		}
	}
	/**
	 * Shows the three-option mode picker. Its click event selects the mode.
	 */
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Registered for completion, but no request in this class is sent on it.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Carries only the email-code request.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框账号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框密码;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Despite its name, this field holds the super password, the phone number or the email
	 * address, depending on its hint.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框超级密码;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框验证码;
	/**
	 * The send-code label; it also shows the seconds left while 倒计时 runs.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * Visible only in super-password mode.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签5;

	/**
	 * Initialises this window before $define creates the components that every handler uses.
	 */
	public u7a97u53e3_u627eu56deu5bc6u7801() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Unlike the feedback window, this method sets the window's own properties directly
		// through this.
		窗口_找回密码 = (u7a97u53e3) this;
		this.标题("E4A");
		this.背景颜色(-1);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		// Each component is constructed with this window as its parent, initialised, then cast to
		// its interface type.
		标签1 = (u6807u7b7e) new u6807u7b7eImpl(this);
		Objects.initializeProperties(this.标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale the usable height (screen height without the navigation bar, minus
		// the status bar). With 2000 and 100, 0.211 × 1900 = 400.9, which 取整 and the int cast make
		// whole.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-37196);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = (u6807u7b7e) new u6807u7b7eImpl(this);
		Objects.initializeProperties(this.标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("修改密码");
		标签2.背景颜色(-37196);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);
		编辑框账号 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(this.编辑框账号);
		// The form column starts at 0.125 and is 0.75 wide, ending at 0.875 on both sides for
		// every box and button.
		编辑框账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框账号.内容("");
		编辑框账号.字体颜色(-16777216);
		编辑框账号.粗体(false);
		编辑框账号.斜体(false);
		编辑框账号.字体大小(9.0F);
		编辑框账号.可用(true);
		编辑框账号.输入方式(1);
		编辑框账号.对齐方式(4);
		编辑框账号.可停留焦点(true);
		编辑框账号.提示信息("这里填写账号");
		编辑框账号.背景图片2(R.drawable.search_white);
		编辑框账号.透明度(255);
		编辑框账号.可视(true);
		按钮1 = (u6309u94ae) new u6309u94aeImpl(this);
		Objects.initializeProperties(this.按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top and those of 按钮2, 标签3 and 标签5 are only starting values; 窗口_找回密码$创建完毕 restacks
		// them.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("立即修改");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片2(R.drawable.an_tianlan_3);
		按钮1.按下图片2(R.drawable.an_tianlan_3);
		按钮1.弹起图片2(R.drawable.an_tianlan_3);
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(this.多线程1);
		图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(this);
		Objects.initializeProperties(this.图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("q_fh.png");
		图片框1.可视(true);
		编辑框超级密码 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(this.编辑框超级密码);
		编辑框超级密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框超级密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框超级密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框超级密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框超级密码.内容("");
		编辑框超级密码.字体颜色(-16777216);
		编辑框超级密码.粗体(false);
		编辑框超级密码.斜体(false);
		编辑框超级密码.字体大小(9.0F);
		编辑框超级密码.可用(true);
		编辑框超级密码.输入方式(1);
		编辑框超级密码.对齐方式(4);
		编辑框超级密码.可停留焦点(true);
		编辑框超级密码.提示信息("这里填写超级密码");
		编辑框超级密码.背景图片2(R.drawable.search_white);
		编辑框超级密码.透明度(255);
		编辑框超级密码.可视(true);
		编辑框密码 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(this.编辑框密码);
		编辑框密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框密码.内容("");
		编辑框密码.字体颜色(-16777216);
		编辑框密码.粗体(false);
		编辑框密码.斜体(false);
		编辑框密码.字体大小(9.0F);
		编辑框密码.可用(true);
		编辑框密码.输入方式(1);
		编辑框密码.对齐方式(4);
		编辑框密码.可停留焦点(true);
		编辑框密码.提示信息("这里填写新密码");
		编辑框密码.背景图片2(R.drawable.search_white);
		编辑框密码.透明度(255);
		编辑框密码.可视(true);
		标签3 = (u6807u7b7e) new u6807u7b7eImpl(this);
		Objects.initializeProperties(this.标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("温馨提示：\n\n    【超级密码】是注册账号时填写的，用于找回密码、解锁旧设备绑定新设备等，超级密码(账号未绑定手机的)或手机号遗忘不支持找回。");
		标签3.背景颜色(0);
		标签3.字体颜色(-65536);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = (u6807u7b7e) new u6807u7b7eImpl(this);
		Objects.initializeProperties(this.标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(-1907998);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(7.0F);
		标签4.透明度(255);
		标签4.可视(true);
		按钮2 = (u6309u94ae) new u6309u94aeImpl(this);
		Objects.initializeProperties(this.按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("(切换其它验证方式修改密码)");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片2(R.drawable.an_hong_3);
		按钮2.按下图片2(R.drawable.an_hong_3);
		按钮2.弹起图片2(R.drawable.an_hong_3);
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		标签5 = (u6807u7b7e) new u6807u7b7eImpl(this);
		Objects.initializeProperties(this.标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("忘记超级密码？");
		标签5.背景颜色(0);
		标签5.字体颜色(-16742145);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(10);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		多线程2 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(this.多线程2);
		忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) new u5fe7u6101_u6c89u6d78u5de5u51772Impl(this);
		Objects.initializeProperties(this.忧愁_沉浸工具21);
		仿IOS对话框1 = (u4effIOSu5bf9u8bddu6846) new u4effIOSu5bf9u8bddu6846Impl(this);
		Objects.initializeProperties(this.仿IOS对话框1);
		// The code box starts hidden, matching the default super-password hint set on 编辑框超级密码.
		编辑框验证码 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(this.编辑框验证码);
		编辑框验证码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框验证码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框验证码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框验证码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框验证码.内容("");
		编辑框验证码.字体颜色(-16777216);
		编辑框验证码.粗体(false);
		编辑框验证码.斜体(false);
		编辑框验证码.字体大小(9.0F);
		编辑框验证码.可用(true);
		编辑框验证码.输入方式(1);
		编辑框验证码.对齐方式(4);
		编辑框验证码.可停留焦点(true);
		编辑框验证码.提示信息("这里填写验证码");
		编辑框验证码.背景图片2(R.drawable.search_white);
		编辑框验证码.透明度(255);
		编辑框验证码.可视(false);
		标签6 = (u6807u7b7e) new u6807u7b7eImpl(this);
		Objects.initializeProperties(this.标签6);
		// 标签6 shares the code box's top and spans 0.575 to 0.85 of the width, inside the box's
		// right end at 0.875, so it sits over the right part of the box.
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("发送验证码");
		标签6.背景颜色(0);
		标签6.字体颜色(-16742145);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(10);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(false);
		多线程3 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(this.多线程3);
		时钟1 = (u65f6u949f) new u65f6u949fImpl(this);
		Objects.initializeProperties(this.时钟1);
		// The clock starts with period 0. 多线程3$发送网络数据完毕 sets 1000 to start the countdown.
		时钟1.时钟周期(0);
		// Each registration pairs a component name with an event; the names match the
		// component$event handlers above.
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "窗口_找回密码", "悬浮按钮被单击");
		EventDispatcher.registerEvent(this, "窗口_找回密码", "程序被重启");
		EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口_找回密码", "按下某键");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "窗口_找回密码", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_找回密码", "创建完毕");
		// 创建完毕 is called on each component in creation order, after all registrations.
		窗口_找回密码.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		编辑框账号.创建完毕();
		按钮1.创建完毕();
		多线程1.创建完毕();
		图片框1.创建完毕();
		编辑框超级密码.创建完毕();
		编辑框密码.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		按钮2.创建完毕();
		标签5.创建完毕();
		多线程2.创建完毕();
		忧愁_沉浸工具21.创建完毕();
		仿IOS对话框1.创建完毕();
		编辑框验证码.创建完毕();
		标签6.创建完毕();
		多线程3.创建完毕();
		时钟1.创建完毕();
	}

}
