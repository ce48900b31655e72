// Replacement of the missing runtime: 对话框类. 信息框 shows and returns; 信息框2 and 输入框 wait for the answer by
// running the main thread's messages themselves; one global progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private static int inputMode = 1;
	private static ProgressDialog progress;
	private static boolean progressCancelable = true;

	private u5bf9u8bddu6846u7c7b() {
	}

	/** Shows the message and returns at once (callers go on while it is up). */
	public static void 信息框(String title, String msg, String button) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(msg)
				.setPositiveButton(button, null).show();
	}

	/** Waits for a button: 0 the first, 1 the second. */
	public static int 信息框2(String title, String msg, String button0, String button1) {
		final int[] answer = {-1};
		AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(msg)
				.setCancelable(false)
				.setPositiveButton(button0, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						answer[0] = 0;
					}
				}).setNegativeButton(button1, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						answer[0] = 1;
					}
				}).show();
		waitFor(answer, dialog);
		return answer[0];
	}

	/** The kind of text the next 输入框 takes: 1 text, 2 number. */
	public static void 置输入框输入方式(int mode) {
		inputMode = mode;
	}

	/** Waits for OK (ok set true, the text returned) or cancel (ok set false, ""). */
	public static String 输入框(String title, String text, BooleanReferenceParameter ok) {
		final EditText edit = new EditText(mainActivity.getContext());
		edit.setText(text);
		edit.setInputType(inputMode == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
		final int[] answer = {-1};
		AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setView(edit)
				.setCancelable(false)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						answer[0] = 0;
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						answer[0] = 1;
					}
				}).show();
		waitFor(answer, dialog);
		ok.set(answer[0] == 0);
		return answer[0] == 0 ? edit.getText().toString() : "";
	}

	/**
	 * Runs the main thread's messages (this is called on it, inside an event handler) until a button has set the
	 * answer, then closes the dialog. Looper.loop() can't be left, so the queue's next() is called directly.
	 */
	private static void waitFor(int[] answer, AlertDialog dialog) {
		try {
			MessageQueue queue = Looper.myQueue();
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			Method recycle = null;
			try {
				recycle = Message.class.getDeclaredMethod("recycleUnchecked");
				recycle.setAccessible(true);
			} catch (NoSuchMethodException e) {
				// messages are then left to the garbage collector
			}
			while (answer[0] < 0) {
				Message msg = (Message) next.invoke(queue);
				if (msg == null) {
					break; // the queue is quitting
				}
				msg.getTarget().dispatchMessage(msg);
				if (recycle != null) {
					recycle.invoke(msg);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		dialog.dismiss();
	}

	/** Shows the progress dialog, or changes its text when it is up. */
	public static void 显示进度对话框(String text) {
		if (progress == null) {
			progress = new ProgressDialog(mainActivity.getContext());
			progress.setCancelable(progressCancelable);
		}
		progress.setMessage(text);
		progress.show();
	}

	public static void 关闭进度对话框() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}

	public static void 设置进度对话框可取消(boolean cancelable) {
		progressCancelable = cancelable;
		if (progress != null) {
			progress.setCancelable(cancelable);
		}
	}
}
