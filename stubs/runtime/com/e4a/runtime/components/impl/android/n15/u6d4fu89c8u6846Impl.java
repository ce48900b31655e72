// Replacement of the missing runtime: 浏览框 as a WebView (JavaScript and DOM storage on). A navigation the
// page starts raises 即将跳转(url, mode) with mode 1 (load here); a handler that sets 3 cancels it.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import java.nio.charset.StandardCharsets;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
	/** 即将跳转's mode: load in this browser (the value on entry). */
	private static final int LOAD = 1;
	/** 即将跳转's mode: don't load (the app handles the address). */
	private static final int CANCEL = 3;

	private final WebView web;

	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container);
		web = (WebView) getView();
		web.getSettings().setJavaScriptEnabled(true);
		web.getSettings().setDomStorageEnabled(true);
		web.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				IntegerReferenceParameter mode = new IntegerReferenceParameter(LOAD);
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "即将跳转", url, mode);
				return mode.get() == CANCEL;
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
			}
		});
		web.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", progress);
			}
		});
	}

	@Override
	protected View createView() {
		return new WebView(mainActivity.getContext());
	}

	public void 跳转(String url) {
		web.loadUrl(url.length() == 0 ? "about:blank" : url);
	}

	public void 跳转2(String url, String postBody) {
		web.postUrl(url, postBody.getBytes(StandardCharsets.UTF_8));
	}

	public void 后退() {
		web.goBack();
	}

	public void 前进() {
		web.goForward();
	}

	public void 重载() {
		web.reload();
	}

	public boolean 可否后退() {
		return web.canGoBack();
	}

	public boolean 可否前进() {
		return web.canGoForward();
	}

	public void 启用缓存(boolean on) {
		web.getSettings().setCacheMode(on ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
	}

	public void 自动拉伸高度(boolean on) {
		if (on) {
			高度(-2);
		}
	}
}
