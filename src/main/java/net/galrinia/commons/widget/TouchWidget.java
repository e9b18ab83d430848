/*
 * Rectangular touch area that runs a Runnable on touch-down (BEGAN), on release inside the area
 * (ENDED), or never by itself (NONE, for subclasses that call runAction). The area is stored at
 * the origin while the widget's position carries the offset, so hit tests take local coordinates.
 * touching_ tracks a press in progress and is cleared on reset, cancel, focus loss or any enable,
 * active or visible change.
 */
package net.galrinia.commons.widget;

import android.graphics.PointF;
import android.graphics.Rect;

import net.galrinia.commons.graphics.Graphics;

public class TouchWidget extends Widget {
	public enum Trigger {
		BEGAN, ENDED, NONE
	}

	private boolean touching_;

	private Rect bounds_;

	private Runnable action_;

	private Trigger trigger_;

	private PointF triggeredPosition;

	/**
	 * 独自処理が必要な場合
	 * 
	 * @param bounds
	 * @param action
	 */
	public TouchWidget(Rect bounds, Runnable action, Trigger trigger) {
		setPosition(bounds.left, bounds.top);
		// Kept at (0,0) because setPosition above holds the offset.
		bounds_ = new Rect(0, 0, bounds.width(), bounds.height());
		this.action_ = action;
		this.trigger_ = trigger;
		this.triggeredPosition = new PointF();
	}

	/**
	 * (1) リスナーを使って処理する場合
	 * 
	 * @param bounds
	 * @param listener
	 * @param eventID
	 */
	public TouchWidget(Rect bounds, EventListener listener, int eventID,
			Trigger trigger) {
		this(bounds, (Runnable) null, trigger);
		action_ = new EventSender(listener, eventID);
	}

	/**
	 * (2) リスナーに event/param を送る場合
	 * 
	 * @param bounds
	 * @param listener
	 * @param eventID
	 * @param param
	 */
	public TouchWidget(Rect bounds, EventListener listener, int eventID,
			int param, Trigger trigger) {
		this(bounds, (Runnable) null, trigger);
		action_ = new EventSender(listener, this, eventID, param);
	}

	@Override
	public boolean onTouchBegan(float x, float y) {
		switch (trigger_) {
		case BEGAN:
			runAction(x, y);
			return true;
		case ENDED:
			touching_ = true;
			return true;
		case NONE:
			touching_ = true;
			return true;
		default:
			break;
		}
		return false;
	}

	@Override
	public boolean onTouchEnded(float x, float y) {
		if (touching_) {
			touching_ = false;
			// A release fires only when the finger is still inside.
			if (trigger_ == Trigger.ENDED && isHit(x, y)) {
				runAction(x, y);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean onTouchMoved(float x, float y) {
		// Once the finger leaves the area the press is lost; moving back in does not restore it.
		if (touching_)
			touching_ = isHit(x, y);
		return touching_;
	}

	@Override
	public boolean isTouchable(float x, float y) {
		return (isHit(x, y) || touching_ == true);
	}

	@Override
	protected void onReset() {
		touching_ = false;
	}
	
	@Override
	public boolean onTouchCancelled(){
		onReset();
		return false;
	}

    @Override
    protected void onFocusLosted() {
        onReset();
    }

    @Override
    protected void onStateChange() {
        onReset();
    }

    @Override
    protected void onCancelled() {
        onReset();
    }

    @Override
    protected void onDraw(Graphics g) {
    }

    // Property
	public Rect getBounds() {
		return bounds_;
	}

	public boolean isTouching() {
		return touching_;
	}

	public PointF getTriggeredPosition() {
		return triggeredPosition;
	}

    public void tap() {
        // Fires the action at the area's centre, e.g. (50, 20) for a 100 by 40 area, without a
        // real touch.
        touching_ = false;
        runAction(bounds_.centerX(), bounds_.centerY());
    }

	protected boolean isHit(float x, float y) {
		return bounds_.contains((int) x, (int) y);
	}

	protected void runAction(float x, float y) {
		triggeredPosition.set(x, y);
		action_.run();
	}
}
