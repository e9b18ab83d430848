/*
 * Provides one UUID per app install that survives restarts. getUuid loads it once from shared
 * preferences, where it is stored as a JSON object with a "uuid" field, and caches it in the
 * singleton. If nothing valid is stored or reading fails, a random UUID is created and written
 * back so later runs load the same value.
 */
package com.ralnevan.android.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps a UUID that is stored in the shared preferences.
 */
public final class PersistentUuid {

    private static PersistentUuid instance = new PersistentUuid();

    /**
     * In-memory copy of the UUID. Once it is set, the stored preference is not read again in this
     * process.
     */
    private UUID uuid;

    public static PersistentUuid getInstance() {
        return instance;
    }

    private PersistentUuid() {
    }

    public UUID getUuid(Context context) {
        if (uuid == null) {
            uuid = loadOrCreateUuid(context);
        }
        return uuid;
    }

    /**
     * Any read or parse failure is logged and treated as "not stored", so the method always
     * returns a UUID.
     */
    private UUID loadOrCreateUuid(Context context) {
        UUID uuid = null;

        try {
            JSONObject data = readStoredUuid(context);

            if (data != null) {
                String uuidString = data.optString("uuid", null);
                if (uuidString != null) {
                    // A string that is not in UUID form throws IllegalArgumentException, which is
                    // caught below and leads to a new UUID.
                    uuid = UUID.fromString(uuidString);
                }
            }
        } catch (JSONException e) {
            Logger.logW("PersistentUUID", "Could not read valid data.");
            Logger.logVWithThrowable("PersistentUUID", "The exceptios is:", e);
        } catch (IllegalArgumentException e) {
            Logger.logVWithThrowable("PersistentUUID", "Loaded JSON data is not valid format.", e);
        } catch (NullPointerException e) {
            Logger.logVWithThrowable("PersistentUUID", "Unexpected error.", e);
        } catch (Exception e) {
            Logger.logVWithThrowable("PersistentUUID", "Unexpected error.", e);
        }

        // Reached when nothing was stored, parsing failed or context was null. With a null context
        // the new UUID is kept only in memory, so a later process makes a different one.
        if (uuid == null) {
            uuid = UUID.randomUUID();
            JSONObject dataToBeSaved = new JSONObject();
            try {
                dataToBeSaved.put("uuid", uuid.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                storeUuid(context, dataToBeSaved);
            } catch (Exception e) {
                Logger.logWWithThrowable("PersistentUUID", "Could not write UUID to the shared preference.", e);
            }
        }

        return uuid;
    }

    private JSONObject readStoredUuid(Context context) throws JSONException {
        JSONObject data = null;

        if (context == null) {
            Logger.logD("PersistentUUID", "Could not read uuid to SharedPreference, the context is null");
            return null;
        }

        SharedPreferences prefs = context.getSharedPreferences("com.ralnevan.android.utils.persistentuuid",
                Context.MODE_PRIVATE);
        try {
            // getString throws ClassCastException if this key holds a non-string value; that case
            // is logged and read as absent.
            String dataString = prefs.getString("com.ralnevan.android.utils.persistentuuid.uuid", null);
            if (dataString != null) {
                data = new JSONObject(dataString);
            }
        } catch (ClassCastException e) {
            Logger.logDWithThrowable("PersistentUUID", "Could not read UUID from SharedPreference.", e);
        }
        return data;
    }

    private void storeUuid(Context context, JSONObject data) {
        if (context == null) {
            Logger.logD("PersistentUUID", "Could not write uuid to SharedPreference, the context is null");
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("com.ralnevan.android.utils.persistentuuid",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        edit.putString("com.ralnevan.android.utils.persistentuuid.uuid", data.toString());
        // apply writes to disk in the background, so a failed write is not reported here.
        edit.apply();
    }
}
