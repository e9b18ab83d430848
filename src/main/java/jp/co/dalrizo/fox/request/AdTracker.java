/*
 * Static holder of the logging context and of a retry list fed by send results. Failures add their
 * parameter objects once each, and a success empties the list.
 */
package jp.co.dalrizo.fox.request;

import java.util.ArrayList;
import java.util.List;

/**
 * 計測送信(AdSendTask)の結果を受け、送れなかった計測を再送用に持つ。
 */
public final class AdTracker {

    /** 計測ログに載せる端末の IP アドレス */
    public static String ipAddress = "";

    /** 計測ログに載せる端末 ID */
    public static String deviceId = "";

    /** 送信に失敗して再送を待つ計測 */
    private static final List pendingList = new ArrayList();

    private AdTracker() {
    }

    /** 失敗した送信の計測を再送待ちに加える */
    static synchronized void onSendFailed(List retryList) {
        // contains uses the entries' equals, so an equal entry from a later failure is not added
        // twice.
        for (Object params : retryList) {
            if (!pendingList.contains(params)) {
                pendingList.add(params);
            }
        }
    }

    /** 送信できたので再送待ちは不要 */
    static synchronized void onSendSucceeded() {
        // Any success clears every waiting entry, including ones from other failed sends.
        pendingList.clear();
    }
}
