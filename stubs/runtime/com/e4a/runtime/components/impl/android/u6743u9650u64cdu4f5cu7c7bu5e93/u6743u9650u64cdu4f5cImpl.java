// Replacement of the missing runtime: 权限操作. The overlay permission request runs through a headless fragment
// added to the activity, which receives the settings screen's result and fires 申请创建悬浮按钮权限完毕.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
	private static final String TAG = "overlay-permission";
	/** The component whose request is on screen. */
	static u6743u9650u64cdu4f5cImpl pending;

	public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	public boolean 检查创建悬浮按钮权限() {
		return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(mainActivity.getContext());
	}

	public void 申请创建悬浮按钮权限() {
		pending = this;
		FragmentManager fm = mainActivity.getActivity().getFragmentManager();
		Fragment old = fm.findFragmentByTag(TAG);
		if (old != null) {
			fm.beginTransaction().remove(old).commitAllowingStateLoss();
		}
		ResultFragment f = new ResultFragment();
		fm.beginTransaction().add(f, TAG).commitAllowingStateLoss();
		fm.executePendingTransactions();
		f.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
				Uri.parse("package:" + mainActivity.getContext().getPackageName())), 1);
	}

	/** Receives the result of the permission screen, then removes itself. */
	public static class ResultFragment extends Fragment {
		@Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) {
			getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
			u6743u9650u64cdu4f5cImpl component = pending;
			pending = null;
			if (component != null) {
				EventDispatcher.dispatchEvent(component, "申请创建悬浮按钮权限完毕", component.检查创建悬浮按钮权限());
			}
		}
	}
}
