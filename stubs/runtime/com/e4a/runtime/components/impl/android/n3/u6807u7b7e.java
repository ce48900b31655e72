// Replacement of the missing runtime: 标签, a text label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

@SimpleComponent
public interface u6807u7b7e extends VisibleComponent {
	/** The text shown (plain text, also after 加载超文本). */
	String 标题();

	void 标题(String text);

	/** Shows HTML (font colour, br, s, entities). */
	void 加载超文本(String html);

	void 置行间距(float multiplier);

	/** Fires 绘制完毕(width, height) once, when the label has been laid out. */
	void 监听绘制();

	void 置组件索引(int index);

	/** Taps then also raise the listener's 被单击(index). */
	void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener);

	/** Event 被单击(). */
	void 被单击();

	/** Event 绘制完毕(int width, int height). */
	void 绘制完毕(int width, int height);
}
