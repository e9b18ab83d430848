/*
 * Lets an app save a Value locally and fetch the same kind of Value from other installed apps.
 * Local operations go to whichever registered LocalValueStore claims the key, under one static
 * lock. A remote fetch walks a list of candidate packages in order. It binds to each package's
 * service by a fixed action and category, reads the value through SharedKeyValueStoreService,
 * decorates it through the local store and accepts the first valid result. The callback gets that
 * value, posted through a Handler, or null once every candidate has failed.
 */
package com.ralnevan.android.utils.sharedkeyvaluestore;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;

import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.apptoappsso.LocalTokenStore;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides a way to share some value object across apps.
 */

public class SharedKeyValueStoreManager {

    /**
     * An callback interface to retrieve an object whose class extends {@link Value}.
     */
    public static interface Callback2 {
        /**
         * When the value is fetched, or failed to fetch, the Value instance will be
         * stored in {@code value}.
         *
         * @param value The Value. It will be null if it cannot be fetched.
         */
        void onResult(Value value);
    }

    public SharedKeyValueStoreManager(Context context) {
        this.context = context;
        localStores = new ArrayList<LocalValueStore>();
        // LocalTokenStore is the only store registered, so remember_me_token is the only key with
        // local handling.
        localStores.add(new LocalTokenStore(context));
    }

    /**
     * Save the value to local.
     *
     * @param key The key to identify the value.
     * @param value The value to store in local. {@code value} must extends {@link Value}.
     */
    public void storeLocalValue(String key, Value value) {
        Logger.logV(LOGTAG, "storeLocalValue");
        synchronized (LOCK) {
            // Every matching store is called, unlike getLocalValue, which stops at the first
            // match.
            for (LocalValueStore store : localStores) {
                if (store.handlesKey(key)) {
                    Logger.logV(LOGTAG, "storeLocalValue:" + key);
                    store.store(key, value);
                }
            }
        }
    }

    /**
     * Get the value from local.
     *
     * @param key The key to identify the value.
     * @return The value with {@code Value} type which associated with {@code key}.
     * It extends @{code Value}
     */
    public Value getLocalValue(String key) {
        Logger.logV(LOGTAG, "getLocalValue");
        synchronized (LOCK) {
            for (LocalValueStore store : localStores) {
                if (store.handlesKey(key)) {
                    Logger.logV(LOGTAG, "getLocalValue:" + key);
                    // The first matching store wins; null is returned when no store claims the
                    // key.
                    return store.load(key);
                }
            }
        }
        return null;
    }

    /**
     * Remove the value associated with {@code key} from local.
     *
     * @param key The identifier of the value {@code Value}.
     */
    public void removeLocalValue(String key) {
        Logger.logV(LOGTAG, "removeLocalValue");
        synchronized (LOCK) {
            for (LocalValueStore store : localStores) {
                if (store.handlesKey(key)) {
                    Logger.logV(LOGTAG, "removeLocalValue:" + key);
                    store.remove(key);
                }
            }
        }
    }

    /**
     * Decorate {@code value} with app specific data which are not supposed to be shared across apps.
     *
     * @param value The remote {@link Value} object.
     * @return The decorated {@link Value} object.
     */
    public Value decorateValue(Value value) {
        Logger.logV(LOGTAG, "decorateValue");
        // Not guarded by LOCK. A value whose key no store claims comes back unchanged; a plain
        // Value then fails isValid() in the fetcher.
        for (LocalValueStore store : localStores) {
            if (store.handlesKey(value.getKey())) {
                Logger.logV(LOGTAG, "decorateValue:" + value.getKey());
                return store.decorate(value);
            }
        }
        return value;
    }

    /**
     * Fetch {@code Value} object which associated with {@code key} from {@code sourceApps}.
     *
     * @param key The key to identify the stored value object.
     * @param sourceApps A list of packages who may have the value object.
     * @param callback A {@link com.ralnevan.android.utils.sharedkeyvaluestore.SharedKeyValueStoreManager.Callback2 Callback2} callback.
     */
    public void fetchRemoteValue(final String key, final List<String> sourceApps, final Callback2 callback
    ) {
        // Each call gets its own fetcher and candidate index, so concurrent fetches do not share
        // progress.
        RemoteValueFetcher fetcher = new RemoteValueFetcher(key, sourceApps, callback, context);
        fetcher.execute();
    }

    /**
     * Steps through the candidates: execute binds to the current candidate, the connection reads
     * and checks the value, and finish either advances and calls execute again or delivers the
     * result. The index only moves forward, so no candidate is tried twice within one fetch.
     */
    private class RemoteValueFetcher {

