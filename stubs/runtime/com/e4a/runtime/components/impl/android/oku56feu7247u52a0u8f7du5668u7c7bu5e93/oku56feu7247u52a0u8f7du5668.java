// Replacement of the missing runtime: ok图片加载器, loads pictures into a component's image view.
package com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
public interface oku56feu7247u52a0u8f7du5668 {
	void 初始化下载器(int loadingRes, int emptyRes, int failRes, int cornerRadius, boolean memoryCache, boolean diskCache);

	void 清除缓存();

	/** Loads http(s)://, file:// or assets:// into the target's image view; fires 加载完成(String uri). */
	void 加载图片(ViewComponent target, String uri);

	void 创建完毕();
}
