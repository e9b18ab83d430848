/*
 * Helpers for network work. createApiClient builds an OAuthHttpClient from the configured CDN
 * host, the session's stored credentials and the platform's app id, app version and SDK version,
 * then points it at the URL that RequestUrlBuilder builds. buildHtmlPage renders a minimal message
 * page. isNetworkConnected reports whether the active network is connected.
 */
package com.ralnevan.android.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ralnevan.android.ServerConfig;
import com.ralnevan.android.SessionManager;
import com.ralnevan.android.Platform;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.network.OAuthHttpClient;
import com.ralnevan.android.network.request.RequestUrlBuilder;
import com.ralnevan.android.network.lang.InvalidCredentialsConfigurationException;

/**
 * Utilities used for conducting network operations.
 *
 */
public class NetworkUtils {

    public static OAuthHttpClient createApiClient(boolean forceSSL) throws SDKException {
        String host = ServerConfig.getInstance().getCdnHost();
        // These singleton lookups run before the try, so their own failures propagate unchanged.
        Credentials creds = SessionManager.getInstance().getStore();
        String consumerKey = Platform.getInstance().getAppId();
        String consumerVersion = Platform.getInstance().getAppVersionName();
        String sdkVersion = Platform.getInstance().getSdkVersion();
        OAuthHttpClient client;
        try {
            client = new OAuthHttpClient(creds, null, 1, null, null, consumerKey, consumerVersion, sdkVersion);
        } catch (InvalidCredentialsConfigurationException e) {
            Logger.logEWithThrowable("NetworkUtils", "Credentials are invalid", e);
            // The cause is logged but not attached, so callers see only this message.
            throw new SDKException("Credentials are invalid");
        }
        // forceSSL is passed straight to the builder to choose the URL.
        String url = RequestUrlBuilder.buildUrl(host, forceSSL);
        Logger.logD("NetworkUtils", "API URL:" + url);
        client.setUrl(url);
        return client;
    }
    
    /**
     * Both arguments are inserted verbatim, so they are read as HTML, and the title appears in
     * both the title tag and the heading.
     */
    public static String buildHtmlPage(String title, String content, boolean closeable) {
        String htmlOutput = "<html lang=\"ja\">" +
            "<head><meta content=\"text/html; charset=utf-8\" http-equiv=\"Content-Type\">" +
                "<title>" + title + "</title>" +
             "</head>" +
                "<body " + (closeable ? "onClick=\"(function(){location.replace('ngcore:///dismiss_window');})();\"" : "") + ">" +
                    "<div align=\"center\">" +
                    "<h3>" + title + "</h3>" +
            "<p>" + content + "</p>" +
                "</div>" +
                "<script>window.onload = function(){document.body.style.backgroundColor='#ffffff';}</script>" +
            "</body></html>";
        
        return htmlOutput;
    }
    
    /**
     * Returns false for a null context, a missing ConnectivityManager or no active network. It
     * returns true only when the active network reports itself connected.
     */
    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE); 
            if (connMgr != null) {
                NetworkInfo netInfo = connMgr.getActiveNetworkInfo();
                if (netInfo != null) {
                    return  netInfo.isConnected();
                }
            }
        }
        return false;
    }
}
