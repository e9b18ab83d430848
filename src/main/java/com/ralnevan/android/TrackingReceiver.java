/*
 * Handles an install-referrer broadcast. It first passes the same intent to each receiver class
 * named in this receiver's manifest meta-data under keys starting with "forward.". It then saves
 * the raw referrer to a file and stores the URL-decoded referrer in a private file, where the
 * first value written is kept; readInstallReferrer reads that stored value back. Forwarding or
 * lookup failures are logged and do not stop the steps after them.
 */
package com.ralnevan.android;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ralnevan.android.utils.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class TrackingReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {        
        
        try {
            // Looks up this receiver's own manifest entry through getClass, so a subclass reads
            // its own meta-data.
            ComponentName myReceiver = new ComponentName(context, this.getClass());
            PackageManager packageManager = context.getPackageManager();            
            ActivityInfo receiverInfo = packageManager.getReceiverInfo(myReceiver, PackageManager.GET_META_DATA);
            Bundle metaData = receiverInfo.metaData;
            if (metaData == null) {
                Logger.logD("TrackingReceiver", "No meta-data in " + getClass().getName() + " definition.");
            } else {
                // For example, meta-data "forward.x" naming a receiver class creates that class
                // with its no-arg constructor and calls its onReceive synchronously with the same
                // context and intent. Keys without the prefix are ignored, and the order follows
                // the Bundle's key set.
                for (String key: metaData.keySet()) {
                    if (key.startsWith("forward.")) {
                        String receiverClassString = metaData.getString(key);
                        if (receiverClassString != null) {
                            try {
                                Class<?> receiverClass = Class.forName(receiverClassString);
                                // The named class needs an accessible no-arg constructor;
                                // otherwise InstantiationException or IllegalAccessException is
                                // logged and the loop goes on.
                                BroadcastReceiver userReceiver = (BroadcastReceiver) receiverClass.newInstance();
                                Logger.logD("TrackingReceiver", "Forwarding INSTALL_REFERRER intent to " + receiverClassString);
                                userReceiver.onReceive(context,  intent);
                            } catch (ClassNotFoundException e) {
                                Logger.logVWithThrowable("TrackingReceiver", "Could not forward INSTALL_REFERRER intent to " + receiverClassString, e);
                            } catch (InstantiationException e) {
                                Logger.logVWithThrowable("TrackingReceiver", "Could not forward INSTALL_REFERRER intent to " + receiverClassString, e);
                            } catch (IllegalAccessException e) {
                                Logger.logVWithThrowable("TrackingReceiver", "Could not forward INSTALL_REFERRER intent to " + receiverClassString, e);
                            }
                        }                        
                    }
                }
            }                        
        } catch (PackageManager.NameNotFoundException e) {
            Logger.logVWithThrowable("TrackingReceiver", "Could not get ReceiverInfo", e);
        }
        
        // Runs whether or not forwarding succeeded.
        saveReferrerToFile(context, intent);
       
        String referrer = intent.getStringExtra("referrer");
        if (referrer != null) {
            try {
                // Decodes percent-encoding before storing, so "utm_source%3Dx" is stored as
                // "utm_source=x".
                referrer = URLDecoder.decode(referrer, "UTF-8");
                storeInstallReferrer(context, referrer);                
            } catch (UnsupportedEncodingException e) {
                Logger.logEWithThrowable("TrackingReceiver", "could not decode installReferrer with UTF-8.", e);
            }
        } else {
            Logger.logW("TrackingReceiver", "referrer not found");
        }
        // do not trigger the event in portal.
        final String pkgname = context.getPackageName();
        // Packages with this prefix return here; for any other package the only remaining step is
        // a debug log.
        if (pkgname.startsWith("jp.obdelor.portal")) {
            return;
        }
        Logger.logD("TrackingReceiver", "sending onTrackingOnInstall: ");
    }

    /**
     * Overwrites the "referrer" file in the app files directory on every broadcast; any exception
     * is printed and ignored.
     */
    private void saveReferrerToFile(Context context, Intent intent) {
        try
        {
            String referrer = intent.getStringExtra("referrer");
            File tmpFile = new File(context.getFilesDir().getAbsolutePath() + "/referrer");
            FileWriter fw = new FileWriter(tmpFile);
            fw.write(referrer);
            fw.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The first value written is kept: if "installreferrer" can be opened, the method returns
     * without writing. Any exception on open, such as a missing file, leads to a write in the
     * platform default charset.
     */
    private static void storeInstallReferrer(Context context, String referrer) {
        
        try {
            FileInputStream fis = context.openFileInput("installreferrer");
            Logger.logD("TrackingReceiver", "install referrer already set. Will not override");
            fis.close();
            return;
        } catch (Exception e) {
            try {                
                FileOutputStream fos = context.openFileOutput("installreferrer", Context.MODE_PRIVATE);
                fos.write(referrer.getBytes());
                Logger.logD("TrackingReceiver", "set " + referrer + " to " + context.getFilesDir().getPath());
                fos.close();
            } catch (Exception e0) {
                Logger.logE("TrackingReceiver", "Failed to write install referrer.");
            }
        }
    }
    
    /**
     * Reads at most 1023 bytes, so a longer referrer is cut off. A missing file, or an empty file
     * (read returns -1, so the String constructor throws), gives null.
     */
    public static String readInstallReferrer(Context context) {
        String referrer = null;
        try {
            FileInputStream fis = context.openFileInput("installreferrer");
            byte[] buf = new byte[1024];
            int len = fis.read(buf, 0, 1023);
            fis.close();
            referrer = new String(buf, 0, len);
            Logger.logD("TrackingReceiver", "get " + referrer + " from " + context.getFilesDir().getPath());
        } catch (Exception e) {
            Logger.logD("TrackingReceiver", "referrer not found");
        }
        return referrer;
    }
}
