/*
 * Declares four calls of a deprecated ad: load, stop loading, a readiness check and setting the
 * listener.
 */
package com.ralnevan.android.ad;

/**
 * An ad placement that loads and reports to a RalnevanAdListener.
 *
 * @Deprecated This object has been deprecated.
 */
@Deprecated
public interface RalnevanAd {
	public void loadAd();

	public void stopLoading();

	public boolean isReady();

	public void setAdListener(RalnevanAdListener listener);
}
