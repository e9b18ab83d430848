/*
 * Holds the fields of one tracking event and renders them as a comma-separated log line. Callers
 * fill the string fields through setters. toLogString URL-encodes most of them and appends the IP
 * address and device ID read from AdTracker. The sent flag only moves from false to true, through
 * markSent.
 */
package jp.co.dalrizo.fox.request;

import java.net.URLEncoder;

/**
 * 計測情報です。
 * <ul>
 * <li>イベント種類
 * <li>ユーザID
 * <li>セッションID
 * </ul>
 */
public final class TrackingParams {

    private static final String CHARSET     = "UTF-8";

    /** イベント種類 */
    private String              eventType;

    /** ユーザID */
    private String              userId      = null;

    /** セッションID */
    private String              sessionId   = null;

    /** 広告キャンペーンID */
    private String              campaignId  = null;

    /** クリエイティブ */
    private String              creative    = null;

    /** リファラ */
    private String              referrer    = null;

    /** 送信フラグ */
    private boolean             sent        = false;

    /**
     * ログ記録用文字列の取得
     * @return
     *      イベント種類
     *      ユーザID
     *      セッションID
     *      広告キャンペーンID
     *      クリエイティブ
     *      リファラ
     *      IPアドレス
     *      デバイスID
     *
     */
    public final String toLogString() {

        // Without an event type the whole line is empty, even if other fields are set.
        if(StringUtils.isEmpty(eventType)){
            return "";
        }

        StringBuffer buf = new StringBuffer();

        try {
            // The event type goes in unencoded, so a comma inside it would add an extra column.
            buf.append(eventType);
            buf.append(",");
            // Null fields become empty strings, and URL encoding turns commas inside values into
            // %2C so they cannot split the line. For example, a userId of a,b is written as a%2Cb.
            buf.append(URLEncoder.encode(StringUtils.orDefault(userId, ""), CHARSET));
            buf.append(",");
            buf.append(URLEncoder.encode(StringUtils.orDefault(sessionId, ""), CHARSET));
            buf.append(",");
            buf.append(URLEncoder.encode(StringUtils.orDefault(campaignId, ""), CHARSET));
            buf.append(",");
            buf.append(URLEncoder.encode(StringUtils.orDefault(creative, ""), CHARSET));
            buf.append(",");
            buf.append(URLEncoder.encode(StringUtils.orDefault(referrer, ""), CHARSET));
            buf.append(",");
            // The IP address and device ID are appended without encoding, and a null value appears
            // as the text null.
            buf.append(AdTracker.ipAddress);
            buf.append(",");
            buf.append(AdTracker.deviceId);
            // The line always ends with a comma after the eighth field.
            buf.append(",");
        } catch (Exception e) {
            // If encoding throws, the partial line built so far is still returned.
            e.printStackTrace();
        }

        return buf.toString();
    }

    /**
     * イベントタイプの設定
     * @param event
     *        イベントタイプ
     */
    public final void setEventType(String event) {

        eventType = event;
    }

    /**
     * ユーザIDの設定
     * @param id
     *        ユーザID
     */
    public final void setUserId(String id) {

        userId = id;
    }

    /**
     * @return 送信済みかどうか
     */
    public final boolean isSent() {

        return sent;
    }

    /**
     * 送信済みフラグを設定
     */
    public final void markSent() {

        // Nothing resets this flag, so a marked instance stays sent.
        sent = true;
    }

    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public final void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public final void setCreative(String creative) {
        this.creative = creative;
    }

    public final void setReferrer(String referrer) {
        this.referrer = referrer;
    }

}
