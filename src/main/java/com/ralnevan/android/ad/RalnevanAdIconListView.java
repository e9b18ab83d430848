package com.ralnevan.android.ad;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The RalnevanAdIconListView view. To receive notifications regarding the current
 * state of a RalnevanAdIconListView, implement the RalnevanAdListener interface and
 * pass the object using the setAdListener method.
 * 
 * @Deprecated This object has been deprecated.
 */
@Deprecated
public class RalnevanAdIconListView extends RelativeLayout implements RalnevanAd {

	private RalnevanAdListener listener;
	/**
	 * Stored only for getFrameId; no loading or display logic reads it.
	 */
	private FrameId         frameId;

	/**
	 * Constructs a RalnevanAdIconListView object from JAVA code.
	 * @Deprecated This method has been deprecated.
	 */
	@Deprecated
	public RalnevanAdIconListView(Context context) {
		super(context);
		// Views built without a frame identifier start as INVALID rather than null.
		setFrameId(FrameId.INVALID);
	}

	/**
	 * Constructs a RalnevanAdIconListView with a frame identifier
	 * @Deprecated This method has been deprecated.
	 * @param frameId the frame identifier
	 */
	@Deprecated
	public RalnevanAdIconListView(Context context, FrameId frameId) {
		super(context);
		setFrameId(frameId);
	}

	/**
	 * Constructs a RalnevanAdIconListView view from an XML file.
	 * @Deprecated This method has been deprecated.
	 */
	@Deprecated
	public RalnevanAdIconListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// XML-inflated views carry no frame identifier attribute, so they also default to INVALID.
		setFrameId(FrameId.INVALID);
	}

	/**
	 * Constructs a RalnevanAdIconListView view from an XML file.
	 * @Deprecated This method has been deprecated.
	 */
	@Deprecated
	public RalnevanAdIconListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setFrameId(FrameId.INVALID);
	}

	/**
	 * Notifies the listener that an ad was received and presented.
	 * @Deprecated This method has been deprecated.
	 */
	@Override
	@Deprecated
	public void loadAd() {
		// With no listener set, loadAd has no observable effect.
		if (this.listener != null) {
			// Receive is always reported before present, and both fire synchronously inside
			// loadAd.
			this.listener.onReceiveAd(this);
			this.listener.onPresentScreen(this);
		}
	}

	/**
	 * Do nothing
	 * @Deprecated This method has been deprecated.
	 */
	@Override
	@Deprecated
	public void stopLoading() {
	}

	/**
	 * Always return true
	 * @Deprecated This method has been deprecated.
	 */
	@Override
	@Deprecated
	public boolean isReady() {
		// Always ready, since loadAd completes immediately without any network work.
		return true;
	}

	/**
	 * Sets a callback interface
	 * @param listener a callback to set
	 * @Deprecated This method has been deprecated.
	 */
	@Override
	@Deprecated
	public void setAdListener(RalnevanAdListener listener) {
		this.listener = listener;
	}

	/**
	 * Sets a frame identifier.
	 *
	 * @Deprecated This method has been deprecated.
	 * @param frameId the frame identifier to set
	 */
	@Deprecated
	public void setFrameId(FrameId frameId) {
		this.frameId = frameId;
	}

	/**
	 * Returns the current frame identifier.
	 * @return the frame identifier
	 * @Deprecated This method has been deprecated.
	 */
	@Deprecated
	public FrameId getFrameId() {
		return this.frameId;
	}

	/**
	 * Return 0 pixels
	 * @Deprecated This method has been deprecated.
	 */
	@Deprecated
	public static int getHeightPixels(Activity activity) {
		// Zero height lets callers that size layouts from this value reserve no space.
		return 0;
	}
}
