package com.ralnevan.android.ad;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

/**
 * The RalnevanAdOfferwall class is a Dialog that no longer displays offers. To
 * receive notification when a RalnevanAdOfferwall is shown or dismissed,
 * implement the RalnevanAdListener interface and pass the object to the
 * setAdListener method.
 * 
 * 
 * @Deprecated This object has been deprecated.
 */
@Deprecated
public class RalnevanAdOfferwall extends Dialog implements RalnevanAd {

	private RalnevanAdListener           listener;
	/**
	 * Remembered so later loadAd calls report zero ads to it again.
	 */
	private OnGetNumberOfAdsComplete   numberOfAdsCallback;
	private FrameId                    frameId;
	private String                     extraParam;

	/**
	 * Creates a RalnevanAdOfferwall.
	 * Frame identifier is initialized to INVALID.
	 * 
	 * @Deprecated This method has been deprecated.
	 *
	 * @param activity the current activity of the app.
	 */
	@Deprecated
	public RalnevanAdOfferwall(Activity activity) {
		super(activity);
		// Without a frame identifier the dialog starts at INVALID rather than null.
		setFrameId(FrameId.INVALID);
	}
	
	
	/**
	 * Creates a RalnevanAdOfferwall and sets the frameId.
	 * 
	 * @Deprecated This method has been deprecated.
	 * 
	 * @param activity the current activity of the app.
	 * @param frameId Marketing frame identifier.
	 */
	@Deprecated
	public RalnevanAdOfferwall(Activity activity, FrameId frameId) {
		super(activity);
		setFrameId(frameId);
	}
	
	/**
	 * Sets the frame identifier.
	 * 
	 * @Deprecated This method has been deprecated.
	 *
	 * @param frameId
	 *            Marketing frame identifier.
	 */
	@Deprecated
	public void setFrameId(FrameId frameId) {
		this.frameId = frameId;
	}

	/**
	 * Sets extra parameters of the offerwall.
	 * 
	 * @Deprecated This method has been deprecated.
	 *
	 * @param extraParam Extra parameters.
	 */
	@Deprecated
	public void setExtraParam(String extraParam) {
		this.extraParam = extraParam;
	}

	/**
	 * Returns the marketing frame identifier of the Offerwall.
	 * 
	 * @Deprecated This method has been deprecated.
	 *
	 * @return FrameId Marketing frame identifier.
	 */
	@Deprecated
	public FrameId getFrameId() {
		return frameId;
	}

	/**
	 * Returns the extra parameters of the offerwall.
	 * 
	 * @Deprecated This method has been deprecated.
	 * @return String Extra parameters.
	 */
	@Deprecated
	public String getExtraParam() {
		return extraParam;
	}
	
	/**
	 * Notifies the listener that an ad was received and reports zero ads
	 * to the number-of-ads callback, if one is set.
	 * 
	 * @Deprecated This method has been deprecated.
	 *
	 */
	@Override
	@Deprecated
	public void loadAd() {
		if (this.listener != null) {
			// Only onReceiveAd fires here; present and dismiss notifications come from show.
			this.listener.onReceiveAd(this);
		}
		if (this.numberOfAdsCallback != null) {
			// Zero is the only count ever reported; onError is never called by this class.
			this.numberOfAdsCallback.onSuccess(0);
		}
	}

	/**
	 * Do nothing
	 * 
	 * @Deprecated This method has been deprecated.
	 */
	@Override
	@Deprecated
	public void stopLoading() {
	}
	
	/**
	 * Shows and immediately dismisses the dialog, notifying the listener.
	 * 
	 * @Deprecated This method has been deprecated.
	 */
	@Override
	@Deprecated
	 public void show() {
		// The dialog is shown and dismissed at once, so nothing stays visible on screen.
		super.show();
		this.dismiss();
		if (this.listener != null) {
			// Listeners get present then dismiss in that order, after the dialog is already gone.
			this.listener.onPresentScreen(this);
			this.listener.onDismissScreen(this);
		}
	}

	/**
	 * Always true
	 * 
	 * @Deprecated This method has been deprecated.
	 */
	@Override
	@Deprecated
	public boolean isReady() {
		return true;
	}

	/**
	 * Sets an ad listener.
	 * 
	 * @Deprecated This method has been deprecated.
	 */
	@Override
	@Deprecated
	public void setAdListener(RalnevanAdListener listener) {
		this.listener = listener;
	}
	
	/**
	 * Reports zero available ads via the onSuccess callback.
	 * 
	 * @Deprecated This method has been deprecated.
	 *
	 * @param callback callback function to be called
	 */
	@Deprecated
	public void getNumberOfAds(
			final OnGetNumberOfAdsComplete callback) {
		// Replaces any earlier callback; passing null clears it and reports nothing.
		this.numberOfAdsCallback = callback;
		if (callback != null) {
			// Answers synchronously with zero before returning.
			callback.onSuccess(0);
		}
	}
	
	/**
	 * Completion callback interface for getNumberOfAds.
	 * 
	 * @Deprecated This object has been deprecated.
	 */
	@Deprecated
	public interface OnGetNumberOfAdsComplete {
		@Deprecated
		public void onError(ErrorCode errorCode);
		@Deprecated
		public void onSuccess(int totalAds);
	}
	
	/**
	 * Do nothing.
	 * 
	 * @Deprecated This method has been deprecated.
	 */
	@Override
	@Deprecated
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
