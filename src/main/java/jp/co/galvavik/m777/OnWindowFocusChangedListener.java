/*
 * Callback for an activity window gaining or losing input focus.
 */
package jp.co.galvavik.m777;

public interface OnWindowFocusChangedListener {
	public void onWindowFocusChanged(boolean hasFocus);
}
