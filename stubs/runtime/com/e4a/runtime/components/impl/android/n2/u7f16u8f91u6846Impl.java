// Replacement of the missing runtime: 编辑框, an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AssetImage;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
	protected final EditText edit;
	private String hint = "";

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
		edit = (EditText) getView();
		edit.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			public void afterTextChanged(Editable s) {
				内容被改变(s.toString());
			}
		});
	}

	@Override
	protected View createView() {
		EditText e = new EditText(mainActivity.getContext());
		e.setSingleLine(true);
		return e;
	}

	public String 内容() {
		return edit.getText().toString();
	}

	public void 内容(String text) {
		edit.setText(text);
	}

	public String 提示信息() {
		return hint;
	}

	public void 提示信息(String hint) {
		this.hint = hint;
		edit.setHint(hint);
	}

	public void 置提示信息颜色(int argb) {
		edit.setHintTextColor(argb);
	}

	public void 置左侧图标(String asset, int w, int h, int padding) {
		Drawable d = AssetImage.load(asset);
		if (d != null) {
			d.setBounds(0, 0, w, h);
		}
		edit.setCompoundDrawables(d, null, null, null);
		edit.setCompoundDrawablePadding(padding);
	}

	public void 背景图片(String asset) {
		edit.setBackground(AssetImage.load(asset));
	}

	public void 背景图片2(int res) {
		edit.setBackgroundResource(res);
	}

	public void 输入方式(int mode) {
		if (mode == 2) {
			edit.setSingleLine(true);
			edit.setInputType(InputType.TYPE_CLASS_NUMBER);
		} else if (mode == 4) {
			edit.setSingleLine(false);
			edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		} else {
			edit.setSingleLine(true);
			edit.setInputType(InputType.TYPE_CLASS_TEXT);
		}
	}

	public void 置行间距(float multiplier) {
		edit.setLineSpacing(0, multiplier);
	}

	public void 可用(boolean enabled) {
		edit.setEnabled(enabled);
	}

	public void 可停留焦点(boolean focusable) {
		edit.setFocusable(focusable);
		edit.setFocusableInTouchMode(focusable);
	}

	public void 获取焦点() {
		edit.requestFocus();
	}

	public void 显示输入法() {
		edit.requestFocus();
		input().showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
	}

	public void 隐藏输入法() {
		input().hideSoftInputFromWindow(edit.getWindowToken(), 0);
	}

	private InputMethodManager input() {
		return (InputMethodManager) edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	public void 内容被改变(String text) {
		EventDispatcher.dispatchEvent(this, "内容被改变", text);
	}
}
