// Replacement of the missing runtime: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u6309u94ae extends VisibleComponent {
	String 标题();

	void 标题(String text);

	/** The picture (asset name), shown when no pressed/released picture replaces it. */
	void 图片(String asset);

	void 按下图片(String asset);

	void 弹起图片(String asset);

	/** The same three pictures as drawable resource ids. */
	void 图片2(int res);

	void 按下图片2(int res);

	void 弹起图片2(int res);

	void 可用(boolean enabled);

	/** Event 被单击(). */
	void 被单击();
}
