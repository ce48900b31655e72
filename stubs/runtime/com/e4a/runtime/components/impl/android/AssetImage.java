// Replacement of the missing runtime: loads the images that components are given by name from the app's assets.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import java.io.InputStream;

public final class AssetImage {
	private AssetImage() {
	}

	/** The asset picture of that name, or null for "" or a missing one. */
	public static Drawable load(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		Context context = mainActivity.getContext();
		try (InputStream in = context.getAssets().open(name)) {
			return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			return null;
		}
	}
}
