// Replacement of the missing runtime: 多线程. Each request runs on a new thread through the runtime's HTTP layer;
// the answer is fired on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import java.io.UnsupportedEncodingException;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
	private int timeout = 15000;

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 置超时时间(int ms) {
		timeout = ms;
	}

	public void 开始发送网络数据(String url, String body, String charset) {
		String cs = u8f6cu6362u64cdu4f5c.charset(charset);
		byte[] bytes;
		try {
			bytes = body.getBytes(cs);
		} catch (UnsupportedEncodingException e) {
			bytes = body.getBytes();
		}
		start(url, "POST", bytes, "application/x-www-form-urlencoded", cs, "发送网络数据完毕");
	}

	public void 开始取网页源码2(String url, String charset) {
		start(url, "GET", null, null, charset, "取网页源码2完毕");
	}

	private void start(String url, String method, byte[] body, String type, String charset, String event) {
		int ms = timeout;
		new Thread(() -> EventDispatcher.post(this, event, Http.request(url, method, body, type, charset, ms))).start();
	}
}
