/*
 * Builds crash reports from throwables and sends them off the calling thread. Each report is JSON
 * holding the message and up to five stack frames from the app's own packages. When the
 * context-taking send fails, the report and its timestamp are saved to a private preferences file
 * that holds one report. retrySendReport later sends that stored report and clears the file.
 */
package jp.co.galvavik.m777.error;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;

import jp.co.galvavik.m777.net.NetworkErrorReport;
import jp.co.galvavik.m777.net.params.ErrorReportRequestParams;
import jp.co.galvavik.m777.util.M7Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ErrorReport {
    private static final String ERROR_REPORT_FILE = "error_report";
    private static final String ERROR_REPORT_KEY = "send_report";
    private static final String ERROR_TIME_KEY = "send_timer";

    private static final String APPLI_PACKAGE_NAME = "jp.obdelor";
    private static final String NANA_PACKAGE_NAME = "jp.co.galvavik.m777";

    private static final int MAX_SEND_TRACE = 5;

    private ErrorReport() {
    }

    /**
     * Jsonを作成し送信を試み、失敗した場合は保存する
     */
    public static void sendReport(final Context context, final Throwable throwable) {
        // The JSON and the timestamp are built on the caller's thread; only the request runs on
        // the new thread.
        final String errorJsonString = createJsonErrorReport(throwable);
        final String errorTimeString = createCurrentTime();
        final ErrorReportRequestParams errorReport = new ErrorReportRequestParams(errorJsonString, errorTimeString);

        new Thread(new Runnable() {
            @Override
            public void run() {
                final boolean sendStatus = NetworkErrorReport.errorReportRequest(errorReport);
                // A failed send overwrites any report already stored, so only the latest failure
                // is kept.
                if (!sendStatus) {
                    setSharedPreferences(context, errorJsonString, errorTimeString);
                }
            }
        }).start();
    }

    /**
     * エラーレポートの送信を試みる
     */
    public static void sendReport(final Throwable throwable) {
        // Unlike the context form, a failed send here is not stored for retry.
        M7Log.e(throwable);
        final ErrorReportRequestParams errorReport = new ErrorReportRequestParams(createJsonErrorReport(throwable), createCurrentTime());

        new Thread(new Runnable() {
            @Override
            public void run() {
                NetworkErrorReport.errorReportRequest(errorReport);
            }
        }).start();
    }

    /**
     * 前回送信に失敗したエラーログの再送を試みる
     */
    public static void retrySendReport(final Context context) {
        if (hasSharedPreferences(context)) {
            final ErrorReportRequestParams errorReport = createSendErrorReportParams(context);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The file is cleared after the attempt whether or not the request succeeded,
                    // because its result is ignored.
                    NetworkErrorReport.errorReportRequest(errorReport);
                    deleteSharedPreferences(context);
                }
            }).start();
        }
    }

    static void setSharedPreferences(final Context context, final String errorJsonString, final String errorTimeString) {
        final SharedPreferences sharedPrefs = context.getSharedPreferences(ERROR_REPORT_FILE, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putString(ERROR_REPORT_KEY, errorJsonString);
        editor.putString(ERROR_TIME_KEY, errorTimeString);
        editor.commit();
    }

    static ErrorReportRequestParams createSendErrorReportParams(final Context context) {
        final SharedPreferences sharedPrefs = context.getSharedPreferences(ERROR_REPORT_FILE, Context.MODE_PRIVATE);

        // The defaults, "0" and the current time, apply only when a key is missing.
        final String errorJsonString = sharedPrefs.getString(ERROR_REPORT_KEY, "0");
        final String errorTimeString = sharedPrefs.getString(ERROR_TIME_KEY, createCurrentTime());

        return new ErrorReportRequestParams(errorJsonString, errorTimeString);
    }

    public static boolean hasSharedPreferences(final Context context) {
        // True when the file holds any key at all.
        return !context.getSharedPreferences(ERROR_REPORT_FILE, Context.MODE_PRIVATE).getAll().isEmpty();
    }

    static void deleteSharedPreferences(final Context context) {
        final SharedPreferences sharedPrefs = context.getSharedPreferences(ERROR_REPORT_FILE, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.clear();
        editor.commit();
    }

    private static String createJsonErrorReport(final Throwable throwable) {
        final JSONObject stackTraceSendData = new JSONObject();
        final JSONArray traceJsonList = new JSONArray();

        final StackTraceElement[] stackElements = throwable.getStackTrace();
        // The frame limit is five or the stack depth, whichever is smaller; with an empty stack it
        // is zero and the traces array stays empty.
        final int traceSize = Math.min(MAX_SEND_TRACE, stackElements.length);

        try {
            stackTraceSendData.put("message", throwable);

            // Frames are scanned in stack order, innermost first, keeping only those whose text
            // contains either package prefix; with 20 frames of which 7 match, the first 5 matches
            // are kept.
            for (final StackTraceElement element : stackElements) {
                final boolean isPut = machPackageName(element.toString());
                if (isPut) {
                    traceJsonList.put(element.toString());
                    if (traceJsonList.length() >= traceSize) {
                        break;
                    }
                }
            }

            stackTraceSendData.put("traces", traceJsonList);
            printCreatedParamsLog(stackTraceSendData);

        } catch (JSONException e) {
            M7Log.e(e);
            // This fallback JSON is built by hand, with the exception text inserted as is.
            return "{\"message\":\"" + e + "\"}";

        } catch (Exception e) {
            M7Log.e(e);
            // Any other failure replaces the original throwable: the report is rebuilt from the
            // new exception instead.
            return createJsonErrorReport(e);
        }
        return stackTraceSendData.toString();
    }

    private static boolean machPackageName(final String traceElement) {
        // A prefix matches anywhere in the frame text, not only at its start.
        return traceElement.indexOf(NANA_PACKAGE_NAME) != -1 || traceElement.indexOf(APPLI_PACKAGE_NAME) != -1;
    }

    static String createCurrentTime() {
        long time = System.currentTimeMillis();
        // A new formatter is made on each call, so threads never share one. The pattern uses the
        // device's default time zone and carries no zone offset.
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        Date date = new Date(time);
        String ret_time = fmt.format(date);

        M7Log.d("ErrorReport.createCurrentTime()=" + ret_time);
        return ret_time;
    }

    public static void printCreatedParamsLog(final JSONObject jsonObject) {
        M7Log.d("--------------stackTraceSendData-------------");
        M7Log.d(jsonObject.toString());
        M7Log.d("---------------------------------------------");
    }
}
