// A stand-in for the outside library Google Play APK Expansion downloader
// (com.google.android.vending.expansion.downloader.Helpers), written from its callers.
package com.google.android.vending.expansion.downloader;

import android.content.Context;

public class Helpers {
    /** The expansion file name Google Play gives: main|patch.VERSION.PACKAGE.obb */
    public static String getExpansionAPKFileName(Context c, boolean mainFile, int versionCode) {
        return (mainFile ? "main." : "patch.") + versionCode + "." + c.getPackageName() + ".obb";
    }
}
