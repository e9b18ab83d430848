// A stand-in for the outside library F.O.X ad tracking SDK (jp.peldeVan.android.LtvManager), written from
// its callers. No network: each conversion is recorded in SENT ("category[,tag] {params}") for a test to read.
package jp.peldeVan.android;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class LtvManager {
    public static final List<String> SENT = new CopyOnWriteArrayList<String>();

    private final Map<String, String> params = new LinkedHashMap<String, String>();

    public LtvManager(AdManager adManager) {
    }

    public void addParam(String name, String value) {
        params.put(name, value);
    }

    public void clearParam() {
        params.clear();
    }

    public void sendLtvConversion(int category) {
        SENT.add(category + " " + params);
    }

    public void sendLtvConversion(int category, String tag) {
        SENT.add(category + "," + tag + " " + params);
    }
}
