// Stand-in for TV casting (DLNA): the device scan finds no device here (a toast says so); the cast state stays
// -1 because a cast needs a selected device.
package com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class u968fu7f18_TVu6295u5c4fImpl implements u968fu7f18_TVu6295u5c4f {
	private String device, title = "", url = "";
	private int state = -1, volume, position;

	public u968fu7f18_TVu6295u5c4fImpl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 扫描设备() {
		Toast.makeText(mainActivity.getContext(), "未发现投屏设备", Toast.LENGTH_SHORT).show();
	}

	public void 开始投屏(String title, String url) {
		this.title = title;
		this.url = url;
		position = 0;
		if (device != null) {
			state = 4;
		}
	}

	public void 控制_播放() {
		if (state != -1) {
			state = 5;
		}
	}

	public void 控制_暂停() {
		if (state != -1) {
			state = 6;
		}
	}

	public void 控制_停止() {
		if (state != -1) {
			state = 9;
		}
	}

	public void 置_投屏音量(int volume) {
		this.volume = Math.max(0, Math.min(100, volume));
	}

	public void 置_投屏进度(int seconds) {
		position = seconds;
	}

	public int 取投屏状态() {
		return state;
	}

	public void 停止投屏服务() {
		state = -1;
		device = null;
	}
}
