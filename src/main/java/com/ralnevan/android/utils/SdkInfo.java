/*
 * Holds fixed build constants and, after initialize, the SDK target and version read from the
 * app's string resources, with built-in defaults when those resources are missing. getTarget,
 * getTargetWithOs and getSdkVersion return null until initialize has run.
 */
package com.ralnevan.android.utils;

import android.app.Activity;
import android.content.res.Resources;

import com.ralnevan.android.ActivityStorage;

/**
 * This class holds information of Ralnevan SDK.
 */
public class SdkInfo {
    public static final String RALNEVAN_CLIENT_BUILD_CONFIG = "debug";
    public static final String RALNEVAN_CLIENT_BUILD_HASH = "g7c81f1f6";
    public static final String RALNEVAN_CLIENT_TYPE = "nativesdk";
    public static final boolean RALNEVAN_CLIENT_USE_FOX = true;
    public static final String RALNEVAN_CLIENT_VERSION = "1.6.1";

    private static String target;
    private static String targetWithOs;
    private static String sdkVersion;

    /**
     * Requires an Activity in ActivityStorage. getIdentifier returns 0 for a missing resource,
     * which selects the defaults.
     */
    public static void initialize() {
        Activity activity = ActivityStorage.getInstance().getActivity();
        Resources res = activity.getResources();
        int targetId = res.getIdentifier("RalnevanSDKType", "string", activity.getPackageName());
        if (targetId > 0) {
            target = res.getString(targetId);
            // A target taken from resources is used as is, without the "-android" suffix.
            targetWithOs = target;
        } else {
            // No RalnevanSDKType resource: fall back to the native defaults.
            target = "native";
            targetWithOs = target + "-android";
        }
        int sdkVersionId = res.getIdentifier("RalnevanSDKVersion", "string", activity.getPackageName());
        if (sdkVersionId > 0) {
            sdkVersion = res.getString(sdkVersionId);
        } else {
            // Without a RalnevanSDKVersion resource, the version falls back to the constant above.
            sdkVersion = RALNEVAN_CLIENT_VERSION;
        }
    }

    public static String getTarget() {
        return target;
    }

    public static String getTargetWithOs() {
        return targetWithOs;
    }

    public static String getSdkVersion() {
        return sdkVersion;
    }

    public static boolean isDebugBuild() {
        return RALNEVAN_CLIENT_BUILD_CONFIG.equals("debug");
    }

    public static String getBuildHash() {
        return RALNEVAN_CLIENT_BUILD_HASH;
    }

    public static boolean useBuiltInFox() {
        return RALNEVAN_CLIENT_USE_FOX;
    }
}
