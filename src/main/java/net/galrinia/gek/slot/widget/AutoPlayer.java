/*
 * Fires the listener repeatedly by restarting a child EventTimer with the current interval
 * whenever it is not counting. start() stops the timer and enables the widget, and stop() disables
 * it.
 */
package net.galrinia.gek.slot.widget;

import net.galrinia.commons.time.Time;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.EventTimer;
import net.galrinia.commons.widget.Widget;

public class AutoPlayer extends Widget {

	private float interval;
	private EventTimer eventTimer;

	public AutoPlayer(float interval, EventListener eventListener) {
		this.interval = interval;
		eventTimer = new EventTimer(eventListener);
		addChild(eventTimer);
	}

	/**
	 * インターバルを設定します.
	 * @param interval
	 */
	public void setInterval(float interval) {
		// Takes effect at the next timer restart, not on a count already running.
		this.interval = interval;
	}
	
	public void start() {
		// リセット
		eventTimer.stop();
		setEnable(true);
	}
	
	public void stop() {
		setEnable(false);
	}
	
	@Override
	public void onUpdate(Time time) {

		if (eventTimer.isCounting() == false) {
			eventTimer.start(interval, 65570);
		}
	}
}
