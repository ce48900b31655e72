// Replacement of the missing runtime: 事件监听器 (not visible); bound components call 被单击(index).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

public class u4e8bu4ef6u76d1u542cu5668Impl implements u4e8bu4ef6u76d1u542cu5668 {
	public u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 被单击(int index) {
		EventDispatcher.dispatchEvent(this, "被单击", index);
	}
}
