// Replacement of the missing runtime: 进度条, an Android horizontal ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
	public u8fdbu5ea6u6761Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
	}

	public void 位置(int position) {
		((ProgressBar) getView()).setProgress(position);
	}

	public void 最大位置(int max) {
		((ProgressBar) getView()).setMax(max);
	}
}
