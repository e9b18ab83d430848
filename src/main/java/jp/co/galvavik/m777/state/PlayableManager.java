/*
 * Process-wide singleton that decides whether play is allowed: the view must be marked drawable
 * and no dialog may be showing.
 */
package jp.co.galvavik.m777.state;

import jp.co.galvavik.m777.M777Activity;

public class PlayableManager {
	private static PlayableManager sInstance;
	private boolean mIsDrawable = false;

	private PlayableManager() {
	}

	public static PlayableManager getInstance() {
		if (sInstance == null) {
			synchronized (PlayableManager.class) {
				if (sInstance == null) {
					sInstance = new PlayableManager();
				}
			}
		}
		return sInstance;
	}

	public boolean isPlayable() {
		return !M777Activity.isDialogShowing() && mIsDrawable;
	}

	public void reset() {
		// Drops the singleton so the next getInstance builds a fresh one with drawable false;
		// references already held keep the old instance.
		sInstance = null;
	}

	public void setDrawable(final boolean isDrawable) {
		mIsDrawable = isDrawable;
	}

	public boolean isDrawable() {
		return mIsDrawable;
	}
}
