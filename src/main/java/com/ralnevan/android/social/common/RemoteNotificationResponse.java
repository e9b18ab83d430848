/*
 * Wraps the result of a sent notification: a sender id, a publish timestamp and a payload. JSON
 * conversion uses the keys senderId, published and payload, and the payload part is delegated to
 * RemoteNotificationPayload in both directions.
 */
package com.ralnevan.android.social.common;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteNotificationResponse
{
	private String id = "";

	private String publishedTimestamp = "";

	private RemoteNotificationPayload payload = new RemoteNotificationPayload();

	public RemoteNotificationResponse()
	{
	}

	public RemoteNotificationResponse(String id, String publishedTimestamp, RemoteNotificationPayload payload)
	{
		this.id = id;
		this.publishedTimestamp = publishedTimestamp;
		this.payload = payload;
	}

	public RemoteNotificationResponse(JSONObject object)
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
		// The id field is read from, and written to, the key "senderId", not "id".
		id = object.optString("senderId");
		publishedTimestamp = object.optString("published");
		// A fresh payload replaces any earlier one before filling, so a response without a
		// "payload" object ends up with an empty payload rather than the old content.
		payload = new RemoteNotificationPayload();
		if (object.optJSONObject("payload") != null) {
			payload.fromJsonObject(object.optJSONObject("payload"));
		}
	}

	public JSONObject toJsonObject()
	{
		JSONObject json = new JSONObject();

		try {
			json.put("senderId", id);
			json.put("published", publishedTimestamp);
			// Nests the payload's own JSON, which leaves out its empty optional fields.
			json.put("payload", payload.toJsonObject());
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return json;
	}

	public String getId()
	{
		return id;
	}

	public RemoteNotificationPayload getPayload()
	{
		return payload;
	}

	public String getPublishedTimestamp()
	{
		return publishedTimestamp;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public void setPayload(RemoteNotificationPayload payload)
	{
		this.payload = payload;
	}

	public void setPublishedTimestamp(String publishedTimestamp)
	{
		this.publishedTimestamp = publishedTimestamp;
	}

	public String toString()
	{
		String dest = "RemoteNotificationResponse senderId[" + this.id + "] publishedTimestamp[" + this.publishedTimestamp + "] payload["
				+ this.payload.toString() + "]";
		return dest;
	}

}
