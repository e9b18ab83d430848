/*
 * Static entry points for social screens (user profile, player inviter, coin shop, balance button
 * and portal), each forwarding to JPService. Only openPlayerInviter changes threads: it posts its
 * work to the UI thread of the activity held by ActivityStorage, so that activity must be set
 * before it is called.
 */
package com.ralnevan.android.social.common;

import android.graphics.Rect;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.jp.social.JPService;
import com.ralnevan.android.social.BalanceButton;
import com.ralnevan.android.utils.Logger;

import java.util.List;

public final class Service
{
	public interface OnPlayerInviterComplete
	{
		public void onInviteSent(final List<String> userIds);

		public void onDismiss();
	}

	public interface OnDialogComplete
	{
		public void onDismiss();
	}

	public static void openUserProfile(final String userId, final OnDialogComplete listener)
	{
		JPService.openUserProfile(userId, listener);
	}

	public static void openPlayerInviter(final String gameId, final String message, final OnPlayerInviterComplete callback)
	{
		Logger.logD("Service", "openPlayerInviter: " + gameId + ", " + message + ")");

		// Returns at once; the inviter is shown later, when the UI thread runs this task.
		ActivityStorage.getInstance().getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run()
			{
				showPlayerInviter(gameId, message, callback);
			}
		});
	}

	private static void showPlayerInviter(final String gameId, final String message, final OnPlayerInviterComplete callback)
	{
		JPService.showPlayerInviter(gameId, message, callback);
	}

	public static void showBankUi(final OnDialogComplete callback)
	{
        JPService.openCoinShop(callback);
	}

	/**
	 * Overload taking a frame rectangle; the other overload takes only an x, y position.
	 */
	public static BalanceButton getBalanceButton(final Rect frame)
	{
		return JPService.getBalanceButton(frame);
	}

	/**
	 * Get the Balance Button displayed at a specific XY position with the height, width sizes defined
	 * 
	 */
	public static BalanceButton getBalanceButton(int x, int y)
	{
        return JPService.getBalanceButton(x, y);
	}

	/**
	 * Shows the Ralnevan Portal Page.
	 */
	public static void launchPortalApp(final OnDialogComplete callback)
	{
        JPService.launchPortalApp(callback);
	}

    /**
     * Shows the Ralnevan Community page.
     *
     */
    public static void showCommunityUI(final OnDialogComplete callback)
    {
        // Opens the portal through the same JPService call as launchPortalApp.
        JPService.launchPortalApp(callback);
    }
}
