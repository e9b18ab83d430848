/*
 * Static helpers that supply identifier values for analytics events, plus a signed JWT built from
 * the device UUID, app ID and advertising ID.
 */
package com.ralnevan.android.analytics;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.Platform;
import com.ralnevan.android.SessionManager;
import com.ralnevan.android.ad.advertising.AdIdHelper;
import com.ralnevan.android.utils.CryptoUtils;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.SdkInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class EventIdentifiers {


  public static String getHashedDeviceId () {
    // Passes the platform device ID through CryptoUtils.sha1Hex; EventBase sends the result as
    // device_id.
    return CryptoUtils.sha1Hex(Platform.getInstance().getDeviceId());
  }


  public static String getAppId() {
    return Platform.getInstance().getPackageName();
  }


  public static String getTargetOs() {
    return SdkInfo.getTargetWithOs();
  }


  public static String getDuid() {
    JSONObject jwtJson = buildJwtPayload();
    Logger.logV("EventBase", "getDuidObject = " + jwtJson.toString());
    // Signs the payload with the session store's secret and names HS256 as the algorithm; the
    // payload, including the advertising ID, is logged at verbose level first.
    return CryptoUtils.createJwt(jwtJson, SessionManager.getInstance().getStore().getSecret(), "HS256");
  }


  private static JSONObject buildJwtPayload() {
    String uuid = Platform.getInstance().getUuid();
    // iat holds epoch milliseconds as a double, not seconds.
    double nowTime = System.currentTimeMillis();
    String xApp = Platform.getInstance().getAppId();
    String idfa = AdIdHelper.getAdvertisingId(ActivityStorage.getInstance().getActivity(), null);

    if (idfa == null) {
      // A missing advertising ID is sent as an empty idfa rather than left out.
      idfa = "";
    }

    JSONObject dataObj = new JSONObject();
    try {
    dataObj.put("jti", uuid);
    dataObj.put("iat", nowTime);
    dataObj.put("iss", xApp);
    dataObj.put("idfa", idfa);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    return dataObj;
  }

  public static String getAndroidIdKey() {
    return "android_id";
  }
}
