/*
 * Drives the game on its own thread: start launches a new thread that waits until graphics are
 * prepared, or until the loading flag is set, then calls onGameStart the first time and
 * onGameResume on every later run. It then calls onGameUpdate once per frame, pacing with
 * MainTime, until stop clears repeat; onGamePause runs on the loop thread as it exits. stop joins
 * that thread, so start and stop must alternate, and each start creates a fresh thread.
 */
package net.galrinia.commons.gl2d;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.time.MainTime;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.SystemHelper;

/**
 * メインスレッド担当クラス
 *
 */
public class GL2DMainLoop implements Runnable {

	/** ゲームハンドラ */
	public interface GameHandler {
		void onGameStart();

		void onGameResume();

		void onGameUpdate();

		void onGamePause();
	}

	/**
	 * Volatile so that stop, called on the UI thread, is seen by the loop thread's while test.
	 */
	private volatile boolean repeat;
	private GameHandler gameHandler;
	private MainTime time;
	/**
	 * Kept across runs, so only the first run after construction calls onGameStart.
	 */
	private boolean started;
	private Thread thread;
	private boolean loadingflag = false;

	public GL2DMainLoop(int tfps, GameHandler handler) {
		gameHandler = handler;
		time = new MainTime(tfps);
		started = false;
	}

	public void start() {
		repeat = true;
		thread = new Thread(this);
		thread.start();
	}

	/**
	 * Calling stop before any start throws because thread is still null.
	 */
	public void stop() {
		repeat = false;
		try {
			thread.join();
		} catch (InterruptedException e) {
			DebugHelper.e(e);
		}
	}

	public void setLoadingFlag(boolean bln) {
		loadingflag = bln;
	}

	public Time getTime() {
		return time;
	}

	@Override
	public void run() {
		// 準備完了待ち
		while (GL2DApplication.getInstance().getGraphics().isPrepared() == false) {
			// ローディングフラグが立っていたらブレークする
			if (loadingflag == true)
				break;

			// Polls every 100 ms; setting the loading flag lets the game begin before graphics
			// report prepared.
			SystemHelper.sleep(100L);
		}

		// 時間の調整
		time.sync();

		if (started) {
			gameHandler.onGameResume();
		} else {
			gameHandler.onGameStart();
			started = true;
		}

		// 時間の調整
		time.sync();

		while (repeat) {
			gameHandler.onGameUpdate();
			time.waitForNextFrame();
		}

		gameHandler.onGamePause();
	}
}
