/*
 * Reads typed values from String maps with a fallback default, and converts maps to and from a
 * single string in which each key and value are joined by attachString and the entries are joined
 * by breakString.
 */
package net.galrinia.commons.util;

import java.util.HashMap;
import java.util.Map;

public class HashHelper {
    // methods

    /**
     * 指定のキーの値を取得します
     *   存在しない場合はデフォルト値を返します
     * @param hash マップ
     * @param key キー情報
     * @param def デフォルト値
     * @return 指定キーの値
     */
    public static String fetchString(HashMap<String, String> hash, String key, String def) {
        // Only a missing key yields def; a key that is present but mapped to null returns null.
        if (hash.containsKey(key) == false) {
            return def;
        }

        return hash.get(key);
    }

    /**
     * 指定のキーのハッシュ値を取得し、整数に変換して返します
     *   存在しない場合はデフォルト値を返します
     * @param hash マップ
     * @param key キー情報
     * @param def デフォルト値
     * @return 指定キーの値
     */
    public static int fetchInt(HashMap<String, String> hash, String key, int def) {
        // A null default is passed here, so a missing key reaches toInt as null and the fallback
        // is left to toInt.
        return StringHelper.toInt(fetchString(hash, key, null), def);
    }

    public static String join(final HashMap<Object, Object> hashMap, final String attachString, final String breakString) {
        StringBuilder result = new StringBuilder();
        boolean first = true;

        // Entry order follows HashMap iteration, which is unspecified. Example: {a=1, b=2} with
        // "=" and "&" gives "a=1&b=2" or "b=2&a=1".
        for(Map.Entry<Object, Object> entry : hashMap.entrySet()) {
            if (first) {
                first = false;
            } else {
                result.append(breakString);
            }

            result.append(entry.getKey());
            result.append(attachString);
            result.append(entry.getValue());
        }

        return(result.toString());
    }

    public static HashMap<String, String> fromString(final String sourceString, final String attachString, final String breakString) {
        HashMap<String, String> result = new HashMap<String, String>();

        String[] entries = StringHelper.split(sourceString, breakString);
        int count = entries.length;

        for(int i = 0; i < count; i++) {
            String[] attach = StringHelper.split(entries[i], attachString, 2, 2);
            // A repeated key keeps the value from its last entry.
            result.put(attach[0], attach[1]);
        }
        return(result);
    }
}
