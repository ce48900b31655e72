// Stand-in for a payment (billing) component: it tells which pay apps are installed and makes order numbers;
// it never reports a payment as made.
package com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;

/** Event 支付完毕(String code) is never fired: no payment is taken here, so nothing is ever paid. */
@SimpleComponent
public interface u5982u610fu652fu4ed8 {
	void 初始化(String apiUrl);

	boolean 是否安装微信();

	boolean 是否安装手机QQ();

	boolean 是否安装支付宝();

	/** A new order number: yyyyMMddHHmmss + 4 random digits. */
	String 获取订单();

	void 创建完毕();
}
