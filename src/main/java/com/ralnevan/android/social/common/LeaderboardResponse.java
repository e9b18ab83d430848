/*
 * Holds the settings of one leaderboard as returned by the leaderboard requests: identifiers,
 * title, score format and precision, ordering and archive flags, default score, and publish and
 * update times. An instance is filled field by field through the constructors and setters, or from
 * a JSON object whose keys match the keys of Leaderboard.Field. The object stays mutable after
 * loading, and toString renders every field for logging.
 */
package com.ralnevan.android.social.common;

import org.json.JSONObject;

/**
 * A class to represent the response to calls to get leaderboards.
 */
public class LeaderboardResponse
{
    /**
     * The ID of the leaderboard.
     */
    private String id;

    /**
     * The ID of the application that the leaderboard belongs to.
     */
    private String appId;

    /**
     * The title of the leaderboard.
     */
    private String title;

    /**
     * The type of score that this leaderboard has.
     */
    private String scoreFormat;

    /**
     * The score precision of this leaderboard.
     */
    private int scorePrecision;

    /**
     * The URL of the icon of this leaderboard.
     */
    private String iconUrl;

    /**
     * Flag to denote whether or not this leaderboard allows users to post lower scores
     * than their current high scores.
     */
    private boolean allowLowerScore;

    /**
     * Flag to denote whether or not this leaderboard uses reversed ordering.
     */
    private boolean reverse;

    /**
     * Whether this leaderboard is archived.
     */
    private boolean archived;

    /**
     * The default score of this leaderboard.
     */
    private double defaultScore;

    /**
     * The time when this leaderboard was published.
     */
    private String published;

    /**
     * The time when this leaderboard was last updated.
     */
    private String updated;

    /**
     * Sets every string to empty and the numbers and flags to zero or false, so a fresh instance
     * returns no null strings until a setter or a JSON load replaces them.
     */
    public LeaderboardResponse()
    {
        this.id = "";
        this.appId = "";
        this.title = "";
        this.scoreFormat = "";
        this.scorePrecision = 0;
        this.iconUrl = "";
        this.allowLowerScore = false;
        this.reverse = false;
        this.archived = false;
        this.defaultScore = 0.0;
        this.published = "";
        this.updated = "";
    }

    /**
     * Stores each argument exactly as given, null strings included. Arguments follow the field
     * declaration order; because id, appId and title are all Strings, passing two of them in
     * swapped order still compiles.
     */
    public LeaderboardResponse(String id,
                               String appId,
                               String title,
                               String scoreFormat,
                               int scorePrecision,
                               String iconUrl,
                               boolean allowLowerScore,
                               boolean reverse,
                               boolean archived,
                               double defaultScore,
                               String published,
                               String updated)
    {
        this.id = id;
        this.appId = appId;
        this.title = title;
        this.scoreFormat = scoreFormat;
        this.scorePrecision = scorePrecision;
        this.iconUrl = iconUrl;
        this.allowLowerScore = allowLowerScore;
        this.reverse = reverse;
        this.archived = archived;
        this.defaultScore = defaultScore;
        this.published = published;
        this.updated = updated;
    }

    /**
     * Fields start at Java defaults (null, 0, false), and fromJsonObject then overwrites all of
     * them. A null jsonObject throws NullPointerException.
     */
    public LeaderboardResponse(JSONObject jsonObject)
    {
        fromJsonObject(jsonObject);
    }

    /**
     * Overwrites all twelve fields, so a key missing from the object resets the earlier value
     * instead of keeping it. Missing or non-matching entries become "" for strings, 0 for
     * scorePrecision and false for the flags. Example: {"title":"Weekly","scorePrecision":2} gives
     * title "Weekly", precision 2, id "" and reverse false.
     */
    public void fromJsonObject(final JSONObject jsonObject)
    {
        id = jsonObject.optString("id");
        appId = jsonObject.optString("appId");
        title = jsonObject.optString("title");
        scoreFormat = jsonObject.optString("scoreFormat");
        scorePrecision = jsonObject.optInt("scorePrecision");
        iconUrl = jsonObject.optString("iconUrl");
        allowLowerScore = jsonObject.optBoolean("allowLowerScore");
        reverse = jsonObject.optBoolean("reverse");
        archived = jsonObject.optBoolean("archived");
        // optDouble without a fallback returns NaN for a missing or non-numeric defaultScore, not
        // the 0.0 that the no-argument constructor sets. Callers should test with Double.isNaN,
        // because NaN never equals itself.
        defaultScore = jsonObject.optDouble("defaultScore");
        published = jsonObject.optString("published");
        updated = jsonObject.optString("updated");
    }

    public String getId()
    {
        return id;
    }

    public String getAppId()
    {
        return appId;
    }

    public String getTitle()
    {
        return title;
    }

    public String getScoreFormat()
    {
        return scoreFormat;
    }

    public int getScorePrecision()
    {
        return scorePrecision;
    }

    public String getIconUrl()
    {
        return iconUrl;
    }

    public boolean getAllowLowerScore()
    {
        return allowLowerScore;
    }

    public boolean getReverse()
    {
        return reverse;
    }

    public boolean getArchived()
    {
        return archived;
    }

    public double getDefaultScore()
    {
        return defaultScore;
    }

    public String getPublished()
    {
        return published;
    }

    public String getUpdated()
    {
        return updated;
    }



    /**
     * Setters store the value without checks, so a null set here is returned by the getter and
     * printed as null by toString.
     */
    public void setId(final String id)
    {
        this.id = id;
    }

    public void setAppId(final String appId)
    {
        this.appId = appId;
    }

    public void setTitle(final String title)
    {
        this.title = title;
    }

    public void setScoreFormat(final String scoreFormat)
    {
        this.scoreFormat = scoreFormat;
    }

    public void setScorePrecision(final int scorePrecision)
    {
        this.scorePrecision = scorePrecision;
    }

    public void setIconUrl(final String iconUrl)
    {
        this.iconUrl = iconUrl;
    }

    public void setAllowLowerScore(final boolean allowLowerScore)
    {
        this.allowLowerScore = allowLowerScore;
    }

    public void setReverse(final boolean reverse)
    {
        this.reverse = reverse;
    }

    public void setArchived(final boolean archived)
    {
        this.archived = archived;
    }

    public void setDefaultScore(final double defaultScore)
    {
        this.defaultScore = defaultScore;
    }


    public void setPublished(final String published)
    {
        this.published = published;
    }

    public void setUpdated(final String updated)
    {
        this.updated = updated;
    }

    @Override
    public String toString()
    {
        // Puts each value in brackets after its name, in declaration order. A default instance
        // renders as LeaderboardResponse id[] appId[] title[] scoreFormat[] scorePrecision[0] ...
        // defaultScore[0.0] published[] updated[].
        return "LeaderboardResponse"
               + " id[" + id + "]"
               + " appId[" + appId + "]"
                + " title[" + title + "]"
                + " scoreFormat[" + scoreFormat + "]"
                + " scorePrecision[" + scorePrecision + "]"
                + " iconUrl[" + iconUrl + "]"
                + " allowLowerScore[" + allowLowerScore + "]"
                + " reverse[" + reverse + "]"
                + " archived[" + archived + "]"
                + " defaultScore[" + defaultScore + "]"
                + " published[" + published + "]"
                + " updated[" + updated + "]";
    }
}
