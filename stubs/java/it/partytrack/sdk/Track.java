// A stand-in for the outside library PartyTrack SDK (it.partytrack.sdk.Track), written from its callers.
// Nothing is sent anywhere: each call is recorded in CALLS ("method:arguments") for a test to read.
package it.partytrack.sdk;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Track {
    public static final List<String> CALLS = new CopyOnWriteArrayList<String>();

    public static void setDebugMode(boolean debug) {
        CALLS.add("setDebugMode:" + debug);
    }

    public static void start(Context context, int appId, String appKey) {
        CALLS.add("start:" + appId + "," + appKey);
    }

    public static void start(Context context, int appId, String appKey, Intent intent) {
        CALLS.add("start:" + appId + "," + appKey + "," + intent);
    }

    public static void event(int eventId) {
        CALLS.add("event:" + eventId);
    }

    public static void event(String eventName) {
        CALLS.add("event:" + eventName);
    }

    public static void setCustomEventParameter(String key, String value) {
        CALLS.add("setCustomEventParameter:" + key + "=" + value);
    }

    public static void items(String currency, List<Item> items) {
        CALLS.add("items:" + currency + "," + items.size());
    }

    public static void setOptionalParam(String key, String value) {
        CALLS.add("setOptionalParam:" + key + "=" + value);
    }
}
