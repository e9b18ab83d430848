/*
 * Static helpers that split query strings into key/value lists or Bundles and check a URL's scheme
 * before it is used.
 */
package com.ralnevan.android.utils;

import android.net.Uri;
import android.os.Bundle;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.List;

import jp.dena.android.http.util.KeyValuePair;
import jp.dena.android.http.util.QueryParser;

public final class UrlUtils {
    /**
     * Prefixes a dummy host so the raw query can be parsed as a URI. A syntax error is logged, and
     * uri is then passed on as null.
     */
    public static List<KeyValuePair<String, String>> parseQueryString(String queryString) {
        URI uri = null;
        try {
            uri = new URI("http://localhost/?" + queryString);
        } catch (URISyntaxException e) {
            Logger.logEWithThrowable("UrlUtils", "parseQueryString error", e);
        }
        return QueryParser.parse(uri, "UTF-8");
    }

    public static Bundle parseUrlToBundle(String url) {
        // Replaces every "ngcore" in the string, not only the one in the scheme, so that
        // java.net.URL accepts it. A null url throws NullPointerException here.
        url = url.replace("ngcore", "http");

        Bundle bundle = null;
        try {
            URL u = new URL(url);
            bundle = UrlUtils.parseQueryToBundle(u.getQuery());
            bundle.putAll(UrlUtils.parseQueryToBundle(u.getRef()));
            return bundle;
        } catch (MalformedURLException e) {
            return new Bundle();
        }
    }

    /**
     * A null query gives an empty Bundle, but "" gives one entry with an empty key and an empty
     * value, because splitting "" yields one empty part.
     */
    public static Bundle parseQueryToBundle(String query) {
        Bundle b = new Bundle();
        if (query == null) {
            return b;
        }

        String[] parts = query.split("&");
        for (String part : parts) {
            // split drops trailing empty strings, so "a=" is read like "a". A part such as "a=b=c"
            // splits into three pieces and is skipped.
            String[] keyAndValue = part.split("=");
            try {
                // URLDecoder turns '+' into a space. A malformed % escape throws
                // IllegalArgumentException out of this method.
                if (keyAndValue.length == 2) {
                    b.putString(URLDecoder.decode(keyAndValue[0], "UTF-8"), URLDecoder.decode(keyAndValue[1], "UTF-8"));
                } else if (keyAndValue.length == 1) {
                    b.putString(URLDecoder.decode(keyAndValue[0], "UTF-8"), "");
                }
            } catch (UnsupportedEncodingException e) {
                Logger.logEWithThrowable("UrlUtils", "could not decode URL(s).", e);
            }
        }
        return b;
    }

    /**
     * A URL with no scheme, such as a relative path, passes. Otherwise the scheme must be http,
     * https or javascript, in any letter case. A null url makes Uri.parse throw
     * NullPointerException, which is caught and gives false.
     */
    public static boolean isAllowedUrl(String url) {

        Uri uri;
        try {
            uri = Uri.parse(url);
        } catch (NullPointerException e) {
            Logger.logDWithThrowable("UrlUtils", "null url:", e);
            return false;
        }

        if (uri == null) {
            Logger.logD("UrlUtils", "null url:" + url);
            return false;
        }

        String scheme = uri.getScheme();
        if (scheme != null) {
            scheme = scheme.toLowerCase();
            if (!"http".equals(scheme) && !"https".equals(scheme) && !"javascript".equals(scheme)) {
                Logger.logD("UrlUtils", "Unexpected protocol:" + scheme);
                return false;
            }
        }
        return true;
    }

    /**
     * Runs the same checks as isAllowedUrl, but rejects only the file scheme.
     */
    public static boolean isNotFileUrl(String url) {

        Uri uri;
        try {
            uri = Uri.parse(url);
        } catch (NullPointerException e) {
            Logger.logDWithThrowable("UrlUtils", "null url:", e);
            return false;
        }

        if (uri == null) {
            Logger.logD("UrlUtils", "null url:" + url);
            return false;
        }

        String scheme = uri.getScheme();
        if (scheme != null) {
            scheme = scheme.toLowerCase();
            if ("file".equals(scheme)) {
                Logger.logD("UrlUtils", "Unexpected protocol:" + scheme);
                return false;
            }
        }
        return true;
    }

}
