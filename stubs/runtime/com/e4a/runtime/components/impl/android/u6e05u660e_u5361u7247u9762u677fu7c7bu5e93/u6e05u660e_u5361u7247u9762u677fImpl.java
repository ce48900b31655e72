// Replacement of the missing runtime: 清明_卡片面板, a FrameLayout on a white rounded background, clipped to
// it, with an elevation shadow; holds components at its top left corner.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent implements u6e05u660e_u5361u7247u9762u677f {
	public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		FrameLayout card = new FrameLayout(mainActivity.getContext());
		GradientDrawable background = new GradientDrawable();
		background.setColor(0xFFFFFFFF);
		card.setBackground(background);
		card.setClipToOutline(true);
		return card;
	}

	public void 圆角度(int radius) {
		((GradientDrawable) getView().getBackground()).setCornerRadius(radius);
		getView().invalidateOutline();
	}

	public void 阴影度(int elevation) {
		getView().setElevation(elevation);
	}

	/** The component goes to the card's top left corner. */
	public void 添加组件(ViewComponent component) {
		component.moveInto((ViewGroup) getView());
		component.左边(0);
		component.顶边(0);
	}
}
