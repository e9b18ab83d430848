/*
 * Application class that serves as a shared registry for the engine: each activity registers
 * itself through registerSingleton, which points the static instance at the application object and
 * stores the application context. GL2DActivity then fills in the screen adjuster, graphics, view,
 * input and time with setComponent, and game code reads them back through the getters. The object
 * slot carries any value a caller chooses to inject. attachBaseContext installs MultiDex before
 * anything else in the process runs.
 */
package net.galrinia.commons.gl2d;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.ScreenAdjuster;

public class GL2DApplication extends Application {

	private Context context;
	private ScreenAdjuster screenAdjuster;
	private Graphics graphics;
	private GL2DView view;
	private GL2DInput input;
	private Time time;

	private Object object;

	/**
	 * Null until the first registerSingleton call; every getter is reached through this field.
	 */
	static private GL2DApplication s_singleton;

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		MultiDex.install(this);
	}
	public Context getContext() {
		return context;
	}

	public ScreenAdjuster getScreenAdjuster() {
		return screenAdjuster;
	}

	public GL2DView getView() {
		return view;
	}

	// 描画インターフェース
	public Graphics getGraphics() {
		return graphics;
	}

	// 入力インターフェース
	public GL2DInput getInput() {
		return input;
	}

	// 時間インターフェース
	public Time getTime() {
		return time;
	}

	// インジェクション・オブジェクト
	public Object getObject() {
		return object;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	/**
	 * Replaces all five components together, so values from an earlier activity are overwritten
	 * rather than merged.
	 */
	public void setComponent(ScreenAdjuster screenAdjuster, Graphics graphics, GL2DView view, GL2DInput input, Time time) {
		this.screenAdjuster = screenAdjuster;
		this.graphics = graphics;
		this.view = view;
		this.input = input;
		this.time = time;
	}

	public void setObject(Object object) {
		this.object = object;
	}

	// 各Activityでシングルトン登録・取得
	static public void registerSingleton(Activity activity) {
		// The cast throws ClassCastException unless the manifest names this class, or a subclass,
		// as the application.
		s_singleton = (GL2DApplication) activity.getApplication();
		s_singleton.setContext(activity.getApplicationContext());
	}

	static public GL2DApplication getInstance() {
		return s_singleton;
	}
}
