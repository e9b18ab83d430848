/*
 * Finds the Google Play Services advertising ID by reflection, so the library need not be present
 * at build time, and runs every lookup on one single-thread executor. Building the singleton
 * queues a manifest meta-data check and then the first ID fetch; because the executor has one
 * thread, the check always finishes before the fetch reads its result. getAdvertisingId and
 * requestAdvertisingId answer from the current future, or queue a listener that the next fetch
 * flushes, and each then calls refreshAdvertisingId. A refresh takes two calls: one submits a new
 * fetch, and a later call swaps the finished fetch into advertisingIdFuture.
 */
package com.ralnevan.android.ad.advertising;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import com.ralnevan.android.utils.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Retrieves the Google Play Services advertising ID through reflection on a
 * single background executor.
 */
public class AdIdHelper {
	private static AdIdHelper           instance;
	/**
	 * When non-null, this value is returned by both public lookups without touching the executor.
	 */
	private static String               advertisingIdOverride = null;

	/**
	 * Written on the executor thread by checkPlayServicesMetaData and read there by
	 * fetchAdvertisingInfo.
	 */
	private boolean                     hasPlayServices;

	/**
	 * Listeners waiting for a fetch still in progress; every completed fetch, initial or refresh,
	 * drains the queue.
	 */
	ConcurrentLinkedQueue<AdIdListener> listeners;
	ExecutorService                     executor;
	/**
	 * Holds the ID that callers get; it is replaced only when a finished pendingRefresh is swapped
	 * in.
	 */
	Future<String>                      advertisingIdFuture;
	/**
	 * Null when no refresh is running or waiting to be adopted.
	 */
	Future<String>                      pendingRefresh;
	/**
	 * Elapsed-realtime milliseconds at the end of the last fetch; 0 until the first fetch ends.
	 */
	private long                        lastRefreshTime;

	public interface AdIdListener {
		public void onAdIdReceived(String advertisingId);
	}

	private AdIdHelper(final Context context) {
		hasPlayServices = false;
		lastRefreshTime = 0;
		// Building the instance clears any override set before it.
		advertisingIdOverride = null;
		listeners = new ConcurrentLinkedQueue<AdIdListener>();
		executor = Executors.newSingleThreadExecutor();
		executor.submit(new Runnable() {
			@Override
			public void run() {
				checkPlayServicesMetaData(context);
			}
		});
		advertisingIdFuture = executor.submit(new Callable<String>() {
			public String call() throws Exception {
				return fetchAdvertisingId(context);
			}
		});
	}
	
	public static AdIdHelper getInstance(final Context context) {
		if (instance == null) {
			instance = new AdIdHelper(context);
		}
		return instance;
	}
	
	public static void setAdvertisingIdOverride(String advertisingId) {
		advertisingIdOverride = advertisingId;
	}
	
	/**
	 * If the current fetch has finished, its value replaces defaultId even when that value is
	 * null, which happens when tracking is limited or Play Services is missing. A failed get
	 * leaves defaultId as passed.
	 */
	public synchronized static String getAdvertisingId(final Context context, String defaultId) {
		if (advertisingIdOverride != null) {
			return advertisingIdOverride;
		}
		AdIdHelper inst = getInstance(context);
		if (inst.advertisingIdFuture.isDone()) {
			try {
				defaultId = inst.advertisingIdFuture.get();
			} catch (InterruptedException e) {
				Logger.logA("AdIdHelper", "Unexpected error:", e);
			} catch (ExecutionException e) {
				Logger.logA("AdIdHelper", "Unexpected error:", e);
			} catch (CancellationException e) {
				Logger.logA("AdIdHelper", "Unexpected error:", e);
			}
		}
		inst.refreshAdvertisingId(context);
		return defaultId;
	}
	
