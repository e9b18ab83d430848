package com.ralnevan.android.social.common;

import org.json.JSONObject;

/**
 * A single score entry of a leaderboard.
 */
public class LeaderboardTopScore
{
    /**
     * The formatted score, ready for display.
     */
    private String displayValue;

    /**
     * The user ID associated with this particular score.
     */
    private String userId;

    /**
     * The rank of this particular score on the leaderboard.
     * Defaults to 0 when not provided.
     */
    private int     rank;

    /**
     * The raw score value. Defaults to 0.0 when not provided.
     */
    private double  value;

    /**
     * Starts from empty strings and zeros.
     */
    public LeaderboardTopScore()
    {
        this.displayValue = "";
        this.userId       = "";
        this.rank         = 0;
        this.value        = 0.0;
    }

    /**
     * @param displayValue
     * @param userId
     * @param rank
     * @param value
     */
    public LeaderboardTopScore(String displayValue, String userId, int rank, double value)
    {
        this.displayValue = displayValue;
        this.userId       = userId;
        this.rank         = rank;
        this.value        = value;
    }

    public LeaderboardTopScore(JSONObject jsonObject)
    {
        fromJsonObject(jsonObject);
    }

    public String getDisplayValue()
    {
        return this.displayValue;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public int getRank()
    {
        return this.rank;
    }

    public double getValue()
    {
        return this.value;
    }

    public void setDisplayValue(final String displayValue)
    {
        this.displayValue = displayValue;
    }

    public void setUserId(final String userId)
    {
        this.userId = userId;
    }

    public void setRank(final int rank)
    {
        this.rank = rank;
    }

    public void setValue(final double value)
    {
        this.value = value;
    }

    public void fromJsonObject(final JSONObject jsonObject)
    {
        displayValue = jsonObject.optString("displayValue");
        userId = jsonObject.optString("userId");
        // Explicit defaults: a missing rank gives 0 and a missing value gives 0.0, not NaN.
        rank = jsonObject.optInt("rank", 0);
        value = jsonObject.optDouble("value", 0.0);
    }

    @Override
    public String toString()
    {
        return "LeaderboardTopScore"
                + " displayValue[" + displayValue + "]"
                + " userId[" + userId + "]"
                + " rank[" + rank + "]"
                + " value[" + value + "]";
    }
}
