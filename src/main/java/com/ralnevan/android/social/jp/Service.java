package com.ralnevan.android.social.jp;

import android.app.Activity;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.jp.CommunityButtonController;
import com.ralnevan.android.jp.widget.CommunityButton;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.ui.PartialViewController;
import com.ralnevan.android.utils.CallbackRegistry;
import com.ralnevan.android.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;

public final class Service {
	
	public static enum DocumentType {
		LEGAL,
		AGREEMENT,
		CONTACT,
		TOS_LITE,
		AGREEMENT_LITE,
		SMS_VERIFICATION
	}

	public interface OnDialogComplete extends com.ralnevan.android.social.kr.Service.OnDismissListener {
		public void onDismiss();
	}
	
	/**
	 * Opens the web page divided by document type.
	 * 
	 * @param docType
	 *            A document type.
	 * @param listener
	 *            A listener implemented for a callback when document ui is dismissed.
	 */
	public static void openDocument(final DocumentType docType, final OnDialogComplete listener) {
		// An unmatched type leaves the URL empty and the flag false, and the empty URL is still
		// passed to openPage.
		String partialUrl = "";
		boolean newdesign_flag = false;
		switch (docType) {
		case LEGAL:
			partialUrl = "/thisgame/tokushoho";	break;
		case AGREEMENT:
			partialUrl = "/thisgame/agreement";	break;
		case CONTACT:
			partialUrl = "/thisgame/inquiry";	break;
		case SMS_VERIFICATION:
			partialUrl = "/thisgame/user_verification";	break;
		case TOS_LITE:
			// Only the two lite documents set the new-design flag.
			partialUrl = "/kiyaku/index_light_fr.html"; newdesign_flag = true; break;
		case AGREEMENT_LITE:
			partialUrl = "/kiyaku/agreement_fr.html"; newdesign_flag = true; break;
		default:
			Logger.logW("JP::Service", "unknown documemnt type: " + docType);
			break;
		}
		com.ralnevan.android.social.kr.Service.openPage(partialUrl, newdesign_flag, listener);
	}
	
	/**
	 * Specifies the position of a community button.
	 */
	public static enum Gravity {
		/**
		 * top left
		 */
		TOP_LEFT,
		
		/**
		 * top right
		 */
		TOP_RIGHT,
		
		/**
		 * bottom left
		 */
		BOTTOM_LEFT,
		
		/**
		 * bottom right
		 */
		BOTTOM_RIGHT,
	}
	
	/**
	 * Shows community button to user.
	 * 
	 * @param activity
	 * 			  Activity which is showing community button
	 * @param gravity
	 *			  Gravity.(top left/top right/bottom left/bottom right/)
	 * @param format
	 * 			  Button format
	 */
	public static void showCommunityButton(final Activity activity, final Gravity gravity, final String format) {
		// Showing the button must run on the UI thread of the given activity. The work is posted,
		// so it runs after this call returns.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				showCommunityButtonOnUi(activity, gravity, format);
			}
		});
	}
	
	private static void showCommunityButtonOnUi(final Activity activity, final Gravity gravity, final String format) {
		// Defaults to TOP_LEFT, so any value not matched below keeps the top-left position.
		CommunityButton.Gravity finalGravity = CommunityButton.Gravity.TOP_LEFT;
		switch(gravity) {
		case TOP_LEFT: 
			finalGravity = CommunityButton.Gravity.TOP_LEFT;
			break;
		case TOP_RIGHT: 
			finalGravity = CommunityButton.Gravity.TOP_RIGHT;
			break;
		case BOTTOM_LEFT: 
			finalGravity = CommunityButton.Gravity.BOTTOM_LEFT;
			break;
		case BOTTOM_RIGHT: 
			finalGravity = CommunityButton.Gravity.BOTTOM_RIGHT;
			break;
		}
		CommunityButtonController.getInstance().show(activity, finalGravity, format);
	}

	/**
	 * Hides community button on screen.
	 * 
	 */
	public static void hideCommunityButton() {
		// Unlike showCommunityButton, this uses the activity held by ActivityStorage rather than
		// one passed in.
		ActivityStorage.getInstance().getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				CommunityButtonController.getInstance().hide();
			}
		});
	}
	
	/**
	 * Callback to be called when share message ui is dismissed.
	 */
	public interface DismissListener {
		public void onDismiss();
	}
	
	/**
	 * Callback to be called when share message ui is dismissed.
	 */
	public interface OnShareMessageComplete extends DismissListener{
		public void onDismiss();
	}
	
	/**
	 * Callback receiving a list of results when dismissed.
	 */
	public interface PlayerListDismissListener {
		public void onDismiss(ArrayList<String> result);
	}
	
	/**
	 * Shows share message ui on screen.
	 * @param message
	 * 		 	Sent message
	 * @param title
	 * 			Title
	 * @param pictureUrl
	 * 			Attached picture url
	 * @param listener
	 * 			Callback to be called when share message ui is dismissed
	 */
	public static void shareMessage(final String message, final String title, final String pictureUrl, final OnShareMessageComplete listener) {
		ActivityStorage.getInstance().getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				showShareMessageDialog(message, title, pictureUrl, listener);
			}
		});
	}
	
	private static void showShareMessageDialog(String message, String title, String pictureUrl, final OnShareMessageComplete listener) {
    	// The listener is registered under an id before the view is shown, so the partial view can
    	// look it up when it is dismissed.
    	int callbackId = CallbackRegistry.getInstance().push(listener);
    	PartialViewController partialViewController = PartialViewController.getInstance();
    	HashMap<String, Object> arguments = new HashMap<String, Object>();
    	arguments.put("message", message);
    	arguments.put("title", title);
    	arguments.put("pictureUrl", pictureUrl);
		try {
			partialViewController.show(PartialViewController.PartialViewType.ShareMessage, callbackId, arguments);
		} catch (SDKException e) {
			e.printStackTrace();
			if (listener != null) {
				listener.onDismiss();
				CallbackRegistry.getInstance().pop(String.valueOf(callbackId));
			}
		}
	}
}
