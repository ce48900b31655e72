// Stand-in for a video player view: keeps what the callers set and read (title, address, position, speed,
// screen state, controls) and fires the player's events in order; it decodes and renders no video.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Events (main thread): 加载完毕(boolean ok), 播放开始(), 切换普通界面完毕(), 切换全屏界面完毕(), 普通界面返回按钮被单击(),
 * 播放器被长按(), 播放器被长按后弹起(), 播放器被长按后滑动(int 0 left / 2 right), 接管悬浮窗恢复按钮被单击().
 * 播放完毕(boolean) is never fired: nothing plays. Gestures: tap pause/resume (restore when floating), double tap
 * full screen on/off, long press (then slide, release); the "〈" corner button goes back.
 */
@SimpleComponent
public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends VisibleComponent {
	void 启用接管事件(int on);

	void 置留海屏全屏适配(boolean on);

	/** 0 IJK, 1 EXO. */
	void 置播放内核(int kernel);

	/** Gap in pixels before each custom control of slot (0 bottom right, 1 bottom left, 2 top right). */
	void 置自定义控件间距(int slot, int gap);

	void 置加载提示(String text);

	void 置播放器长按振动反馈(int mode, int ms);

	void 添加自定义画面比例按钮(int slot, VisibleComponent label);

	void 添加自定义倍速按钮(int slot, VisibleComponent label);

	void 添加自定义控件(int slot, VisibleComponent control, Object extra);

	/** The control shown or hidden as control 10. */
	void 添加自定义声道切换按钮(int slot, VisibleComponent button);

	/** The control shown or hidden as control 11. */
	void 添加自定义字幕切换按钮(int slot, VisibleComponent button);

	void 添加自定义切换悬浮窗按钮(int slot);

	void 置快进滑动系数(float factor);

	void 隐藏指定控件(VisibleComponent control);

	void 显示指定控件(VisibleComponent control);

	void 置控件可视(int id, boolean visible);

	void 播放视频(String title, String address);

	void 开始播放();

	void 暂停播放();

	void 关闭播放器();

	void 切换普通界面();

	/** Milliseconds; 0 unless the file's metadata gives it. */
	long 取视频长度();

	long 取播放进度();

	void 置播放进度(long ms);

	/** 0 landscape, 1 portrait (used in full screen). */
	int 取全屏方向();

	void 置全屏方向(int orientation);

	void 置顶部提示文字(String text);

	void 置播放倍速(float speed);

	float 取播放倍速();

	/** 0 normal, 1 full screen, 2 floating. */
	int 取界面状态();

	int 取字幕数量();

	int 取声道数量();
}
