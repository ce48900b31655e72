// Replacement of the missing runtime: 权限操作, the system version and the overlay (floating button) permission.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;

@SimpleComponent
public interface u6743u9650u64cdu4f5c {
	/** Build.VERSION.SDK_INT. */
	int 取系统版本号();

	boolean 检查创建悬浮按钮权限();

	/** Opens the system's overlay permission screen; fires 申请创建悬浮按钮权限完毕(boolean granted) on return. */
	void 申请创建悬浮按钮权限();

	void 创建完毕();
}
