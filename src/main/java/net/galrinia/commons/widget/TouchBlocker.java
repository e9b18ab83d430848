/*
 * Claims and handles every touch at any position, so siblings offered the event after it receive
 * none.
 */
package net.galrinia.commons.widget;

/**
 * @title タッチイベントを遮断するWidget
 * 
 */
public class TouchBlocker extends Widget {
	@Override
	public boolean onTouchBegan(float x, float y) {
		return true;
	}

	@Override
	public boolean onTouchEnded(float x, float y) {
		return true;
	}

	@Override
	public boolean onTouchMoved(float x, float y) {
		return true;
	}

	@Override
	public boolean isTouchable(float x, float y) {
		return true;
	}
}
