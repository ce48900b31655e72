// Replacement of the missing runtime: 如意调用系统播放. Hands the address to the system's video players (a VIEW
// intent of type video/*); nothing happens when no app can play it.
package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl implements u5982u610fu8c03u7528u7cfbu7edfu64adu653e {
	public u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 播放(String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.parse(url), "video/*");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			mainActivity.getContext().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// no player installed
		}
	}
}
