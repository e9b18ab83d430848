/*
 * Turns an HTTP response body into a single onResult call that carries an Error and a JSONObject.
 * onSuccess parses the body. An object that isError flags becomes an Error built from "error" and
 * "error_msg", from an "Error" object's Code and Message, or from the object's own text. Any other
 * object goes to handleObject and an array goes to handleArray; by default both report
 * INVALID_DATA, and subclasses override them to accept data. Parse failures and transport failures
 * go through onFailure, and onFinish tells the owner when the owner implements Callback2.
 */
package com.ralnevan.android.network;

import com.ralnevan.android.Error;
import com.ralnevan.android.network.request.Callback2;
import com.ralnevan.android.utils.ErrorMap;
import com.ralnevan.android.utils.Logger;

import jp.dena.android.http.ResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class JsonResponseHandler extends ResponseHandler {

    // Logcat tag
    private static final String LOG_TAG = "RalnevanJsonHttpResponseHandler";

    /**
     * Optional, and read only by onFinish. The no-argument constructor leaves it null, so onFinish
     * then does nothing.
     */
    private Object owner;

    public JsonResponseHandler(Object owner) {
        super();
        this.owner = owner;
    }

    @SuppressWarnings("WeakerAccess")
    public JsonResponseHandler() {
    }

    @Override
    public void onSuccess(String responseBody) {
        Logger.logD(LOG_TAG, "onSuccess");
        try {
            // A body whose first value is a string, number or boolean matches neither branch
            // below, so no onResult is called for it here.
            Object object = parseJson(responseBody);
            if (object instanceof JSONObject) {
                JSONObject jsonObject = (JSONObject) object;

                if (isError(jsonObject)){
                    // For example, {"error": 5, "error_msg": "x"} passes isError because optInt
                    // gives 5, and it is reported here as Error(5, "x").
                    if (jsonObject.has("error")) {
                        int errorCode = jsonObject.optInt("error");
                        String errorMsg = jsonObject.optString("error_msg");
                        onResult(new Error(errorCode, errorMsg), jsonObject);
                    }
                    else if (jsonObject.has("Error")) {
                        JSONObject errorObject = jsonObject.getJSONObject("Error");
                        int errorCode;
                        try {
                            // A Code that is not numeric falls back to 0. A missing Code or
                            // Message throws JSONException instead, which ends up in the catch
                            // below.
                            errorCode = Integer.parseInt(errorObject.getString("Code"));
                        } catch (NumberFormatException nfe) {
                            errorCode = 0;
                        }
                        String errorMsg = errorObject.getString("Message");
                        onResult(new Error(errorCode, errorMsg), jsonObject);
                    }
                    else {
                        // Reached when "success" is false and neither error key is present; the
                        // whole object's text becomes the message.
                        onResult(new Error(0, jsonObject.toString()), jsonObject);
                    }
                }
                else {
                    // Reached whenever isError is false, which includes an "error" value of false
                    // or 0.
                    handleObject((JSONObject) object);
                }
            } else if (object instanceof JSONArray) {
                handleArray((JSONArray) object);
            }
        } catch (JSONException exc) {
            Logger.logE(LOG_TAG, "fail to parse the response to JSON Object from the server response: " + responseBody);
            // If the body itself was unparseable, onFailure fails to parse it again and reports
            // SERVER_ERROR with an empty object. If the exception came from a missing Code or
            // Message, the re-parse succeeds and the parsed object is passed along.
            onFailure(exc, responseBody);
        }
    }

    /**
     * Default rejection of object payloads; handlers that expect an object override this.
     */
    public void handleObject(JSONObject jsonObject) {
        Logger.logE(LOG_TAG, "onSuccess - got unexpected object.");
        onResult(new Error(ErrorMap.INVALID_DATA, new RuntimeException("Unexpectedly received an object response")), jsonObject);
    }

    public void handleArray(JSONArray jsonArray) {
        Logger.logE(LOG_TAG, "onSuccess - got unexpected array.");
        try {
            // The array is wrapped under "array" so that onResult still receives a JSONObject; the
            // fallback below runs only if put throws.
            onResult(new Error(ErrorMap.INVALID_DATA, new RuntimeException("Unexpectedly received an object response")), new JSONObject().put("array", jsonArray));
        } catch (JSONException e) {
            onResult(new Error(ErrorMap.INVALID_DATA, new RuntimeException("Unexpectedly received an object response")), new JSONObject());
        }
    }

    /**
     * Expects {"error":{"code":..,"message":..}} and converts the code with httpStatusFor, so code
     * -32603 is reported as 500. Without an "error" object the result is Error(0, null). No JSON
     * is passed on either way.
     */
    public void handleErrorObject(JSONObject response) {
        if (response == null) {
            Logger.logD(LOG_TAG, "response is null");
            return;
        }

        JSONObject error = response.optJSONObject("error");
        int statusCode = 0;
        String errorMessage = null;
        if (error != null) {
            statusCode = error.optInt("code");
            errorMessage = error.optString("message");
            statusCode = httpStatusFor(statusCode);
        }
        onResult(new Error(statusCode, errorMessage), null);
    }

    @Override
    public void onFailure(Throwable e, String responseBody) {
        Logger.logEWithThrowable(LOG_TAG, "onFailure called with responseBody: " + responseBody, e);

        // A null body is treated as no response at all and becomes NETWORK_UNAVAILABLE. Any body,
        // whether or not it is JSON, becomes SERVER_ERROR.
        if (responseBody != null) {
            try {
                Object object = parseJson(responseBody);
                if (object instanceof JSONObject) {
                    JSONObject jsonObject = (JSONObject) object;
                    onResult(new Error(ErrorMap.SERVER_ERROR), jsonObject);
                } else {
                    onResult(new Error(ErrorMap.SERVER_ERROR), new JSONObject());
                }
            } catch (JSONException exc) {
                Logger.logE(LOG_TAG, "fail to parse the response to JSON Object from the server response: " + responseBody);
                onResult(new Error(ErrorMap.SERVER_ERROR, exc), new JSONObject());
            }
        } else {
            onResult(new Error(ErrorMap.NETWORK_UNAVAILABLE, e), new JSONObject());
        }
    }

    @Override
    public void onFinish() {
        if (owner instanceof Callback2)
            ((Callback2)owner).onComplete();
    }

    /**
     * Receives every outcome that passes through this class, including those from the default
     * handleObject and handleArray.
     */
    public abstract void onResult(Error error, JSONObject obj);

    private boolean isError(JSONObject jsonObject) {
        boolean bError = false;
        try {
            // "success" takes precedence over "error", and a non-boolean success flag counts as no
            // error. "error" is a flag or a non-zero code; an error object is left to handleObject.
            if (jsonObject.has("success"))
                bError = !jsonObject.getBoolean("success");
            else if (jsonObject.has("error"))
                bError = jsonObject.optBoolean("error") || jsonObject.optInt("error") != 0;
            else if (jsonObject.has("Error"))
                bError = true;
        } catch (JSONException e) {
            // a success flag that is not a boolean counts as no error
        }
        return bError;
    }

    /**
     * JSONTokener.nextValue returns only the first value (object, array, string, number, boolean
     * or JSONObject.NULL) and does not check what follows it.
     */
    protected Object parseJson(String json) throws JSONException {
        return new JSONTokener(json).nextValue();
    }

    /**
     * Positive codes pass through as HTTP statuses, zero maps to 200, -32603 maps to 500, and any
     * other negative code maps to 400; for example, -32601 gives 400.
     */
    private int httpStatusFor(int code) {
        if (code > 0)
            return code;
        else if (code < 0) {
            if (code == -32603)
                return 500;

            return 400;
        } else
            return 200;
    }
}
