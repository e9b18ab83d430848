/*
 * Static queries about the default display of the current activity, taken from ActivityStorage.
 * Both queries return false when there is no storage or no activity.
 */
package com.ralnevan.android.utils;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.jp.BaseDialog;

public class DisplayUtils {

    public static boolean isLandscape(){
        Activity activity = null;

        // The null check lets these methods be called before any activity is stored.
        if(ActivityStorage.getInstance() != null){
            activity = ActivityStorage.getInstance().getActivity();
        }
        if (activity != null) {
            Display display = activity.getWindowManager().getDefaultDisplay();
            // Strictly greater, so a square display counts as portrait.
            if (display.getWidth() > display.getHeight()) {
                return true;
            }
            else {
                return false;
            }
        }
        else{
            return false;
        }
    }

    public static boolean isTablet(){
        Activity activity = null;

        if(ActivityStorage.getInstance() != null){
            activity = ActivityStorage.getInstance().getActivity();
        }
        if (activity != null) {
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

            // Pixels are divided by density, so 1200 by 1920 pixels at density 2 becomes 600 by
            // 960 dp.
            float dpHeight = dm.heightPixels / dm.density;
            float dpWidth = dm.widthPixels / dm.density;
            float[] dimensionSize = BaseDialog.getLargeSizes();

            // Only 75 percent of each side is compared. Index 0 of the large sizes is checked
            // against the shorter side and index 1 against the longer. For 600 by 960 dp, 450 must
            // reach index 0 and 720 must reach index 1.
            if (dpHeight > dpWidth) {
                return dpHeight* .75f >= dimensionSize[1] && dpWidth* .75f >= dimensionSize[0];
            }
            else {
                return dpHeight* .75f >= dimensionSize[0] && dpWidth* .75f >= dimensionSize[1];
            }
        }
        else{
            return false;
        }
    }

}
