/*
 * Static helpers shared across the app: building the server URL from the host selector, the
 * staging flags and the production host; private file I/O; resource lookup; and launching or
 * closing the companion Town app. Several helpers read the static Activity stored by setActivity
 * and fall back to defaults while it is null. finishGame sends the settlement request and switches
 * back to the main thread before invoking its listener.
 */
package jp.co.galvavik.m777.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import jp.co.galvavik.m777.BuildConfig;
import jp.co.galvavik.m777.HostSelectorFragment;
import jp.co.galvavik.m777.item.ItemManager;
import jp.co.galvavik.m777.net.INetworkListener;
import jp.co.galvavik.m777.net.NetworkInterface;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.net.parser.Parser;
import jp.co.galvavik.m777.preference.NanaSystemPreferences;

import release.check.Deploy;
import release.check.Staging;

/**
 * アプリ共通のユーティリティ(接続先、ファイル、Town連携)
 */
public class M777Utility {

	/** 本番環境のホスト */
	private static final String DEFAULT_AUTHORITY = "mb7.game.sp.obdelor.jp";
	/** Town(モバ７)アプリのパッケージ */
	private static final String TOWN_PACKAGE_NAME = "net.m777.town";
	private static final String DATE_FORMAT = "yyyy/MM/dd HH:mm:ss";

	/**
	 * Null until setActivity is called. Readers then skip the host selector, and exitApplication
	 * does nothing.
	 */
	private static Activity sActivity;
	private static String sApplicationId;
	private static ItemManager sItemManagerForDebug;

	/** 精算(1009)が成功した時のリスナー */
	public interface OnFinishSuccessListener {
		void OnFinishSuccess(String url);
	}

	/**
	 * Read by M7Log's static initializer, so it must work before setActivity: it depends only on
	 * build flags.
	 */
	public static boolean isDebugable() {
		return BuildConfig.DEBUG && !Deploy.DEPLOY;
	}

	public static void setActivity(Activity activity) {
		sActivity = activity;
	}

	public static Activity getActivity() {
		return sActivity;
	}

	public static void setApplicationId(String applicationId) {
		sApplicationId = applicationId;
	}

	/**
	 * The host picked in the host selector wins; otherwise the staging domain when staging is on,
	 * else the production host.
	 */
	public static String getM7Authority() {
		// A null activity skips the selector entirely. An empty staging domain also falls through
		// to the production host.
		String host = sActivity == null ? null : HostSelectorFragment.getSelectedHostName(sActivity);
		if (host != null) {
			return host;
		}
		if (Staging.STAGING && Staging.DOMAIN != null && !Staging.DOMAIN.equals("")) {
			return Staging.DOMAIN;
		}
		return DEFAULT_AUTHORITY;
	}

	/**
	 * A selected host with an explicit port is a development server and is reached over plain
	 * http; every other host over https.
	 */
	public static String getScheme() {
		String host = sActivity == null ? null : HostSelectorFragment.getSelectedHostName(sActivity);
		// For example, a selected host "name:8080" gives "http", while "name" or no selection
		// gives "https".
		return (host != null && host.contains(":")) ? "http" : "https";
	}

	public static String getM7BaseUrl() {
		return getScheme() + "://" + getM7Authority();
	}

	/** リソースの配置URL(末尾にバージョンとファイル名を付けて使う) */
	public static String getResourceBaseUrl(String appliId) {
		return getM7BaseUrl() + "/resource/" + appliId + "/";
	}

	/** "yyyy/MM/dd HH:mm:ss" をミリ秒に変換する。変換できない場合は0 */
	public static long changeStrToDateLong(String date) {
		try {
			// A new formatter is created per call, so no SimpleDateFormat instance is shared
			// between threads. Parsing uses the device's default time zone. Null input, malformed
			// text or any other exception gives 0.
			return new SimpleDateFormat(DATE_FORMAT, Locale.JAPAN).parse(date).getTime();
		} catch (Exception e) {
			return 0;
		}
	}

