/*
 * Rest prompt with fixed text and positive and negative buttons, identified by REST. Its
 * cancellation is handed to a listener that the caller registers through setOnCancelListener.
 */
package jp.co.galvavik.m777.dialog.fragment;

import android.content.DialogInterface;
import android.support.v4.app.Fragment;

import jp.co.galvavik.m777.dialog.M7DialogIDs;

public class RestDialogFragment extends M7DefaultDialogFragment {
	
	private DialogInterface.OnCancelListener mCancelListener;
	
	public static RestDialogFragment newInstance(Fragment caller) {
		RestDialogFragment frag = new RestDialogFragment();
		// The caller is set as target without a null check, using the dialog ID as the request
		// code.
		frag.setTargetFragment(caller, frag.getDialogID());
		frag           .setTitle("休憩しますか？")
					   .setMessage("休憩時間は２０分です。\n"
					   + "２０分を超えると遊技台から離れます。")
					   .setPositiveButton("はい")
					   .setNegativeButton("いいえ")
					   .commit();
		return frag;
	}
	
	@Override
	public int getDialogID() {
		return M7DialogIDs.REST;
	}

	@Override
	public void onCancel(DialogInterface dialog){
		// Forwards cancellation to the stored listener, so setOnCancelListener must be called
		// before the dialog can be cancelled.
		mCancelListener.onCancel(dialog);
	}
	public void setOnCancelListener(DialogInterface.OnCancelListener listener){
		mCancelListener = listener;
	}
	
}
