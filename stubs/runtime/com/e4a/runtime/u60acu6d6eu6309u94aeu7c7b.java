// Replacement of the missing runtime: 悬浮按钮类. A real overlay button (WindowManager) with an image from the
// assets; a tap raises the windows' 悬浮按钮被单击.
package com.e4a.runtime;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.AssetImage;

public final class u60acu6d6eu6309u94aeu7c7b {
	private static Button button;

	private u60acu6d6eu6309u94aeu7c7b() {
	}

	/** Puts the button over every app at (x, y) with size w x h (px); style is not used by the callers (0). */
	@SuppressWarnings("deprecation")
	public static void 创建悬浮按钮(String text, int colour, int textSize, int style, String image, int x, int y, int w,
			int h) {
		Context c = mainActivity.getContext().getApplicationContext();
		WindowManager wm = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
		if (button != null) {
			wm.removeView(button);
		}
		button = new Button(c);
		button.setText(text);
		button.setTextColor(colour);
		button.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		button.setPadding(0, 0, 0, 0);
		Drawable background = AssetImage.load(image);
		if (background != null) {
			button.setBackgroundDrawable(background); // no such asset: the button keeps its plain look
		}
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mainActivity.fireAll("悬浮按钮被单击");
			}
		});
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams(w, h,
				Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
						: WindowManager.LayoutParams.TYPE_PHONE,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
		lp.gravity = Gravity.TOP | Gravity.LEFT;
		lp.x = x;
		lp.y = y;
		wm.addView(button, lp);
	}

	public static void 显示悬浮按钮() {
		if (button != null) {
			button.setVisibility(View.VISIBLE);
		}
	}

	public static void 隐藏悬浮按钮() {
		if (button != null) {
			button.setVisibility(View.GONE);
		}
	}
}
