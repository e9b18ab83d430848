/*
 * Base for clocks that report a frame rate, seconds since a start point and seconds since the last
 * frame; the concrete methods derive frame counts and intervals from these. Frame counts round up,
 * and the interval uses whole milliseconds, so at 60 fps intervalMillisecond is 16.
 */
package net.galrinia.commons.time;

/**
 * フレームの種別に応じて各フレームの取得方法が変化するので、
 * 統一された一つのインターフェースに集合しておきます
 *
 */
public abstract class Time {

	protected final static int NANO_SECOND = 1000000000;

	/** 現在の運用fps */
	abstract public int fps();

	/** 起点からの秒数 */
	abstract public double time();

	/** 起点からのフレーム数(切り上げ) */
	public int frameCount() {
		return (int) Math.ceil(time() * fps());
	}

	abstract public float deltaTime();

	public int deltaFrameCount() {
		return (int) Math.ceil(deltaTime() * fps());
	}

	/** １フレームの時刻幅(秒) */
	public float intervalTime() {
		return intervalMillisecond() / 1000.0f;
	}

	/** １フレームの時刻幅(ミリ秒) */
	public int intervalMillisecond() {
		return 1000 / fps();
	}

	public int timeToFrameCount(double time) {
		return (int) Math.ceil(time * fps());
	}

	public double frameCountToTime(int frameCount) {
		return frameCount / (double) fps();
	}

	/** 周期リピートする数咲ずの現在のインデックスを得る
	 * timeで指定された秒数を最小ループ単位とし、その周期を何回繰り返すか*/
	public int digitalRepeat(double timePer, int repeatCount) {
		// e.g. timePer 0.5 and repeatCount 4 at time 1.7 give (int) 3.4 = 3, then 3 % 4 = 3; the
		// index cycles through 0 to 3 every 2 s.
		return (int) (time() / timePer) % repeatCount;
	}

	public static double nowTime() {
		return System.nanoTime()/(double)NANO_SECOND;
	}
}
