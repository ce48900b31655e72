// Replacement of the missing runtime: 浏览框, a web browser view. Events: 即将跳转(String url,
// IntegerReferenceParameter mode: 1 on entry = load here, 3 = don't load), 载入完毕(String url), 进度改变(int).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u6d4fu89c8u6846 extends VisibleComponent {
	@SimpleFunction
	void 跳转(String url);

	@SimpleFunction
	void 跳转2(String url, String postBody);

	@SimpleFunction
	void 后退();

	@SimpleFunction
	void 前进();

	@SimpleFunction
	void 重载();

	@SimpleFunction
	boolean 可否后退();

	@SimpleFunction
	boolean 可否前进();

	@SimpleFunction
	void 启用缓存(boolean on);

	@SimpleFunction
	void 自动拉伸高度(boolean on);
}
