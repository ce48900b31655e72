// Replacement of the missing runtime: 圆形图片框, a RoundImageView; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.animation.ObjectAnimator;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
	public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
		getView().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				EventDispatcher.dispatchEvent(u5706u5f62u56feu7247u6846Impl.this, "被单击");
			}
		});
	}

	@Override
	protected View createView() {
		return new RoundImageView(mainActivity.getContext());
	}

	public void 图像(String asset) {
		((RoundImageView) getView()).setAsset(asset);
	}

	public void 置边框样式(int width, int argb) {
		((RoundImageView) getView()).setRing(width, argb);
	}

	/** The flag is not used (the callers pass true for a single turn). */
	public void 旋转特效(float from, float to, int ms, boolean flag) {
		ObjectAnimator.ofFloat(getView(), "rotation", from, to).setDuration(ms).start();
	}
}
