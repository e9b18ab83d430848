package com.ralnevan.android.social;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents paging result object.
 * <p>
 * This object will appear as part of pagination responses.
 */
public final class PagingResult {
	
	/**
	 * Result start index.
	 */
	public int start = 0;
	
	/**
	 * Count of items in the result.
	 */
	public int count = 0;
	
	/**
	 * Total items matching this query.
	 */
	public int total = 0;

	/**
	 * Convenience method to create a PagingResult from a JSONObject.
	 * 
	 * @param jsonObject
	 *            {@link JSONObject}
	 * @return {@link PagingResult}
	 */
	public static PagingResult createFromJson(JSONObject jsonObject) {
		PagingResult pagingResult = new PagingResult();
		pagingResult.setFromJson(jsonObject);
		return pagingResult;
	}

	/**
	 * Fills this PagingResult with data from a JSONObject.
	 * 
	 * @param jsonObject
	 *            {@link JSONObject}
	 */
	public void setFromJson(JSONObject jsonObject) {
		// Missing or non-numeric keys leave the field at 0.
		this.start = jsonObject.optInt("start");
		this.count = jsonObject.optInt("count");
		this.total = jsonObject.optInt("total");
	}

	/**
	 * Returns a JSON object representation of this PagingResult
	 * 
	 * @return a JSONObject
	 */
	public JSONObject toJsonObject() {
		JSONObject jsonObject = new JSONObject();

		try {
			jsonObject.put("start", this.start);
			jsonObject.put("count", this.count);
			jsonObject.put("total", this.total);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return jsonObject;
	}

	/**
	 * Reads the response paging names; absent keys keep the current values, while a present
	 * non-integer value throws JSONException.
	 */
	public void setFromResponseJson(JSONObject jsonObject) throws JSONException
	{
		if(jsonObject.has("startIndex")){
			this.start = jsonObject.getInt("startIndex");
		}
		if(jsonObject.has("itemsPerPage")){
			this.count = jsonObject.getInt("itemsPerPage");
		}
		if(jsonObject.has("totalResults")){
			this.total = jsonObject.getInt("totalResults");
		}
	}
}
