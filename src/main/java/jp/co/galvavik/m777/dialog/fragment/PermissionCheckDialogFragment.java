/*
 * Permission-check dialog with a title and message supplied by the caller, two vertically stacked
 * buttons at text size 22, and results reported under WRITE_STORAGE_PERMISSION_CHECK.
 */
package jp.co.galvavik.m777.dialog.fragment;

import android.support.v4.app.Fragment;

import jp.co.galvavik.m777.dialog.M7DialogIDs;

public class PermissionCheckDialogFragment extends M7DefaultDialogFragment {
	
	public static PermissionCheckDialogFragment newInstance(Fragment caller, String title, String message) {
		PermissionCheckDialogFragment frag = new PermissionCheckDialogFragment();
		// A null caller skips the target fragment; otherwise the dialog ID doubles as the request
		// code.
		if (caller != null) {
			frag.setTargetFragment(caller, frag.getDialogID());
		}
		frag   .setTitle(title)
			   .setMessage(message)
			   .setPositiveButton("再確認")
			   .setButtonTextSize(22)
			   .setNegativeButton("許可しない")
			   .setVerticalButtonLayout()
			   .commit();
		return frag;
	}
	
	@Override
	public int getDialogID() {
		return M7DialogIDs.WRITE_STORAGE_PERMISSION_CHECK;
	}
}
