/*
 * Strips every character outside ASCII letters and digits from an event's evid value and leaves
 * other keys untouched; EventReporter runs it before UpperCaseFilter.
 */
package com.ralnevan.android.analytics;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AlphanumericFilter implements EventFilter {

    final Set<String> keys = new HashSet<String>();


    public  AlphanumericFilter()
    {
        keys.add("evid");
    }


    @Override
    public void filter(JSONObject e) throws JSONException {
        for (String key : keys) {
            if (e.has(key)) {
                e.put(key, sanitize(e.getString(key)));
            }
        }
    }

    /**
     * Example: "lvl-up_2" becomes "lvlup2"; a null value passes through unchanged.
     */
    static String sanitize(String string)
    {
        return (string == null) ? null : string.replaceAll("[^a-zA-Z0-9]", "");
    }
}
