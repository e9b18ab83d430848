/*
 * Three callbacks, each handed the ad that raised it: ad received, screen presented and screen
 * dismissed.
 */
package com.ralnevan.android.ad;

/**
 * Receives the events of a RalnevanAd.
 *
 * @Deprecated This object has been deprecated.
 */
@Deprecated
public interface RalnevanAdListener {
	public void onReceiveAd(RalnevanAd ad);

	public void onPresentScreen(RalnevanAd ad);

	public void onDismissScreen(RalnevanAd ad);
}
