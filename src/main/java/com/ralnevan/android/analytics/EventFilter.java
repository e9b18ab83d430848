/*
 * Implementations edit the given JSONObject itself. Nothing is returned, and JSON errors reach the
 * caller as JSONException.
 */
package com.ralnevan.android.analytics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Changes an analytics event in place before it is sent.
 */
public interface EventFilter {
    void filter(JSONObject event) throws JSONException;
}
