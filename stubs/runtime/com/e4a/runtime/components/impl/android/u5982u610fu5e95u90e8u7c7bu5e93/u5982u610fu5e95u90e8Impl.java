// Replacement of the missing runtime: 如意底部, a bottom tab bar: a horizontal LinearLayout of tabs (icon over
// text); a tap on a tab marks it active and fires 选项选择(index).
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AssetImage;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5982u610fu5e95u90e8Impl extends ViewComponent implements u5982u610fu5e95u90e8 {
	/** Per tab: ImageView, TextView, icon, active icon (Drawables). */
	private final List<Object[]> tabs = new ArrayList<Object[]>();
	private int colour = 0xFF61636F;
	private int activeColour = 0xFF1296DB;
	private float size = 12;
	private int selected = -1;

	public u5982u610fu5e95u90e8Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		LinearLayout bar = new LinearLayout(mainActivity.getContext());
		bar.setOrientation(LinearLayout.HORIZONTAL);
		return bar;
	}

	public void 初始化(String site) {
	}

	public void 设置文字激活颜色(String colour) {
		activeColour = Color.parseColor(colour);
		refresh();
	}

	public void 设置文字颜色(String colour) {
		this.colour = Color.parseColor(colour);
		refresh();
	}

	public void 设置字体大小(int size) {
		this.size = size;
		for (Object[] tab : tabs) {
			((TextView) tab[1]).setTextSize(size);
		}
	}

	public void 添加(String text, String icon, String activeIcon) {
		Context context = mainActivity.getContext();
		LinearLayout tab = new LinearLayout(context);
		tab.setOrientation(LinearLayout.VERTICAL);
		tab.setGravity(Gravity.CENTER);
		ImageView image = new ImageView(context);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		tab.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		TextView label = new TextView(context);
		label.setText(text);
		label.setTextSize(size);
		label.setGravity(Gravity.CENTER);
		tab.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		final int index = tabs.size();
		tab.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				选择(index);
				EventDispatcher.dispatchEvent(u5982u610fu5e95u90e8Impl.this, "选项选择", index);
			}
		});
		((LinearLayout) getView()).addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		tabs.add(new Object[] {image, label, AssetImage.load(icon), AssetImage.load(activeIcon)});
		refresh();
	}

	public void 选择(int index) {
		selected = index;
		refresh();
	}

	private void refresh() {
		for (int i = 0; i < tabs.size(); i++) {
			Object[] tab = tabs.get(i);
			boolean active = i == selected;
			((ImageView) tab[0]).setImageDrawable((Drawable) tab[active ? 3 : 2]);
			((TextView) tab[1]).setTextColor(active ? activeColour : colour);
		}
	}
}
