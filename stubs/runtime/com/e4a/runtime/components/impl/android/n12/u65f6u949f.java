// Replacement of the missing runtime: 时钟, a timer (not visible).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;

@SimpleComponent
public interface u65f6u949f {
	/** Fires 周期事件 every ms milliseconds from now on; 0 stops. */
	void 时钟周期(int ms);

	void 创建完毕();

	/** Event 周期事件(). */
	void 周期事件();
}
