// Replacement of the missing runtime: 如意上传器, uploads a file to a web address.
package com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;

@SimpleComponent
public interface u5982u610fu4e0au4f20u5668 {
	/** POSTs the file as multipart/form-data (field "file"); fires 上传完毕(String reply), "" on failure. */
	void 上传文件(String url, String filePath);

	void 创建完毕();
}
