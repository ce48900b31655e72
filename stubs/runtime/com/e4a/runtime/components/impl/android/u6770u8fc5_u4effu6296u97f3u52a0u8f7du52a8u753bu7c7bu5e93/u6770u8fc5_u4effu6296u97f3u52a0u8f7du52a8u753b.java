// Replacement of the missing runtime: 杰迅_仿抖音加载动画, a loading animation (two balls swapping places).
package com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b extends VisibleComponent {
	/** Duration of one swap and the delay before the first, in ms. */
	void 置持续时长(int duration, int delay);

	void 开始();

	void 停止();
}
