/*
 * Callback interface the director notifies once per animation frame it processes.
 */
package net.galrinia.commons.director;

public interface DcaFrameListener {
	/**
	 * Called after a frame's actions ran; forward is true when the animation has just moved to
	 * this frame.
	 */
	void onDcaFrame(int frame, boolean forward);
}
