// Replacement of the missing runtime: 清明_文件浏览框, a file picker dialog.
package com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;

@SimpleComponent
public interface u6e05u660e_u6587u4ef6u6d4fu89c8u6846 {
	/** Shows the folders and files of startDir; a picked file fires 文件已选中(String path). */
	void 弹出对话框(String startDir, String title);

	void 创建完毕();
}
