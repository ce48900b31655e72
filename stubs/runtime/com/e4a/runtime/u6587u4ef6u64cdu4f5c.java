// Replacement of the missing runtime: 文件操作 (files and folders by full path, the gallery's media scanner).
package com.e4a.runtime;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.StrictMode;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** True for an existing file or folder. */
	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	/** The file's text, "" when it can't be read. */
	public static String 读入文本文件(String path, String charset) {
		try {
			return new String(readAll(new FileInputStream(path)), u8f6cu6362u64cdu4f5c.charset(charset));
		} catch (IOException e) {
			return "";
		}
	}

	/** Everything left in the stream, which is then closed. */
	public static byte[] readAll(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0;) {
				bytes.write(buf, 0, n);
			}
			return bytes.toByteArray();
		} finally {
			in.close();
		}
	}

	/** Writes the text over the file, creating missing parent folders. */
	public static void 写出文本文件(String path, String text, String charset) {
		File file = new File(path);
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try {
			OutputStream out = new FileOutputStream(file);
			try {
				out.write(u8f6cu6362u64cdu4f5c.文本到字节(text, charset));
			} finally {
				out.close();
			}
		} catch (IOException e) {
			// left unwritten, as a full or read-only storage leaves it
		}
	}

	/** Creates an empty file (and its parent folders) if it doesn't exist. */
	public static void 创建文件(String path) {
		File file = new File(path);
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try {
			file.createNewFile();
		} catch (IOException e) {
			// not creatable here
		}
	}

	public static void 创建目录(String path) {
		new File(path).mkdirs();
	}

	public static void 删除文件(String path) {
		new File(path).delete();
	}

	/** Deletes the folder and everything in it. */
	public static void 删除目录(String path) {
		delete(new File(path));
	}

	private static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		file.delete();
	}

	/** The full paths of the folder's direct sub-folders joined with "|", "" if none. */
	public static String 取子目录(String dir) {
		StringBuilder b = new StringBuilder();
		for (File f : list(dir)) {
			if (f.isDirectory()) {
				b.append(b.length() == 0 ? "" : "|").append(f.getPath());
			}
		}
		return b.toString();
	}

	/** The full paths of the files directly in dir whose name contains the keyword, joined with "\n". */
	public static String 寻找文件关键词(String dir, String keyword) {
		StringBuilder b = new StringBuilder();
		for (File f : list(dir)) {
			if (f.isFile() && f.getName().contains(keyword)) {
				b.append(b.length() == 0 ? "" : "\n").append(f.getPath());
			}
		}
		return b.toString();
	}

	private static File[] list(String dir) {
		File[] files = new File(dir).listFiles();
		files = files == null ? new File[0] : files;
		Arrays.sort(files);
		return files;
	}

	/** "yyyy-MM-dd HH:mm:ss" of the last change. */
	public static String 取文件修改时间(String path) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(new File(path).lastModified()));
	}

	/** Opens the file in the system's viewer for its type, if there is one. */
	public static void 打开文件(String path) {
		String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(path)).toString());
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.US));
		// Android 7 and later refuse file: links to other apps unless the VM policy allows them.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
		try {
			mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW)
					.setDataAndType(Uri.fromFile(new File(path)), type == null ? "*/*" : type)
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		} catch (RuntimeException e) {
			// no viewer for this type
		}
	}

	/** Hands the file to the media scanner, so that the gallery shows it. */
	public static void 同步到相册(String path) {
		MediaScannerConnection.scanFile(mainActivity.getContext(), new String[] {path}, null, null);
	}
}
