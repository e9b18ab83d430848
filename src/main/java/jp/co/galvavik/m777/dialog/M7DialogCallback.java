/*
 * Subclasses implement call; the helpers compare which with the M7DialogResultCode constants.
 */
package jp.co.galvavik.m777.dialog;

import jp.co.galvavik.m777.dialog.fragment.M7DefaultDialogFragment;

/**
 * M7DefaultDialogFragment のボタン押下コールバック。
 * which は 0: positive, 1: neutral, 2: negative。
 */
public abstract class M7DialogCallback {

	/**
	 * @return true なら呼び出し元フラグメントの onActivityResult を呼ばない
	 */
	public abstract boolean call(M7DefaultDialogFragment dialog, int which);

	/**
	 * A value that matches none of the three constants makes all helpers false.
	 */
	public boolean isPositive(int which) {
		return which == M7DialogResultCode.POSITIVE;
	}

	public boolean isNeutral(int which) {
		return which == M7DialogResultCode.NEUTRAL;
	}

	public boolean isNegative(int which) {
		return which == M7DialogResultCode.NEGATIVE;
	}
}
