// Replacement of the missing runtime: 事件监听器, one handler for the taps on many components (标签, 图片框) that
// were bound to it; each tap raises its 被单击(int index) with the component's 置组件索引 value.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;

@SimpleComponent
public interface u4e8bu4ef6u76d1u542cu5668 {
	void 创建完毕();

	/** Event 被单击(int index). */
	void 被单击(int index);
}
