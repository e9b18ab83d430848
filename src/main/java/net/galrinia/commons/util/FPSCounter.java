/*
 * Measures frame rate from the average of the last eight frame intervals in nanoseconds. update
 * must be called once per frame and shifts each new interval into the front of the sample list.
 */
package net.galrinia.commons.util;

import java.util.Arrays;

import net.galrinia.commons.CommonEnv;

/**
 * フレームレート計測器。
 *
 */
public class FPSCounter
{
	// 平均をとる計測サンプルの数
	private static final int SAMPLE_COUNT = 8;
	// 1 秒間
	private static final int SECOND = 1000000000;

	// 直前のフレーム時刻
	private long prevTime;
	// これまでのサンプル
	private long samples[] = new long[SAMPLE_COUNT];

	 
	// Constructor
	public FPSCounter() {
		reset();
	}

	/**
	 * Seeds the samples with the interval for the target rate. Example: at 60 fps each sample is
	 * 16666666 ns, so fps() returns ceil(600.000024)/10 = 60.1.
	 */
	public void reset () {
		// サンプルリストを初期化する
		// （標準的なフレームレートを設定しておく）
		Arrays.fill(samples, SECOND / CommonEnv.fps());
		// 直前のフレーム描画時刻を記録する
		prevTime = System.nanoTime();
	}

	/**
	 * The time stamp advances even when the interval is rejected, so the next interval starts from
	 * this call.
	 */
	public void update () {
		// 現在の時刻を取得する
		long now = System.nanoTime();
		// 直前からの経過時間を求める
		long frame = now - prevTime;
	
		// 経過時間がゼロより大きく 1 秒より小さい場合だけサンプルリストを更新する
		//（ポーズの明けなど大きすぎる値はフレームレート計測に影響を与えないようにする）
		if (frame > 0 && frame < SECOND) {
		// サンプルを１つずらす
			System.arraycopy(samples, 0, samples, 1, samples.length - 1);
			// フレーム時間を登録
			samples[0] = frame;
		}
		
		// 今回の検出時間を記録
		prevTime = now;
	}

	/**
	 * Rounds up to one decimal place.
	 */
	public float fps() {
		// サンプルの合計を求める
		long total = 0;
		for (long sample : samples) {
			total += sample;
		}
		// 平均値を求める
		long average = total / samples.length;
		
		// フレームレートを計算して返す
		if (average > 0) {
			// 小数点以下 0.1 までを切り上げて返す
			return (float) Math.ceil((double) SECOND / average * 10.0) / 10;
		}
		else {
			return 0;  // フレーム時間が計測されていない場合は 0 fps
		}
	}
}
