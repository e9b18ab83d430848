package com.ralnevan.android.social.common;

import com.ralnevan.android.jp.social.AppdataApi;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This is the interface for reading and updating (including deleting) app data
 * stored on the platform.
 *
 * This interface is designed to allow apps to store user-specific information in
 * key, value pairs associated with a user's data.
 *
 * A user may update or delete more than one entry at a time.
 **/
public final class Appdata {

    /**
     * Callback interface for {@link Appdata#getEntries}.
     */
    public static interface OnGetEntriesComplete {
            /**
             * Returns a {@link HashMap} of the entries present in
             * app data for the user.
             */
            void onSuccess(HashMap<String,String> entries);

            /**
             * Returns an error if the request failed.
             * @param error the error that occurred.
             */
            void onError (com.ralnevan.android.Error error);
        }

    /**
     * Callback interface for {@link Appdata#updateEntries}.
     */
    public static interface OnUpdateEntriesComplete {
        /**
         * Returns the keys of the entries for which update succeeded
         * for the user.
         */
        void onSuccess(ArrayList<String> keys);

        /**
         * Returns an error if the request failed.
         * @param error the error that occurred.
         */
        void onError (com.ralnevan.android.Error error);
    }

    /**
     * Callback interface for {@link Appdata#deleteEntries}.
     */
    public static interface OnDeleteEntriesComplete {
        /**
         * Returns the keys of the entries for which deletion succeeded
         * for the user.
         */
        void onSuccess(ArrayList<String> keys);

        /**
         * Returns an error if the request failed.
         * @param error the error that occurred.
         */
        void onError (com.ralnevan.android.Error error);
    }

    /**
     * Fetches multiple entries from the app data storage
     * @param keys list of keys for which corresponding data has to be retrieved
     * @param completeCallback A callback that returns the retrieved values in a hashmap.
     */
    public static void getEntries(ArrayList<String> keys,
                                   OnGetEntriesComplete completeCallback)
    {
        // Results arrive through completeCallback, never as a return value.
        AppdataApi.getEntries(keys, completeCallback);
    }

    /**
     * Adds multiple entries into the app data storage
     * @param entries HashMap where the keys are the keys that
     * will be used to access data and the values are values corresponding
     *  to those keys .
     * @param updateCompleteCallback A callback that returns an ArrayList of the keys
     * that were successfully added.
     */
    public static void updateEntries(HashMap<String,String> entries,
                                     OnUpdateEntriesComplete updateCompleteCallback)
    {
        AppdataApi.updateEntries(entries, updateCompleteCallback);
    }

    /**
     * Delete multiple entries from the app data storage
     * @param key list of keys to be deleted
     * @param deleteCompleteCallback A callback that returns an ArrayList of the keys
     * that were successfully deleted.
     */
    public static void deleteEntries(ArrayList<String> key,
                                      OnDeleteEntriesComplete deleteCompleteCallback)
    {
        AppdataApi.deleteEntries(key, deleteCompleteCallback);
    }
}
