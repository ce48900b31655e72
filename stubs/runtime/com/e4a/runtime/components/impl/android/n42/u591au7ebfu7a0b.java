// Replacement of the missing runtime: 多线程 (not visible), HTTP requests on a worker thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.UsesPermissions;

/** Events 发送网络数据完毕(String reply) and 取网页源码2完毕(String page), "" on failure. */
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u591au7ebfu7a0b {
	/** POSTs body (form-encoded, in charset) to url; the reply comes as 发送网络数据完毕. */
	void 开始发送网络数据(String url, String body, String charset);

	/** GETs url; the page comes as 取网页源码2完毕. */
	void 开始取网页源码2(String url, String charset);

	void 置超时时间(int ms);

	void 创建完毕();
}
