// Stand-in for TV casting (DLNA): no device is ever found here, so a cast never starts and the cast state
// stays -1.
package com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;

/**
 * Events 事件_投屏设备被选择(String name) and 事件_投屏进度发生改变(long cur, long total, String curText, String totalText)
 * come only from a device, so they never fire here.
 */
@SimpleComponent
public interface u968fu7f18_TVu6295u5c4f {
	/** Looks for devices and lets the user pick one; here it says none was found. */
	void 扫描设备();

	void 开始投屏(String title, String url);

	void 控制_播放();

	void 控制_暂停();

	void 控制_停止();

	/** 0..100. */
	void 置_投屏音量(int volume);

	void 置_投屏进度(int seconds);

	/** -1 no cast (always, without a device), 4 ready, 5 playing, 6 paused, 9 stopped. */
	int 取投屏状态();

	void 停止投屏服务();

	void 创建完毕();
}
