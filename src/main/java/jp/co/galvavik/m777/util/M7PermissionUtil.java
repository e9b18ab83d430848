/*
 * Checks and requests the external storage read and write permissions through the support library,
 * and logs the outcome of each check. Each request goes out with a fixed request code, 100, 101 or
 * 102, which the activity's permission-result handling can match against.
 */
package jp.co.galvavik.m777.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

@RequiresApi(api = Build.VERSION_CODES.M)
public class M7PermissionUtil {
    /**
     * Each request method passes its matching code, so results for read, for write, or for both
     * can be told apart.
     */
    public static int PERMIT_REQUEST_CODE_ReadExternalStorage     = 100;
    public static int PERMIT_REQUEST_CODE_WriteExternalStorage    = 101;
    public static int PERMIT_REQUEST_CODE_ReadAndWriteExternalStorage    = 102;

    public static boolean checkPermission(Context context, String permission) {
        boolean hasPermission = (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED);
        M7Log.d("checkPermission:" + permission + " is " + hasPermission);
        return hasPermission;
    }

    public static boolean isReadExternalStorage(Context context) {
        return checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
    }
    public static boolean isWriteExternalStorage(Context context) {
        return checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static boolean isReadAndWriteExternalStorage(Context context) {
        // If read permission is missing, write permission is neither checked nor logged.
        return isReadExternalStorage(context) && isWriteExternalStorage(context);
    }

    public static void requestPermissions(Activity context, String[] permission, int requestCode) {
        ActivityCompat.requestPermissions(context, permission, requestCode);
    }

    public static void requestReadExternalStoragePermission(Activity context) {
        requestPermissions(context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, PERMIT_REQUEST_CODE_ReadExternalStorage);
    }
    public static void requestWriteExternalStoragePermission(Activity context) {
        requestPermissions(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMIT_REQUEST_CODE_WriteExternalStorage);
    }
    public static void requestReadAndWriteExternalStoragePermission(Activity context) {
        // Both permissions go in one request under code 102, so a single result covers both.
        requestPermissions(context, new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        }, PERMIT_REQUEST_CODE_ReadAndWriteExternalStorage);
    }
}
