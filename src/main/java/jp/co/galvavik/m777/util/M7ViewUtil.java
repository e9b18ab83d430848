/*
 * Puts a view on a software layer, turning off hardware acceleration for it.
 */
package jp.co.galvavik.m777.util;

import android.view.View;

public class M7ViewUtil {

    public static void disableHardwareAccelerated(View view) {
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

}
