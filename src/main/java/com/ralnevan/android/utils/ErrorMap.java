package com.ralnevan.android.utils;

import android.content.Context;

import java.util.HashMap;

/**
 * 
 * ErrorMap contains all error descriptions Ralnevan-SDK supports. Using {@link #getCustomDescription(String)} will get SDK's error description with customised information suffixing the original one.
 * <p />
 *
 */
public enum ErrorMap {
    // App Server (Client) Errors
    SERVER_DOWN(109, "Server Down"),
    /**
     * Codes below 1000 are app server errors; each block of SDK errors below starts at a new
     * multiple of 10000.
     */
    UPGRADE_REQUIRED(110, "Upgrade Required"),
    USER_BANNED(111, "User Banned"),
    AGREEMENT_NEEDED(112, "Agreement Needed"),
    BAD_REQUEST(400, "Bad Request"),
    UNAUTHORIZED(401, "Unauthorized"),
    PERMISSION_DENIED(403, "Permission Denied"),
    RECORD_NOT_FOUND(404, "Record Not Found"),
    
    // SDK Errors
    SERVER_ERROR(10001, "Server Error"),
    NETWORK_UNAVAILABLE(10002, "Network Unavailable"),
    MISSING_DATA(10003, "Missing Data"),
    INVALID_DATA(10004, "Invalid Data"),
    UNKNOWN_ERROR(10005, "Unknown Error"),
    PARSE_ERROR(10006, "Parse Error"),
    NO_AUTH_TOKEN(10007, "No Auth Token"),
    NO_CONSUMER_KEY(10008, "No Consumer Key"),
    RALNEVAN_NOT_INITIALIZED(10009, "Ralnevan Is Not Initialized"),
    SERVER_UNEXPECTED_RESPONSE(10010, "Server returned unexpected response"),
    NO_ACTIVE_CAMPAIGNS(10011, "No active campaigns available"),
    
    // SDK Common API errors
    COMMON_APIINVALID_SESSION(20001, "Common API Invalid Session"),
    COMMON_APIMETHOD_MISSING_ARGUMENT(20002, "Common API Method Missing Argument"),
    COMMON_APIMETHOD_INVALID_ARGUMENT(20003, "Common API Method Invalid Argument"),
    COMMON_APIMETHOD_NOT_IMPLEMENTED(20004, "Common API Method Not Implemented"),
    COMMON_APIMETHOD_NOT_SUPPORTED(20005, "Common API Method Not Supported"),
    
    // SDK Analytics errors
    ANALYTICS_INVALID_RESPONSE(30001, "Analytics Invalid Response"),
    ANALYTICS_SERVER_REJECTED_EVENT(30002, "Analytics Server Rejected Event"),
    ANALYTICS_SERVER_EVENT_SIZE_TOO_LARGE(30003, "Analytics Server Event Size Too Large"),
    ANALYTICS_SERVER_EVENT_PROPERTY_SIZE_TOO_LARGE(30004, "Analytics Server Event Property Size Too Large"),
    ANALYTICS_SERVER_EVENT_CONTAINS_ARRAY(30005, "Analytics Server Event Contains Array"),
    
    // SDK Payment Errors
    BANK_ERROR_INVALID_STATE_TRANSITION(40001, "Bank Error Invalid State Transition"),
    BANK_ERROR_DEAD_TRANSACTION(40002, "Bank Error Dead Transaction"),
    BANK_ERROR_GET_ITEM_FAIL(40003, "Bank Error Get Item Fail"),
    BANK_ERROR_PURCHASE_FAIL(40004, "Bank Error Purchase Fail"),
    BANK_ERROR_CREDIT_FAIL(40005, "Bank Error Credit Fail"),
    BANK_ERROR_OPEN_TRANSACTION(40006, "Bank Error Transaction Already Open"),
    BANK_ERROR_PROCESS_FAILURE(40007, "Bank Error Process Failure"),
    BANK_ERROR_INVALID_CREDENTIALS(40008, "Bank Error Invalid Credentials"),
    
    // Common Errors
    CACHE_DISK_FAILED(50001, "Cache Disk Failed"),
    INVALID_CONFIGURATION(50002, "Invalid Configuration"),
    
    // User Errors
    UI_ACTIVITY_ALREADY_SHOWING(60001, "UI Activity Already Showing"),
    USER_CANCELLED(60002, "User Cancelled"),
    
    // Login Reg Errors
    LOGINREG_LOGIN_CANCELLED(70001, "Login Cancelled"),
    LOGINREG_NAME_TAKEN(70002, "Name Taken"),
    LOGINREG_REGISTRATION_CANCELLED(70003, "Registration Cancelled"),
    FACEBOOK_INVALID_SESSION(70004, "Facebook Invalid Session"),
    FACEBOOK_ERROR(70005, "Facebook Error"),
    FACEBOOK_CANCEL(70006, "Facebook Cancel"),
    LOGINREG_ALREADY_IN_FLIGHT(70007, "Login already in progress"),
    
    /**
     * Codes 80001 and 80002 have no group header of their own.
     */
    LOGGED_IN_WITH_A_DIFFERENT_USER(80001, "Logged in with a different user."),
    
    GAME_NOT_OPENED_IN_MARKET(80002, "Could not open game in market"),
    /**
     * The last constant ends with a semicolon because the enum's fields and methods follow it.
     */
    TOO_MANY_FAILED_LOGIN_ATTEMPTS(90001, "Too many failed attempts. Please try again later.");
    
    /**
     * Filled only by Init; before that every lookup through it returns null.
     */
    private static HashMap<Integer, String> descriptionsByCode = new HashMap<Integer, String>();
    
    /**
     * Fills the table of descriptions by error code.
     * @param context not used
     */
    public static void Init(Context context) {
        // Codes are unique across the enum, so each entry gets its own key and none is
        // overwritten.
        for (ErrorMap errorCode : ErrorMap.values()) {
            String name = errorCode.description;
            // The stored text is the same English description the constant carries.
            descriptionsByCode.put(errorCode.code, name);
        }
    }
    
    ErrorMap(int code, String description) {
        this.code = code;
        this.description = description;
    }
    
    private int code;
    private String description;
    
    public int getCode() {
        return this.code;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Returns custom description with given code
     * @param description Custom content contains more information of current error code
     * @return String of combined error code description and the content
     */
    public String getCustomDescription(String description) {
        // For example SERVER_DOWN with "timeout" gives "Server Down:timeout".
        return getDescription() + ":" + description;
    }
    
    /**
     * Get the description registered for this code by Init
     * @return the registered description, or null before Init
     */
    public String getLocalizedDescription() {
        // Reads the table filled by Init rather than the field, so the result is null until Init
        // has run.
        return descriptionsByCode.get(this.code);
    }



}
