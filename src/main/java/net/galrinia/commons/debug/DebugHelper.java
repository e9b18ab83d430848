/*
 * Static logging and error-raising helpers. Every message goes through log, which writes it to
 * Android's Log under one tag and, once setLogPath has created a FileLogger, also writes it to
 * that file. Only WARN and higher pass isLoggable, so the verbose, debug and info helpers produce
 * no output. The raise methods log the message and then throw a RuntimeException. notifyException
 * and pokeNoticeException forward to an ExceptionHandler only after setExceptionListener has
 * created one.
 */
package net.galrinia.commons.debug;

import android.util.Log;

import java.util.Arrays;

@SuppressWarnings("unused")
public class DebugHelper {

    private static final String TAG = "DebugHelper";
    /**
     * Set by setDebugHandler. showMessage calls it with no null check, so it must be set first.
     */
    private static DebugHandler s_debugHandler = null;
    private static FileLogger s_fileLogger = null;
    private static ExceptionHandler s_exceptionHandler = null;

    public interface DebugHandler {
        void showMessage(final String message);
    }

    public static void setDebugHandler(final DebugHandler handler) {
        DebugHelper.s_debugHandler = handler;
    }

    public static void setExceptionListener(final ExceptionHandler.ExceptionListener listener) {
        s_exceptionHandler = new ExceptionHandler(listener);
    }

    /**
     * Each call opens a new FileLogger. That logger shifts the older generations of the file at
     * path and then truncates the file.
     */
    public static void setLogPath(final String path) {
        s_fileLogger = new FileLogger(path);
    }

    public static boolean enabledLog() {
        return s_fileLogger != null;
    }

    //### Log utilities ################################################################################

    public static boolean isV() {
        return isLoggable(Log.VERBOSE);
    }

    public static boolean isD() {
        return isLoggable(Log.DEBUG);
    }

    public static void vf(final String fmt, final Object ... args) {
        log(Log.VERBOSE, formatString(fmt, args));
    }

    public static void df(final String fmt, final Object ... args) {
        log(Log.DEBUG, formatString(fmt, args));
    }

    public static void d(final String msg) {
        if (isD())
            log(Log.DEBUG, msg);
    }

    public static void d(final String key, final long value) {
        if (isD())
            log(Log.DEBUG, key + ": " + value);
    }

    /**
     * Prints the value as unsigned hex with no prefix: 255 becomes "ff" and -1 becomes
     * "ffffffffffffffff".
     */
    public static void dHex(final String key, final long value) {
        if (isD())
            log(Log.DEBUG, key + ": " + Long.toHexString(value));
    }

    public static void d(final String key, final double value) {
        if (isD())
            log(Log.DEBUG, key + ": " + value);
    }

    public static void d(final String key, final boolean value) {
        if (isD())
            log(Log.DEBUG, key + ": " + value);
    }

    public static void d(final String key, final Enum<?> value) {
        if (isD())
            log(Log.DEBUG, key + ": " + value.toString());
    }

    public static void d(final String key, final String value) {
        if (isD())
            log(Log.DEBUG, key + ": " + value);
    }

    public static void i(final String fmt, final Object ... args) {
        log(Log.INFO, formatString(fmt, args));
    }

    public static void w(final String fmt, final Object ... args) {
        log(Log.WARN, formatString(fmt, args));
    }

    /**
     * With no args, fmt is appended exactly as given, so a message containing '%' (such as one
     * built by e(Throwable)) never goes through String.format. The caller's stack is then appended
     * one frame per line, starting at index 2 to skip the leading frames.
     */
    public static void e(final String fmt, final Object ... args) {
        final StringBuilder sb = new StringBuilder();

        if (args.length == 0) {
            sb.append(fmt);
        } else {
            sb.append(formatString(fmt, args));
        }

        final StackTraceElement[] t = Thread.currentThread().getStackTrace();

        for (int i = 2; i < t.length; i++) {
            sb.append('\n');
            sb.append(t[i].toString());
        }

        log(Log.ERROR, sb.toString());
    }

    /**
     * Passes the rendered text as a format string with no args, so formatString returns it
     * unchanged.
     */
    public static void w(Throwable exception) {
        w(toString(exception));
    }

    public static void e(Throwable exception) {
        e(toString(exception));
    }

    private static boolean isLoggable(final int level) {
        // Only WARN, ERROR and ASSERT pass. So isV and isD return false, and vf, df, i and every d
        // overload never emit anything.
        return level >= Log.WARN;
    }

    private static void log(final int level, final String message) {
        if (isLoggable(level)) {
            Log.println(level, TAG, message);
            if (s_fileLogger != null)
                s_fileLogger.print(message);
        }
    }

    /**
     * Throwableをログに出力できる形式に整形する. Throwable#toStringに含まれないスタックトレースを含む.
     *
     * @param e Throwable.
     * @return ログに出力できる形式にした文字列.
     */
    public static String toString(final Throwable e) {
        // Writes the throwable and each of its causes on separate lines, then appends the stack
        // trace of the deepest cause only. For an IOException caused by an EOFException, that
        // gives both toString lines followed by the EOFException's trace.
        final StringBuilder sb = new StringBuilder();

        Throwable last = null;
        Throwable cause = e;

        while (cause != null) {
            sb.append(cause.toString());
            sb.append('\n');

            last = cause;
            cause = cause.getCause();
        }

        sb.append(Log.getStackTraceString(last));

        return sb.toString();

    }

    //### Raise exception ################################################################################

    private static String formatString(String fmt, Object[] args) {
        // With no args, fmt is returned as given. If formatting throws (for example "%d" given a
        // String), the result is the exception text, fmt and the args joined by colons, and
        // nothing propagates.
        if (args.length == 0) {
            return fmt;
        } else {
            try {
                return String.format(fmt, args);
            } catch (Exception e) {
                return e.toString() + ":" + fmt + ":" + Arrays.toString(args);
            }
        }
    }

    public static void raise(String fmt, Object ... args) {
        String message = formatString(fmt, args);
        // Logs before throwing, so the message and the call stack reach the log even if the
        // exception is later caught.
        DebugHelper.e(message);
        throw new RuntimeException(message);
    }

    public static void raise(Exception e) {
        DebugHelper.e(e);
        throw new RuntimeException(e.getMessage(), e);
    }

    public static void raise(Exception e, String fmt, Object ... args) {
        // The message holds the formatted text and the cause's toString. The cause's whole chain
        // is then logged separately by e(Throwable).
        String message = formatString(fmt, args) + ", " + e.toString();
        DebugHelper.e(message);
        DebugHelper.e(e);
        throw new RuntimeException(message, e);
    }

    public static void debugRaise(String fmt, Object ... args) {
        DebugHelper.e(fmt, args);
    }

    public static void notifyException(Throwable e) {
        if (s_exceptionHandler != null)
            s_exceptionHandler.addException(e);
    }

    public static void pokeNoticeException() {
        if (s_exceptionHandler != null)
            s_exceptionHandler.poke();
    }

    public static void showMessage(final String message) {
        s_debugHandler.showMessage(message);
    }

    public static void useStab(final String name) {
        throw new StabCalledException(name);
    }

}
