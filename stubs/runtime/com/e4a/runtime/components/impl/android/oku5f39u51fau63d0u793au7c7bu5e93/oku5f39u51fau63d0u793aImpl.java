// Replacement of the missing runtime: ok弹出提示, a short Toast showing white text on a dark rounded plate.
// The two ints are not used (the windows always pass 0, 5).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class oku5f39u51fau63d0u793aImpl implements oku5f39u51fau63d0u793a {
	public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 弹出(String text, int style, int position) {
		Context context = mainActivity.getContext();
		float dp = context.getResources().getDisplayMetrics().density;
		GradientDrawable plate = new GradientDrawable();
		plate.setColor(0xCC000000);
		plate.setCornerRadius(20 * dp);
		TextView view = new TextView(context);
		view.setText(text);
		view.setTextColor(0xFFFFFFFF);
		view.setTextSize(14);
		view.setPadding((int) (16 * dp), (int) (10 * dp), (int) (16 * dp), (int) (10 * dp));
		view.setBackground(plate);
		Toast toast = new Toast(context);
		toast.setView(view);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.show();
	}
}
