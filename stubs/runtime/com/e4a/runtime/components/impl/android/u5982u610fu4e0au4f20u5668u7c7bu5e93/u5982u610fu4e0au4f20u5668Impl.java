// Replacement of the missing runtime: 如意上传器. On a worker thread it sends the file as a multipart/form-data
// POST (field "file", filename the file's name) through the runtime's HTTP layer and fires 上传完毕(reply) on
// the main thread ("" on any failure).
package com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class u5982u610fu4e0au4f20u5668Impl implements u5982u610fu4e0au4f20u5668 {
	private static final int TIMEOUT_MS = 30000;

	public u5982u610fu4e0au4f20u5668Impl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 上传文件(String url, String filePath) {
		new Thread(() -> EventDispatcher.post(this, "上传完毕", upload(url, new File(filePath)))).start();
	}

	private static String upload(String url, File file) {
		String boundary = "----" + Long.toHexString(System.nanoTime()) + Long.toHexString(System.currentTimeMillis());
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try {
			body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + file.getName()
					+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
			body.write(u6587u4ef6u64cdu4f5c.readAll(new FileInputStream(file)));
			body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			return "";
		}
		return Http.request(url, "POST", body.toByteArray(), "multipart/form-data; boundary=" + boundary, "UTF-8",
				TIMEOUT_MS);
	}
}
