// Replacement of the missing runtime: 相机. The system picker's answer is copied into the cache folder and
// fired as 浏览完毕(path).
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class u76f8u673aImpl implements u76f8u673a {
	public u76f8u673aImpl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 浏览相册() {
		pick(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*"));
	}

	public void 浏览相册并剪裁() {
		pick(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra("crop", "true")
				.putExtra("aspectX", 1).putExtra("aspectY", 1));
	}

	private void pick(Intent intent) {
		mainActivity.startForResult(intent, (resultCode, data) -> {
			if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
				return;
			}
			Context context = mainActivity.getContext();
			File file = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
			try (InputStream in = context.getContentResolver().openInputStream(data.getData());
					OutputStream out = new FileOutputStream(file)) {
				out.write(u6587u4ef6u64cdu4f5c.readAll(in));
			} catch (IOException | RuntimeException e) {
				return;
			}
			浏览完毕(file.getAbsolutePath());
		});
	}

	public void 浏览完毕(String path) {
		EventDispatcher.dispatchEvent(this, "浏览完毕", path);
	}
}
