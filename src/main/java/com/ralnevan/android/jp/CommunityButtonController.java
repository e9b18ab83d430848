/*
 * Owns one community button inside a full-screen RelativeLayout that can be attached to any
 * activity's content, and shows or hides the button's badge from a count fetched from the API
 * host. initialize builds the shared controller and sizes the square button from the screen's
 * shorter side, and getInstance needs that call first. show moves the container to the given
 * activity and reloads the badge, while hide only makes the button invisible.
 */
package com.ralnevan.android.jp;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ralnevan.android.Platform;
import com.ralnevan.android.ServerConfig;
import com.ralnevan.android.SessionManager;
import com.ralnevan.android.jp.widget.CommunityButton;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import jp.dena.android.http.HttpClient;
import jp.dena.android.http.HttpRequest;
import jp.dena.android.http.HttpResponseHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class CommunityButtonController
{
    private static String TAG = "CommunityButtonController";

    // The generated button size should be approximately 11.875% of the screen's shorter side.
    private static double BUTTON_SIZE_RATIO = 0.11875;
    
    private static CommunityButtonController instance;
    
    private RelativeLayout container;
    private CommunityButton button;
    
    private int buttonSize;
    private String packageName;
    
    public static CommunityButtonController initialize(Activity activity)
    {
        // Each call replaces the shared instance, leaving an earlier container attached wherever
        // it was.
        instance = new CommunityButtonController(activity);
        return instance;
    }

    

    public static CommunityButtonController getInstance() {
        if (instance == null) {
            // Throws an unchecked exception instead of returning null when initialize has not run.
            throw new RuntimeException();
        }
        return instance;
    }
    
    public CommunityButtonController(Activity activity)
    {
        packageName = activity.getPackageName();

        // Calculate appropriate ImageView size
        buttonSize = computeButtonSize(activity);

        button = new CommunityButton(activity);
        button.setButtonSize(buttonSize);
        button.setLayoutParams(new RelativeLayout.LayoutParams(buttonSize, buttonSize));

        container = new RelativeLayout(activity);
        container.addView(button);
    }
    
    public void show(Activity activity, CommunityButton.Gravity gravity, String theme)
    {
        button.setVisibility(View.VISIBLE);
        button.setGravity(gravity);
        button.setTheme(gravity, theme);

        // remove from current parent
        ViewGroup parent = (ViewGroup)container.getParent();
        // A view can have only one parent, so the container is detached from the previous
        // activity's content first; adding it while still attached would throw
        // IllegalStateException.
        if (parent != null) {
            parent.removeView(container);
        }
        // add to new parent
        activity.addContentView(container,
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.FILL_PARENT,
                        RelativeLayout.LayoutParams.FILL_PARENT));

        loadBadge();
    }
    
    public void hide()
    {
        button.setVisibility(View.INVISIBLE);
    }

    public int getVisibility() {
        // Reports the badge's visibility rather than the button's own, and INVISIBLE when there is
        // no button.
        return (button != null) ? button.getBadgeVisibility() : View.INVISIBLE;
    }

    /** <code>
     * Calculate appropriate Button max size.
     * @param activity
     * @return int buttonSize.
     * </code>
     */
    private int computeButtonSize(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int buttonSize;
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        // Uses the shorter side, so a 1080 x 1920 screen gives (int)(1080 * 0.11875) = 128 pixels
        // in either orientation.
        if (width < height) {
            buttonSize = (int) (width * BUTTON_SIZE_RATIO);
        }
        else {
            buttonSize = (int) (height * BUTTON_SIZE_RATIO);
        }
        
        return buttonSize;
    }
    


    public void loadBadge() {
        // Load the badge state.
        try {
            HttpClient client = new HttpClient();
            String server = ServerConfig.getInstance().getApiHost();
            String id =SessionManager
                    .getInstance().getAppIdentifier();
            // Without an app identifier no request is made and the badge is hidden.
            if (id == null || id.length() == 0) {
                button.hide();
                return;
            }

            // Plain HTTP URL in which the package name is URL-encoded and the identifier is
            // inserted as is.
            String url = "http://" + server
            + "/_get_community_button_badge?" + "uid=" + id
                    + "&pkg=" + URLEncoder.encode(packageName, "UTF-8");
            client.setUrl(url);
            Logger.logD(TAG, "loading url: " + url);
            HttpRequest request = new HttpRequest();
            client.setUserAgent("NativeSDK-" + Platform.getInstance().getSdkVersion() + " Android HttpClient");
            client.send(request, new HttpResponseHandler() {

                @Override
                public void onSuccess(String response) {
                    Logger.logD(TAG, "response: " + response);
                    try {
                        JSONObject json = new JSONObject(response);
                        // Any badge count above zero shows the badge and zero or less hides it. A
                        // reply without result or badge throws JSONException, which is only
                        // printed and leaves the badge as it was.
                        if (json.getJSONObject("result").getInt("badge") > 0) {
                            button.show();
                        }
                        else {
                            button.hide();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Throwable e, String status) {
                    // A network failure is only logged, so the badge keeps its previous state.
                    Logger.logW(TAG, "error" + e.toString());
                }
                
                
            });
            

        } catch (SDKException e) {
            // Either exception ends the load with only a printed stack trace, and the badge keeps
            // its current state.
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }
    
}
