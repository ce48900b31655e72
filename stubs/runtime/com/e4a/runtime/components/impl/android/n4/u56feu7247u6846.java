// Replacement of the missing runtime: 图片框, a picture.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

@SimpleComponent
public interface u56feu7247u6846 extends VisibleComponent {
	/** The asset name as last set by 图像(String). */
	String 图像();

	/** Shows the asset picture of that name. */
	void 图像(String asset);

	/** Shows a drawable resource. */
	void 图像2(int res);

	/** 3 stretches the picture over the box. */
	void 显示方式(int mode);

	/** Turns the picture from one angle to another in ms; repeating when repeat is true. */
	void 旋转特效(float from, float to, int ms, boolean repeat);

	void 置组件索引(int index);

	/** Taps then also raise the listener's 被单击(index). */
	void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener);

	/** Event 被单击(). */
	void 被单击();

	/** Event 被按下(int x, int y). */
	void 被按下(int x, int y);

	/** Event 被弹起(int x, int y). */
	void 被弹起(int x, int y);
}
