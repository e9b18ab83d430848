// A stand-in for the outside library jp.dena.android.http (util.QueryParser), written from its callers.
package jp.dena.android.http.util;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class QueryParser {
    /** Splits the URI's raw query into decoded name/value pairs, in order. */
    public static List<KeyValuePair<String, String>> parse(URI uri, String charset) {
        List<KeyValuePair<String, String>> result = new ArrayList<KeyValuePair<String, String>>();
        String query = uri == null ? null : uri.getRawQuery();
        if (query == null || query.length() == 0) {
            return result;
        }
        Charset cs = Charset.forName(charset);
        for (String part : query.split("&")) {
            if (part.length() == 0) {
                continue;
            }
            int eq = part.indexOf('=');
            String name = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            result.add(new KeyValuePair<String, String>(URLDecoder.decode(name, cs), URLDecoder.decode(value, cs)));
        }
        return result;
    }
}
