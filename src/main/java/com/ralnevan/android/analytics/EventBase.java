/*
 * Builds the common JSON body shared by analytics events, and HeartbeatController sends it as-is
 * for each heartbeat. Identifiers, install referrer, app and device details and the user ID are
 * read once when the object is constructed. toJson adds the timestamp and the fixed class, ID and
 * source keys when it runs. Subclasses such as GameEvent call toJson and then overwrite or add
 * keys, and EventReporter later passes the result through its filters.
 */
package com.ralnevan.android.analytics;

import android.os.Build;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.Ralnevan;
import com.ralnevan.android.Platform;
import com.ralnevan.android.SessionManager;
import com.ralnevan.android.TrackingReceiver;

import org.json.JSONException;
import org.json.JSONObject;

public class EventBase {
    /**
     * Field initializers run at construction, so each event snapshots these values; a later change
     * to the session user or referrer only shows up in events built afterwards.
     */
    private String deviceId = EventIdentifiers.getHashedDeviceId();
    private String analyticsId = EventIdentifiers.getAndroidIdKey();
    private String bundleIdentifier = EventIdentifiers.getAppId();
    private String sdkType = EventIdentifiers.getTargetOs();
    private String sdkVersion = Ralnevan.getSdkVersion();
    /**
     * The referrer is read using whatever Activity ActivityStorage holds when this event is
     * constructed.
     */
    private String installReferrer = TrackingReceiver.readInstallReferrer(ActivityStorage.getInstance().getActivity());
    private String appSku = Platform.getInstance().getAppId();
    private String eventTime;
    private String hardwareRevision = Platform.getCpuAbi();
    private String hardwareType = Build.MODEL;
    private String service = "JP";
    private String userId = SessionManager.getInstance().getAppIdentifier();
    private String market = Platform.getInstance().getMarketCode().toShortString();

    protected JSONObject toJson() {
        JSONObject json = new JSONObject();

        try {
            json.put("arel", Integer.toString(Platform.getInstance().getAppVersionCode()));    // app release version
            // Timestamp in epoch milliseconds as a string, taken when toJson runs rather than when
            // the event was built.
            json.put("evts", Long.toString(System.currentTimeMillis()));

            // All events must have the following: evcl(event class), evid(event ID), srcty(source type)
            json.put("evcl", "PLUS");
            // GameEvent overwrites these keys, and UpperCaseFilter later uppercases them along
            // with pltfmsku and asku.
            json.put("evid", "SHB");
            json.put("osrev", "Android " + Build.VERSION.RELEASE);
            json.put("srcty", "PC");
            json.put("pltfmsku", "ANDROID");

            // Each optional field is written only when it is non-null and non-empty, so a missing
            // value leaves its key out instead of sending an empty string.
            if (deviceId != null && deviceId.length() != 0) {
                json.put("device_id", deviceId);
            }

            if (analyticsId != null && analyticsId.length() != 0) {
                json.put("a_id", analyticsId);
            }

            if (bundleIdentifier != null && bundleIdentifier.length() != 0) {
                json.put("bundle_identifier", bundleIdentifier);
            }

            if (sdkType != null && sdkType.length() != 0) {
                json.put("sdk_type", sdkType);
            }

            if (sdkVersion != null && sdkVersion.length() != 0) {
                json.put("sdk_version", sdkVersion);
            }

            if (installReferrer != null && installReferrer.length() != 0) {
                json.put("install_referrer", installReferrer);
            }

            // App SKU.
            if (appSku != null && appSku.length() != 0) {
                json.put("asku", appSku);
            }

            // Event timestamp
            if (eventTime != null && eventTime.length() != 0) {
                json.put("evts", eventTime);
            }

            // Hardware revision. CPU Architechture.
            if (hardwareRevision != null && hardwareRevision.length() != 0) {
                json.put("hwrev", hardwareRevision);
            }

            // Hardware type. Actual device e.g "Nexus 10".
            if (hardwareType != null && hardwareType.length() != 0) {
                json.put("hwty", hardwareType);
            }

            // Service. in this case, "JP"
            if (service != null && service.length() != 0) {
                json.put("srvc", service);
            }

            // User id. Id of the logged in user.
            if (userId != null && userId.length() != 0) {
                json.put("uid", userId);
            }

            // Market / carrier field.
            if (market != null && market.length() != 0) {
                json.put("market", market);
            }

        } catch (JSONException e) {
            // A JSONException ends the sequence early, and the partly filled object is still
            // returned, so callers never receive null.
            e.printStackTrace();
        }

        return json;
    }
}
