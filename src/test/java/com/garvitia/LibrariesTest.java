package com.garvitia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The JSON library's reading of the keyword lists that 解析对话框 checks torrents against. */
public class LibrariesTest extends AppCase {
	@Test
	public void jsonLibraryReadsNestedKeywordLists() {
		// 首页 fetched the list at start from the address in the resources; fetch it again from this server
		((u7a97u53e3_u9996u9875) shown()).多线程4.开始取网页源码2(site + "/weijinci.php", "utf-8");
		waitFor(() -> !u516cu7528u6a21u5757.全部关键词文本.isEmpty());
		// 检测违规关键词 runs in 打开种子完毕, behind the expiry date check; called here directly
		u89e3u6790u5bf9u8bddu6846 parse = u516cu7528u6a21u5757.解析弹出;
		String hash = "0".repeat(40);
		assertEquals("禁止解析", parse.检测违规关键词("a示例国家词.mkv", "1".repeat(40))); // data.country.list
		assertEquals("禁止解析", parse.检测违规关键词("a.mkv", hash)); // data.magnet.list
		assertEquals("禁止解析", parse.检测违规关键词("示例敏感词.mp4", "1".repeat(40))); // data.sex.list
		assertEquals("", parse.检测违规关键词("a.mkv", "1".repeat(40)));
		u516cu7528u6a21u5757.全部关键词文本 = "";
		assertEquals("", parse.检测违规关键词("a示例国家词.mkv", hash)); // nothing to read, no fault
	}
}
