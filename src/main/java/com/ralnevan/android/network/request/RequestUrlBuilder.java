/*
 * Builds the JSON-RPC endpoint URL from a host. With SSL it prefixes the host according to the
 * server environment and uses https; without SSL it uses http and the host as given. It then
 * appends a fixed API path.
 */
package com.ralnevan.android.network.request;

import com.ralnevan.android.ServerConfig;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.Logger;

/**
 * Url builder, Ralnevan
 */
public class RequestUrlBuilder {

    private static Boolean sslEnabled = true;

    /**
     * Build a complete URL
     * @param url host of the API server
     * @param useSSL if using SSL
     *
     * @return full URL with all parts
     */
    public static String buildUrl(String url, boolean useSSL) {
        // In Prod the host becomes "ssl." + host; in Dev it becomes "ssl-" + host; any other
        // environment keeps the host unchanged.
        try {
            if (ServerConfig.getInstance().getServerEnv() == ServerConfig.ServerEnv.Prod) {
                url = useSSL ? "ssl." + url : url;
            }
            else if (ServerConfig.getInstance().getServerEnv() == ServerConfig.ServerEnv.Dev) {
                url = useSSL ? "ssl-" + url : url;
            }
        }
        catch(SDKException e){
        	// If the SDK is not initialized, the error is logged and the host stays unprefixed,
        	// but https is still used when useSSL is true.
        	Logger.logEWithThrowable("RalnevanRequestHelper", "Ralnevan is not initialized", e);
        }

        StringBuilder urlStringBuilder = new StringBuilder();
        urlStringBuilder.append(useSSL ? "https" : scheme()).append("://");
        urlStringBuilder.append(url);
        urlStringBuilder.append(apiPath());
        return urlStringBuilder.toString();
    }

    private static String apiPath() {
        return "/social/api/jsonrpc/v2.03";
    }

    private static String scheme() {
        return "http";
    }
}
