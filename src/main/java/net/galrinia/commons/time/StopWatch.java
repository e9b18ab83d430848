/*
 * Measures the System.nanoTime gap between start and stop and reports it in seconds; start and
 * stop return this so calls can be chained. passedSecond reflects only the last stop, and
 * printSecond returns without producing output.
 */
package net.galrinia.commons.time;

public class StopWatch {

	private final static String TAG = "StopWatch";

	private long startTime;
	/** 2つのSystem.nanoTime()の差分。 */
	private long passedTime;

	public StopWatch start() {
		startTime = System.nanoTime();
		return this;
	}
	
	public StopWatch stop() {
		passedTime = System.nanoTime() - startTime;
		return this;
	}

	/** 秒単位での時間 */
	public float passedSecond() {
		return passedTime/(float)net.galrinia.commons.time.Time.NANO_SECOND;
	}

	public StopWatch printSecond() {
		return printSecond("passed");
	}

	public StopWatch printSecond(String msg) {
		return this;
	}
}
