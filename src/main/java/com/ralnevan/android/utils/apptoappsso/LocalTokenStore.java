/*
 * Keeps this app's single remember-me token in private SharedPreferences and acts as the
 * LocalValueStore for the key remember_me_token, which SharedKeyValueStoreManager routes here. The
 * manager calls store, load and remove for local access. After a remote fetch it calls decorate,
 * which turns the generic Value received over Binder back into a Token. The static helpers tie
 * this to RecentAppsStore: saving a token also records this package as a recent app, and fetching
 * asks the manager to query the other recent apps for their token.
 */
package com.ralnevan.android.utils.apptoappsso;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.text.TextUtils;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.sharedkeyvaluestore.LocalValueStore;
import com.ralnevan.android.utils.sharedkeyvaluestore.SharedKeyValueStoreManager;
import com.ralnevan.android.utils.sharedkeyvaluestore.Value;

import java.util.List;

public class LocalTokenStore implements LocalValueStore {

    /**
     * Used only to open the preferences file on each access; the preferences object is not cached.
     */
    private Context context;

    public LocalTokenStore(Context context) {
        this.context = context;
    }

    @Override
    public void store(String key, Value value) {
        // Null values and foreign keys are dropped silently, so the manager can offer any key to
        // this store.
        if(value == null) {
            return;
        }
        if(!handlesKey(key)) {
            return;
        }
        // fromValue yields null only for a different Value subclass; nothing is written then and
        // the previous token stays.
        Token token = Token.fromValue(value);
        if(token == null) {
            Logger.logE(LOGTAG, "Cannot store the value to local due to cast error:" + value.getKey());
        } else {

            // Token and origin go through one editor and a synchronous commit, so both entries
            // change together.
            SharedPreferences.Editor editor = getPreferences().edit();
            editor.putString(TOKEN_KEY, token.getToken());
            editor.putString(ORIGINKEY, token.getOriginPackage());
            editor.commit();
        }
    }

    public Token loadToken(String key) {
        if(!handlesKey(key)) {
            return null;
        }
        // Missing entries default to empty strings, so an empty store still returns a Token, and
        // its isValid() is false.
        String tokenStr = getPreferences().getString(TOKEN_KEY, "");
        String originPackage = getPreferences().getString(ORIGINKEY, "");
        return new Token(tokenStr, originPackage);
    }

    @Override
    public Value load(String key) {
        return loadToken(key);
    }

    @Override
    public void remove(String key) {
        if(!handlesKey(key)) {
            return;
        }
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.remove(TOKEN_KEY);
        editor.remove(ORIGINKEY);
        editor.commit();
    }

    @Override
    public boolean handlesKey(String key) {
        // Only one key is handled and there is one slot, so every call reads or writes the same
        // two preference entries.
        return "remember_me_token".equals(key);
    }

    @Override
    public Value decorate(Value value) {
        // A Value read over Binder holds a snapshot of the whole parcel, positioned where that
        // value began. Rebuilding a Token from it reads key, token and origin in the order
        // Token.writeToParcel wrote them. The source snapshot is cleared afterwards, so toParcel
        // on the same value then returns null.
        Parcel p = value.toParcel();
        value.marshalFrom(null, 0);
        Token decoratedToken = new Token(p);
        // The Token constructor keeps its own byte copy through marshalFrom, so the temporary
        // parcel can go back to the pool.
        p.recycle();
        return decoratedToken;
    }

    private SharedPreferences getPreferences() {
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);
        return prefs;
    }

    // all static methods
    public static void fetchFromSourceApps(SharedKeyValueStoreManager manager, SharedKeyValueStoreManager.Callback2 callback) {
        RecentAppsStore recentAppsStore = new RecentAppsStore();
        // The list comes from a file shared by every app that runs this code with the same
        // environment tag.
        List<String> sourceAppCandidates = recentAppsStore.getRecentApps();
        // getRecentApps returns a list built for this call, so removing this app's own package
        // does not touch the stored file.
        sourceAppCandidates.remove(ActivityStorage.getInstance().getActivity().getPackageName());
        Logger.logV(LOGTAG, "sourceAppCandidates:" + sourceAppCandidates.size());
        // With no other candidates the callback gets null at once and no service is bound.
        if(sourceAppCandidates.isEmpty()) {
            if(callback != null)
                callback.onResult(null);
            return;
        }
        manager.fetchRemoteValue("remember_me_token", sourceAppCandidates, callback);
    }

    public static void saveRememberMeToken(SharedKeyValueStoreManager manager, String token){
        // Null or empty tokens are refused, so a saved token, together with its package origin,
        // satisfies Token.isValid().
        if(TextUtils.isEmpty(token)){
            Logger.logW(LOGTAG, "Cannot store null string as remember me token.");
            return;
        }

        String packageName = ActivityStorage.getInstance().getActivity().getPackageName();
        Token remeberMeToken = new Token();
        remeberMeToken.setToken(token);
        remeberMeToken.setOriginPackage(packageName);

        Logger.logV(LOGTAG, "start saving remember me token:" + remeberMeToken.getOriginPackage());
        manager.storeLocalValue("remember_me_token", remeberMeToken);

        Logger.logV(LOGTAG, "finished saving remember me token, start updating recent apps list.");
        // Putting this package at the head of the shared recent list is what lets other apps pick
        // it as a source in fetchFromSourceApps.
        new RecentAppsStore().addRecentApp(packageName);
        Logger.logV(LOGTAG, "finished updating recent apps list.");
    }

    public static void clearRememberMeToken(SharedKeyValueStoreManager manager){
        Logger.logV(LOGTAG, "start removing local remember me token");
        // Only the local preference entries are removed; the recent apps list is left as it is.
        manager.removeLocalValue("remember_me_token");
        Logger.logV(LOGTAG, "finished removing remember me token, start updating recent apps list.");
        Logger.logV(LOGTAG, "finished updating recent apps list.");
    }

    private static final String LOGTAG = "TokenManager";
    private static final String PREF_FILE_NAME = "com.ralnevan.android.utils.apptoappsso";
    /**
     * Preference keys are prefixed with the file name; store, loadToken and remove must use the
     * same pair.
     */
    private static final String TOKEN_KEY = PREF_FILE_NAME + ".tokenkey";
    private static final String ORIGINKEY = PREF_FILE_NAME + ".tokenoriginkey";
}
