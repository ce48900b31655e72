// Replacement of the missing runtime: 啾啾_跑马灯标签, a single-line TextView scrolling its text forever
// (marquee, kept selected so it runs without focus).
package com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl extends ViewComponent implements u557eu557e_u8dd1u9a6cu706fu6807u7b7e {
	public u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView text = new TextView(mainActivity.getContext());
		text.setSingleLine(true);
		text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		text.setMarqueeRepeatLimit(-1);
		text.setGravity(Gravity.CENTER_VERTICAL);
		text.setSelected(true);
		return text;
	}

	public void 置标题(String text) {
		((TextView) getView()).setText(text);
	}

	public void 设置字体颜色(int argb) {
		((TextView) getView()).setTextColor(argb);
	}

	public void 设置字体大小(int size) {
		((TextView) getView()).setTextSize(size);
	}
}
