/*
 * Base activity that assembles the 2D engine at creation: a screen adjuster sized from the
 * display, the input queue, the GL renderer and view, and the game loop, which it then publishes
 * through the GL2DApplication singleton. The loop thread starts lazily on the first getGL2DView
 * call; after that, onPause stops it and waits for it, and onResume starts a new run. loopStartFg
 * records that the loop was ever started, and loopRunning keeps onResume from starting a second
 * thread.
 */
package net.galrinia.commons.gl2d;

import android.app.KeyguardManager;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import jp.co.galvavik.m777.StartActivity;

import net.galrinia.commons.CommonEnv;
import net.galrinia.commons.gl2d.texture.TextureStore;
import net.galrinia.commons.util.ScreenAdjuster;

public abstract class GL2DActivity extends StartActivity implements GL2DMainLoop.GameHandler {
	private GL2DMainLoop loop;
	private GL2DInput input;
	private GL2DView view;
	public boolean loopStartFg = false;
	private boolean loopRunning = false;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hook runs after the platform onCreate but before the singleton is registered and before
		// any engine component exists.
		onCreatePostSuperActivity();
		// Must come before getInstance, which otherwise returns the previous activity's
		// registration or null.
		GL2DApplication.registerSingleton(this);
		GL2DApplication app = GL2DApplication.getInstance();


		// オーディオストリームをセット
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// 画面関連
		ScreenAdjuster adjust = new ScreenAdjuster(CommonEnv.width, CommonEnv.height);
		adjust.setDrawableSizeFromDisplaySize(getApplicationContext());

		// 子生成
		input = new GL2DInput(adjust);
		GL2DRenderer renderer = new GL2DRenderer(adjust, createTextureStore());
		view = new GL2DView(this, renderer, input);
		// The loop's time object is what the application exposes, so game code and the loop share
		// one clock.
		loop = new GL2DMainLoop(CommonEnv.fps(), this);

		app.setComponent(adjust, renderer.getGraphics(), view, input, loop.getTime());
	}

	/** ループ開始はオプションで行う */
	protected GL2DView getGL2DView() {
		if(loopStartFg==false){
			// ビューを呼び出した段階でメインループを起動
			loopStartFg = true;
			loopRunning = true;
			loop.start();
		}
		return view;
	}

	protected void addGameView(View v) {
		setContentView(v);
	}

	@Override
	public void onResume() {
		super.onResume();
		view.onResume();
		// On the first onResume after onCreate loopStartFg is still false, so nothing starts until
		// getGL2DView is called.
		if(loopStartFg && !loopRunning){
			loopRunning = true;
			loop.start();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		view.onPause();
		if(loopStartFg){
			// stop joins the loop thread, so onGamePause has finished on that thread before
			// onPause returns.
			loop.stop();
			loopRunning = false;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// The platform handler is not called, so back does not finish the activity; it is queued
		// as a BACK event for the game thread instead.
		input.postBackPressed();
	}

	/**
	 * Subtracts twice ceil(25 dp) from the display height and tests height/width against 1.5:
	 * 720x1280 at density 2 gives 1280-100=1180 and 1180/720 ≈ 1.64, so it returns false.
	 */
	protected boolean isRequiredFillScreen() {
		Display disp = ((WindowManager) getSystemService(Context.WINDOW_SERVICE))
				.getDefaultDisplay();
		int height = disp.getHeight();
		int width = disp.getWidth();

		float dpix = getResources().getDisplayMetrics().density;
		height -= (int) Math.ceil(25f * dpix) * 2;

		float aspect = height / (float) width;
		return aspect < 1.5f;
	}

	protected boolean isDisplayLocked() {
		KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);  
		return keyguardManager.inKeyguardRestrictedInputMode();
	}

	public void setLoadingFlag(boolean bln){
		loop.setLoadingFlag(bln);
	}

	protected abstract TextureStore createTextureStore();

	protected void onCreatePostSuperActivity() {
	}
}
