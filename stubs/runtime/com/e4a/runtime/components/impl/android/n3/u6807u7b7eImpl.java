// Replacement of the missing runtime: 标签, an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	private final TextView text;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
		text = (TextView) getView();
		text.setOnClickListener(v -> {
			被单击();
			tapped();
		});
	}

	@Override
	protected View createView() {
		return new TextView(mainActivity.getContext());
	}

	public String 标题() {
		return text.getText().toString();
	}

	public void 标题(String title) {
		text.setText(title);
	}

	public void 加载超文本(String html) {
		text.setText(Html.fromHtml(html));
	}

	public void 置行间距(float multiplier) {
		text.setLineSpacing(0, multiplier);
	}

	public void 监听绘制() {
		text.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			public void onGlobalLayout() {
				if (text.getWidth() > 0 || text.getHeight() > 0) {
					text.getViewTreeObserver().removeOnGlobalLayoutListener(this);
					绘制完毕(text.getWidth(), text.getHeight());
				}
			}
		});
	}

	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	public void 绘制完毕(int width, int height) {
		EventDispatcher.dispatchEvent(this, "绘制完毕", width, height);
	}
}
