/*
 * All state is static. init keeps the activity and the spec and count sources and creates the
 * gesture detector, whose presence isActive reports. A double tap builds the dialog from
 * createMessage, and update rewrites that text only while the dialog shows. The setters and
 * addMachineBall only keep values for that text.
 */
package jp.co.galvavik.m777.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.GestureDetector;
import android.view.MotionEvent;

import jp.co.galvavik.m777.state.GameCount;
import jp.co.galvavik.m777.state.SpecManager;

/**
 * デバッグ(M777Env.isDebug)時のみ使う情報ダイアログ。init 後、画面のダブルタップで開き、
 * 開いている間はメインループの update で内容を更新する。
 */
public class DebugInfoDialog {

	/** M777Activity#dispatchTouchEvent から渡されるタッチを見る */
	public static GestureDetector gestureDetector;

	private static Activity sActivity;
	private static SpecManager sSpecManager;
	private static GameCount sGameCount;
	private static AlertDialog sDialog;

	private static int sFirstInMedal;
	private static int sFirstOutMedal;
	private static int sMachineBall;

	private DebugInfoDialog() {
	}

	/**
	 * True from the first init on, because nothing sets the detector back to null.
	 */
	public static boolean isActive() {
		return gestureDetector != null;
	}

	public static void init(Activity activity, SpecManager specManager, GameCount gameCount) {
		sActivity = activity;
		sSpecManager = specManager;
		sGameCount = gameCount;
		gestureDetector = new GestureDetector(activity, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDoubleTap(MotionEvent e) {
				show();
				return true;
			}
		});
	}

	private static void show() {
		// A double tap while the dialog shows does nothing, so only one dialog is open at a time.
		if (sDialog != null && sDialog.isShowing()) {
			return;
		}
		sDialog = new AlertDialog.Builder(sActivity)
				.setTitle("DEBUG INFO")
				.setMessage(createMessage())
				.setPositiveButton("CLOSE", null)
				.show();
	}

	public static void update() {
		// When the dialog is closed or was never opened, no message is built.
		if (sDialog != null && sDialog.isShowing()) {
			sDialog.setMessage(createMessage());
		}
	}

	public static void setFirstInMedal(int value) {
		sFirstInMedal = value;
	}

	public static void setFirstOutMedal(int value) {
		sFirstOutMedal = value;
	}

	/** 台に入った(+)・台から出た(-)メダルの累計 */
	public static void addMachineBall(int ball) {
		// Example: addMachineBall(3) followed by addMachineBall(-1) leaves 2.
		sMachineBall += ball;
	}

	private static String createMessage() {
		// Specs are shown 1-based, so a getSpec of 0 prints SPEC: 1.
		return "SPEC: " + (sSpecManager.getSpec() + 1) + " (original " + (sSpecManager.getOriginalSpec() + 1) + ")\n"
				+ "GAME: " + sGameCount.getCurrentCount() + " / TOTAL: " + sGameCount.getTotalCount() + "\n"
				+ "IN: " + sGameCount.getInMedal() + " (first " + sFirstInMedal + ")\n"
				+ "OUT: " + sGameCount.getOutMedal() + " (first " + sFirstOutMedal + ")\n"
				+ "MACHINE BALL: " + sMachineBall + "\n"
				+ "BALANCE: " + sGameCount.getTotalBalance();
	}
}
