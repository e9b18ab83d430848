package com.ralnevan.android.social.common;

import com.ralnevan.android.jp.social.LeaderboardApi;
import com.ralnevan.android.social.PagingOption;
import com.ralnevan.android.social.PagingResult;

import java.util.ArrayList;

/**
 * Static entry points for leaderboards and scores; each forwards to LeaderboardApi and reports
 * back only through its callback.
 */
public class Leaderboard {

    /**
     * Defines possible fields of interest when fetching leaderboards and scores.
     */
    public static enum Field {

        /**
         * The first group of keys describes a leaderboard and matches the names read by
         * LeaderboardResponse.
         */
        ID("id"),
        APP_ID("appId"),
        TITLE("title"),
        FORMAT("scoreFormat"),
        PRECISION("scorePrecision"),
        ICON_URL("iconUrl"),
        ALLOW_LOWER_SCORE("allowLowerScore"),
        REVERSE("reverse"),
        DEFAULT_SCORE("defaultScore"),
        ARCHIVED("archived"),
        PUBLISHED("published"),
        UPDATED("updated"),
        /**
         * These keys describe a score and match the names read by LeaderboardTopScore.
         */
        USER_ID("userId"),
        VALUE("value"),
        DISPLAY_VALUE("displayValue"),
        RANK("rank");

        private String mKey;

        private Field(String key) {
            mKey = key;
        }

        /**
         * Returns the JSON property name, which must match the server's field names.
         */
        public String getKey() {
            return mKey;
        }
    }

    /**
     * Callback interface for {@link Leaderboard#getLeaderboard}.
     */
    public static interface OnGetLeaderboardComplete {

        /**
         * Returns the requested leaderboard.
         */
        void onSuccess(LeaderboardResponse leaderboard);

        /**
         * Returns an error for this request.
         * 
         * @param error the error that occurred.
         */
        void onError(com.ralnevan.android.Error error);
    }

    /**
     * Callback interface for {@link Leaderboard#getLeaderboards}.
     */
    public static interface OnGetLeaderboardsComplete {

        /**
         * Returns a list of leaderboard items.
         */
        void onSuccess(ArrayList<LeaderboardResponse> leaderboards, PagingResult pagingResult);

        /**
         * Returns an error for this request.
         * 
         * @param error the error that occurred.
         */
        void onError(com.ralnevan.android.Error error);
    }

    /**
     * Callback interface for {@link Leaderboard#getAllLeaderboards}.
     */
    public static interface OnGetAllLeaderboardsComplete {

        /**
         * Returns a list of leaderboard items.
         */
        void onSuccess(ArrayList<LeaderboardResponse> leaderboards, PagingResult pagingResult);

        /**
         * Returns an error for this request.
         * 
         * @param error the error that occurred.
         */
        void onError(com.ralnevan.android.Error error);
    }

    /**
     * Callback interface for {@link Leaderboard#getTopScoresList}.
     */
    public static interface OnGetTopScoresListComplete {
        /**
         * Returns the list of top scores.
         */
        void onSuccess(ArrayList<LeaderboardTopScore> leaderboardScores, PagingResult pagingResult);

        /**
         * Returns an error if the request failed.
         * 
         * @param error the error that occurred.
         */
        void onError(com.ralnevan.android.Error error);
    }

    /**
     * Callback interface for {@link Leaderboard#updateCurrentUserScore}.
     */
    public static interface OnUpdateCurrentUserScoreComplete {
        /**
         * Returns the score data of the current user.
         */
        void onSuccess(LeaderboardTopScore leaderboardScore);

        /**
         * Returns an error if the request failed.
         * 
         * @param error the error that occurred.
         */
        void onError(com.ralnevan.android.Error error);
    }

    /**
     * Callback interface for {@link Leaderboard#deleteCurrentUserScore}.
     */
    public static interface OnDeleteCurrentUserScoreComplete {
        /**
         * Called when the deletion succeeded.
         */
        void onSuccess();

        /**
         * Returns an error if the request failed.
         * 
         * @param error the error that occurred.
         */
        void onError(com.ralnevan.android.Error error);
    }

    /**
     * Callback interface for {@link Leaderboard#getScore}.
     */
    public static interface OnGetScoreComplete {
        /**
         * Returns an object containing the score result for this operation.
         */
        void onSuccess(LeaderboardTopScore leaderboardScore);

