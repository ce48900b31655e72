// Replacement of the missing runtime: OK标签设置, acting on the label's TextView (its view, or the first
// TextView inside it).
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class OKu6807u7b7eu8bbeu7f6eImpl implements OKu6807u7b7eu8bbeu7f6e {
	public OKu6807u7b7eu8bbeu7f6eImpl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 设置标签行数(ViewComponent label, int lines) {
		TextView text = textView(label.getView());
		if (text != null) {
			text.setSingleLine(false);
			text.setMaxLines(lines);
			text.setEllipsize(TextUtils.TruncateAt.END);
		}
	}

	private static TextView textView(View view) {
		if (view instanceof TextView) {
			return (TextView) view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				TextView found = textView(group.getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
