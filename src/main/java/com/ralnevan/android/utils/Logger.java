package com.ralnevan.android.utils;

import android.util.Log;

/**
 * The 'Logger' class logs debug, info, warning and error information.
 */
public class Logger {

	/**
	 * Log output sensitivity - Verbose is lowest, and will output too much - for this reason it's off by default.
	 */
	private static boolean verboseEnabled = false;
	/**
	 * Log output sensitivity - Debug is off by default.
	 */
	private static boolean debugEnabled = false;
	/**
	 * Log output sensitivity - Info is on by default.
	 */
	private static boolean infoEnabled = true;
	/**
	 * Log output sensitivity - Warning is on by default.
	 */
	private static boolean warnEnabled = true;
	/**
	 * Log output sensitivity - Error is on by default.
	 */
	private static boolean errorEnabled = true;
	
	/**
	 * Logs verbose information.
	 * @param tag
	 * @param message
	 */
	public static void logV(String tag, String message) {
		// Each level is checked before Android Log is called, so disabled levels produce no
		// output.
		if (verboseEnabled) {
			Log.v(tag, message);
		}
	}
	
	/**
	 * Logs verbose information.
	 * @param tag
	 * @param message
	 * @param t
	 */
	public static void logVWithThrowable(String tag, String message, Throwable t) {
		if (verboseEnabled) {
			Log.v(tag, message, t);
		}
	}
	
	/**
	 * Logs debug information.
	 * @param tag
	 * @param message
	 */
	public static void logD(String tag, String message) {
		if (debugEnabled) {
			Log.d(tag, message);
		}
	}
	
	/**
	 * Logs debug information.
	 * @param tag
	 * @param message
	 * @param t
	 */
	public static void logDWithThrowable(String tag, String message, Throwable t) {
		if (debugEnabled) {
			Log.d(tag, message, t);
		}
	}
	
	/**
	 * Logs info.
	 * @param tag
	 * @param message
	 */
	public static void logI(String tag, String message) {
		if (infoEnabled) {
			Log.i(tag, message);
		}
	}
	
	/**
	 * Logs info.
	 * @param tag
	 * @param message
	 * @param t
	 */
	public static void logIWithThrowable(String tag, String message, Throwable t) {
		if (infoEnabled) {
			Log.i(tag, message, t);
		}
	}
	
	/**
	 * Logs warning information.
	 * @param tag
	 * @param message
	 */
	public static void logW(String tag, String message) {
		if (warnEnabled) {
			Log.w(tag, message);
		}
	}
	
	/**
	 * Logs warning information.
	 * @param tag
	 * @param message
	 * @param t
	 */
	public static void logWWithThrowable(String tag, String message, Throwable t) {
		if (warnEnabled) {
			Log.w(tag, message, t);
		}
	}
	
	/**
	 * Logs error information.
	 * @param tag
	 * @param message
	 */
	public static void logE(String tag, String message) {
		if (errorEnabled) {
			Log.e(tag, message);
		}
	}

	/**
	 * Logs error information.
	 * @param tag
	 * @param message
	 * @param t
	 */
	public static void logEWithThrowable(String tag, String message, Throwable t) {
		if (errorEnabled) {
			Log.e(tag, message, t);
		}
	}
	
	public static void logE(String tag, String message, Throwable t) {
		logEWithThrowable(tag, message, t);
	}

	public static void logW(String tag, String message, Throwable t) {
		logWWithThrowable(tag, message, t);
	}

	/**
	 * Logs advertising id information at debug level.
	 */
	public static void logA(String tag, String message) {
		logD(tag, message);
	}

	public static void logA(String tag, String message, Throwable t) {
		logDWithThrowable(tag, message, t);
	}

	/**
	 * Logs advertising id client information at verbose level.
	 */
	public static void logC(String tag, String message) {
		logV(tag, message);
	}

	/**
	 * Sets whether DEBUG level logging is enabled. It is disabled by default.
	 */
	public static void setDebugEnabled(boolean enabled) {
		// Static switch; affects every caller in the process.
		Logger.debugEnabled = enabled;
	}
	
	/**
	 * Sets whether VERBOSE level logging is enabled. It is disabled by default.
	 */
	public static void setVerboseEnabled(boolean enabled) {
		Logger.verboseEnabled = enabled;
	}
}
