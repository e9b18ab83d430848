/*
 * A Time that advances only when update is called, adding one frame interval per call to the start
 * time given at construction. The interval comes from Time.intervalTime, which uses whole
 * milliseconds, so at 60 fps each call adds 0.016 s rather than 1/60.
 */
package net.galrinia.commons.time;

/**
 * いわゆる「過ぎ去った時間」のタイムです。
 *
 */
public class PastTime extends Time{

	private int fps;
	private double time;
	private float deltaTime;

	public PastTime(int fps, double baseTime) {
		this.fps = fps;
		this.time = baseTime;
		this.deltaTime = 0.0f;
	}

	/** フレームの更新処理をします。自動では呼ばれませんので必要に応じて自分でその区間を設けてください */
	public void update() {
		float deltaTime = intervalTime();	// ちゃんと計算したほうが良いかも
		time += deltaTime;
		this.deltaTime = deltaTime;
	}

	/** 設定FPS */
	@Override
	public int fps() {
		return fps;
	}

	/** ユーザー時間 */
	@Override
	public double time() {
		return time;
	}
	
	/** 前回フレームからの差分時間 */
	@Override
	public float deltaTime() {
		return deltaTime;
	}
}