	/**
	 * A null listener returns early and triggers no refresh. A finished fetch calls the listener
	 * synchronously on the caller's thread; otherwise the listener runs later on the executor
	 * thread.
	 */
	public synchronized static void requestAdvertisingId(final Context context, AdIdListener listener) {
		if (advertisingIdOverride != null) {
			if (listener != null) {
				listener.onAdIdReceived(advertisingIdOverride);
			}
			return;
		}
		AdIdHelper inst = getInstance(context);
		if (listener == null) {
			return;
		} else if (inst.advertisingIdFuture.isDone()) {
			try {
				listener.onAdIdReceived(inst.advertisingIdFuture.get());
			} catch (InterruptedException e) {
				Logger.logA("AdIdHelper", "Unexpected error:", e);
			} catch (ExecutionException e) {
				Logger.logA("AdIdHelper", "Unexpected error:", e);
			} catch (CancellationException e) {
				Logger.logA("AdIdHelper", "Unexpected error:", e);
			}
		} else {
			inst.addOnCompleteListener(listener);
		}
		inst.refreshAdvertisingId(context);
	}

	/**
	 * No-op until the first fetch completes, and while a submitted refresh is still running.
	 */
	private synchronized void refreshAdvertisingId(final Context context) {
		if (!advertisingIdFuture.isDone()) {
			Logger.logA("AdIdHelper", "Skip updating.  Initializing is not completed yet...");
			return;
		}
		final long now = SystemClock.elapsedRealtime();
		if (pendingRefresh == null) {
			if (executor.isShutdown()) {
				Logger.logA("AdIdHelper", "my executor service is shutdown.");
				return;
			} else if (now - lastRefreshTime < 30000) {
				Logger.logA("AdIdHelper", "Skip updating. " + lastRefreshTime + ":" + now);
				return;
			}
			pendingRefresh = executor.submit(new Callable<String>() {
				public String call() throws Exception {
					return fetchAdvertisingId(context);
				}
			});
		} else if (pendingRefresh.isDone()) {
			try {
				// Logging only; any exception from either get is ignored so the swap below still
				// happens.
				Logger.logA("AdIdHelper", "Refreshing Advertising ID: " + advertisingIdFuture.get() + " -> " + pendingRefresh.get());
			} catch (Exception e) { }
			// Clearing pendingRefresh afterwards lets the next call that passes the 30000 ms check
			// start another fetch.
			advertisingIdFuture = pendingRefresh;  // swap
			pendingRefresh = null;
		}
	}

	// NOTE: _advertisingInfo is supplied by fetchAdvertisingInfo
	public String getIdFromInfo(final Object _advertisingInfo) {
		String mId = null;

		if (_advertisingInfo != null) {
			try {
				Class<?> advertisingInfoClass = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient$Info");
				mId = (String) advertisingInfoClass.getMethod("getId").invoke(_advertisingInfo);
			} catch (final ClassNotFoundException e) {
				Logger.logE("AdIdHelper", "A required Google Play Services class was not found: ", e);
			} catch (final NoSuchMethodException e) {
				Logger.logE("AdIdHelper", "A required Google Play Services method was not found: ", e);
			} catch (final InvocationTargetException e) {
				Logger.logE("AdIdHelper", "Could not invoke a Google Play Services method: ", e);
			} catch (final IllegalAccessException e) {
				Logger.logE("AdIdHelper", "Illegal access of Google Play Services exception: ", e);
			}
		}
		return mId;
	}

	// NOTE: _advertisingInfo is supplied by fetchAdvertisingInfo
	public boolean isAdTrackingLimited(final Object _advertisingInfo) {
		Boolean isLimitAdTrackingEnabled = true;

		if (_advertisingInfo != null) {
			try {
				Class<?> advertisingInfoClass = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient$Info");
				isLimitAdTrackingEnabled = (Boolean) advertisingInfoClass.getMethod("isLimitAdTrackingEnabled").invoke(_advertisingInfo);
			} catch (final ClassNotFoundException e) {
				Logger.logE("AdIdHelper", "A required Google Play Services class was not found: ", e);
			} catch (final NoSuchMethodException e) {
				Logger.logE("AdIdHelper", "A required Google Play Services method was not found: ", e);
			} catch (final InvocationTargetException e) {
				Logger.logE("AdIdHelper", "Could not invoke a Google Play Services method: ", e);
			} catch (final IllegalAccessException e) {
				Logger.logE("AdIdHelper", "Illegal access of Google Play Services exception: ", e);
			}
		}
		return isLimitAdTrackingEnabled;
	}

