/*
 * Welcome dialog with a title and message supplied by the caller and one OK button, reporting
 * under WELCOME.
 */
package jp.co.galvavik.m777.dialog.fragment;

import android.support.v4.app.Fragment;

import jp.co.galvavik.m777.dialog.M7DialogIDs;

public class WelcomeDialogFragment extends M7DefaultDialogFragment {
	
	public static WelcomeDialogFragment newInstance(Fragment caller, String title, String message) {
		WelcomeDialogFragment frag = new WelcomeDialogFragment();
		// Without a caller no target fragment is set; otherwise the dialog ID is the request code.
		if(caller != null){
			frag.setTargetFragment(caller, frag.getDialogID());
		}
		frag.setTitle( title )
			.setMessage(message)
			.setPositiveButton("OK")
			.commit();
		return frag;
	}
	
	@Override
	public int getDialogID() {
		return M7DialogIDs.WELCOME;
	}
	
}