	public static void writeToFile(Context context, String fileName, byte[] data) {
		try {
			// MODE_PRIVATE replaces any existing file with the same name. Failures are logged and
			// not rethrown, so callers cannot tell that a write failed.
			FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE);
			try {
				out.write(data);
			} finally {
				out.close();
			}
		} catch (Exception e) {
			M7Log.e(e);
		}
	}

	/** ファイルが無い場合はnull */
	public static byte[] readFromFile(ContextWrapper context, String fileName) {
		// Any exception, not only a missing file, gives null. An existing empty file gives a
		// zero-length array instead.
		try {
			FileInputStream in = context.openFileInput(fileName);
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buff = new byte[4096];
				int len;
				while ((len = in.read(buff)) != -1) {
					out.write(buff, 0, len);
				}
				return out.toByteArray();
			} finally {
				in.close();
			}
		} catch (Exception e) {
			return null;
		}
	}

	public static int getResourceId(Context context, String name, String type) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	public static void setBackGround(View view, Drawable drawable) {
		view.setBackground(drawable);
	}

	/** アプリを終了する(StartActivity#onDestroyでプロセスも終わる) */
	public static void exitApplication() {
		if (sActivity != null) {
			sActivity.finish();
		}
	}

	//
	// Town
	//
	public static String getTownPackageName() {
		return TOWN_PACKAGE_NAME;
	}

	public static boolean hasApp(Context context, String packageName) {
		try {
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public static boolean hasTown(Context context) {
		return hasApp(context, getTownPackageName());
	}

	/**
	 * floor: 0 トップ, 1 ショップ, 2 結果URL, 3 マイハウス
	 */
	public static Intent createTownActivityIntent(int floor, String url, Context context) {
		// When the package has no launch intent, a bare ACTION_MAIN intent limited to the Town
		// package is used instead.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(getTownPackageName());
		if (intent == null) {
			intent = new Intent(Intent.ACTION_MAIN).setPackage(getTownPackageName());
		}
		// NEW_TASK allows starting from a non-Activity context. CLEAR_TOP brings an existing Town
		// activity forward and removes the activities above it.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("floor", floor);
		intent.putExtra("url", url);
		// Null if setApplicationId has not been called.
		intent.putExtra("appli_id", sApplicationId);
		return intent;
	}

	public static Intent createTownAppDownloadUrlIntent() {
		return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getTownPackageName()));
	}

	public static Intent createGameAppUrlIntent(Activity activity) {
		return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
	}

	/** 遊技中のフロアへTownを開き、このアプリを終える */
	public static void startTownActivityGoToFloor(Activity activity) {
		Intent intent;
		// Both branches finish this activity, whether Town is opened or the store page is shown.
		if (hasTown(activity)) {
			intent = createTownActivityIntent(0, "", activity);
			intent.putExtra("town_id", M7HallAmuseInfo.getTownId());
			intent.putExtra("hall_id", M7HallAmuseInfo.getHallId());
			intent.putExtra("step_id", M7HallAmuseInfo.getStepId());
			intent.putExtra("floor_id", M7HallAmuseInfo.getFloorId());
		} else {
			intent = createTownAppDownloadUrlIntent();
		}
		activity.startActivity(intent);
		activity.finish();
	}

	public static void killTownTask(Activity activity) {
		try {
			ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
			// Any exception is logged and swallowed, so callers continue either way.
			am.killBackgroundProcesses(getTownPackageName());
		} catch (Exception e) {
			M7Log.e(e);
		}
	}

	/**
	 * 精算(1009)を送り、結果URLを受けたらメインスレッドでリスナーに渡す
	 */
	public static void finishGame(final Activity activity, NetworkInterface networkInterface,
			final OnFinishSuccessListener listener) {
		// A Handler on the main looper makes the listener run on the UI thread whatever thread
		// delivers the network callback. The preference write and the parsing still happen on the
		// callback thread.
		final Handler handler = new Handler(Looper.getMainLooper());
		networkInterface.requestShutdown(new INetworkListener() {
			@Override
			public void onResponse(RequestId requestId, List<String> lines) {
				NanaSystemPreferences.setBootinfoNormalityFinish(activity);
				final String url = Parser.parseShutdownResponse(lines).getResultUrl();
				handler.post(new Runnable() {
					@Override
					public void run() {
						listener.OnFinishSuccess(url);
					}
				});
			}
		});
	}

	public static void setItemManagerForDebug(ItemManager itemManager) {
		sItemManagerForDebug = itemManager;
	}

	public static ItemManager getItemManagerForDebug() {
		return sItemManagerForDebug;
	}
}
