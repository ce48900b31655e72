// Replacement of the missing runtime: ok大师选择框, an AlertDialog list of the items rendered with
// Html.fromHtml; the component's own view is an empty View. The style int is not used (the window passes 0).
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Html;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {
	public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new View(mainActivity.getContext());
	}

	public void 弹出选择框(int style, final String[] items, String cancel, final String extra1, final String extra2) {
		CharSequence[] shown = new CharSequence[items.length];
		for (int i = 0; i < items.length; i++) {
			shown[i] = Html.fromHtml(items[i]);
		}
		new AlertDialog.Builder(mainActivity.getContext()).setItems(shown, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				EventDispatcher.dispatchEvent(oku5927u5e08u9009u62e9u6846Impl.this, "选择框被单击", which, 0, items[which],
						extra1, extra2);
			}
		}).setNegativeButton(cancel, null).show();
	}
}
