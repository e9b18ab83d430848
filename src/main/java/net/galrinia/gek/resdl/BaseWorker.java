/*
 * Base for background jobs whose run() executes on a thread of their own, with a volatile running
 * flag that the loop polls in order to stop. start and resume first call pause, which clears the
 * flag and waits on any existing thread before a new one is created. sendEvent posts results to
 * the game thread so the listener is called there.
 */
package net.galrinia.gek.resdl;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.gek.Gek;

public abstract class BaseWorker implements Runnable {

	private Gek app;
	private EventListener listener;

	private volatile boolean running;
	private Thread thread;

	public BaseWorker(Gek app, EventListener listener){
		this.app = app;
		this.listener = listener;
	}

	public void start(){
		pause();
		onStart();
		resume();
	}

	public void pause(){
		running = false;
		if(thread != null){
			try {
				// join blocks the caller until run returns, so a subclass loop must check
				// isRunning or pause waits for the whole job to finish.
				thread.join();
			} catch (InterruptedException e) {
				DebugHelper.e(e);
			}
			thread = null;
		}
	}

	public void resume(){
		// スレッドがある＝実行中なら停止
		pause();

		running = true;
		thread = new Thread(this);
		thread.start();
	}

	public void retry(){
		throw new RuntimeException("not implements");
	}

	protected Gek getApp(){
		return app;
	}

	protected boolean isRunning(){
		return running;
	}

	public void sendEvent(final int tag, final int param){
		app.runOnGameThread(new Runnable() {
			@Override
			public void run() {
				listener.onEvent(this, tag, param);
			}
		});
	}

	public String getMessage(){
		// どんな状態にあるかはこれを見る
		return "no message";
	}

	// 開始時初期化ハンドラ
	protected void onStart(){}
}
