// Stand-in for a P2P (BitTorrent) download engine: parses magnet links and .torrent files (bencode) for real and
// keeps tasks; with no peers here no torrent data arrives, so a magnet's metadata comes only from a .torrent on the
// phone (in the save folder, or read by 取种子hash). Plain link tasks are really downloaded over HTTP.
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl implements u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 {
	private static final Charset UTF8 = Charset.forName("UTF-8");
	/** One engine per process: task i has id i + 1. */
	private static final List<Task> tasks = new ArrayList<Task>();
	/** The .torrent files on the phone that 取种子hash has read, by hash: 解析磁力 finds their metadata there. */
	private static final Map<String, String> local = new HashMap<String, String>();

	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 初始化(String rootDir) {
	}

	public void 初始化下载引擎() {
		// Nothing to start: torrent tasks have no network, link tasks run on their own threads.
	}

	public String 取磁力特征码(String magnet) {
		String s = magnet.trim();
		int i = s.toLowerCase(Locale.ROOT).indexOf("btih:");
		if (i >= 0) {
			s = s.substring(i + 5);
		}
		int end = s.indexOf('&');
		if (end >= 0) {
			s = s.substring(0, end);
		}
		s = s.trim().toUpperCase(Locale.ROOT);
		return s.length() == 32 ? base32ToHex(s) : s;
	}

	public String 取种子hash(String torrentPath) {
		Torrent t = Torrent.read(torrentPath);
		if (t == null) {
			return "";
		}
		local.put(t.hash, torrentPath);
		return t.hash;
	}

	public void 解析磁力(String magnet, String saveDir) {
		String hash = 取磁力特征码(magnet);
		File torrent = new File(saveDir, hash + ".torrent");
		String known = local.get(hash);
		if (!torrent.isFile() && known != null && new File(saveDir).isDirectory()) {
			try (OutputStream out = new FileOutputStream(torrent)) {
				out.write(u6587u4ef6u64cdu4f5c.readAll(new FileInputStream(known)));
			} catch (IOException e) {
				torrent.delete();
			}
		}
		if (!hash.isEmpty() && torrent.isFile()) {
			EventDispatcher.post(this, "磁力解析完毕", torrent.length(), "magnet:?xt=urn:btih:" + hash);
		} else {
			EventDispatcher.post(this, "磁力解析失败", 0L, new File(saveDir).isDirectory() ? 0 : 114007);
		}
	}

	public void 打开种子(String torrentPath) {
		Torrent t = Torrent.read(torrentPath);
		String[] paths = t == null ? new String[0] : t.paths;
		long[] sizes = t == null ? new long[0] : t.sizes;
		int[] ids = new int[paths.length];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = i;
		}
		EventDispatcher.post(this, "打开种子完毕", paths.length, paths, sizes, ids);
	}

	public String 取种子多个文件基础文件名(String torrentPath) {
		Torrent t = Torrent.read(torrentPath);
		return t == null ? "" : t.name;
	}

	public int 添加种子下载任务2(String torrentPath, int fileIndex, String saveDir) {
		Torrent t = Torrent.read(torrentPath);
		Task task = new Task();
		if (t == null || fileIndex < 0 || fileIndex >= t.paths.length) {
			task.state = 3;
		} else {
			task.target = new File(saveDir, t.paths[fileIndex]);
			task.size = t.sizes[fileIndex];
			// A torrent task is left at state 1 with nothing here that ever advances it, fills its
			// file or changes its size, so it reports downloading until 暂停任务2 marks it paused; the
			// P2P engine this class imitates fetches the data from peers instead.
			task.state = 1;
		}
		return add(task);
	}

	public int 添加链接下载任务(final String url, final String saveDir, String fileName) {
		final Task task = new Task();
		task.link = true;
		task.target = new File(saveDir, fileName);
		task.state = 1;
		new Thread() {
			public void run() {
				download(task, url, saveDir);
			}
		}.start();
		return add(task);
	}

	private static void download(Task task, String url, String saveDir) {
		URLConnection c = null;
		try {
			new File(saveDir).mkdirs();
			c = new URL(Http.map(url)).openConnection();
			c.setConnectTimeout(15000);
			c.setReadTimeout(30000);
			if (c instanceof HttpURLConnection && ((HttpURLConnection) c).getResponseCode() >= 400) {
				throw new IOException("HTTP " + ((HttpURLConnection) c).getResponseCode());
			}
			String length = c.getHeaderField("Content-Length");
			if (length != null) {
				task.size = Long.parseLong(length.trim());
			}
			InputStream in = c.getInputStream();
			OutputStream out = new FileOutputStream(task.target);
			try {
				byte[] buf = new byte[65536];
				long mark = System.currentTimeMillis(), markBytes = 0;
				int n;
				while (!task.stopped && (n = in.read(buf)) > 0) {
					out.write(buf, 0, n);
					task.done += n;
					long now = System.currentTimeMillis();
					if (now - mark >= 1000) {
						task.speed = (task.done - markBytes) * 1000 / (now - mark);
						mark = now;
						markBytes = task.done;
					}
				}
			} finally {
				out.close();
				in.close();
			}
			if (!task.stopped && task.size <= 0) {
				task.size = task.done;
			}
			task.state = task.stopped ? 2 : 4;
		} catch (IOException | RuntimeException e) {
			task.state = task.stopped ? 2 : 3;
		} finally {
			task.speed = 0;
			if (c instanceof HttpURLConnection) {
				((HttpURLConnection) c).disconnect();
			}
		}
	}

	public int 取下载状态2(int id) {
		Task t = task(id);
		return t == null ? 0 : t.state;
	}

	public long 取下载速度2(int id) {
		Task t = task(id);
		return t == null ? 0 : t.speed;
	}

	public long 取文件大小2(int id) {
		Task t = task(id);
		return t == null ? 0 : t.size;
	}

	public long 取已下载大小2(int id) {
		Task t = task(id);
		if (t == null) {
			return 0;
		}
		if (t.link) {
			return t.done;
		}
		return t.target != null && t.target.isFile() ? Math.min(t.target.length(), t.size) : 0;
	}

	public void 暂停任务2(int id) {
		Task t = task(id);
		if (t != null) {
			t.stopped = true;
			if (t.state == 1) {
				t.state = 2;
			}
		}
	}

	public String 取视频链接3(String localPath) {
		return localPath;
	}

	private static int add(Task task) {
		synchronized (tasks) {
			tasks.add(task);
			return tasks.size();
		}
	}

	private static Task task(int id) {
		synchronized (tasks) {
			return id >= 1 && id <= tasks.size() ? tasks.get(id - 1) : null;
		}
	}

	private static String base32ToHex(String s) {
		StringBuilder hex = new StringBuilder();
		long bits = 0;
		int count = 0;
		for (char ch : s.toCharArray()) {
			int v = ch >= 'A' && ch <= 'Z' ? ch - 'A' : ch >= '2' && ch <= '7' ? ch - '2' + 26 : -1;
			if (v < 0) {
				return s;
			}
			bits = (bits << 5) | v;
			count += 5;
			if (count >= 8) {
				count -= 8;
				hex.append(String.format("%02X", (bits >> count) & 0xFF));
			}
		}
		return hex.toString();
	}

	private static final class Task {
		File target;
		boolean link;
		volatile int state;
		volatile long size, done, speed;
		volatile boolean stopped;
	}

	/** A .torrent file: name, file paths inside it ("/"-joined), sizes and info-hash. */
	private static final class Torrent {
		String name, hash;
		String[] paths;
		long[] sizes;

		static Torrent read(String path) {
			try {
				byte[] data = u6587u4ef6u64cdu4f5c.readAll(new FileInputStream(path));
				Bencode b = new Bencode(data);
				Map<?, ?> info = (Map<?, ?>) ((Map<?, ?>) b.value(0)).get("info");
				Torrent t = new Torrent();
				t.name = text(info, "name");
				List<?> files = (List<?>) info.get("files");
				if (files == null) {
					t.paths = new String[] {t.name};
					t.sizes = new long[] {(Long) info.get("length")};
				} else {
					t.paths = new String[files.size()];
					t.sizes = new long[files.size()];
					for (int i = 0; i < files.size(); i++) {
						Map<?, ?> f = (Map<?, ?>) files.get(i);
						List<?> parts = (List<?>) (f.containsKey("path.utf-8") ? f.get("path.utf-8") : f.get("path"));
						StringBuilder p = new StringBuilder();
						for (Object part : parts) {
							p.append(p.length() > 0 ? "/" : "").append(new String((byte[]) part, UTF8));
						}
						t.paths[i] = p.toString();
						t.sizes[i] = (Long) f.get("length");
					}
				}
				MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
				sha1.update(data, b.infoStart, b.infoEnd - b.infoStart);
				StringBuilder hex = new StringBuilder();
				for (byte x : sha1.digest()) {
					hex.append(String.format("%02X", x & 0xFF));
				}
				t.hash = hex.toString();
				return t;
			} catch (IOException | NoSuchAlgorithmException | RuntimeException e) {
				return null;
			}
		}

		private static String text(Map<?, ?> m, String key) {
			Object v = m.containsKey(key + ".utf-8") ? m.get(key + ".utf-8") : m.get(key);
			return new String((byte[]) v, UTF8);
		}
	}

	/** Bencode reader: Long, byte[], List, Map (UTF-8 keys); notes where the top-level "info" value lies. */
	private static final class Bencode {
		final byte[] b;
		int p, infoStart = -1, infoEnd = -1;

		Bencode(byte[] b) {
			this.b = b;
		}

		Object value(int depth) {
			byte c = b[p];
			if (c == 'i') {
				int e = find('e');
				long v = Long.parseLong(new String(b, p + 1, e - p - 1));
				p = e + 1;
				return v;
			}
			if (c == 'l') {
				p++;
				List<Object> l = new ArrayList<Object>();
				while (b[p] != 'e') {
					l.add(value(depth + 1));
				}
				p++;
				return l;
			}
			if (c == 'd') {
				p++;
				Map<String, Object> m = new HashMap<String, Object>();
				while (b[p] != 'e') {
					String key = new String((byte[]) value(depth + 1), UTF8);
					int start = p;
					m.put(key, value(depth + 1));
					if (depth == 0 && key.equals("info")) {
						infoStart = start;
						infoEnd = p;
					}
				}
				p++;
				return m;
			}
			int colon = find(':');
			int n = Integer.parseInt(new String(b, p, colon - p));
			if (n < 0 || colon + 1 + n > b.length) {
				throw new IllegalArgumentException("bad string length");
			}
			p = colon + 1 + n;
			return Arrays.copyOfRange(b, colon + 1, p);
		}

		private int find(char ch) {
			int i = p;
			while (b[i] != ch) {
				i++;
			}
			return i;
		}
	}
}
