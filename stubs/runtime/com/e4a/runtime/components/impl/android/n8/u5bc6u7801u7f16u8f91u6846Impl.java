// Replacement of the missing runtime: 密码编辑框, the 编辑框 EditText with password input.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;

public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
	public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
		edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		edit.setTransformationMethod(PasswordTransformationMethod.getInstance());
	}

	public void 置密码显示方式(int mode) {
		edit.setTransformationMethod(mode == 2 ? HideReturnsTransformationMethod.getInstance()
				: PasswordTransformationMethod.getInstance());
		edit.setSelection(edit.getText().length());
	}
}
