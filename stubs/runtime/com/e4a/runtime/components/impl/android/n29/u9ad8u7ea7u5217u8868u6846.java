// Replacement of the missing runtime: 高级列表框, a scrolling list of rows (image, title, info, sub-titles,
// a button, a check box, a tag). Events: 表项被单击(int), 表项被长按(int), 按钮被单击(int),
// 选择框被单击(int, boolean), 滚动到底部().
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	@SimpleFunction
	void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle);

	@SimpleFunction
	void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonTitle);

	@SimpleFunction
	void 删除项目(int index);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	String 取项目标题(int index);

	@SimpleFunction
	String 取项目信息(int index);

	@SimpleFunction
	String 取项目图片(int index);

	@SimpleFunction
	String 取项目按钮图片(int index);

	@SimpleFunction
	String 取项目按钮标题(int index);

	@SimpleFunction
	String 取项目标记(int index);

	@SimpleFunction
	void 置项目信息(int index, String info);

	@SimpleFunction
	void 置项目按钮图片(int index, String image);

	@SimpleFunction
	void 置项目标记(int index, String tag);

	@SimpleFunction
	void 置项目背景图片(int index, int resId);

	@SimpleFunction
	void 置副标题一(int index, String text);

	@SimpleFunction
	void 置选择框状态(int index, boolean checked);

	@SimpleFunction
	boolean 取选择框状态(int index);

	@SimpleFunction
	void 显示选择框(boolean show);

	@SimpleFunction
	boolean 显示选择框();

	@SimpleFunction
	void 加载超文本(boolean html);

	@SimpleFunction
	void 缩略显示内容(boolean ellipsize);

	@SimpleFunction
	void 初始化下载引擎(int loadingRes, int emptyRes, int failRes, int cornerRadius, boolean diskCache);

	@SimpleFunction
	void 置分割线颜色(int argb);

	@SimpleFunction
	void 置分割线高度(int height);

	@SimpleFunction
	void 置图片显示方式(int mode);

	@SimpleFunction
	void 置选中项颜色(int argb);

	@SimpleFunction
	void 显示信息(boolean show);

	@SimpleFunction
	void 显示图片(boolean show);

	@SimpleFunction
	void 显示按钮(boolean show);

	@SimpleFunction
	void 图片宽度(int w);

	@SimpleFunction
	void 图片高度(int h);

	@SimpleFunction
	void 按钮宽度(int w);

	@SimpleFunction
	void 按钮高度(int h);

	@SimpleFunction
	void 标题字体大小(float size);

	@SimpleFunction
	void 信息字体大小(float size);

	@SimpleFunction
	void 按钮字体大小(float size);

	@SimpleFunction
	void 副标题一字体大小(float size);

	@SimpleFunction
	void 副标题二字体大小(float size);

	@SimpleFunction
	void 标题字体颜色(int argb);

	@SimpleFunction
	void 信息字体颜色(int argb);

	@SimpleFunction
	void 按钮字体颜色(int argb);

	@SimpleFunction
	void 副标题一字体颜色(int argb);

	@SimpleFunction
	void 副标题二字体颜色(int argb);

	@SimpleFunction
	void 背景图片(String asset);

	@SimpleFunction
	void 自动拉伸高度(boolean on);
}
