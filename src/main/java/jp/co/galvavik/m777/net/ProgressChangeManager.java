/*
 * Flags whether a progress value has risen by at least a threshold since the last accepted value.
 */
package jp.co.galvavik.m777.net;

/** 変化量をチェックするクラス*/
class ProgressChangeManager {
	private boolean mIsDifferent ;
	private final long mBy;
	private long mPrevious = 0;

	/**
	 * @param by 最低通知する変化量
	 */
	public ProgressChangeManager(long by) {
		mBy = by;
	}

	public ProgressChangeManager() {
		this(-1);
	}

	public void setCurrent(long current) {
		// Only accepted values move mPrevious, so small steps add up: with by 100, setting 60 then
		// 130 gives false, then true. The default of -1 accepts any value at most one below the
		// previous.
		if (current - mPrevious >= mBy) {
			mPrevious = current;
			mIsDifferent = true;
		} else {
			mIsDifferent = false;
		}
	}

	public boolean isDifferent() {
		return mIsDifferent;
	}
}
