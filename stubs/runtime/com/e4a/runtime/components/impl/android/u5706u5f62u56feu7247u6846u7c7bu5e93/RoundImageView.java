// Replacement of the missing runtime: the round ImageView shown by 圆形图片框 and ok圆形图片框 (drawn clipped
// to a circle, with an optional ring).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.AssetImage;

public class RoundImageView extends ImageView {
	private final Path circle = new Path();
	private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);

	public RoundImageView(Context context) {
		super(context);
		setScaleType(ScaleType.CENTER_CROP);
		ring.setStyle(Paint.Style.STROKE);
		ring.setStrokeWidth(0);
	}

	/** Shows the asset of that name (nothing when it is missing). */
	public void setAsset(String name) {
		setImageDrawable(AssetImage.load(name));
	}

	public void setRing(int width, int argb) {
		ring.setStrokeWidth(width);
		ring.setColor(argb);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
		circle.reset();
		circle.addCircle(cx, cy, r, Path.Direction.CW);
		canvas.save();
		canvas.clipPath(circle);
		super.onDraw(canvas);
		canvas.restore();
		if (ring.getStrokeWidth() > 0) {
			canvas.drawCircle(cx, cy, r - ring.getStrokeWidth() / 2, ring);
		}
	}
}
