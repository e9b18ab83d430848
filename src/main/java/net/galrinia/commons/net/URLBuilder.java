/*
 * Builds a URL from appended base text plus key=value pairs, which are put in as given with no
 * encoding. getURL joins the pairs with & and attaches them with ? or &.
 */
package net.galrinia.commons.net;

import java.util.ArrayList;

import net.galrinia.commons.util.ArrayHelper;

public class URLBuilder {
	private StringBuffer url_;
	private ArrayList<String> params_;

	public URLBuilder() {
		this("");
	}
	public URLBuilder(String base) {
		url_ = new StringBuffer(base);
		params_ = new ArrayList<String>();
	}

	public URLBuilder concat(String value) {
		url_.append(value);
		return this;
	}

	public URLBuilder addParam(String key, String value) {
		params_.add(key + "=" + value);
		return this;
	}

	public URLBuilder addParam(String key, long value) {
		return addParam(key, Long.toString(value));
	}

	public String getURL() {
		return addURLParams(getBase(), getParams());
	}

	public String getBase() {
		return url_.toString();
	}

	public String getParams() {
		return ArrayHelper.join(params_.toArray(), "&");
	}

    public static String addURLParams(String baseURL, String paramString) {
        // With no parameters the base is returned unchanged, without a trailing ?.
        if (paramString.length() == 0) {
            return baseURL;
        }
        
        char delimiter = (baseURL.indexOf('?') != -1) ? '&' : '?';
        return baseURL + delimiter + paramString;
    }
}
