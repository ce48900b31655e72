// Replacement of the missing runtime: its HTTP layer (HttpURLConnection). Every request goes through map(), which
// sends the outside hosts named in the app's "http_hosts" string resource (host=host:port) to another address.
package com.e4a.runtime.android;

import android.content.Context;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class Http {
	/** The host map ("host=host:port" entries); null reads the app's "http_hosts" string. */
	public static String hosts;

	private Http() {
	}

	/** The URL with its host replaced per "http_hosts"; a mapped https URL becomes http to that host:port. */
	public static String map(String url) {
		int s = url.indexOf("://");
		if (s < 0) {
			return url;
		}
		String scheme = url.substring(0, s).toLowerCase();
		if (!scheme.equals("http") && !scheme.equals("https")) {
			return url;
		}
		int e = s + 3;
		while (e < url.length() && "/?#".indexOf(url.charAt(e)) < 0) {
			e++;
		}
		String host = url.substring(s + 3, e);
		host = host.substring(host.lastIndexOf('@') + 1);
		if (host.indexOf(':') >= 0) {
			host = host.substring(0, host.indexOf(':'));
		}
		String map = hosts;
		if (map == null) {
			Context c = mainActivity.getContext();
			int id = c == null ? 0 : c.getResources().getIdentifier("http_hosts", "string", c.getPackageName());
			if (id == 0) {
				return url;
			}
			map = c.getString(id);
		}
		// aapt turns the resource's line breaks into spaces: entries are separated by any white space.
		for (String line : map.trim().split("\\s+")) {
			int eq = line.indexOf('=');
			if (eq > 0 && line.substring(0, eq).equalsIgnoreCase(host)) {
				return "http://" + line.substring(eq + 1) + url.substring(e);
			}
		}
		return url;
	}

	/** Sends the request and answers the response body (any status), "" on any failure. No threads inside. */
	public static String request(String url, String method, byte[] body, String contentType, String charset,
			int timeoutMs) {
		HttpURLConnection c = null;
		try {
			c = (HttpURLConnection) new URL(map(url)).openConnection();
			c.setRequestMethod(method);
			c.setConnectTimeout(timeoutMs);
			c.setReadTimeout(timeoutMs);
			if (contentType != null) {
				c.setRequestProperty("Content-Type", contentType);
			}
			if (body != null) {
				c.setDoOutput(true);
				c.setFixedLengthStreamingMode(body.length);
				OutputStream out = c.getOutputStream();
				out.write(body);
				out.close();
			}
			InputStream in = c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream();
			if (in == null) {
				return "";
			}
			return new String(u6587u4ef6u64cdu4f5c.readAll(in), u8f6cu6362u64cdu4f5c.charset(charset));
		} catch (Exception e) {
			return "";
		} finally {
			if (c != null) {
				c.disconnect();
			}
		}
	}
}
