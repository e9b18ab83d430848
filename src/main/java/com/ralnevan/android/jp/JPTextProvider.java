/*
 * Returns every key unchanged as its text, through one shared instance that is created on first
 * use.
 */
package com.ralnevan.android.jp;

import com.ralnevan.android.utils.TextProvider;

/**
 * Text provider of the JP region. Its texts are written in Japanese at the call sites and used as
 * the keys, so every key is its own text.
 */
public class JPTextProvider extends TextProvider {
    private static JPTextProvider instance;

    public static JPTextProvider getInstance() {
        if (instance == null) {
            instance = new JPTextProvider();
        }
        return instance;
    }

    @Override
    protected String lookupText(String key) {
        // The key itself is the text, so no table or resource is consulted.
        return key;
    }
}
