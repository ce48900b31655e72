// Replacement of the missing runtime: 高级列表框 as a ScrollView holding a vertical LinearLayout of rows.
// Row images are asset names or http(s) addresses (Universal Image Loader); sizes inside a row are dp.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AssetImage;
import com.e4a.runtime.components.impl.android.ImageLoading;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private final List<Row> rows = new ArrayList<Row>();
	private final LinearLayout list;
	private DisplayImageOptions options;
	private boolean html, ellipsize, showInfo = true, showImage = true, showButton = true, showCheck, atBottom;
	private int imageW = 50, imageH = 50, buttonW = 60, buttonH = 30;
	private float titleSize = 14, infoSize = 12, buttonSize = 12, sub1Size = 12, sub2Size = 12;
	private int titleColor = 0xFF000000, infoColor = 0xFF888888, buttonColor = 0xFF000000, sub1Color = 0xFF888888,
			sub2Color = 0xFF888888;
	private int dividerColor = 0xFFDDDDDD, dividerHeight = 1, selectedColor = 0xFFDDDDDD;
	private ImageView.ScaleType scale = ImageView.ScaleType.FIT_CENTER;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		list = (LinearLayout) ((ScrollView) getView()).getChildAt(0);
		divider();
	}

	@Override
	protected View createView() {
		ScrollView scroll = new ScrollView(mainActivity.getContext()) {
			@Override
			protected void onScrollChanged(int l, int t, int oldl, int oldt) {
				super.onScrollChanged(l, t, oldl, oldt);
				scrolled();
			}
		};
		LinearLayout items = new LinearLayout(mainActivity.getContext());
		items.setOrientation(LinearLayout.VERTICAL);
		items.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
		scroll.addView(items, new ScrollView.LayoutParams(-1, -2));
		return scroll;
	}

	private void scrolled() {
		ScrollView scroll = (ScrollView) getView();
		boolean bottom = list.getHeight() > 0 && scroll.getScrollY() + scroll.getHeight() >= list.getHeight();
		if (bottom && !atBottom) {
			EventDispatcher.dispatchEvent(this, "滚动到底部");
		}
		atBottom = bottom;
	}

	private static Context context() {
		return mainActivity.getContext();
	}

	private static int dp(int v) {
		return Math.round(v * context().getResources().getDisplayMetrics().density);
	}

	private void divider() {
		GradientDrawable d = new GradientDrawable();
		d.setColor(dividerColor);
		d.setSize(1, dp(dividerHeight));
		list.setDividerDrawable(d);
	}

	private void refresh() {
		for (Row r : rows) {
			r.show();
		}
	}

	private void text(TextView t, String s, float size, int color) {
		t.setText(html ? Html.fromHtml(s) : s);
		t.setTextSize(size);
		t.setTextColor(color);
	}

	private void line(TextView t) {
		t.setMaxLines(ellipsize ? 1 : Integer.MAX_VALUE);
		t.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
	}

	/** One row: check box, picture, texts (title, info, 副标题一/二) and a button (picture + title). */
	private class Row {
		String image, title, info, buttonImage, buttonTitle, tag = "", sub1 = "";
		boolean checked;
		int background;
		final LinearLayout view = new LinearLayout(context());
		final CheckBox check = new CheckBox(context());
		final ImageView picture = new ImageView(context());
		final TextView titleText = new TextView(context()), infoText = new TextView(context()),
				sub1Text = new TextView(context()), sub2Text = new TextView(context()), buttonText = new TextView(context());
		final FrameLayout button = new FrameLayout(context());
		final ImageView buttonPicture = new ImageView(context());

		Row(String image, String title, String info, String buttonImage, String buttonTitle) {
			this.image = image;
			this.title = title;
			this.info = info;
			this.buttonImage = buttonImage;
			this.buttonTitle = buttonTitle;
			view.setOrientation(LinearLayout.HORIZONTAL);
			view.setGravity(Gravity.CENTER_VERTICAL);
			view.setPadding(dp(8), dp(6), dp(8), dp(6));
			LinearLayout texts = new LinearLayout(context());
			texts.setOrientation(LinearLayout.VERTICAL);
			texts.addView(titleText);
			texts.addView(infoText);
			texts.addView(sub1Text);
			texts.addView(sub2Text);
			buttonPicture.setScaleType(ImageView.ScaleType.FIT_CENTER);
			buttonText.setGravity(Gravity.CENTER);
			button.addView(buttonPicture, new FrameLayout.LayoutParams(-1, -1));
			button.addView(buttonText, new FrameLayout.LayoutParams(-1, -1));
			view.addView(check);
			view.addView(picture);
			view.addView(texts, new LinearLayout.LayoutParams(0, -2, 1f));
			view.addView(button);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "表项被单击", rows.indexOf(Row.this));
				}
			});
			view.setOnLongClickListener(new View.OnLongClickListener() {
				public boolean onLongClick(View v) {
					EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "表项被长按", rows.indexOf(Row.this));
					return true;
				}
			});
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "按钮被单击", rows.indexOf(Row.this));
				}
			});
			check.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					checked = check.isChecked();
					EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "选择框被单击", rows.indexOf(Row.this),
							checked);
				}
			});
			if (image.startsWith("http://") || image.startsWith("https://") || (options != null && image.length() == 0)) {
				ImageLoading.loader().displayImage(image, picture, options);
			} else {
				picture.setImageDrawable(AssetImage.load(image));
			}
			buttonPicture.setImageDrawable(AssetImage.load(buttonImage));
		}

		void show() {
			check.setVisibility(showCheck ? View.VISIBLE : View.GONE);
			check.setChecked(checked);
			picture.setVisibility(showImage ? View.VISIBLE : View.GONE);
			picture.setScaleType(scale);
			LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(dp(imageW), dp(imageH));
			p.rightMargin = dp(8);
			picture.setLayoutParams(p);
			text(titleText, title, titleSize, titleColor);
			text(infoText, info, infoSize, infoColor);
			text(sub1Text, sub1, sub1Size, sub1Color);
			text(sub2Text, "", sub2Size, sub2Color);
			line(titleText);
			line(infoText);
			infoText.setVisibility(showInfo ? View.VISIBLE : View.GONE);
			sub1Text.setVisibility(sub1.length() > 0 ? View.VISIBLE : View.GONE);
			sub2Text.setVisibility(View.GONE);
			text(buttonText, buttonTitle, buttonSize, buttonColor);
			button.setVisibility(showButton ? View.VISIBLE : View.GONE);
			p = new LinearLayout.LayoutParams(dp(buttonW), dp(buttonH));
			p.leftMargin = dp(8);
			button.setLayoutParams(p);
			StateListDrawable d = new StateListDrawable();
			d.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(selectedColor));
			d.addState(new int[0], background != 0 ? context().getDrawable(background) : new ColorDrawable(0));
			view.setBackground(d);
		}
	}

	public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
		插入项目(rows.size(), image, title, info, buttonImage, buttonTitle);
	}

	public void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonTitle) {
		Row r = new Row(image, title, info, buttonImage, buttonTitle);
		rows.add(index, r);
		list.addView(r.view, index, new LinearLayout.LayoutParams(-1, -2));
		r.show();
	}

	public void 删除项目(int index) {
		list.removeView(rows.remove(index).view);
	}

	public void 清空项目() {
		rows.clear();
		list.removeAllViews();
	}

	public int 取项目数() {
		return rows.size();
	}

	public String 取项目标题(int index) {
		return rows.get(index).title;
	}

	public String 取项目信息(int index) {
		return rows.get(index).info;
	}

	public String 取项目图片(int index) {
		return rows.get(index).image;
	}

	public String 取项目按钮图片(int index) {
		return rows.get(index).buttonImage;
	}

	public String 取项目按钮标题(int index) {
		return rows.get(index).buttonTitle;
	}

	public String 取项目标记(int index) {
		return rows.get(index).tag;
	}

	public void 置项目信息(int index, String info) {
		Row r = rows.get(index);
		r.info = info;
		r.show();
	}

	public void 置项目按钮图片(int index, String image) {
		Row r = rows.get(index);
		r.buttonImage = image;
		r.buttonPicture.setImageDrawable(AssetImage.load(image));
	}

	public void 置项目标记(int index, String tag) {
		rows.get(index).tag = tag;
	}

	public void 置项目背景图片(int index, int resId) {
		Row r = rows.get(index);
		r.background = resId;
		r.show();
	}

	public void 置副标题一(int index, String text) {
		Row r = rows.get(index);
		r.sub1 = text;
		r.show();
	}

	public void 置选择框状态(int index, boolean checked) {
		Row r = rows.get(index);
		r.checked = checked;
		r.check.setChecked(checked);
	}

	public boolean 取选择框状态(int index) {
		return rows.get(index).checked;
	}

	public void 显示选择框(boolean show) {
		showCheck = show;
		refresh();
	}

	public boolean 显示选择框() {
		return showCheck;
	}

	public void 加载超文本(boolean html) {
		this.html = html;
		refresh();
	}

	public void 缩略显示内容(boolean ellipsize) {
		this.ellipsize = ellipsize;
		refresh();
	}

	public void 初始化下载引擎(int loadingRes, int emptyRes, int failRes, int cornerRadius, boolean diskCache) {
		ImageLoading.loader();
		DisplayImageOptions.Builder b = new DisplayImageOptions.Builder().showImageOnLoading(loadingRes)
				.showImageForEmptyUri(emptyRes).showImageOnFail(failRes).cacheInMemory(true).cacheOnDisk(diskCache);
		if (cornerRadius > 0) {
			b.displayer(new RoundedBitmapDisplayer(cornerRadius));
		}
		options = b.build();
	}

	public void 置分割线颜色(int argb) {
		dividerColor = argb;
		divider();
	}

	public void 置分割线高度(int height) {
		dividerHeight = height;
		divider();
	}

	public void 置图片显示方式(int mode) {
		scale = ImageLoading.scaleType(mode);
		refresh();
	}

	public void 置选中项颜色(int argb) {
		selectedColor = argb;
		refresh();
	}

	public void 显示信息(boolean show) {
		showInfo = show;
		refresh();
	}

	public void 显示图片(boolean show) {
		showImage = show;
		refresh();
	}

	public void 显示按钮(boolean show) {
		showButton = show;
		refresh();
	}

	public void 图片宽度(int w) {
		imageW = w;
		refresh();
	}

	public void 图片高度(int h) {
		imageH = h;
		refresh();
	}

	public void 按钮宽度(int w) {
		buttonW = w;
		refresh();
	}

	public void 按钮高度(int h) {
		buttonH = h;
		refresh();
	}

	public void 标题字体大小(float size) {
		titleSize = size;
		refresh();
	}

	public void 信息字体大小(float size) {
		infoSize = size;
		refresh();
	}

	public void 按钮字体大小(float size) {
		buttonSize = size;
		refresh();
	}

	public void 副标题一字体大小(float size) {
		sub1Size = size;
		refresh();
	}

	public void 副标题二字体大小(float size) {
		sub2Size = size;
		refresh();
	}

	public void 标题字体颜色(int argb) {
		titleColor = argb;
		refresh();
	}

	public void 信息字体颜色(int argb) {
		infoColor = argb;
		refresh();
	}

	public void 按钮字体颜色(int argb) {
		buttonColor = argb;
		refresh();
	}

	public void 副标题一字体颜色(int argb) {
		sub1Color = argb;
		refresh();
	}

	public void 副标题二字体颜色(int argb) {
		sub2Color = argb;
		refresh();
	}

	public void 背景图片(String asset) {
		if (asset.length() > 0) {
			getView().setBackground(AssetImage.load(asset));
		}
	}

	public void 自动拉伸高度(boolean on) {
		if (on) {
			高度(-2);
		}
	}
}
