/*
 * Sends messages to android.util.Log, tagged "M777" unless a tag is given, and only while logging
 * is enabled. Logging starts enabled or disabled according to M777Utility.isDebugable() and can be
 * switched with setLoggable. Every level method goes through one private writer, which drops null
 * messages and splits long ones into pieces.
 */
package jp.co.galvavik.m777.util;

import android.util.Log;

public class M7Log {
    private static final String M7_TAG = "M777";
    private static boolean sIsLoggable = M777Utility.isDebugable();

    private M7Log() {}

    public static void setLoggable(boolean isLoggable) {
        sIsLoggable = isLoggable;
    }

    public static final void v(Object msg) {
        LOG(Log.VERBOSE, msg);
    }

    public static final void d(Object msg) {
        LOG(Log.DEBUG, msg);
    }
    
    public static final void i(Object msg) {
        LOG(Log.INFO, msg);
    }

    public static final void w(Object msg) {
        LOG(Log.WARN, msg);
    }

    public static final void e(Object msg) {
        LOG(Log.ERROR, msg);
    }

    public static final void e(Throwable e) {
        // Logs the full stack trace text, not just the exception's toString.
        LOG(Log.ERROR, Log.getStackTraceString(e));
    }

    public static final void showMethodName() {
        showMethodName(4);
    }

    public static final void showChildMethodName() {
        showMethodName(5);
    }

    /**
     * idx counts frames from the top of the current thread's stack. showChildMethodName's 5
     * reaches one frame further out than showMethodName's 4, and a stack that is too shallow logs
     * nothing.
     */
    public static final void showMethodName(int idx) {
        final StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        if (elements != null && elements.length > idx) {
            StackTraceElement caller = elements[idx];
            LOG(Log.VERBOSE, caller.getClassName() + "#" + caller.getMethodName());
        }
    }

    public static void e(String tag, Object msg) {
    	LOG(Log.ERROR, tag, msg);
        // The stack trace is printed even while logging is disabled.
        if (msg instanceof Throwable) {
            ((Throwable) msg).printStackTrace();
        }
    }

    public static void d(String tag, Object msg) {
    	LOG(Log.DEBUG, tag, msg);
    }

    public static void i(String tag, Object msg) {
    	LOG(Log.INFO, tag, msg);
    }
    
    public static void w(String tag, Object msg) {
    	LOG(Log.WARN, tag, msg);
    }

    public static void v(String tag, Object msg) {
        LOG(Log.VERBOSE, tag, msg);
    }

    private static void LOG(int logLevel, Object msg) {
        LOG(logLevel, M7_TAG, msg);
    }

    private static void LOG(int logLevel, String tag, Object msg) {
		if (sIsLoggable && msg != null) {
			String strMsg = msg.toString();
			int length = strMsg.length();
            final int maxLength = 2048;
            // Messages of 2048 characters or more are written as consecutive 2048-character
            // pieces; a 5000-character message is printed as 0-2048, 2048-4096 and 4096-5000.
            if (length < maxLength) {
                Log.println(logLevel, tag, strMsg);
            } else {
                int loopLength = strMsg.length() / maxLength;
                int start, end;
                String s;
                for (int i = 0; i <= loopLength; i++) {
                    start = i * maxLength;
                    end = (i + 1) * maxLength;
                    end = end > length ? length : end;
                    s = strMsg.substring(start, end);
                    Log.println(logLevel, tag, s);
                }
            }
		}
    }
}
