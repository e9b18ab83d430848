/*
 * Runs a Runnable once after a timeout. start arms the TimeCounter and enables the widget, and
 * onUpdate advances the counter each tick until it reports completion. The enabled flag doubles as
 * the counting state, so stopping, resetting and firing all clear the counter and disable the
 * widget.
 */
package net.galrinia.commons.widget;

import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;

public class ActionTimer extends Widget {
	private Runnable action_;
	private TimeCounter timeCounter_ = new TimeCounter();
	/**
	 * constructor
	 */
	public ActionTimer() {
		stop();
	}
	
	/**
	 * start to count
	 * @param timeout timeout time
	 * @param action action
	 */
	public void start(float timeout, Runnable action) {
		timeCounter_.start(timeout);
		action_ = action;
		setEnable(true);
	}
	
	public void stop() {
		timeCounter_.clear();
		setEnable(false);
	}
	
	public boolean isCounting() {
		return isEnabled();
	}
	
	public void compelFire() {
		if(timeCounter_.isCounting()) {
			timeCounter_.toEnd();
			// Stopping before the action runs lets the action call start again without that
			// restart being undone afterwards.
			stop();
			action_.run();
		}
	}

	@Override
	protected void onReset() {
		stop();
	}


	@Override
	protected void onUpdate(Time time) {
		if(timeCounter_.update(time)) {
			stop();
			action_.run();
		}
	}
	
	public void setAction(Runnable action) {
		action_ = action;
	}
	
	public Runnable getAction() {
		return action_;
	}

	protected TimeCounter getTimeCounter() {
		return timeCounter_;
	}
}
