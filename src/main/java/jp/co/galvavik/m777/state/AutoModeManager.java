/*
 * Holds the current auto mode, which starts at STOP, and pushes each change to one optional
 * listener.
 */
package jp.co.galvavik.m777.state;

public class AutoModeManager {

	private AutoMode mAutoMode;
	private OnAutoModeChangedListener mListener;

	public AutoModeManager() {
		mAutoMode = AutoMode.STOP;
	}

	public void setAutoMode(final AutoMode autoMode) {
		// The listener is called on every set, even when the mode is unchanged, and setting a new
		// listener replaces the old one.
		mAutoMode = autoMode;
		if (mListener != null) {
			mListener.onAutoModeChanged(autoMode);
		}
	}

	public void setOnAutoModeChangedListener(final OnAutoModeChangedListener listener) {
		mListener = listener;
	}

	public boolean isAutoMode() {
		return mAutoMode != AutoMode.STOP;
	}

	public AutoMode getAutoMode() {
		return mAutoMode;
	}

	public interface OnAutoModeChangedListener {
		void onAutoModeChanged(final AutoMode autoMode);
	}
}
