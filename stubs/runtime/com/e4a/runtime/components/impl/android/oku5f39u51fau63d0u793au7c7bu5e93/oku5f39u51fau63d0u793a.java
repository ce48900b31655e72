// Replacement of the missing runtime: ok弹出提示, a styled toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;

@SimpleComponent
public interface oku5f39u51fau63d0u793a {
	/** Shows the text briefly (the windows pass 0, 5 for the two style ints). */
	void 弹出(String text, int style, int position);

	void 创建完毕();
}
