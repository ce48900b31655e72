// Replacement of the missing runtime: ok圆形图片框, a round ImageView (圆形图片框's RoundImageView); a tap fires
// 被单击.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.RoundImageView;
import com.e4a.runtime.events.EventDispatcher;

public class oku5706u5f62u56feu7247u6846Impl extends ViewComponent implements oku5706u5f62u56feu7247u6846 {
	public oku5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
		getView().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				EventDispatcher.dispatchEvent(oku5706u5f62u56feu7247u6846Impl.this, "被单击");
			}
		});
	}

	@Override
	protected View createView() {
		return new RoundImageView(mainActivity.getContext());
	}

	public void 图像(String asset) {
		((RoundImageView) getView()).setAsset(asset);
	}
}
