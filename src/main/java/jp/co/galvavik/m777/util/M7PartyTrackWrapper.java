/*
 * Wraps the PartyTrack SDK so that it starts at most once per process and every tracking call is
 * ignored until it has started. start does nothing if the id is -1 or the key is null; the flag
 * then stays false, so a later start can still initialise the SDK. Debug mode is switched on when
 * the app is debuggable.
 */
package jp.co.galvavik.m777.util;

import android.content.Context;
import android.content.Intent;

import it.partytrack.sdk.Item;
import it.partytrack.sdk.Track;

import java.util.List;

public class M7PartyTrackWrapper {

    private static boolean initializedPartyTrack = false;

    public static void start(Context context, int app_id, String app_key) {
        start(context, app_id, app_key, null);
    }

    public static void start(Context context, int app_id, String app_key, Intent facebookCallback) {
        if (initializedPartyTrack) {
            return;
        }

        if (app_id == -1 || app_key == null) {
            M7Log.d("PartyTrack didn't init.");
            return;
        }

        // デバッグ可能な環境ではデバッグモードにしておく
        if (M777Utility.isDebugable()) {
            Track.setDebugMode(true);
        }
        // The Facebook-callback variant of Track.start is used only when an intent is given.
        if (facebookCallback != null) {
            Track.start(context, app_id, app_key, facebookCallback);
        } else {
            Track.start(context, app_id, app_key);
        }
        initializedPartyTrack = true;
        M7Log.d("PartyTrack (Intent:"+facebookCallback+") init.");
    }

    public static void event(int key) {
        if (!initializedPartyTrack) {
            return;
        }
        Track.event(key);
        M7Log.d("PartyTrack event => " + key);
    }

    public static void event(String key) {
        if (!initializedPartyTrack) {
            return;
        }
        Track.event(key);
        M7Log.d("PartyTrack event => " + key);
    }

    public static void setCustomEventParameter(String key, String value) {
        if (!initializedPartyTrack) {
            return;
        }
        Track.setCustomEventParameter(key, value);
    }

    public static void items(String currencyCode, List<Item> items) {
        if (!initializedPartyTrack) {
            return;
        }
        Track.items(currencyCode, items);
    }

    public static void setOptionalParam(String ralnevanUserId) {
        if (!initializedPartyTrack) {
            return;
        }

        // The user id is sent under the "client_id" parameter.
        Track.setOptionalParam("client_id", ralnevanUserId);
    }
}
