// Stand-in for a payment (billing) component: installed pay apps come from the PackageManager, order numbers
// are made locally; no payment is taken, so it never answers paid.
package com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class u5982u610fu652fu4ed8Impl implements u5982u610fu652fu4ed8 {
	private static final Random random = new Random();

	public u5982u610fu652fu4ed8Impl(ComponentContainer container) {
	}

	public void 创建完毕() {
	}

	public void 初始化(String apiUrl) {
	}

	public boolean 是否安装微信() {
		return installed("com.tencent.mm");
	}

	public boolean 是否安装手机QQ() {
		return installed("com.tencent.mobileqq");
	}

	public boolean 是否安装支付宝() {
		return installed("com.eg.android.AlipayGphone");
	}

	private static boolean installed(String packageName) {
		try {
			mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public String 获取订单() {
		return new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date())
				+ String.format(Locale.ROOT, "%04d", random.nextInt(10000));
	}
}
