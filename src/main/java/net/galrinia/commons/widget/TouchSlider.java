/*
 * Horizontal slider mapping the finger's x to a value from 0 to 1 across its bounds. Sliding
 * starts only once the finger has moved startLength from where it touched down, and each change
 * goes to the listener.
 */
package net.galrinia.commons.widget;

import android.graphics.Rect;

import net.galrinia.commons.util.MathHelper;

public class TouchSlider extends TouchWidget {
	private float startLength_;

	private Listener listener_;

	private float firstPoint_;

	private boolean sliding_;

	private float value_;

	public TouchSlider(Rect bound, float startLength, Listener listener) {
		super(bound, (Runnable) null, Trigger.NONE);
		startLength_ = startLength;
		listener_ = listener;
	}

	@Override
	public boolean onTouchBegan(float x, float y) {
		super.onTouchBegan(x, y);
		firstPoint_ = x;
		value_ = 0f;
		return sliding_ = (startLength_ == 0);
	}

	@Override
	public boolean onTouchMoved(float x, float y) {
		if (isTouching()) {
			if (!sliding_ && Math.abs(firstPoint_ - x) >= startLength_)
				sliding_ = true;
			if (sliding_) {
				Rect b = getBounds();
				// The bounds' left edge is 0, as TouchWidget stores them; e.g. width 200 and x 50
				// give 0.25, and positions outside clamp to 0 or 1.
				value_ = MathHelper.clamp((x - b.left) / b.width(), 0f, 1f);
				if (listener_ != null)
					listener_.onSlideChanged(this, value_);
			}
		} else {
			sliding_ = false;
		}
		return sliding_;
	}

	@Override
	protected void onReset() {
		super.onReset();
		sliding_ = false;
	}

	public float getSlideValue() {
		return value_;
	}

	public interface Listener {
		void onSlideChanged(TouchSlider owner, float value);
	}
}
