// Replacement of the missing runtime: 相机. The picker is started from a headless fragment added to the activity,
// which receives the result, copies the picked picture into the cache folder and fires 浏览完毕(path).
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class u76f8u673aImpl implements u76f8u673a {
	private static final String TAG = "picture-picker";
	/** The component whose picker is on screen. */
	static u76f8u673aImpl pending;

	public u76f8u673aImpl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 浏览相册() {
		pick(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*"));
	}

	public void 浏览相册并剪裁() {
		pick(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra("crop", "true")
				.putExtra("aspectX", 1).putExtra("aspectY", 1));
	}

	private void pick(Intent intent) {
		pending = this;
		FragmentManager fm = mainActivity.getActivity().getFragmentManager();
		Fragment old = fm.findFragmentByTag(TAG);
		if (old != null) {
			fm.beginTransaction().remove(old).commitAllowingStateLoss();
		}
		ResultFragment f = new ResultFragment();
		fm.beginTransaction().add(f, TAG).commitAllowingStateLoss();
		fm.executePendingTransactions();
		f.startActivityForResult(intent, 1);
	}

	public void 浏览完毕(String path) {
		EventDispatcher.dispatchEvent(this, "浏览完毕", path);
	}

	/** Receives the picker's answer, then removes itself. */
	public static class ResultFragment extends Fragment {
		@Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) {
			getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
			u76f8u673aImpl component = pending;
			pending = null;
			if (component == null || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
				return;
			}
			Context context = mainActivity.getContext();
			File file = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
			try (InputStream in = context.getContentResolver().openInputStream(data.getData());
					OutputStream out = new FileOutputStream(file)) {
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) > 0;) {
					out.write(buffer, 0, n);
				}
			} catch (IOException | RuntimeException e) {
				return;
			}
			component.浏览完毕(file.getAbsolutePath());
		}
	}
}
