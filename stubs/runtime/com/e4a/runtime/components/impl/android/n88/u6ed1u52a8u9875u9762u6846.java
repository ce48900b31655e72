// Replacement of the missing runtime: 滑动页面框, swipeable pages each showing a picture loaded by address.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
	@SimpleFunction
	void 置页面图片显示方式(int mode);

	@SimpleFunction
	void 初始化下载引擎(int loadingRes, int emptyRes, int failRes);

	@SimpleFunction
	void 清空下载缓存();

	@SimpleFunction
	void 添加页面(String imageUrl);

	@SimpleFunction
	int 取现行页面();

	@SimpleFunction
	int 取页面数();

	@SimpleFunction
	void 置现行页面(int index);
}
