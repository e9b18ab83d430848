/*
 * Measures elapsed milliseconds from start to each named point and logs them through M7Log when
 * end is called. All state is static and guarded by the shared map's lock.
 */
package jp.co.galvavik.m777.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class M7TimeLogger {
    private static long mStartTime;
    private static LinkedHashMap<String, Long> mMap = new LinkedHashMap<String, Long>();
    private static String mSectionName;

    public static void start(String name) {
        synchronized (mMap) {
            mSectionName = name;
            mMap.clear();
            mStartTime = System.currentTimeMillis();
        }
    }

    public static void addPoint(String message) {
        synchronized (mMap) {
            long point = System.currentTimeMillis() - mStartTime;
            // Reusing a message overwrites its time but keeps its first position in the
            // insertion-ordered map.
            mMap.put(message, point);
        }
    }

    public static void end(String message) {
        // Nothing is logged if no point was added, and the map is not cleared here.
        if (mMap.size() <= 0) return;
        synchronized (mMap) {
            M7Log.d("----- " + mSectionName + " -----");
            for (Map.Entry<String, Long> entry : mMap.entrySet()) {
                M7Log.d("- " + entry.getKey() + " : " + entry.getValue() + " ms");
            }
            M7Log.d("- " + message + " : " + (System.currentTimeMillis() - mStartTime) + " ms");
        }
    }
}
