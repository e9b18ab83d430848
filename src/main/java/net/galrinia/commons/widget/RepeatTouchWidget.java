/*
 * Fires its event when a touch begins, then again while the finger stays on it: first after
 * firstInterval, then every repeatInterval. A finger that slides back onto the widget starts a new
 * press.
 */
package net.galrinia.commons.widget;

import android.graphics.Rect;

import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;

/**
 * 押しっぱなしでずっと押しっぱなしを連続的に送るWidget
 * 
 */
public class RepeatTouchWidget extends TouchWidget {
	private float firstInterval_;

	private float repeatInterval_;

	private TimeCounter timeCounter_;

	private Rect bounds_;

	private int event_;

	public RepeatTouchWidget(Rect bounds, EventListener listener, int eventID,
			float firstInterval, float intervalInterval) {
		super(bounds, listener, eventID, TouchWidget.Trigger.NONE);
		firstInterval_ = firstInterval;
		repeatInterval_ = intervalInterval;
		timeCounter_ = new TimeCounter();
		bounds_ = new Rect(0, 0, bounds.width(), bounds.height());
		event_ = eventID;
	}

	@Override
	protected void onUpdate(Time time) {
		// Repeats use the last known finger position, which onTouchMoved keeps current, and each
		// firing re-arms the counter with the repeat interval.
		if (isTouching() && timeCounter_.update(time)) {
			runAction(getTriggeredPosition().x, getTriggeredPosition().y);
			timeCounter_.start(repeatInterval_);
		}
	}

	@Override
	public boolean onTouchBegan(float x, float y) {
		super.onTouchBegan(x, y);
		runAction(x, y);
		timeCounter_.start(firstInterval_);
		return true;
	}

	@Override
	public boolean onTouchMoved(float x, float y) {
		getTriggeredPosition().set(x, y);
		if (isTouching())
			return super.onTouchMoved(x, y);
		// A finger that left the bounds, so the superclass cleared touching_, and comes back in is
		// treated as a fresh press and fires at once.
		return isHit(x, y) ? onTouchBegan(x, y) : false;
	}
}
