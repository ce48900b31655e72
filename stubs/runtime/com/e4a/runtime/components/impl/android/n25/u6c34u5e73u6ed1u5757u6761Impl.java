// Replacement of the missing runtime: 水平滑块条, an Android SeekBar.
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
	private final SeekBar bar;

	public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
		super(container);
		bar = (SeekBar) getView();
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
				开始拖动();
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
				停止拖动();
			}
		});
	}

	@Override
	protected View createView() {
		return new SeekBar(mainActivity.getContext());
	}

	public int 位置() {
		return bar.getProgress();
	}

	public void 位置(int position) {
		bar.setProgress(position);
	}

	public void 最大位置(int max) {
		bar.setMax(max);
	}

	public void 开始拖动() {
		EventDispatcher.dispatchEvent(this, "开始拖动");
	}

	public void 停止拖动() {
		EventDispatcher.dispatchEvent(this, "停止拖动");
	}
}
