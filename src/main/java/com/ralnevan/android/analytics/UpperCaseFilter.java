/*
 * Uppercases the values of a fixed set of event keys and strips everything except ASCII letters
 * and digits from them.
 */
package com.ralnevan.android.analytics;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class UpperCaseFilter implements EventFilter {

    final Set<String> keys = new HashSet<String>();


    public UpperCaseFilter()
    {
        keys.add("afam");
        keys.add("asku");
        keys.add("srcty");
        keys.add("evcl");
        keys.add("evid");
        keys.add("pltfmsku");
        keys.add("carr");
        keys.add("srv");
    }


    @Override
    public void filter(JSONObject e) throws JSONException {
        for (String key : keys) {
            if (e.has(key)) {
                e.put(key, normalize(e.getString(key)));
            }
        }
    }

    static String normalize(String string)
    {
        // Uppercasing runs first, and the pattern then removes non-word characters and
        // underscores, so "plus_ev-1" becomes "PLUSEV1".
        return string.toUpperCase().replaceAll("[\\W_]+", "");
    }
}
