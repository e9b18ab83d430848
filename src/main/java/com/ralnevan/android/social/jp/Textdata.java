/*
 * Client for a server-side text data store: reads, creates, updates and deletes entries in a named
 * group through JSON-RPC calls such as "textdata.get". Each public method checks its inputs first
 * and, if they fail, calls onError with code 400 without sending anything. Otherwise it builds a
 * parameter object, sends it through an API client from NetworkUtils, and hands the reply to one
 * of the nested JsonResponseHandler subclasses, which parse it into TextdataEntry objects and call
 * the caller's callback. Results, and the errors these methods catch, reach the caller only
 * through that callback.
 */
package com.ralnevan.android.social.jp;

import com.ralnevan.android.Error;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.network.JsonResponseHandler;
import com.ralnevan.android.network.OAuthHttpClient;
import com.ralnevan.android.utils.ErrorMap;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.NetworkUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Textdata
{
	/**
	 * Fetches the entries whose ids are listed; the ids go to the server as a JSON array under
	 * textdataId. A null or empty id list is rejected before any request is made.
	 */
	public static void getEntries(String groupName, ArrayList<String> entryIds, final OnGetEntriesComplete callback)
	{
		if (!isValidGroupName(groupName)) {
			callback.onError(new Error(400, "Illegal length of groupName"));
			return;
		}

		if (entryIds == null || entryIds.size() == 0) {
			callback.onError(new Error(400, "Illegal length of entryIds parameter"));
			return;
		}
		try {
			// An SDKException from creating the client is reported as RALNEVAN_NOT_INITIALIZED,
			// and a JSONException while building the parameters as BAD_REQUEST.
			OAuthHttpClient client = NetworkUtils.createApiClient(false);
			JSONObject parameters = new JSONObject();
			parameters.put("textdataGroupName", groupName);
			parameters.put("textdataId", new JSONArray(entryIds));
			parameters.put("appId", "@app");
			client.sendJsonRpc("textdata.get", parameters, new GetEntriesCallback(callback));
		} catch (JSONException e) {
			callback.onError(new Error(ErrorMap.BAD_REQUEST, e));
		} catch (SDKException e) {
			callback.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
		}
	}

	/**
	 * Sends the entry's JSON form under textdata; CreateEntryCallback parses the server's reply
	 * into a new TextdataEntry.
	 */
	public static void createEntry(String groupName, TextdataEntry entry, final OnCreateEntryComplete callback)
	{
		if (!isValidGroupName(groupName)) {
			callback.onError(new Error(400, "Illegal length of groupName"));
			return;
		}

		if (!isValidEntry(entry)) {
			callback.onError(new Error(400, "Illegal length of entry data"));
			return;
		}
		try {
			OAuthHttpClient client = NetworkUtils.createApiClient(false);
			JSONObject parameters = new JSONObject();
			parameters.put("textdataGroupName", groupName);
			parameters.put("textdata", entry.toJsonObject());
			parameters.put("appId", "@app");
			client.sendJsonRpc("textdata.create", parameters, new CreateEntryCallback(callback));
		} catch (JSONException e) {
			callback.onError(new Error(ErrorMap.BAD_REQUEST, e));
		} catch (SDKException e) {
			callback.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
		}
	}

	/**
	 * Applies the same groupName and entry checks as createEntry; entryId is sent as given, as a
	 * single string under textdataId.
	 */
	public static void updateEntry(String groupName, String entryId, TextdataEntry entry, final OnUpdateEntryComplete callback)
	{
		if (!isValidGroupName(groupName)) {
			callback.onError(new Error(400, "Illegal length of groupName"));
			return;
		}

		if (!isValidEntry(entry)) {
			callback.onError(new Error(400, "Illegal length of entry data"));
			return;
		}
		try {
			OAuthHttpClient client = NetworkUtils.createApiClient(false);
			JSONObject parameters = new JSONObject();
			parameters.put("textdataGroupName", groupName);
			parameters.put("textdataId", entryId);
			parameters.put("textdata", entry.toJsonObject());
			parameters.put("appId", "@app");
			client.sendJsonRpc("textdata.update", parameters, new UpdateEntryCallback(callback));
		} catch (JSONException e) {
			callback.onError(new Error(ErrorMap.BAD_REQUEST, e));
		} catch (SDKException e) {
			callback.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
		}
	}

	/**
	 * Only the group name is checked. The reply goes through UpdateEntryCallback, so a deletion
	 * reports a plain onSuccess and its failures are logged under the updateEntry label.
	 */
	public static void deleteEntry(String groupName, String entryId, final OnUpdateEntryComplete callback)
	{
		if (!isValidGroupName(groupName)) {
			callback.onError(new Error(400, "Illegal length of groupName"));
			return;
		}
		try {
			OAuthHttpClient client = NetworkUtils.createApiClient(false);
			JSONObject parameters = new JSONObject();
			parameters.put("textdataGroupName", groupName);
			parameters.put("textdataId", entryId);
			parameters.put("appId", "@app");
			client.sendJsonRpc("textdata.delete", parameters, new UpdateEntryCallback(callback));
		} catch (JSONException e) {
			callback.onError(new Error(ErrorMap.BAD_REQUEST, e));
		} catch (SDKException e) {
			callback.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
		}
	}

	private static boolean isValidGroupName(String groupName)
	{
		// A name is valid when non-null and at most 32 characters: 32 passes and 33 fails, and a
		// zero-length name passes.
		if (null == groupName || groupName.length() > 32) {
			return false;
		}
		return true;
	}

	private static boolean isValidEntry(TextdataEntry entry)
	{
		// Measures the whole serialized entry, keys and quotes included, in UTF-16 chars rather
		// than bytes, so the room left for data is below the limit: text of 2047 chars passes and
		// 2048 is rejected.
		String jsonString = entry.toJsonObject().toString();
		// validate data length strictly on the client side
		if (jsonString.length() >= (2 * 1024)) {
			return false;
		}
		return true;
	}

	/**
	 * One text data record. Fields default to empty strings and status to 0, and setFromJson and
	 * toJsonObject map them to server keys, with entryId under "id" and publish under "published".
	 */
	public static class TextdataEntry
	{
		String entryId = "";
		String groupName = "";
		String parentId = "";
		String writerId = "";
		String ownerId = "";
		String data = "";
		int status = 0;
		String publish = "";
		String updated = "";

		public String getEntryId()
		{
			return entryId;
		}

		public void setEntryId(String entryId)
		{
			this.entryId = entryId;
		}

		public String getGroupName()
		{
			return groupName;
		}

		public void setGroupName(String groupName)
		{
			this.groupName = groupName;
		}

		public String getParentId()
		{
			return parentId;
		}

		public void setParentId(String parentId)
		{
			this.parentId = parentId;
		}

		public String getWriterId()
		{
			return writerId;
		}

		public void setWriterId(String writerId)
		{
			this.writerId = writerId;
		}

		public String getOwnerId()
		{
			return ownerId;
		}

		public void setOwnerId(String ownerId)
		{
			this.ownerId = ownerId;
		}

		public String getData()
		{
			return data;
		}

		public void setData(String data)
		{
			this.data = data;
		}

		public int getStatus()
		{
			return status;
		}

		public void setStatus(int status)
		{
			this.status = status;
		}

		public String getPublish()
		{
			return publish;
		}

		public void setPublish(String publish)
		{
			this.publish = publish;
		}

		public String getUpdated()
		{
			return updated;
		}

		public void setUpdated(String updated)
		{
			this.updated = updated;
		}

		public static TextdataEntry createFromJson(JSONObject json)
		{
			TextdataEntry entry = new TextdataEntry();
			entry.setFromJson(json);
			return entry;
		}

		/**
		 * Every field is overwritten: optString gives an empty string and optInt gives 0 for a
		 * missing key, so no earlier value survives.
		 */
		public void setFromJson(JSONObject json)
		{
			this.setEntryId(json.optString("id"));
			this.setGroupName(json.optString("groupName"));
			this.setParentId(json.optString("parentId"));
			this.setWriterId(json.optString("writerId"));
			this.setOwnerId(json.optString("ownerId"));
			this.setData(json.optString("data"));
			// optInt also accepts a numeric string, which matches toJsonObject writing status as a
			// string.
			this.setStatus(json.optInt("status"));
			this.setPublish(json.optString("published"));
			this.setUpdated(json.optString("updated"));
		}

		public JSONObject toJsonObject()
		{

			JSONObject json = new JSONObject();
			try {
				// data and status are always written; every other field only when non-null and
				// non-empty, so an entry with only data set serializes to data plus status "0".
				json.put("data", this.getData());
				json.put("status", Integer.toString(this.getStatus()));
				if (this.getEntryId() != null && this.getEntryId().length() != 0) {
					json.put("id", this.getEntryId());
				}
				if (this.getGroupName() != null && this.getGroupName().length() != 0) {
					json.put("groupName", this.getGroupName());
				}
				if (this.getParentId() != null && this.getParentId().length() != 0) {
					json.put("parentId", this.getParentId());
				}
				if (this.getWriterId() != null && this.getWriterId().length() != 0) {
					json.put("writerId", this.getWriterId());
				}
				if (this.getOwnerId() != null && this.getOwnerId().length() != 0) {
					json.put("ownerId", this.getOwnerId());
				}
				if (this.getPublish() != null && this.getPublish().length() != 0) {
					json.put("published", this.getPublish());
				}
				if (this.getUpdated() != null && this.getUpdated().length() != 0) {
					json.put("updated", this.getUpdated());
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
			return json;
		}
	}

	public interface OnGetEntriesComplete
	{
		public void onSuccess(ArrayList<TextdataEntry> entries);
		public void onError(final Error error);
	}

	/**
	 * Response handlers: each keeps the caller's callback and turns a parsed reply, a transport
	 * failure or a server error into a call on that callback.
	 */
	protected static class GetEntriesCallback extends JsonResponseHandler
	{
		protected OnGetEntriesComplete callback;
		
		GetEntriesCallback(OnGetEntriesComplete callback)
		{
			super(callback);
			this.callback = callback;
		}

		@Override
		public void handleObject(JSONObject object)
		{
			ArrayList<TextdataEntry> entries = new ArrayList<TextdataEntry>();
			try {
				// A reply with an "entry" field is read as an array of entries; any other reply is
				// read as a single entry, giving a one-item list.
				if (object.has("entry")) {
					JSONArray jsonArray = object.getJSONArray("entry");
					for (int i = 0; i < jsonArray.length(); i++) {
						entries.add(TextdataEntry.createFromJson(jsonArray.getJSONObject(i)));
					}
				}
				else {
					entries.add(TextdataEntry.createFromJson(object));
				}
				callback.onSuccess(entries);
			} catch (JSONException e) {
				// Reached when "entry" is not an array or holds an element that is not an object.
				Error ralnevanError = new Error(ErrorMap.SERVER_UNEXPECTED_RESPONSE, e);			
				callback.onError(ralnevanError);
			}
		}

		@Override
		public void onFailure(Throwable error, String responseString)
		{
			// A transport-level failure, such as no connection, becomes NETWORK_UNAVAILABLE
			// carrying the cause.
			Logger.logE("Textdata", "getEntries request failure due to not connecting to the server: " + error.getMessage());
			callback.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, error));
		}

		@Override
		public void onResult(final Error ralnevanError, final JSONObject response)
		{
			// Every call here is treated as a failure: the server's error is logged with its code
			// and description, then passed on unchanged.
			Logger.logE("Textdata", "getEntries request failure" + ralnevanError.getCode() + ralnevanError.getDescription());
			callback.onError(ralnevanError);
		}
	}

	public interface OnCreateEntryComplete
	{
		public void onSuccess(TextdataEntry entry);
		public void onError(final Error error);
	}

	protected static class CreateEntryCallback extends JsonResponseHandler
	{
		protected OnCreateEntryComplete callback;
		
		CreateEntryCallback(OnCreateEntryComplete callback)
		{
			super(callback);
			this.callback = callback;
		}

		@Override
		public void handleObject(JSONObject response)
		{
			// The reply is read as the created entry itself, so the result carries whatever fields
			// the server sends back, and any missing ones stay empty.
			TextdataEntry entry = TextdataEntry.createFromJson(response);
			callback.onSuccess(entry);
		}

		@Override
		public void onFailure(Throwable error, String responseString)
		{
			Logger.logE("Textdata", "createEntry request failure due to not connecting to the server: " + error.getMessage());
			callback.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, error));
		}

		@Override
		public void onResult(final Error ralnevanError, final JSONObject response)
		{
			Logger.logE("Textdata", "createEntry request failure" + ralnevanError.getCode() + ralnevanError.getDescription());
			callback.onError(ralnevanError);
		}
	}

	public interface OnUpdateEntryComplete
	{
		public void onSuccess();
		public void onError(final Error error);
	}

	protected static class UpdateEntryCallback extends JsonResponseHandler
	{
		protected OnUpdateEntryComplete callback;
		
		UpdateEntryCallback(OnUpdateEntryComplete callback)
		{
			super(callback);
			this.callback = callback;
		}

		@Override
		public void handleObject(JSONObject response)
		{
			// The reply body is ignored; only its arrival counts as success.
			callback.onSuccess();
		}

		@Override
		public void onFailure(Throwable error, String responseString)
		{
			Logger.logE("Textdata", "updateEntry request failure due to not connecting to the server: " + error.getMessage());
			callback.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, error));
		}

		@Override
		public void onResult(final Error ralnevanError, final JSONObject response)
		{
			Logger.logE("Textdata", "updateEntry request failure" + ralnevanError.getCode() + ralnevanError.getDescription());
			callback.onError(ralnevanError);
		}
	}
}
