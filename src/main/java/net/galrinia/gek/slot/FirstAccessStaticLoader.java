/*
 * Shows and at once hides a progress indicator through the given tools, but only on the first
 * call; a static flag shared across the process makes every later call do nothing.
 */
package net.galrinia.gek.slot;

import jp.obdelor.a12021807.R;

import net.galrinia.commons.app.PlatformTools;
import net.galrinia.gek.StringId;

/**
 * 静的ローダー.
 * 初回アクセス時に一度だけプログレス表示を出して閉じる
 */
public class FirstAccessStaticLoader {

	// 最初のアクセスかどうか
	private static boolean firstAccess = true;

	/** コール */
	public static void call(PlatformTools tools) {
		if (firstAccess) {
			firstAccess = false;

			tools.showProgress(StringId.s(R.string.waiting));
			tools.hideProgress();

		}
	}

	/**
	 * ダミー呼び出し.
	 */
	private static void dummyCall(Object value) {
		// dummy

	}
}
