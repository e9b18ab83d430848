/*
 * Holds a shared dialog key listener that swallows the back and search keys.
 */
package net.galrinia.commons.util;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class BasicAdapter {
    /**
     * 検索キーと戻るキーを握りつぶすキーリスナー
     */
    public static final DialogInterface.OnKeyListener DISABLE_SEARCHKEY_AND_BACKKEY = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Returning true consumes the event; the key action is not checked, so both the down
            // and the up events are swallowed.
            return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_SEARCH;
        }
    };
}
