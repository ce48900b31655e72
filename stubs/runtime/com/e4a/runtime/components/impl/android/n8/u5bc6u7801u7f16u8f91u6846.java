// Replacement of the missing runtime: 密码编辑框, a password input.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

@SimpleComponent
public interface u5bc6u7801u7f16u8f91u6846 extends u7f16u8f91u6846 {
	/** 1 hidden (dots), 2 shown as typed. */
	void 置密码显示方式(int mode);
}
