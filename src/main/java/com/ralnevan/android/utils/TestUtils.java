package com.ralnevan.android.utils;

import com.ralnevan.android.LoginController;
import com.ralnevan.android.lang.SDKException;

/**
 * Utilities used for testing purposes. This class should not be used by developers, this is used internally instead.
 */
public class TestUtils {

    private static String LOG_TAG="TestUtils";

    /**
     * Authenticates the current user.
     *
     * @param userName the user name
     * @param password the password
     */
    public static void loginWithUsernameAndPassword(String userName, String password) {
        try {
            // A login failure that raises SDKException is only logged; the caller is not told it
            // failed.
            LoginController.getInstance().login(userName, password);
        } catch (SDKException sdke) {
            Logger.logEWithThrowable(LOG_TAG, "Ralnevan system is not ready.", sdke);
        }
    }
}