	// NOTE: invoked on singleton executor
	private void checkPlayServicesMetaData(final Context context) {
		hasPlayServices = false;
		final PackageManager packageManager = context.getPackageManager();
		if (packageManager != null) {
			final String packageName = context.getPackageName();
			try {
				final ApplicationInfo info = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
				if (info != null && info.metaData != null) {
					if (info.metaData.get("com.google.android.gms.version") != null) {
						hasPlayServices = true;
						Logger.logA("AdIdHelper", "Found meta data for Google Play Services");
					} else {
						Logger.logE("AdIdHelper", "Could not find meta data for Google Play Services");
					}
				} else {
					Logger.logE("AdIdHelper", "Invalid ApplicationInfo or MetaData");
				}
			} catch (final PackageManager.NameNotFoundException e) {
				Logger.logE("AdIdHelper", "Exception while searching for Google Play Services meta data: " + e.getMessage());
			}
		}
	}

	// NOTE: invoked on the executor thread
	private Object fetchAdvertisingInfo(final Context context) {
		// NOTE: Return a platform-neutral object since Jar might not exist
		Object _advertisingInfo = null;

		if (hasPlayServices) {
			try {
				Class<?> advertisingIdClientClass = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient");
				Method getAdvertisingIdInfo = advertisingIdClientClass.getMethod("getAdvertisingIdInfo", Context.class);
				_advertisingInfo = getAdvertisingIdInfo.invoke(null, context);
				Logger.logC("AdIdHelper", "Successfully retrieved Advertising id client info.");
			} catch (final ClassNotFoundException e) {
				Logger.logE("AdIdHelper", "A required Google Play Services class was not found: ", e);
			} catch (final NoSuchMethodException e) {
				Logger.logE("AdIdHelper", "A required Google Play Services method was not found: ", e);
			} catch (final InvocationTargetException e) {
				Logger.logE("AdIdHelper", "Could not invoke a Google Play Services method: ", e);
			} catch (final IllegalAccessException e) {
				Logger.logE("AdIdHelper", "Illegal access of Google Play Services exception: ", e);
			}
		} else {
			Logger.logE("AdIdHelper", "Could not access Google Play Services. Does your AndroidManifest.xml allow it?");
		}
		return _advertisingInfo;
	}

	// NOTE: invoked on the executor thread
	private String fetchAdvertisingId(final Context context) {
		String advId = null;
		Object _advertisingInfo = fetchAdvertisingInfo(context);
		if (_advertisingInfo != null) {
			final boolean limitAdTrackingEnabled = isAdTrackingLimited(_advertisingInfo);
			Logger.logA("AdIdHelper", "isLimitAdTrackingEnabled is " + limitAdTrackingEnabled);
			if (!limitAdTrackingEnabled) {
				advId = getIdFromInfo(_advertisingInfo);
				Logger.logA("AdIdHelper", "Advertising ID is " + advId);
			}
		}
		lastRefreshTime = SystemClock.elapsedRealtime();
		flushOnCompleteListeners(advId);
		return advId;
	}

	private synchronized void addOnCompleteListener(AdIdListener listener) {
		Logger.logA("AdIdHelper", "addOnCompleteListener:" + listener);
		if (listener != null) {
			listeners.add(listener);
		}
	}

	private synchronized void flushOnCompleteListeners(String advertisingId) {
		// Each listener is removed as it is called, so it receives one result and later fetches do
		// not call it again.
		for (AdIdListener listener;;) {
			listener = listeners.poll();
			if (listener == null) {
				break;
			}
			Logger.logA("AdIdHelper", "flushOnCompleteListeners:" + listener);
			listener.onAdIdReceived(advertisingId);
		}
	}
}
