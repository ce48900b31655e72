// Replacement of the missing runtime: 超级布局, a settings row: a horizontal LinearLayout of left icon, left
// text, a gap, right text and right icon. A tap on a part fires that part's event only; elsewhere the row's.
package com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u8d85u7ea7u5e03u5c40Impl extends ViewComponent implements u8d85u7ea7u5e03u5c40 {
	private final ImageView leftIcon;
	private final TextView leftText;
	private final TextView rightText;
	private final ImageView rightIcon;

	public u8d85u7ea7u5e03u5c40Impl(ComponentContainer container) {
		super(container);
		LinearLayout row = (LinearLayout) getView();
		leftIcon = (ImageView) row.getChildAt(0);
		leftText = (TextView) row.getChildAt(1);
		rightText = (TextView) row.getChildAt(3);
		rightIcon = (ImageView) row.getChildAt(4);
	}

	@Override
	protected View createView() {
		Context context = mainActivity.getContext();
		float dp = context.getResources().getDisplayMetrics().density;
		View.OnClickListener click = new View.OnClickListener() {
			public void onClick(View v) {
				EventDispatcher.dispatchEvent(u8d85u7ea7u5e03u5c40Impl.this, (String) v.getTag());
			}
		};
		LinearLayout row = new LinearLayout(context);
		row.setOrientation(LinearLayout.HORIZONTAL);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setPadding((int) (15 * dp), 0, (int) (15 * dp), 0);
		row.setTag("超级布局点击回调");
		row.setOnClickListener(click);
		ImageView leftIcon = icon(context, "左侧图标点击回调", click);
		LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) (22 * dp));
		p.rightMargin = (int) (10 * dp);
		row.addView(leftIcon, p);
		row.addView(text(context, "左侧文字点击回调", click, 15, 0xFF373737));
		row.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
		TextView rightText = text(context, "右侧文字点击回调", click, 13, 0xFF999999);
		row.addView(rightText);
		ImageView rightIcon = icon(context, "右侧图标点击回调", click);
		p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) (20 * dp));
		p.leftMargin = (int) (6 * dp);
		row.addView(rightIcon, p);
		return row;
	}

	private static ImageView icon(Context context, String event, View.OnClickListener click) {
		ImageView icon = new ImageView(context);
		icon.setAdjustViewBounds(true);
		icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
		icon.setVisibility(View.GONE);
		icon.setTag(event);
		icon.setOnClickListener(click);
		return icon;
	}

	private static TextView text(Context context, String event, View.OnClickListener click, int size, int colour) {
		TextView text = new TextView(context);
		text.setTextSize(size);
		text.setTextColor(colour);
		text.setSingleLine(true);
		text.setEllipsize(TextUtils.TruncateAt.END);
		text.setTag(event);
		text.setOnClickListener(click);
		return text;
	}

	public void 置左侧文字(String text) {
		leftText.setText(text);
	}

	public void 置右侧文字(String text) {
		rightText.setText(text);
	}

	public void 置左侧图标(int res) {
		leftIcon.setImageResource(res);
		leftIcon.setVisibility(View.VISIBLE);
	}

	public void 置右侧图标(int res) {
		rightIcon.setImageResource(res);
		rightIcon.setVisibility(View.VISIBLE);
	}

	public void 置左侧文字颜色(String colour) {
		leftText.setTextColor(Color.parseColor(colour));
	}

	public void 置右侧文字颜色(String colour) {
		rightText.setTextColor(Color.parseColor(colour));
	}
}
