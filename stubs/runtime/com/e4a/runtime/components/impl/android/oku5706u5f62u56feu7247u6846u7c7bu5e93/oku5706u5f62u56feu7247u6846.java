// Replacement of the missing runtime: ok圆形图片框, a round picture box.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface oku5706u5f62u56feu7247u6846 extends VisibleComponent {
	/** An asset name. */
	void 图像(String asset);
}
