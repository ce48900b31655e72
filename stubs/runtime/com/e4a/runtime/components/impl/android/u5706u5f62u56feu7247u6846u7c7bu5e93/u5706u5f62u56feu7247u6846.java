// Replacement of the missing runtime: 圆形图片框, a round picture box with a ring.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
	/** An asset name. */
	void 图像(String asset);

	/** Ring width in px and colour (ARGB). */
	void 置边框样式(int width, int argb);

	/** Turns the picture once from one angle to another over ms milliseconds. */
	void 旋转特效(float from, float to, int ms, boolean flag);
}
