// Replacement of the missing runtime: 滑动页面框 as a support ViewPager of ImageViews whose pictures Universal
// Image Loader fetches by address. Pages are 0-based.
package com.e4a.runtime.components.impl.android.n88;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageLoading;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
	private final ViewPager pager;
	private final List<String> pages = new ArrayList<String>();
	private DisplayImageOptions options;
	private ImageView.ScaleType scale = ImageView.ScaleType.FIT_CENTER;

	private final PagerAdapter adapter = new PagerAdapter() {
		@Override
		public int getCount() {
			return pages.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			ImageView image = new ImageView(mainActivity.getContext());
			image.setScaleType(scale);
			container.addView(image, new ViewGroup.LayoutParams(-1, -1));
			ImageLoading.loader().displayImage(pages.get(position), image, options);
			return image;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}
	};

	public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
		super(container);
		pager = (ViewPager) getView();
		pager.setAdapter(adapter);
	}

	@Override
	protected View createView() {
		return new ViewPager(mainActivity.getContext());
	}

	/** 1 stretch, 2 original size centred, 3 fit keeping proportions, 4 fill and crop. */
	public void 置页面图片显示方式(int mode) {
		scale = ImageLoading.scaleType(mode);
		for (int i = 0; i < pager.getChildCount(); i++) {
			((ImageView) pager.getChildAt(i)).setScaleType(scale);
		}
	}

	public void 初始化下载引擎(int loadingRes, int emptyRes, int failRes) {
		ImageLoading.loader();
		options = new DisplayImageOptions.Builder().showImageOnLoading(loadingRes).showImageForEmptyUri(emptyRes)
				.showImageOnFail(failRes).cacheInMemory(true).cacheOnDisk(true).build();
	}

	public void 清空下载缓存() {
		ImageLoading.loader().clearMemoryCache();
		ImageLoading.loader().clearDiskCache();
	}

	public void 添加页面(String imageUrl) {
		pages.add(imageUrl);
		adapter.notifyDataSetChanged();
	}

	public int 取现行页面() {
		return pager.getCurrentItem();
	}

	public int 取页面数() {
		return pages.size();
	}

	public void 置现行页面(int index) {
		pager.setCurrentItem(index);
	}
}
