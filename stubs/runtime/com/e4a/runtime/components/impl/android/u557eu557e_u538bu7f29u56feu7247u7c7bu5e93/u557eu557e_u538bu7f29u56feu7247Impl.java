// Replacement of the missing runtime: 啾啾_压缩图片. On a worker thread it decodes the picture, scaled down by the
// given sample size and further until its longer side is at most 1024 px, and writes it to dst (PNG when dst
// ends with .png, else JPEG at quality 80); then fires 压缩完毕(dst) on the main thread. Nothing fires if the
// picture can't be read or written.
package com.e4a.runtime.components.impl.android.u557eu557e_u538bu7f29u56feu7247u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class u557eu557e_u538bu7f29u56feu7247Impl implements u557eu557e_u538bu7f29u56feu7247 {
	private static final int MAX_SIDE = 1024;

	public u557eu557e_u538bu7f29u56feu7247Impl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 压缩(String src, String dst, int sampleSize) {
		new Thread(() -> {
			if (compress(src, dst, sampleSize)) {
				EventDispatcher.post(this, "压缩完毕", dst);
			}
		}).start();
	}

	private static boolean compress(String src, String dst, int sampleSize) {
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(src, o);
		if (o.outWidth <= 0 || o.outHeight <= 0) {
			return false;
		}
		int sample = Math.max(1, sampleSize);
		while (Math.max(o.outWidth, o.outHeight) / sample > MAX_SIDE) {
			sample *= 2;
		}
		o = new BitmapFactory.Options();
		o.inSampleSize = sample;
		Bitmap bitmap = BitmapFactory.decodeFile(src, o);
		if (bitmap == null) {
			return false;
		}
		File out = new File(dst);
		if (out.getParentFile() != null) {
			out.getParentFile().mkdirs();
		}
		boolean png = dst.toLowerCase().endsWith(".png");
		try (OutputStream os = new FileOutputStream(out)) {
			return bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 80, os);
		} catch (IOException e) {
			return false;
		} finally {
			bitmap.recycle();
		}
	}
}