        public RemoteValueFetcher(String key, List<String> sourceApps, Callback2 callback, Context context) {
            this.key = key;
            this.candidates = sourceApps;
            this.callback = callback;
            this.context = context;
            // new Handler() uses the looper of the thread that creates the fetcher, so a
            // successful result is delivered on that thread, which must have a Looper.
            handler = new Handler();
        }

        private void finish(final Value value, FetchConnection connection) {
            Logger.logV(FETCHER_LOGTAG, "done called at " + System.currentTimeMillis());
            // Unbinding happens before the next bind, so at most one service of this fetch is
            // bound at a time.
            unbind(connection);
            if (value == null) {
                // Try the next candidate package; execute() stops once
                // candidateIndex reaches candidates.size().
                candidateIndex++;
                execute();
            } else {
                // Success is posted through the handler, while the exhausted case in execute calls
                // back directly on the current thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(value);
                    }
                });
            }
        }

        public void execute() {
            Logger.logV(FETCHER_LOGTAG, "execute called at " + System.currentTimeMillis());
            // An empty candidate list reports null on the first call without binding anything.
            if (candidateIndex >= candidates.size()) {
                callback.onResult(null);
                return;
            }

            try {
                Intent i = new Intent();
                i.setAction("com.ralnevan.android.utils.sharedkeyvaluestore.action.getvalue");
                i.addCategory("com.ralnevan.android.utils.sharedkeyvaluestore.category.service");
                // setPackage limits the implicit intent to the candidate's app, so only that app's
                // service matching the action and category can be bound.
                i.setPackage(candidates.get(candidateIndex));
                Logger.logD(FETCHER_LOGTAG, "bindService:" + i);
                // A fresh connection per attempt keeps each attempt's connected flag separate.
                // BIND_AUTO_CREATE starts the remote service if it is not running.
                boolean bindResult = context.bindService(i, new FetchConnection(), Context.BIND_AUTO_CREATE);
                Logger.logV(FETCHER_LOGTAG, "bindService returns " + bindResult);
                // false means no matching service or a refused bind. The next candidate is tried
                // at once, recursing once per failing candidate.
                if(!bindResult) {
                    Logger.logD(FETCHER_LOGTAG, "Cannot connect remote service:" + candidates.get(candidateIndex));
                    candidateIndex++;
                    execute();
                }
            } catch (Exception e) {
                Logger.logD(FETCHER_LOGTAG, "Cannot get remote value from " + candidates.get(candidateIndex));
                candidateIndex++;
                execute();
            }
        }

        private void unbind(FetchConnection connection) {
            // Only connections that reached onServiceConnected are unbound; an exception from
            // unbindService is printed and ignored.
            if (connection.connected) {
                try {
                    context.unbindService(connection);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        private int candidateIndex = 0;

        private final List<String> candidates;
        private final String key;
        private final Callback2 callback;
        private final Context context;
        private final Handler handler;

        private class FetchConnection implements ServiceConnection {
            public boolean connected = false;

            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                Logger.logV(FETCHER_LOGTAG + "::ServiceConnection", "onServiceConnected:" + componentName);
                Value v = null;
                // Set before the remote call, so finish unbinds even when getValue or decorating
                // throws.
                connected = true;

                try {
                    // Across processes asInterface returns a Proxy. Its getValue yields a plain
                    // Value whose subclass fields exist only in the parcel snapshot until
                    // decorateValue rebuilds them.
                    SharedKeyValueStoreService service = SharedKeyValueStoreService.Stub.asInterface(iBinder);
                    v = service.getValue(key);
                    Logger.logV(FETCHER_LOGTAG+"::ServiceConnection",
                                "got value:" + (v == null ? null : v.getKey()));

                    // merge v with local value
                    v = decorateValue(v);
                    Logger.logV(FETCHER_LOGTAG + "::ServiceConnection",
                                 "got decolated value:" + (v == null ? null : v.getKey()));
                    // Null and invalid values count as a miss, as do exceptions caught below, so
                    // finish moves on to the next candidate.
                    if (v == null || !v.isValid()) {
                        v = null;
                    }
                } catch (Exception e) {
                    Logger.logEWithThrowable(FETCHER_LOGTAG + "::ServiceConnection", "Unexpected exception",e);
                } finally {
                    // finally makes every connected attempt end in finish, which either retries or
                    // reports.
                    finish(v, this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                // Cleared when the remote process goes away, so a later finish skips unbindService
                // for this connection.
                connected = false;
            }
        }
    }

    private Context context;
    private List<LocalValueStore> localStores;

    private static final String LOGTAG = "SharedKeyValueStoreManager";
    private static final String FETCHER_LOGTAG = "ServiceManager";
    /**
     * Static, so store, get and remove are serialized across all manager instances in the process.
     */
    private static Object LOCK = new Object();
}
