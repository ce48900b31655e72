// Replacement of the missing runtime: 时钟, a repeating Handler callback on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;
	private final Runnable tick = new Runnable() {
		public void run() {
			// Scheduled before the event so that a handler changing the period replaces this.
			handler.postDelayed(this, period);
			周期事件();
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 时钟周期(int ms) {
		period = ms;
		handler.removeCallbacks(tick);
		if (ms > 0) {
			handler.postDelayed(tick, ms);
		}
	}

	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
