/*
 * Keeps dialog callbacks in one static, process-wide SparseArray keyed by an int dialog ID, so any
 * code can register, look up, check or remove a callback by ID.
 */
package jp.co.galvavik.m777.dialog;

import android.util.SparseArray;

/**
 * ダイアログのコールバック群を保持するPoolクラス
 */
public class M7DialogCallbackPool {

    private static final SparseArray<M7DialogCallback> pool = new SparseArray<M7DialogCallback>();

    public static void entry(int id, M7DialogCallback callback) {
        pool.append(id, callback);
    }

    public static M7DialogCallback get(int id) {
        return pool.get(id);
    }

    public static boolean isRegistered(int id) {
        // A callback registered as null counts as not registered.
        return (pool.get(id) != null);
    }

    public static void remove(int id) {
        pool.remove(id);
    }
}
