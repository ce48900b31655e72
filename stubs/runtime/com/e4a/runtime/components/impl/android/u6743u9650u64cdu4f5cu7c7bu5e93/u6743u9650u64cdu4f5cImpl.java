// Replacement of the missing runtime: 权限操作. The overlay permission request opens the settings screen; when
// the user comes back, 申请创建悬浮按钮权限完毕 tells whether the permission is now granted.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
	public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	public boolean 检查创建悬浮按钮权限() {
		return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(mainActivity.getContext());
	}

	public void 申请创建悬浮按钮权限() {
		mainActivity.startForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
				Uri.parse("package:" + mainActivity.getContext().getPackageName())),
				(resultCode, data) -> EventDispatcher.dispatchEvent(this, "申请创建悬浮按钮权限完毕", 检查创建悬浮按钮权限()));
	}
}
