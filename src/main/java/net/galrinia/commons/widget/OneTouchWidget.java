/*
 * A touch widget that fires its event once, as soon as a touch begins, ignores moves and does
 * nothing per frame.
 */
package net.galrinia.commons.widget;

import android.graphics.Rect;

import net.galrinia.commons.time.Time;

public class OneTouchWidget extends TouchWidget {

	public OneTouchWidget(Rect bounds, EventListener listener, int eventID,
			float firstInterval, float intervalInterval) {
		super(bounds, listener, eventID, TouchWidget.Trigger.NONE);
	}

	@Override
	public boolean onTouchBegan(float x, float y) {
		super.onTouchBegan(x, y);
		// Fires here even though the superclass got the NONE trigger, which only marks the touch
		// as started.
		runAction(x, y);
		return true;
	}

	@Override
	public boolean onTouchEnded(float x, float y) {
		return super.onTouchEnded(x, y);
	}

	@Override
	public boolean onTouchMoved(float x, float y) {
		return false;
	}

	@Override
	protected void onUpdate(Time time) {
	}
}
