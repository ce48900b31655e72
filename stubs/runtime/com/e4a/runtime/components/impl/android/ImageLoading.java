// Replacement of the missing runtime: the Universal Image Loader set-up shared by the components that show
// pictures by address.
package com.e4a.runtime.components.impl.android;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public final class ImageLoading {
	private ImageLoading() {
	}

	/** The loader, set up with the defaults on first use. */
	public static ImageLoader loader() {
		ImageLoader loader = ImageLoader.getInstance();
		if (!loader.isInited()) {
			loader.init(ImageLoaderConfiguration.createDefault(mainActivity.getContext()));
		}
		return loader;
	}

	/** 1 stretch, 2 original size centred, 3 fit keeping proportions, 4 fill and crop. */
	public static ImageView.ScaleType scaleType(int mode) {
		switch (mode) {
		case 1:
			return ImageView.ScaleType.FIT_XY;
		case 2:
			return ImageView.ScaleType.CENTER;
		case 4:
			return ImageView.ScaleType.CENTER_CROP;
		default:
			return ImageView.ScaleType.FIT_CENTER;
		}
	}
}
