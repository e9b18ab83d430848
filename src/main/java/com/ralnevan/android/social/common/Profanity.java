package com.ralnevan.android.social.common;

import com.ralnevan.android.jp.social.ProfanityChecker;

/**
 * The Profanity service checks Strings for profanity before they are posted.
 */
public final class Profanity {

    /**
     * This callback interface is used to retrieve the result of the check.
     */
    public static interface OnCheckProfanityComplete
    {
        /**
         * Returns the result of the check.
         *
         * @param isProfane boolean if true then text given is profane
         */
        void onSuccess(boolean isProfane);
        
        /**
         * Returns an error if the request failed.
         * 
         * @param error the error that occurred.
         */
        void onError(com.ralnevan.android.Error error);

    }

    /**
     * Returns the result if the given text is profane or not.
     *
     * @param text the text to check
     * @param completeCallback the callback receiving the result
     */
    public static void checkProfanity(String text, OnCheckProfanityComplete completeCallback) {
        // isProfane reports the server's verdict; a failed request calls onError, not
        // onSuccess(false).
        ProfanityChecker.checkProfanity(text, completeCallback);
    }
    
}
