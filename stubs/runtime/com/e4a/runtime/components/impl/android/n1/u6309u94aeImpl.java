// Replacement of the missing runtime: 按钮, an Android Button whose pictures form a pressed/released state list.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AssetImage;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
	private final Button button;
	/** The picture, the pressed one and the released one (null = not set). */
	private final Drawable[] pictures = new Drawable[3];

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
		button = (Button) getView();
		button.setOnClickListener(v -> 被单击());
	}

	@Override
	protected View createView() {
		Button b = new Button(mainActivity.getContext());
		b.setAllCaps(false);
		return b;
	}

	public String 标题() {
		return button.getText().toString();
	}

	public void 标题(String text) {
		button.setText(text);
	}

	public void 图片(String asset) {
		picture(0, AssetImage.load(asset));
	}

	public void 按下图片(String asset) {
		picture(1, AssetImage.load(asset));
	}

	public void 弹起图片(String asset) {
		picture(2, AssetImage.load(asset));
	}

	public void 图片2(int res) {
		picture(0, button.getContext().getDrawable(res));
	}

	public void 按下图片2(int res) {
		picture(1, button.getContext().getDrawable(res));
	}

	public void 弹起图片2(int res) {
		picture(2, button.getContext().getDrawable(res));
	}

	private void picture(int slot, Drawable d) {
		pictures[slot] = d;
		Drawable pressed = pictures[1] != null ? pictures[1] : pictures[0];
		Drawable released = pictures[2] != null ? pictures[2] : pictures[0];
		if (pressed == null && released == null) {
			return;
		}
		StateListDrawable states = new StateListDrawable();
		if (pressed != null) {
			states.addState(new int[] {android.R.attr.state_pressed}, copy(pressed));
		}
		if (released != null) {
			states.addState(new int[0], copy(released));
		}
		button.setBackground(states);
	}

	private static Drawable copy(Drawable d) {
		return d.getConstantState() != null ? d.getConstantState().newDrawable() : d;
	}

	public void 可用(boolean enabled) {
		button.setEnabled(enabled);
	}

	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
