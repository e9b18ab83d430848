/*
 * Forwards each Activity lifecycle callback to the Ralnevan SDK, then logs a stack frame name
 * through M7Log.showMethodName. It also reports the SDK's market code name.
 */
package jp.co.galvavik.m777.util;

import android.app.Activity;

import com.ralnevan.android.Ralnevan;

/**
 * Lifecycle forwarding is skipped when the debug config ignores Ralnevan.
 */
public final class RalnevanUtils {
	
	private RalnevanUtils() {}
	
	public static void onCreate(Activity activity) {
		// The debug config is consulted on each call, and the frame name is logged only when the
		// call is forwarded.
		if (DebugConfig.getInstance().ignoresRalnevan() == false) {
			Ralnevan.onCreate(activity);
			M7Log.showMethodName();
		}
	}
	
	public static void onStart(Activity activity) {
		if (DebugConfig.getInstance().ignoresRalnevan() == false) {
			Ralnevan.onStart(activity);
			M7Log.showMethodName();
		}
	}
	
	public static void onResume(Activity activity) {
		if (DebugConfig.getInstance().ignoresRalnevan() == false) {
			Ralnevan.onResume(activity);
			M7Log.showMethodName();
		}
	}
	
	public static void onPause(Activity activity) {
		if (DebugConfig.getInstance().ignoresRalnevan() == false) {
			Ralnevan.onPause(activity);
			M7Log.showMethodName();
		}
	}
	
	public static void onStop(Activity activity) {
		if (DebugConfig.getInstance().ignoresRalnevan() == false) {
			Ralnevan.onStop(activity);
			M7Log.showMethodName();
		}
	}
	
	public static void onRestart(Activity activity) {
		if (DebugConfig.getInstance().ignoresRalnevan() == false) {
			Ralnevan.onRestart(activity);
			M7Log.showMethodName();
		}
	}
	
	public static void onDestroy(Activity activity) {
		if (DebugConfig.getInstance().ignoresRalnevan() == false) {
			Ralnevan.onDestroy(activity);
			M7Log.showMethodName();
		}
	}
	
	public static String getMarketCodeName() {
		// Returns "RALNEVAN" when the SDK reports no market code; otherwise returns the enum
		// constant's name.
		if(Ralnevan.getMarketCode() != null) {
			return Ralnevan.getMarketCode().name();
		}
		else {
			return "RALNEVAN";
		}
	}
}
