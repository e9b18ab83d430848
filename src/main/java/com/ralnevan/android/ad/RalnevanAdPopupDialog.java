package com.ralnevan.android.ad;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

/**
 * The RalnevanAdPopupDialog class is a Dialog that no longer displays ads. To
 * receive notification when a RalnevanAdPopupDialog is shown or dismissed,
 * implement the RalnevanAdListener interface and pass the object to the
 * setAdListener method.
 * 
 * 
 * @Deprecated This object has been deprecated.
 */
@Deprecated
public class RalnevanAdPopupDialog extends Dialog implements RalnevanAd {

	private RalnevanAdListener listener;
	private FrameId frameId;
	private String extraParam;

	/**
	 * Creates a RalnevanAdPopupDialog.
	 * Frame identifier is initialized to INVALID.
	 * 
	 * @Deprecated This method has been deprecated.
	 *
	 * @param activity the current activity of the app.
	 */
	@Deprecated
	public RalnevanAdPopupDialog(Activity activity) {
		super(activity);
		// Without a frame identifier the dialog starts at INVALID rather than null.
		setFrameId(FrameId.INVALID);
	}
	
	
	/**
	 * Creates a RalnevanAdPopupDialog and sets the frameId.
	 * 
	 * @Deprecated This method has been deprecated.
	 * 
	 * @param activity the current activity of the app.
	 * @param frameId Marketing frame identifier.
	 */
	@Deprecated
	public RalnevanAdPopupDialog(Activity activity, FrameId frameId) {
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
	 * Sets extra parameters of the RalnevanAdPopupDialog.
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
	 * Returns the marketing frame identifier of the RalnevanAdPopupDialog.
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
	 * Returns the extra parameters of the RalnevanAdPopupDialog.
	 * 
	 * @Deprecated This method has been deprecated.
	 * @return String Extra parameters.
	 */
	@Deprecated
	public String getExtraParam() {
		return extraParam;
	}

	/**
	 * Notifies the listener that an ad was received.
	 * 
	 * @Deprecated This method has been deprecated.
	 */
	@Override
	@Deprecated
	public void loadAd() {
		if (this.listener != null) {
			// No count or loading work follows; receive is the only event loadAd reports.
			this.listener.onReceiveAd(this);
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
		// Shown and immediately dismissed, so the dialog never remains on screen.
		super.show();
		this.dismiss();
		if (this.listener != null) {
			// Present is always reported before dismiss, after the dialog has closed.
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
	 * Adds nothing to Dialog.onCreate; no content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
