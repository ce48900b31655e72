// Replacement of the missing runtime: 面板, a panel that holds other components at panel-relative coordinates.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

@SimpleComponent
public interface u9762u677f extends VisibleComponent {
	/** Moves the component into the panel (again if it is already there); its coordinates become panel-relative. */
	void 添加组件(ViewComponent component);

	void 布局(Variant layout);

	void 背景图片2(int res);

	/** Plays the opening effect for ms, then fires 开启特效完毕. */
	void 开启特效(int type, int ms, boolean keep);

	/** Slides the panel from (fromX, fromY) to (toX, toY) px off its place in ms, then fires 移动特效完毕. */
	void 移动特效(int fromX, int toX, int fromY, int toY, int ms, boolean keep);

	/** Event 开启特效完毕(). */
	void 开启特效完毕();

	/** Event 移动特效完毕(). */
	void 移动特效完毕();
}
