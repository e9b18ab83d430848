/*
 * Error-mode dialog with a title and message supplied by the caller and a single positive button,
 * identified by PERMISSION_ERROR.
 */
package jp.co.galvavik.m777.dialog.fragment;

import android.support.v4.app.Fragment;

import jp.co.galvavik.m777.dialog.M7DialogIDs;

public class PermissionErrorDialogFragment extends M7DefaultDialogFragment {
	
	public static PermissionErrorDialogFragment newInstance(Fragment caller, String title, String message) {
		PermissionErrorDialogFragment frag = new PermissionErrorDialogFragment();
		// With a caller, the dialog ID serves as the request code; a null caller leaves no target.
		if (caller!=null) frag.setTargetFragment( caller, frag.getDialogID() );
		frag   .setTitle(title)
			   .setMessage(message)
			   .setPositiveButton("終了")
			   .setIsErrorMode()
			   .commit();
		return frag;
	}
	@Override
	public int getDialogID() {
		return M7DialogIDs.PERMISSION_ERROR;
	}

}
