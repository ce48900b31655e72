// Replacement of the missing runtime: 面板, an Android FrameLayout that is also a container of components.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f, ComponentContainer {
	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new FrameLayout(mainActivity.getContext());
	}

	public ViewGroup getViewGroup() {
		return (ViewGroup) getView();
	}

	public void 添加组件(ViewComponent component) {
		component.moveInto(getViewGroup());
	}

	public void 布局(Variant layout) {
	}

	public void 背景图片2(int res) {
		getView().setBackgroundResource(res);
	}

	public void 开启特效(int type, int ms, boolean keep) {
		View v = getView();
		v.setAlpha(0f);
		v.animate().alpha(1f).setDuration(ms).withEndAction(this::开启特效完毕).start();
	}

	public void 移动特效(int fromX, int toX, int fromY, int toY, int ms, boolean keep) {
		TranslateAnimation a = new TranslateAnimation(fromX, toX, fromY, toY);
		a.setDuration(ms);
		a.setFillAfter(keep);
		a.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation animation) {
			}

			public void onAnimationEnd(Animation animation) {
				移动特效完毕();
			}

			public void onAnimationRepeat(Animation animation) {
			}
		});
		getView().startAnimation(a);
	}

	public void 开启特效完毕() {
		EventDispatcher.dispatchEvent(this, "开启特效完毕");
	}

	public void 移动特效完毕() {
		EventDispatcher.dispatchEvent(this, "移动特效完毕");
	}
}
