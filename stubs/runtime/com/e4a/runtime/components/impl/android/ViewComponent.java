// Replacement of the missing runtime: the base of every visible component, one Android view placed at
// absolute coordinates in its container.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

public abstract class ViewComponent implements VisibleComponent {
	private static final int[] GRAVITY = {Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL,
			Gravity.TOP | Gravity.RIGHT, Gravity.TOP | Gravity.LEFT, Gravity.CENTER_VERTICAL | Gravity.LEFT,
			Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT, Gravity.CENTER, Gravity.BOTTOM | Gravity.LEFT,
			Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL | Gravity.RIGHT};

	protected final ComponentContainer container;
	private final View view;
	private int x, y, w = -2, h = -2;
	private int index;
	private u4e8bu4ef6u76d1u542cu5668 listener;

	public ViewComponent(ComponentContainer container) {
		this.container = container;
		view = createView();
		container.getViewGroup().addView(view, new FrameLayout.LayoutParams(w, h));
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	/** Re-applies the coordinates for the view's current parent (after a move into another container). */
	public void applyLayout() {
		ViewGroup parent = (ViewGroup) view.getParent();
		ViewGroup.MarginLayoutParams p = parent instanceof LinearLayout ? new LinearLayout.LayoutParams(w, h)
				: new FrameLayout.LayoutParams(w, h);
		p.leftMargin = x;
		p.topMargin = y;
		view.setLayoutParams(p);
	}

	/** Re-parents the view into the group (unless it is there already) and re-applies its coordinates there. */
	public void moveInto(ViewGroup group) {
		if (view.getParent() != group) {
			if (view.getParent() != null) {
				((ViewGroup) view.getParent()).removeView(view);
			}
			group.addView(view);
		}
		applyLayout();
	}

	/** The text view that the font members act on, if any. */
	protected TextView textView() {
		return view instanceof TextView ? (TextView) view : null;
	}

	public int 左边() {
		return x;
	}

	public void 左边(int x) {
		this.x = x;
		applyLayout();
	}

	public int 顶边() {
		return y;
	}

	public void 顶边(int y) {
		this.y = y;
		applyLayout();
	}

	public int 宽度() {
		return w < 0 && view.getWidth() > 0 ? view.getWidth() : w;
	}

	public void 宽度(int w) {
		this.w = w;
		applyLayout();
	}

	public int 高度() {
		return h < 0 && view.getHeight() > 0 ? view.getHeight() : h;
	}

	public void 高度(int h) {
		this.h = h;
		applyLayout();
	}

	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}

	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}

	public void 创建完毕() {
	}

	/** The index that a bound 事件监听器 is given on a tap. */
	public void 置组件索引(int index) {
		this.index = index;
	}

	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener) {
		this.listener = listener;
	}

	/** Raises the bound listener's 被单击(index), if one is bound; the subclasses that take taps call it. */
	protected void tapped() {
		if (listener != null) {
			listener.被单击(index);
		}
	}

	public void 字体大小(float size) {
		if (textView() != null) {
			textView().setTextSize(size);
		}
	}

	public void 字体颜色(int argb) {
		if (textView() != null) {
			textView().setTextColor(argb);
		}
	}

	public void 粗体(boolean bold) {
		style(Typeface.BOLD, bold);
	}

	public void 斜体(boolean italic) {
		style(Typeface.ITALIC, italic);
	}

	private void style(int flag, boolean on) {
		TextView t = textView();
		if (t != null) {
			int s = t.getTypeface() == null ? 0 : t.getTypeface().getStyle();
			t.setTypeface(Typeface.create(t.getTypeface(), on ? s | flag : s & ~flag));
		}
	}

	public void 对齐方式(int align) {
		if (textView() != null && align >= 0 && align < GRAVITY.length) {
			textView().setGravity(GRAVITY[align]);
		}
	}
}
