// Stand-in for a P2P (BitTorrent) download engine: magnet links and .torrent files are parsed for real, tasks are
// kept and report their state; with no peers here no torrent data arrives. Plain links are really downloaded.
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;

/**
 * Events (fired on the main thread): 磁力解析完毕(long torrentFileBytes, String magnetLink),
 * 磁力解析失败(long downloadedBytes, int code: 114007 save folder missing, 0 torrent could not be fetched),
 * 打开种子完毕(int num, String[] paths, long[] sizes, int[] ids) (num 0 and empty arrays when unreadable).
 * Task states of 取下载状态2: 0 unknown id, 1 downloading, 2 paused, 3 failed, 4 finished.
 */
@SimpleComponent
public interface u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 {
	void 初始化(String rootDir);

	void 初始化下载引擎();

	/** The upper-case 40-hex info-hash of a magnet link (a base32 btih converted); also accepts a bare hash. */
	String 取磁力特征码(String magnet);

	/** The upper-case hex SHA-1 of the bencoded "info" dictionary; "" when the file can't be read. */
	String 取种子hash(String torrentPath);

	/** Finds <saveDir><hash>.torrent (there is no P2P network to fetch it from). */
	void 解析磁力(String magnet, String saveDir);

	void 打开种子(String torrentPath);

	String 取种子多个文件基础文件名(String torrentPath);

	/** A task for file fileIndex of the torrent, saved as saveDir/<path in torrent>; returns its id (1 up). */
	int 添加种子下载任务2(String torrentPath, int fileIndex, String saveDir);

	/** A task downloading url (http/https/ftp) into saveDir/fileName on a worker thread; returns its id. */
	int 添加链接下载任务(String url, String saveDir, String fileName);

	int 取下载状态2(int id);

	long 取下载速度2(int id);

	long 取文件大小2(int id);

	long 取已下载大小2(int id);

	void 暂停任务2(int id);

	/** The address to play a local file by: the path itself (no streaming server here). */
	String 取视频链接3(String localPath);

	void 创建完毕();
}
