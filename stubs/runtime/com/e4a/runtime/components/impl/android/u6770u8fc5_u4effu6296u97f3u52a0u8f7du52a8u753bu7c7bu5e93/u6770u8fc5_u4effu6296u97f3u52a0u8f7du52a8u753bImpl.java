// Replacement of the missing runtime: 杰迅_仿抖音加载动画, a view drawing a cyan and a red ball that swap places
// back and forth (their overlap dark), driven by a ValueAnimator between 开始 and 停止.
package com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl extends ViewComponent
		implements u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b {
	private int duration = 600;
	private int delay;
	private ValueAnimator animator;

	public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new Balls(mainActivity.getContext());
	}

	public void 置持续时长(int duration, int delay) {
		this.duration = duration;
		this.delay = delay;
	}

	public void 开始() {
		停止();
		final Balls balls = (Balls) getView();
		animator = ValueAnimator.ofFloat(0f, 1f);
		animator.setDuration(duration);
		animator.setStartDelay(delay);
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.setRepeatMode(ValueAnimator.REVERSE);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			public void onAnimationUpdate(ValueAnimator a) {
				balls.progress = (Float) a.getAnimatedValue();
				balls.invalidate();
			}
		});
		animator.start();
	}

	public void 停止() {
		if (animator != null) {
			animator.cancel();
			animator = null;
		}
	}

	private static class Balls extends View {
		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		private final Path clip = new Path();
		float progress;

		Balls(Context context) {
			super(context);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			float r = Math.min(getHeight() / 2f, getWidth() / 4.4f) * 0.9f;
			float cx = getWidth() / 2f, cy = getHeight() / 2f, d = r * 1.2f;
			float a = cx - d + 2 * d * progress, b = cx + d - 2 * d * progress;
			paint.setColor(0xFF00F2EA);
			canvas.drawCircle(a, cy, r, paint);
			paint.setColor(0xFFFF0050);
			canvas.drawCircle(b, cy, r, paint);
			clip.reset();
			clip.addCircle(a, cy, r, Path.Direction.CW);
			canvas.save();
			canvas.clipPath(clip);
			paint.setColor(0xFF000000);
			canvas.drawCircle(b, cy, r, paint);
			canvas.restore();
		}
	}
}
