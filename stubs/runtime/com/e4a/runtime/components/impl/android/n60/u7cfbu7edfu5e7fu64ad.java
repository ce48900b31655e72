// Replacement of the missing runtime: 系统广播 (not visible), receives the app's named broadcasts.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.annotations.SimpleComponent;

@SimpleComponent
public interface u7cfbu7edfu5e7fu64ad {
	/** Starts receiving the broadcasts sent under that name. */
	void 注册广播(String name);

	/** The content of the broadcast being handled. */
	String 取广播内容();

	void 创建完毕();

	/** Event 收到广播(int code). */
	void 收到广播(int code);
}
