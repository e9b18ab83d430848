/*
 * Holds any objects under string keys in one static map shared by all callers, so values can be
 * passed between dialog code; an entry stays until it is removed or the map is cleared.
 */
package jp.co.galvavik.m777.dialog;

import java.util.HashMap;
import java.util.Map;

public class M7DialogDeliveryPool {

    private static final Map<String, Object> deliveryPool = new HashMap<String, Object>();

    public static Object get(String key) {
        return deliveryPool.get(key);
    }

    public static void put(String key, Object obj) {
        deliveryPool.put(key, obj);
    }

    public static void remove(String key) {
        deliveryPool.remove(key);
    }

    public static void clear() {
        deliveryPool.clear();
    }
}
