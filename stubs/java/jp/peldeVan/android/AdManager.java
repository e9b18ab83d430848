// A stand-in for the outside library F.O.X ad tracking SDK (jp.peldeVan.android.AdManager), written from
// its callers (LtvHelper, and Platform through reflection). No network: what it is sent is recorded in
// CALLS ("method:arguments") for a test to read.
package jp.peldeVan.android;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdManager {
    public static final List<String> CALLS = new CopyOnWriteArrayList<String>();

    private boolean webConversionCompleted;

    public AdManager(Context context) {
    }

    public boolean isWebConversionCompleted() {
        return webConversionCompleted;
    }

    /** The real library opens the url in a browser once; here it is recorded. */
    public void sendConversionForRalnevan(String url, String buid) {
        CALLS.add("sendConversionForRalnevan:" + url + "," + buid);
        webConversionCompleted = true;
    }

    public void sendUserIdForRalnevan(String userId) {
        CALLS.add("sendUserIdForRalnevan:" + userId);
    }
}
