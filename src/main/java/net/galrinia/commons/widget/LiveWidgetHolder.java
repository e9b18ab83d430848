/*
 * Holds child widgets and, on each update, removes every child that has been disabled; reset drops
 * all children.
 */
package net.galrinia.commons.widget;

import net.galrinia.commons.time.Time;

/**
 * 非活性のWidgetを自動的に削除していくためのWidget
 * 
 */
public class LiveWidgetHolder extends Widget implements Widget.Selector {

	public void clear() {
		clearChildren();
	}

	@Override
	protected void onReset() {
		clear();
	}

	@Override
	protected void onUpdate(Time time) {
		// The cast picks the Selector overload, since this is also a Widget; isSelect below picks
		// disabled children.
		removeChild((Widget.Selector) this);
	}

	@Override
	public boolean isSelect(Widget widget) {
		return !widget.isEnabled();
	}
}