        /**
         * Returns an error if the request failed.
         * 
         * @param error the error that occurred.
         */
        void onError(com.ralnevan.android.Error error);
    }

    /**
     * Callback interface for {@link Leaderboard#getFriendsScoresList}.
     */
    public static interface OnGetFriendsScoresListComplete {
        /**
         * Returns the score list result for this operation.
         */
        void onSuccess(ArrayList<LeaderboardTopScore> scoreList, PagingResult pagingResult);

        /**
         * Returns an error if the request failed.
         * 
         * @param error the error that occurred.
         */
        void onError(com.ralnevan.android.Error error);
    }

    /**
     * Fetches leaderboard details.
     * 
     * @param leaderboardId
     * @param fields
     * @param completeCallback a {@link OnGetLeaderboardComplete} callback.
     */
    public static void getLeaderboard(String leaderboardId, Field[] fields,
            OnGetLeaderboardComplete completeCallback) {
        // The fields array chooses which properties are returned; properties left out come back at
        // LeaderboardResponse defaults.
        LeaderboardApi.getLeaderboard(leaderboardId, fields, completeCallback);
    }

    /**
     * Fetches multiple leaderboards.
     * 
     * @param leaderboardsIds
     * @param fields
     * @param completeCallback
     */
    public static void getLeaderboards(ArrayList<String> leaderboardsIds, Field[] fields,
            OnGetLeaderboardsComplete completeCallback) {
        // The leaderboards arrive as a list together with a PagingResult.
        LeaderboardApi.getLeaderboards(leaderboardsIds, fields, completeCallback);
    }

    /**
     * Fetches all leaderboards.
     * 
     * @param fields
     * @param completeCallback
     */
    public static void getAllLeaderboards(Field[] fields,
            OnGetAllLeaderboardsComplete completeCallback) {
        LeaderboardApi.getAllLeaderboards(fields, completeCallback);
    }

    /**
     * This method retrieves the top scores for the specified leaderboard.
     * 
     * @param leaderboardId The ID of the leaderboard to retrieve top scores
     *            from.
     * @param fields
     * @param pagingOption The paging parameters for paging through large result
     *            sets.
     * @param completeCallback
     */
    public static void getTopScoresList(String leaderboardId, Field[] fields,
            PagingOption pagingOption, OnGetTopScoresListComplete completeCallback) {
        // Scores come back as LeaderboardTopScore entries, together with a PagingResult built from
        // the pagingOption.
        LeaderboardApi.getTopScoresList(leaderboardId, fields, pagingOption, completeCallback);
    }

    /**
     * Retrieves the friends' scores for the specified leaderboard.
     * 
     * @param leaderboardId The ID of the leaderboard to retrieve top scores
     *            from.
     * @param fields
     * @param pagingOption The paging parameters for paging through large result
     *            sets.
     * @param completeCallback
     */
    public static void getFriendsScoresList(String leaderboardId, Field[] fields,
            PagingOption pagingOption, OnGetFriendsScoresListComplete completeCallback) {
        LeaderboardApi.getFriendsScoresList(leaderboardId, fields, pagingOption, completeCallback);
    }

    /**
     * This method retrieves the score for the specified leaderboard for the
     * specified userId.
     * 
     * @param leaderboardId
     * @param userId Specifies the user to retrieve the leaderboard score for.
     * @param fields
     * @param completeCallback
     */
    public static void getScore(String leaderboardId, String userId, Field[] fields,
            OnGetScoreComplete completeCallback) {
        LeaderboardApi.getScore(leaderboardId, userId, fields, completeCallback);
    }

    /**
     * This method writes a leaderboard score for the current user.
     * 
     * @param leaderboardId
     * @param score the score value.
     * @param completeCallback
     */
    public static void updateCurrentUserScore(String leaderboardId, double score,
            OnUpdateCurrentUserScoreComplete completeCallback) {
        // The score is a double; the callback receives the stored score entry.
        LeaderboardApi.updateCurrentUserScore(leaderboardId, score, completeCallback);
    }

    /**
     * This method deletes the score for the specified leaderboard for the
     * current user.
     * 
     * @param leaderboardId
     * @param completeCallback
     */
    public static void deleteCurrentUserScore(String leaderboardId,
            OnDeleteCurrentUserScoreComplete completeCallback) {
        // A successful delete calls onSuccess with no data.
        LeaderboardApi.deleteCurrentUserScore(leaderboardId, completeCallback);
    }

}
