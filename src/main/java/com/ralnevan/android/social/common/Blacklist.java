package com.ralnevan.android.social.common;

import com.ralnevan.android.jp.social.BlacklistApi;
import com.ralnevan.android.social.PagingOption;
import com.ralnevan.android.social.PagingResult;

import java.util.ArrayList;

/**
 * Entry point for blacklist lookups; the result is paged.
 */
public final class Blacklist {

    /**
     * Callback interface for {@link Blacklist#checkBlacklist}.
     */
    public static interface OnCheckBlacklistComplete {
        /**
         * Returns the users who have blacklisted the user specified by userId.
         */
        void onSuccess(ArrayList<String> users, PagingResult paging);

        /**
         * Returns an error for this request.
         *
         * @param error the error that occurred.
         */
        void onError (com.ralnevan.android.Error error);
    }

    /**
     * This method returns the users who have blacklisted the user specified by userId.
     *
     * @param userId calls to check the blacklist of the user specified by userId
     * @param targetId returns only those users who has blacklisted the user corresponding to the targetId
     * @param pagingOption the paging parameters
     * @param completeCallback the callback receiving the result
     */
    public static void checkBlacklist(String userId,
                                      String targetId,
                                      PagingOption pagingOption,
                                      OnCheckBlacklistComplete completeCallback)
    {
        // userId and targetId are passed in that order; swapping them changes whose blacklist is
        // checked.
        BlacklistApi.checkBlacklist(userId, targetId, pagingOption, completeCallback);
    }

}
