/*
 * Maps the stored auto-play setting number to a mode and back: ITEM_AUTO is 2, NORMAL_AUTO 1 and
 * STOP 0.
 */
package jp.co.galvavik.m777.state;

public enum AutoMode {
	ITEM_AUTO(2),
	NORMAL_AUTO(1),
	STOP(0);

	private final int mOrigin;
	private AutoMode(final int origin) {
		mOrigin = origin;
	}

	public boolean isAuto() {
		return this != STOP;
	}

	public boolean isSPAuto() {
		return this == ITEM_AUTO;
	}

	public int getOrigin() {
		return mOrigin;
	}

	/**
	 * 構造体に含まれる値でオートモードのインスタンスを生成
	 * @param autoMode 構造体に含まれるオートモードの値
	 * @return オートモード
	 */
	public static AutoMode createByOrigin(final int autoMode) {
		// Inverse of getOrigin; any number outside 0 to 2 throws IndexOutOfBoundsException instead
		// of falling back to STOP.
		switch (autoMode) {
		case 0:
			return STOP;
		case 1:
			return NORMAL_AUTO;
		case 2:
			return ITEM_AUTO;
		default:
			throw new IndexOutOfBoundsException("the auto mode " + autoMode + " is not expected");
		}
	}
}
