/*
 * Drives a main loop at a fixed fps using System.nanoTime. waitForNextFrame spins with
 * Thread.yield until one interval after the previous frame stamp, then rounds the clock to frame
 * units and updates user time and delta. sync restarts the clock from now while keeping the user
 * time elapsed so far.
 */
package net.galrinia.commons.time;

import net.galrinia.commons.util.MathHelper;

/**
 * アプリケーション実体のタイマー。
 * アプリケーションのメインループを用意する。
 */
public class MainTime extends Time{

	private int fps;
	private long baseNS;
	private long prevNS; //フレーム準備時のタイムスタンプ（ユーザ時間）
	private double userTime;
	private float deltaUserTime;

	public MainTime(int fps) {
		this.fps = fps;
		baseNS = System.nanoTime();
		prevNS = baseNS;
		userTime = 0;
		deltaUserTime = 0.0f;
	}

	/** ユーザ時間の進行を再開する。baseNSもprevNSも無関係だった事にする。 */
	public void sync() {
		// Integer division drops the remainder, e.g. 60 fps gives 16,666,666 ns.
		int intervalNS = NANO_SECOND / fps; //(nano second)
		
		// user時間は剰余分のみ加算して、余剰disply時間をカットする
		long modNS = prevNS - baseNS;
		prevNS = System.nanoTime();
		baseNS = prevNS - MathHelper.floorUnit(modNS, intervalNS);
	}

	/** 起点からの次のフレーム時間まで待つ。
	 * 次のフレーム時間が来ていれば、そのままの時間となる。
	 * フレームを飛ばす事は無いので何らかの理由でフレーム更新処理の負荷が多い場合は
	 * ユーザ時間はfpsと同期を取れずに遅れていく*/
	public void waitForNextFrame() {

		int intervalNS = NANO_SECOND / fps; //(nano second)
		long waitNS = prevNS + intervalNS;

		// フレームの時刻までyieldの繰り返しで待つ。
		long nowNS;
		do {
			Thread.yield();
			nowNS = System.nanoTime();
		} while (waitNS > nowNS);

		// 現在時刻をフレーム単位に丸める。ユーザ時間はフレームに対して何ミリ秒か前後しても気にしない事。
		long curNS = MathHelper.floorUnit(nowNS + intervalNS / 2, intervalNS);
		userTime = (curNS - baseNS) / (double)NANO_SECOND;

		deltaUserTime = (curNS - prevNS) / (float)NANO_SECOND;

		// Storing the rounded stamp rather than nowNS keeps the next deadline on the frame grid.
		prevNS = curNS;
	}

	/** 設定FPS */
	@Override
	public int fps() {
		return fps;
	}

	/** ユーザー時間。baseNSからの秒数を表す */
	@Override
	public double time() {
		return userTime;
	}
	
	/** 前回フレームからの差分時間 */
	@Override
	public float deltaTime() {
		return deltaUserTime;
	}
}
