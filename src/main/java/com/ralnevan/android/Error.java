/*
 * Holds an error code and description, built directly, from an ErrorMap or from JSON, and written
 * back to JSON under the keys code and description.
 */
package com.ralnevan.android;

import com.ralnevan.android.utils.ErrorMap;

import org.json.JSONException;
import org.json.JSONObject;

public class Error {
  private int code;
  private String description;

  public Error() {
  }

  public Error(int code, String description) {
    this.code = code;
    this.description = description;
  }

  public Error(ErrorMap errorMap) {
    code = errorMap.getCode();
    description = errorMap.getDescription();
  }

  public Error(ErrorMap errorMap, Throwable t) {
    code = errorMap.getCode();
    description = errorMap.getDescription();
  }

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public static Error createFromJson(JSONObject json) {
    Error instance = new Error();
    instance.setFromJson(json);
    return instance;
  }

  public void setFromJson(JSONObject json) {
    // A missing or non-numeric code gives NaN, which casts to 0; a fractional code is truncated,
    // so 3.9 becomes 3.
    setCode((int)json.optDouble("code"));
    setDescription(json.optString("description"));
  }

  public JSONObject toJson() {
    JSONObject json = new JSONObject();
    try {
      json.put("code", getCode());
      json.put("description", getDescription());
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return json;
  }

  @Override
  public String toString() {
    return Integer.toString(getCode()) + ":" + getDescription();
  }
}
