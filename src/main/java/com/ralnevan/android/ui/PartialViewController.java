/*
 * Builds web URLs for four kinds of partial-view dialog and shows them one at a time. show closes
 * any visible dialog, creates a new one for the requested type on the activity held by
 * ActivityStorage, builds the URL from the parameter map, and loads it with progress and timeout
 * flags. The lazily created single instance keeps the current dialog in a field, so each show
 * replaces the previous one and dismiss or isShowing act on whichever dialog was created last.
 */
package com.ralnevan.android.ui;

import android.text.TextUtils;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.DialogFlags;
import com.ralnevan.android.Ralnevan;
import com.ralnevan.android.Platform;
import com.ralnevan.android.ServerConfig;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PartialViewController {
    private static PartialViewController instance = null;
    private PartialViewDialog dialog = null;

    private PartialViewController() {
    }

    /**
     * The instance is created on the first call and reused afterwards, so every caller shares one
     * current dialog.
     */
    public static PartialViewController getInstance() {
        if (instance == null) {
            instance = new PartialViewController();
        }
        return instance;
    }

    /**
     * A type without a case yields null; show then logs and returns without loading anything. The
     * callback id is handed to the dialog so it can reach the listener registered by the caller.
     */
    private PartialViewDialog createDialog(PartialViewType type, int callbackId) throws SDKException {
        PartialViewDialog dialog = null;
        switch (type) {
            case PlayerInviter:
                dialog = new PlayerInviterDialog(ActivityStorage.getInstance().getActivity(), callbackId);
                break;
            case FriendRequestSender:
                dialog = new FriendRequestDialog(ActivityStorage.getInstance().getActivity(), callbackId);
            	break;
            case ShareMessage:
                dialog = new ShareMessageDialog(ActivityStorage.getInstance().getActivity(), callbackId);
            	break;
            case UpgradeUser:
                dialog = new UpgradeUserDialog(ActivityStorage.getInstance().getActivity(), callbackId);
            	break;
        	default:
                Logger.logD("PartialViewController", "Invalid PartialViewType");
            	break;
        }
        return dialog;
    }
    
    /**
     * Splits each entry on commas, drops pieces made only of spaces and trims the rest; a null
     * list or null entries add nothing. Example: ["a, b", " ", null, "c,,d"] gives ["a", "b", "c",
     * "d"].
     */
    private List<String> parseUserIds(List<String> userIds) {
    	List<String> parsedUserIds = new ArrayList<String>();
    	if (userIds != null) {
	    	for (String userId: userIds) {
	    		if (userId != null) {
	    			String[] ids = userId.split(",");
	    			for (String id: ids) {
	    				if (!id.replaceAll(" ", "").isEmpty()) {
	    					parsedUserIds.add(id.trim());
	    				}
	    			}
	    		}
	    	}
    	}
    	return parsedUserIds;
    }

    /**
     * Each case casts its parameter values to the type it expects. An unhandled type returns null,
     * and an encoding failure leaves the URL as built up to that point.
     */
    private String buildUrl(PartialViewType type, HashMap<String, Object> parameters) throws SDKException {
    	String url = null;
    	switch (type) {
    		case PlayerInviter: {
                url = ServerConfig.getInstance().getWebHost() + "/_player_inviter?app_id=" + Platform.getInstance().getAppId();

                String defaultMessage = (String) parameters.get("defaultMessage");
                if (!TextUtils.isEmpty(defaultMessage)) {
                    url = url + "&content=" + encode(defaultMessage);
                }

                String invitationPictureUrl = (String) parameters.get("invitationPictureUrl");
                if (!TextUtils.isEmpty(invitationPictureUrl)) {
                    url = url + "&image_url=" + encode(invitationPictureUrl);
                }
                
                // This fixed encoded character and emoji flag are appended whether or not the
                // optional content and image parameters were added.
                url = url + "&_CODE=" + encode("\u3042") + "&emoji=1";
    			break;
    		}
        	case FriendRequestSender: {
                url = ServerConfig.getInstance().getWebHost() + "/_pf_friend_request_sender?user_ids=";
                List<String> userIds = parseUserIds((List<String>) parameters.get("userIds"));
                // With no usable IDs the URL ends at "user_ids=" and only a warning is logged.
                if (userIds != null && userIds.size() > 0) {
                    String ids = "";
                    // Joins every ID but the last with a comma, then appends the last, so there is
                    // no trailing comma. The commas are then encoded as part of the value: ["a,
                    // b", "c"] becomes "a%2Cb%2Cc".
                    for (int i = 0; i < userIds.size() - 1; i++) {
                        ids += userIds.get(i) + ",";
                    }
                    ids += userIds.get(userIds.size() - 1);
                    try {
                        url += URLEncoder.encode(ids, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                } else {
                    Logger.logW("PartialViewController", "No user IDs set");
                }
            	break;
        	}
        	case ShareMessage: {
                url = ServerConfig.getInstance().getWebHost() + "/_pf_share_message";
                String pictureUrl = (String) parameters.get("pictureUrl");
                String message = (String) parameters.get("message");
                String title = (String) parameters.get("title");
                try {
                    // A null field becomes an empty value, so all three keys are present in every
                    // built URL.
                    url = url
                            + "?img_path="
                            + (pictureUrl != null ? URLEncoder.encode(pictureUrl, "UTF-8") : "")
                            + "&title="
                            + (title != null ? URLEncoder.encode(title, "UTF-8") : "")
                            + "&message=" + (message != null ? URLEncoder.encode(message, "UTF-8") : "");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            	break;
        	}
        	case UpgradeUser: {
                url = ServerConfig.getInstance().getAuthHost() + "/_quick_upgrade_sdk_pf?grade=";
                Ralnevan.TargetUserGrade targetGrade = (Ralnevan.TargetUserGrade) parameters.get("targetGrade");
                if (targetGrade != null) {
                    String specifiedGrade = "";
                    switch (targetGrade) {
                        case DEFAULT: specifiedGrade = "none"; break;
                        case GRADE2: specifiedGrade = "2"; break;
                        case GRADE3: specifiedGrade = "3"; break;
                        default: break;
                    }
                    // The grade value is the enum constant's name, followed by its mapped value:
                    // GRADE2 gives "grade=GRADE2&specified_grade=2", DEFAULT gives
                    // "specified_grade=none", and any other constant leaves it empty. A null grade
                    // leaves the URL ending at "grade=".
                    url += targetGrade.toString() + "&specified_grade="
                            + specifiedGrade;
                    break;
                } else {
                    Logger.logE("PartialViewController", "Target user grade is empty");
                }
            	break;
        	}
        	default:
                Logger.logD("PartialViewController", "Invalid PartialViewType");
            	break;
        }
        Logger.logV("PartialViewController", "URL: " + url);
        return url;
    }

    /**
     * A visible dialog is dismissed before the field is replaced. The URL is built after the
     * dialog exists, so a null URL from buildUrl is still passed to loadUrl.
     */
    public void show(PartialViewType type, int callbackId, HashMap<String, Object> parameters) throws SDKException {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = this.createDialog(type, callbackId);
        if (dialog == null) {
            Logger.logD("PartialViewController", "Failed to create partial view dialog");
            return;
        }
        DialogFlags dialogFlags = new DialogFlags();
        dialogFlags.showProgress = true;
        dialogFlags.timeoutEnabled = true;
        dialogFlags.loading = false;
        String url = this.buildUrl(type, parameters);
        dialog.loadUrl(url, dialogFlags);
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * The reference is cleared only when the dialog is showing; a created but hidden dialog stays
     * in the field until the next show.
     */
    public void dismiss() {
        if (this.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Returns null if UTF-8 encoding fails, and buildUrl concatenates the result as it is.
     */
    String encode(String s) {
        String encoded = null;
        try {
            encoded = URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return encoded;
    }

    public enum PartialViewType {
        FriendRequestSender,
        ShareMessage,
        UpgradeUser,
        PlayerInviter
    }
}
