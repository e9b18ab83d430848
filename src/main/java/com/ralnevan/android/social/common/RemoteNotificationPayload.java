/*
 * Holds the content of a push notification (message, collapse key, style, sound, icon URL and
 * string extras) and converts it to and from JSON. fromJsonObject and toJsonObject use the same
 * key names, so a payload written by one can be read back by the other. toString gives a readable
 * dump for logging.
 */
package com.ralnevan.android.social.common;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteNotificationPayload
{
	/**
	 * Text fields start empty rather than null because toJsonObject calls length() on each of them
	 * to decide whether to write its key.
	 */
	private String message = "";

	private String collapseKey = "";

	private String style = "";

	private String sound = "";

	private String iconUrl = "";

	/**
	 * Backed by a Hashtable, which refuses null keys and null values.
	 */
	private Map<String, String> extras = new Hashtable<String, String>();

	public RemoteNotificationPayload()
	{
	}

	public RemoteNotificationPayload(String message)
	{
		this.message = message;
	}

	public RemoteNotificationPayload(JSONObject object)
	{
		fromJsonObject(object);
	}

	/**
	 * Fills the data of this object from a JSONObject
	 * 
	 * @param object
	 */
	public void fromJsonObject(JSONObject object)
	{
		// optString yields an empty string for a missing key, so a field absent from the JSON
		// clears the old value instead of keeping it.
		message = object.optString("message");
		collapseKey = object.optString("collapseKey");
		style = object.optString("style");
		sound = object.optString("sound");
		iconUrl = object.optString("iconUrl");
		try {
			JSONObject extras = object.optJSONObject("extras");
			if (extras != null) {
				// Keys are added to the existing map without clearing it first, so extras already
				// present stay unless the JSON supplies the same key.
				Iterator<String> i = extras.keys();

				while (i.hasNext()) {
					String key = i.next();
					String val = extras.getString(key);
					this.extras.put(key, val);
				}
			}
		} catch (JSONException e) {
			// A JSONException here stops the copy partway; keys copied before it remain in the
			// map.
			e.printStackTrace();
		}
	}

	public JSONObject toJsonObject()
	{
		JSONObject json = new JSONObject();

		try {
			// message is always written, even when empty; every other text field is written only
			// when non-empty.
			json.put("message", message);

			if (collapseKey.length() > 0) {
				json.put("collapseKey", collapseKey);
			}

			if (iconUrl.length() > 0) {
				json.put("iconUrl", iconUrl);
			}

			// Example: with style empty and iconUrl set, the output gets style "normal"; with both
			// empty, no style key is written at all.
			if (style.length() > 0) {
				json.put("style", style);
			}
			else if (style.length() == 0 && iconUrl.length() > 0) {
				// if style is empty, and iconUrl is set, set style to "normal"
				json.put("style", "normal");
			}

			if (sound.length() > 0) {
				json.put("sound", sound);
			}

			if (extras.size() > 0) {
				JSONObject jsonExtras = new JSONObject();
				for (String s : extras.keySet()) {
					jsonExtras.put(s, extras.get(s));
				}

				json.put("extras", jsonExtras);
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}

		return json;
	}

	public String getMessage()
	{
		return message;
	}

	public String getCollapseKey()
	{
		return collapseKey;
	}

	public String getStyle()
	{
		return style;
	}

	public String getSound()
	{
		return sound;
	}

	public void setSound(String sound)
	{
		this.sound = sound;
	}

	public String getIconUrl()
	{
		return iconUrl;
	}

	/**
	 * Returns the map itself, not a copy, so a caller that changes it changes this payload.
	 */
	public Map<String, String> getExtras()
	{
		return extras;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}

	public void setCollapseKey(String collapseKey)
	{
		this.collapseKey = collapseKey;
	}

	public void setStyle(String style)
	{
		this.style = style;
	}

	public void setIconUrl(String iconUrl)
	{
		this.iconUrl = iconUrl;
	}

	public void setExtras(Map<String, String> extras)
	{
		this.extras = extras;
	}

	public String toString()
	{
		StringBuffer buff = new StringBuffer();
		buff.append("{");
		for (Iterator<String> i = this.extras.keySet().iterator(); i.hasNext();) {
			String key = i.next();
			buff.append(key + ":" + this.extras.get(key));
			if (i.hasNext()) {
				buff.append(",");
			}
		}
		buff.append("}");
		String dest = "RemoteNotificationPayload message[" + this.message + "] collapseKey[" + this.collapseKey + "] style[" + this.style
				+ "] iconUrl[" + this.iconUrl + "] extras[" + buff.toString() + "] sound[" + this.sound + "]";
		return dest;
	}
}
