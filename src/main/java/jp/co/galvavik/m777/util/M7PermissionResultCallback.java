/*
 * Callbacks for a permission request's denial, its grant and its raw results.
 */
package jp.co.galvavik.m777.util;

public interface M7PermissionResultCallback {
    public void onDenied();
    public void onGranted();
    public void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
