// Replacement of the missing runtime: 图片框, an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AssetImage;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private final ImageView image;
	private String name = "";

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
		image = (ImageView) getView();
		image.setOnTouchListener((v, e) -> {
			if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
				被按下((int) e.getX(), (int) e.getY());
			} else if (e.getActionMasked() == MotionEvent.ACTION_UP
					|| e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
				被弹起((int) e.getX(), (int) e.getY());
			}
			return false;
		});
		image.setOnClickListener(v -> {
			被单击();
			tapped();
		});
	}

	@Override
	protected View createView() {
		return new ImageView(mainActivity.getContext());
	}

	public String 图像() {
		return name;
	}

	public void 图像(String asset) {
		name = asset;
		image.setImageDrawable(AssetImage.load(asset));
	}

	public void 图像2(int res) {
		image.setImageResource(res);
	}

	public void 显示方式(int mode) {
		image.setScaleType(mode == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	public void 旋转特效(float from, float to, int ms, boolean repeat) {
		RotateAnimation a = new RotateAnimation(from, to, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		a.setDuration(ms);
		a.setInterpolator(new LinearInterpolator());
		a.setRepeatCount(repeat ? Animation.INFINITE : 0);
		image.startAnimation(a);
	}

	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	public void 被按下(int x, int y) {
		EventDispatcher.dispatchEvent(this, "被按下", x, y);
	}

	public void 被弹起(int x, int y) {
		EventDispatcher.dispatchEvent(this, "被弹起", x, y);
	}
}
