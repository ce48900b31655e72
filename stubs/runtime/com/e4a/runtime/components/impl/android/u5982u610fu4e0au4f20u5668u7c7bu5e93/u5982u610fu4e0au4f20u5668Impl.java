// Replacement of the missing runtime: 如意上传器. On a worker thread it sends the file as a multipart/form-data
// POST (field "file", filename the file's name) through the runtime's HTTP layer and fires 上传完毕(reply) on
// the main thread ("" on any failure).
package com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.io.InputStream;

public class u5982u610fu4e0au4f20u5668Impl implements u5982u610fu4e0au4f20u5668 {
	private static final int TIMEOUT_MS = 30000;

	public u5982u610fu4e0au4f20u5668Impl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 上传文件(final String url, final String filePath) {
		new Thread(new Runnable() {
			public void run() {
				final String reply = upload(url, new File(filePath));
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					public void run() {
						EventDispatcher.dispatchEvent(u5982u610fu4e0au4f20u5668Impl.this, "上传完毕", reply);
					}
				});
			}
		}).start();
	}

	private static String upload(String url, File file) {
		String boundary = "----" + Long.toHexString(System.nanoTime()) + Long.toHexString(System.currentTimeMillis());
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try {
			body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + file.getName()
					+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
			try (InputStream in = new FileInputStream(file)) {
				byte[] buf = new byte[8192];
				for (int n; (n = in.read(buf)) > 0;) {
					body.write(buf, 0, n);
				}
			}
			body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			return "";
		}
		return Http.request(url, "POST", body.toByteArray(), "multipart/form-data; boundary=" + boundary, "UTF-8",
				TIMEOUT_MS);
	}
}
