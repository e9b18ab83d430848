package com.ralnevan.android.social.common;

import com.ralnevan.android.social.PagingOption;
import com.ralnevan.android.social.PagingResult;
import com.ralnevan.android.social.User;

import java.util.ArrayList;

/**
 * People retrieves information about users in the form of {@link User} objects.
 *
 * Interfaces exposed in this service provide information about a particular requested user or a requested
 * set of users.
 */
public class People {

    /**
     * Callback interface for requests returning a single user.
     */
    public static interface OnGetUserComplete {

        /**
         * Returns the requested {@link User}.
         */
        void onSuccess(User user);

        /**
         * Returns an error if the request failed.
         *
         * @param error the error that occurred.
         */
        void onError(com.ralnevan.android.Error error);
    }

    /**
     * Callback interface for requests returning a list of users.
     *
     * On Success, the returned object will be an ArrayList of {@link User}.
     */
    public static interface OnGetUsersComplete {

        /**
         * Returns a list of {@link User} objects matching the passed in query.
         */
        void onSuccess(ArrayList<User> users, PagingResult pagingResult);

        /**
         * Returns an error for this request.
         *
         * @param error the error that occurred.
         */
        void onError (com.ralnevan.android.Error error);
    }

    /**
     * Returns the current logged-in user.
     *
     * @param queryParameters {@link User.Field} parameters to decide what data should be returned for a user.
     * @param completeCallback {@link OnGetUserComplete} to receive the user.
     */
    public static void getCurrentUser(final User.Field[] queryParameters, final OnGetUserComplete completeCallback) {
        // Requested fields are set by queryParameters; any other User fields keep their defaults.
        com.ralnevan.android.jp.social.PeopleRequests.getCurrentUser(queryParameters, completeCallback);
    }

    /**
     * For a given user, it asks the server for information about them.
     *
     * @param userId A String id to retrieve the user.
     * @param queryParameters {@link User.Field} parameters to decide what data should be returned for a user.
     * @param completeCallback If the request succeeds, the user is passed to this {@link OnGetUserComplete}.
     *
     */
    public static void getUser(final String userId,
                               final User.Field[] queryParameters,
                               final OnGetUserComplete completeCallback) {
        com.ralnevan.android.jp.social.PeopleRequests.getUser(userId, queryParameters, completeCallback);
    }

    /**
     * This operation will return a list of user profile data for each userId string received in the userIds list.
     *
     * @param userIds A list of userId strings.
     * @param queryParameters The fields to include in the response.
     * @param completeCallback If the request succeeds, this object will contain the arrayList of user {@link User}.
     *
     */

    public static void getUsers(final ArrayList<String> userIds,
                                final User.Field[] queryParameters,
                                final OnGetUsersComplete completeCallback) {
        // The users arrive in one list with a PagingResult.
        com.ralnevan.android.jp.social.PeopleRequests.getUsers(userIds, queryParameters, completeCallback);
    }

    /**
     * Returns the friends of the user with requested extra parameter of {@link PagingOption} which allows developers to receive results incrementally rather than retrieving everything at once.
     *
     * @param userId A String type userId.
     * @param queryParameters The fields to be returned.
     * @param pagingOption contains the parameters that allow you to page through the results.
     * @param completeCallback If the request succeeds, this object will contain the arrayList of friend {@link User} object.
     *
     */
    public static void getFriends(final String userId,
                                final User.Field[] queryParameters,
                                final PagingOption pagingOption,
                                final OnGetUsersComplete completeCallback) {

        // Friends come back in pages sized by pagingOption.
        com.ralnevan.android.jp.social.PeopleRequests.getFriends(userId, queryParameters, pagingOption, completeCallback);
    }

    /**
     * Returns the friends of the user who have the game, with a paging mechanism for the response.
     *
     * @param userId The userId parm is a String type.
     * @param queryParameters The fields to be returned.
     * @param pagingOption {@link PagingOption} contains the parameters that allow you to page through the results.
     * @param completeCallback contains arrayList of user.
     *
     */
    public static void getFriendsWithGame(final String userId,
                                          final User.Field[] queryParameters,
                                          final PagingOption pagingOption,
                                          final OnGetUsersComplete completeCallback) {
        // This forwards to getFriendsWithApp, so "game" here means the current app.
        com.ralnevan.android.jp.social.PeopleRequests.getFriendsWithApp(userId, queryParameters, pagingOption, completeCallback);
    }
}
