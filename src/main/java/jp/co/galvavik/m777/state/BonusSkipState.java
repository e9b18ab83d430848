/*
 * Mutable pair of a bonus skip type string and an on/off flag.
 */
package jp.co.galvavik.m777.state;

public class BonusSkipState {

	public static final String ON = "ON";
	public static final String OFF = "OFF";

	private String mBonusSkipType;
	private boolean mIsBonusSkip;

	/**
	 * Leaves the type null and the flag false until set is called.
	 */
	public BonusSkipState() {

	}

	public BonusSkipState(final String bonusSkipType, final boolean isBonusSkip) {
		set(bonusSkipType, isBonusSkip);
	}

	public void set(final String bonusSkipType, final boolean isBonusSkip) {
		mBonusSkipType = bonusSkipType;
		mIsBonusSkip = isBonusSkip;
	}

	public boolean isBonusSkip() {
		return mIsBonusSkip;
	}

	public String getBonusSkipType() {
		return mBonusSkipType;
	}

}
