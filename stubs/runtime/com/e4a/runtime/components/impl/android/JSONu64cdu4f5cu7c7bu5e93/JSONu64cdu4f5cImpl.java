// Replacement of the missing runtime: JSON操作 on org.json. Every reader accepts null (the result of bad or
// empty text) and answers null, 0 or "".
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {
	public JSONu64cdu4f5cImpl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public Object 解析(String json) {
		try {
			Object value = new JSONTokener(json == null ? "" : json).nextValue();
			return value instanceof JSONObject || value instanceof JSONArray ? value : null;
		} catch (JSONException e) {
			return null;
		}
	}

	public Object 取对象(Object object, String key) {
		return object instanceof JSONObject ? ((JSONObject) object).optJSONObject(key) : null;
	}

	public Object 取数组(Object object, String key) {
		return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(key) : null;
	}

	public int 取数组内成员数(Object array) {
		return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
	}

	public String 取数组内文本值(Object array, int index) {
		return array instanceof JSONArray ? ((JSONArray) array).optString(index, "") : "";
	}

	public String 取文本值(Object object, String key) {
		return object instanceof JSONObject ? ((JSONObject) object).optString(key, "") : "";
	}
}
