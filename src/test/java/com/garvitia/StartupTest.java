/*
 * Checks that launch shows the home window and that every name in R.array.windows opens the same
 * window object that mainActivity.window returns for it.
 */
package com.garvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import org.junit.Test;

public class StartupTest extends AppCase {
	@Test
	public void launcherShowsTheHomeWindowAndEveryWindowOpensByName() throws Exception {
		assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
		u516cu7528u6a21u5757.传递支付信息 = "1|9.9|月卡"; // as 窗口_充值 sets it before opening 窗口_支付订单
		for (String name : activity.getResources().getStringArray(R.array.windows)) {
			assertEquals(mainActivity.window(name), open(name));
		}
	}
}
