// Replacement of the missing runtime: 进度条, a horizontal progress bar.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
public interface u8fdbu5ea6u6761 extends VisibleComponent {
	void 位置(int position);

	void 最大位置(int max);
}
