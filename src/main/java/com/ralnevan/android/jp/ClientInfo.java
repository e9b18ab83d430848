/*
 * Holds four client strings and serializes them into a JSONObject under the keys value,
 * deviceIdentifier, bundleIdentifier and type. The no-argument constructor sets every field to an
 * empty string, so an object built that way always yields all four keys.
 */
package com.ralnevan.android.jp;

import org.json.JSONException;
import org.json.JSONObject;

public class ClientInfo {

    private String value;
    private String deviceIdentifier;
    private String bundleIdentifier;
    private String type;

    public ClientInfo() {
        this.value = "";
        this.deviceIdentifier = "";
        this.bundleIdentifier = "";
        this.type = "";
    }

    /**
     * Constructor for ClientInfo
     *
     * @param v
     *            value.
     * @param d
     *            device identifier.
     * @param b
     *            bundle identifier.
     * @param t
     *            type.
     */
    public ClientInfo(String v, String d, String b, String t) {
        // Arguments are stored as given; with org.json, putting a null value removes that key, so
        // null arguments lead to keys missing from toJson's output.
        this.value = v;
        this.deviceIdentifier = d;
        this.bundleIdentifier = b;
        this.type = t;
    }


    /**
     * Returns JSONObject of ClientInfo
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        // A JSONException is only printed, so the caller still gets an object, which may lack the
        // keys after the failing put.
        try {
            json.put("value", this.value);
            json.put("deviceIdentifier", this.deviceIdentifier);
            json.put("bundleIdentifier", this.bundleIdentifier);
            json.put("type", this.type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

}
