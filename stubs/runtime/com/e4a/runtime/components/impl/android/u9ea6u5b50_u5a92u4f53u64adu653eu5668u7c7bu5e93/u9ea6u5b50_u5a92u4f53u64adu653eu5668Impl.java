// Stand-in for a video player view: a black panel showing the title and state, holding the custom controls; it
// keeps the player's state and fires its events in order, but decodes and renders no video.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
	private static final int IDLE = 0, LOADING = 1, PLAYING = 2, PAUSED = 3, FAILED = 4, CLOSED = 5;
	private static final String[] STATE_TEXT = {"准备就绪", "", "播放中", "已暂停", "加载失败", "已关闭"};
	private static final int[] BAR_GRAVITY = {Gravity.BOTTOM | Gravity.RIGHT, Gravity.BOTTOM | Gravity.LEFT,
			Gravity.TOP | Gravity.RIGHT};

	private final Handler main = new Handler(Looper.getMainLooper());
	private final FrameLayout root;
	private final TextView label, hint;
	private final LinearLayout[] bars = new LinearLayout[3];
	private final int[] gaps = new int[3];
	private final Map<Integer, View> controls = new HashMap<Integer, View>();
	private final Map<Integer, Boolean> controlVisible = new HashMap<Integer, Boolean>();
	private String title = "", address = "", loadingText = "";
	private int state = IDLE, screen, orientation, takeOver, feedbackMode, savedOrientation;
	private boolean longPressed;
	private long length, position;
	private float speed = 1f, slideX;

	public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
		root = (FrameLayout) getView();
		label = (TextView) root.getChildAt(0);
		hint = (TextView) root.getChildAt(1);
		root.getChildAt(2).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (screen == 0) {
					fire("普通界面返回按钮被单击");
				} else {
					切换普通界面();
				}
			}
		});
		final GestureDetector gestures = new GestureDetector(root.getContext(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				return true;
			}

			@Override
			public boolean onSingleTapConfirmed(MotionEvent e) {
				if (screen == 2) {
					if (takeOver != 0) {
						fire("接管悬浮窗恢复按钮被单击");
					} else {
						切换普通界面();
					}
				} else if (state == PLAYING) {
					暂停播放();
				} else {
					开始播放();
				}
				return true;
			}

			@Override
			public boolean onDoubleTap(MotionEvent e) {
				if (screen == 0) {
					全屏();
				} else if (screen == 1) {
					切换普通界面();
				}
				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {
				longPressed = true;
				slideX = e.getX();
				if (feedbackMode != 0) {
					root.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
				}
				fire("播放器被长按");
			}
		});
		final float step = 48 * root.getResources().getDisplayMetrics().density;
		root.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent e) {
				gestures.onTouchEvent(e);
				if (longPressed) {
					int action = e.getActionMasked();
					if (action == MotionEvent.ACTION_MOVE && Math.abs(e.getX() - slideX) >= step) {
						fire("播放器被长按后滑动", e.getX() < slideX ? 0 : 2);
						slideX = e.getX();
					} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
						longPressed = false;
						fire("播放器被长按后弹起");
					}
				}
				return true;
			}
		});
		show();
	}

	@Override
	protected View createView() {
		Context context = mainActivity.getContext();
		FrameLayout frame = new FrameLayout(context);
		frame.setBackgroundColor(Color.BLACK);
		TextView text = new TextView(context);
		text.setTextColor(Color.WHITE);
		text.setGravity(Gravity.CENTER);
		frame.addView(text, new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER));
		TextView top = new TextView(context);
		top.setTextColor(Color.WHITE);
		top.setBackgroundColor(0x80000000);
		top.setVisibility(View.GONE);
		frame.addView(top, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
		TextView back = new TextView(context);
		back.setText("〈");
		back.setTextColor(Color.WHITE);
		back.setTextSize(20);
		back.setPadding(24, 8, 24, 8);
		frame.addView(back, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.LEFT));
		return frame;
	}

	private void fire(String event, Object... args) {
		EventDispatcher.dispatchEvent(this, event, args);
	}

	private void show() {
		String s = state == LOADING ? loadingText : screen == 2 ? "悬浮播放中" : STATE_TEXT[state];
		label.setText(title.isEmpty() ? s : title + "\n" + s);
	}

	public void 启用接管事件(int on) {
		takeOver = on;
	}

	public void 置留海屏全屏适配(boolean on) {
	}

	/**
	 * The kernel number is ignored in this stub, which decodes nothing, while the player it
	 * imitates picks its IJK or EXO playback engine from it.
	 */
	public void 置播放内核(int kernel) {
	}

	public void 置自定义控件间距(int slot, int gap) {
		if (slot >= 0 && slot < gaps.length) {
			gaps[slot] = gap;
		}
	}

	public void 置加载提示(String text) {
		loadingText = text;
		show();
	}

	public void 置播放器长按振动反馈(int mode, int ms) {
		feedbackMode = mode;
	}

	public void 添加自定义画面比例按钮(int slot, VisibleComponent label) {
		add(slot, ((ViewComponent) label).getView(), label.宽度(), label.高度());
	}

	public void 添加自定义倍速按钮(int slot, VisibleComponent label) {
		add(slot, ((ViewComponent) label).getView(), label.宽度(), label.高度());
	}

	public void 添加自定义控件(int slot, VisibleComponent control, Object extra) {
		add(slot, ((ViewComponent) control).getView(), control.宽度(), control.高度());
	}

	public void 添加自定义声道切换按钮(int slot, VisibleComponent button) {
		add(slot, ((ViewComponent) button).getView(), button.宽度(), button.高度());
		controls.put(10, ((ViewComponent) button).getView());
		apply(10);
	}

	public void 添加自定义字幕切换按钮(int slot, VisibleComponent button) {
		add(slot, ((ViewComponent) button).getView(), button.宽度(), button.高度());
		controls.put(11, ((ViewComponent) button).getView());
		apply(11);
	}

	public void 添加自定义切换悬浮窗按钮(int slot) {
		TextView button = new TextView(root.getContext());
		button.setText("悬浮");
		button.setTextColor(Color.WHITE);
		button.setPadding(16, 8, 16, 8);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				screen = 2;
				show();
			}
		});
		add(slot, button, -2, -2);
	}

	private void add(int slot, View view, int w, int h) {
		if (bars[slot] == null) {
			bars[slot] = new LinearLayout(root.getContext());
			root.addView(bars[slot], new FrameLayout.LayoutParams(-2, -2, BAR_GRAVITY[slot]));
		}
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(w > 0 ? w : -2, h > 0 ? h : -2);
		p.leftMargin = gaps[slot];
		bars[slot].addView(view, p);
	}

	public void 置快进滑动系数(float factor) {
	}

	public void 隐藏指定控件(VisibleComponent control) {
		control.可视(false);
	}

	public void 显示指定控件(VisibleComponent control) {
		control.可视(true);
	}

	public void 置控件可视(int id, boolean visible) {
		controlVisible.put(id, visible);
		apply(id);
	}

	private void apply(int id) {
		if (controls.containsKey(id) && controlVisible.containsKey(id)) {
			controls.get(id).setVisibility(controlVisible.get(id) ? View.VISIBLE : View.GONE);
		}
	}

	public void 播放视频(String title, final String address) {
		this.title = title;
		this.address = address;
		position = 0;
		length = 0;
		state = LOADING;
		show();
		main.post(new Runnable() {
			public void run() {
				if (state != LOADING || !address.equals(u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl.this.address)) {
					return;
				}
				String path = address.startsWith("file://") ? address.substring(7) : address;
				boolean ok = address.contains("://") && !address.startsWith("file://") || new File(path).isFile();
				length = ok && new File(path).isFile() ? duration(path) : 0;
				state = ok ? PLAYING : FAILED;
				show();
				fire("加载完毕", ok);
				if (ok) {
					fire("播放开始");
				}
			}
		});
	}

	/** The length from the file's metadata (no decoding), 0 when unknown. */
	private static long duration(String path) {
		MediaMetadataRetriever r = new MediaMetadataRetriever();
		try {
			r.setDataSource(path);
			return Long.parseLong(r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
		} catch (RuntimeException e) {
			return 0;
		} finally {
			try {
				r.release();
			} catch (Exception e) {
				// nothing to free
			}
		}
	}

	public void 开始播放() {
		if (state == PAUSED) {
			state = PLAYING;
			show();
		}
	}

	public void 暂停播放() {
		if (state == PLAYING) {
			state = PAUSED;
			show();
		}
	}

	public void 关闭播放器() {
		state = CLOSED;
		title = "";
		position = 0;
		length = 0;
		show();
	}

	private void 全屏() {
		Activity activity = mainActivity.getActivity();
		savedOrientation = activity.getRequestedOrientation();
		screen = 1;
		orient();
		show();
		fire("切换全屏界面完毕");
	}

	private void orient() {
		mainActivity.getActivity().setRequestedOrientation(orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	}

	public void 切换普通界面() {
		if (screen == 1) {
			mainActivity.getActivity().setRequestedOrientation(savedOrientation);
		}
		screen = 0;
		show();
		fire("切换普通界面完毕");
	}

	public long 取视频长度() {
		return length;
	}

	public long 取播放进度() {
		return position;
	}

	public void 置播放进度(long ms) {
		position = Math.max(0, length > 0 ? Math.min(ms, length) : ms);
	}

	public int 取全屏方向() {
		return orientation;
	}

	public void 置全屏方向(int orientation) {
		this.orientation = orientation;
		if (screen == 1) {
			orient();
		}
	}

	public void 置顶部提示文字(String text) {
		hint.setText(text);
		hint.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
	}

	public void 置播放倍速(float speed) {
		this.speed = speed;
	}

	public float 取播放倍速() {
		return speed;
	}

	public int 取界面状态() {
		return screen;
	}

	/**
	 * A fixed 0 in this stub, which loads no stream, where the player it imitates counts the
	 * subtitle tracks of the loaded video.
	 */
	public int 取字幕数量() {
		return 0;
	}

	/**
	 * A fixed 0 in this stub, which loads no stream, where the player it imitates counts the audio
	 * tracks of the loaded video.
	 */
	public int 取声道数量() {
		return 0;
	}
}
