// Stand-in for TV casting (DLNA): the device scan finds no device here (a toast says so), and with no device
// selected a cast never starts: the controls do nothing and the cast state stays -1.
package com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class u968fu7f18_TVu6295u5c4fImpl implements u968fu7f18_TVu6295u5c4f {
	public u968fu7f18_TVu6295u5c4fImpl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 扫描设备() {
		Toast.makeText(mainActivity.getContext(), "未发现投屏设备", Toast.LENGTH_SHORT).show();
	}

	public void 开始投屏(String title, String url) {
	}

	public void 控制_播放() {
	}

	public void 控制_暂停() {
	}

	public void 控制_停止() {
	}

	public void 置_投屏音量(int volume) {
	}

	public void 置_投屏进度(int seconds) {
	}

	public int 取投屏状态() {
		return -1;
	}

	public void 停止投屏服务() {
	}
}
