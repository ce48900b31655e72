// Replacement of the missing runtime: 如意调用系统播放, plays a video in an outside player app.
package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;

@SimpleComponent
public interface u5982u610fu8c03u7528u7cfbu7edfu64adu653e {
	void 播放(String url);

	void 创建完毕();
}
