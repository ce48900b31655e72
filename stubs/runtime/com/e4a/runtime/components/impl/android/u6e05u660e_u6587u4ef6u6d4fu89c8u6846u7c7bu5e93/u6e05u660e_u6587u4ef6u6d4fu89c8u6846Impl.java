// Replacement of the missing runtime: 清明_文件浏览框. A list dialog of one folder: ".." goes up, a folder opens
// in the dialog, a file closes it and fires 文件已选中(path).
package com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl implements u6e05u660e_u6587u4ef6u6d4fu89c8u6846 {
	public u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 弹出对话框(String startDir, String title) {
		show(new File(startDir).getAbsoluteFile(), title);
	}

	private void show(final File dir, final String title) {
		File[] listed = dir.listFiles();
		final List<File> entries = new ArrayList<File>();
		if (listed != null) {
			entries.addAll(Arrays.asList(listed));
		}
		Collections.sort(entries, new Comparator<File>() {
			public int compare(File a, File b) {
				if (a.isDirectory() != b.isDirectory()) {
					return a.isDirectory() ? -1 : 1;
				}
				return a.getName().compareToIgnoreCase(b.getName());
			}
		});
		boolean up = dir.getParentFile() != null;
		if (up) {
			entries.add(0, dir.getParentFile());
		}
		String[] names = new String[entries.size()];
		for (int i = 0; i < names.length; i++) {
			File f = entries.get(i);
			names[i] = up && i == 0 ? ".." : f.isDirectory() ? f.getName() + "/" : f.getName();
		}
		Context context = mainActivity.getContext();
		TextView header = new TextView(context);
		int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
		header.setPadding(pad, pad, pad, pad / 2);
		header.setTextSize(18);
		header.setText(title + "\n" + dir.getPath());
		new AlertDialog.Builder(context).setCustomTitle(header).setItems(names, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				File f = entries.get(which);
				if (f.isDirectory()) {
					show(f, title);
				} else {
					EventDispatcher.dispatchEvent(u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl.this, "文件已选中", f.getPath());
				}
			}
		}).setNegativeButton("取消", null).show();
	}
}
