// Replacement of the missing runtime: ok图片加载器 on Universal Image Loader. 加载完成(uri) is fired on the main
// thread after each load, whether it completed or failed.
package com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageLoading;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class oku56feu7247u52a0u8f7du5668Impl implements oku56feu7247u52a0u8f7du5668 {
	private DisplayImageOptions options;

	public oku56feu7247u52a0u8f7du5668Impl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 初始化下载器(int loadingRes, int emptyRes, int failRes, int cornerRadius, boolean memoryCache, boolean diskCache) {
		ImageLoading.loader();
		DisplayImageOptions.Builder b = new DisplayImageOptions.Builder().showImageOnLoading(loadingRes)
				.showImageForEmptyUri(emptyRes).showImageOnFail(failRes).cacheInMemory(memoryCache).cacheOnDisk(diskCache)
				.considerExifParams(true);
		if (cornerRadius > 0) {
			b.displayer(new RoundedBitmapDisplayer(cornerRadius));
		}
		options = b.build();
	}

	public void 清除缓存() {
		ImageLoader.getInstance().clearMemoryCache();
		ImageLoader.getInstance().clearDiskCache();
	}

	public void 加载图片(ViewComponent target, final String uri) {
		ImageLoader.getInstance().displayImage(uri, imageView(target.getView()), options, new SimpleImageLoadingListener() {
			@Override
			public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
				loaded(uri);
			}

			@Override
			public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
				loaded(uri);
			}
		});
	}

	private void loaded(String uri) {
		EventDispatcher.post(this, "加载完成", uri);
	}

	/** The view itself when it is an ImageView, else the first ImageView inside it. */
	private static ImageView imageView(View view) {
		if (view instanceof ImageView) {
			return (ImageView) view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				ImageView found = imageView(group.getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
