// Replacement of the missing runtime: 啾啾_压缩图片, writes a smaller copy of a picture.
package com.e4a.runtime.components.impl.android.u557eu557e_u538bu7f29u56feu7247u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;

@SimpleComponent
public interface u557eu557e_u538bu7f29u56feu7247 {
	/** Writes the compressed copy of src to dst, then fires 压缩完毕(String dst). */
	void 压缩(String src, String dst, int sampleSize);

	void 创建完毕();
}
