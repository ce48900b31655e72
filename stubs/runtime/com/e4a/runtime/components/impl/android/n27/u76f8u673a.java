// Replacement of the missing runtime: 相机 (not visible), picks a picture from the gallery.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.annotations.SimpleComponent;

@SimpleComponent
public interface u76f8u673a {
	/** Opens the system picture picker; the chosen picture comes back as 浏览完毕(path). */
	void 浏览相册();

	/** The same through the content picker, asking it to crop. */
	void 浏览相册并剪裁();

	void 创建完毕();

	/** Event 浏览完毕(String path): a file holding a copy of the chosen picture. */
	void 浏览完毕(String path);
}
