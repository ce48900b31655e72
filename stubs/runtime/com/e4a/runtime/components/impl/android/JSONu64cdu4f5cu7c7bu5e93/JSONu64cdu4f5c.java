// Replacement of the missing runtime: JSON操作, reading JSON text into objects and values.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;

@SimpleComponent
public interface JSONu64cdu4f5c {
	/** The JSONObject or JSONArray of the text; null for "" or text that isn't JSON. */
	Object 解析(String json);

	Object 取对象(Object object, String key);

	Object 取数组(Object object, String key);

	int 取数组内成员数(Object array);

	String 取数组内文本值(Object array, int index);

	String 取文本值(Object object, String key);

	void 创建完毕();
}
