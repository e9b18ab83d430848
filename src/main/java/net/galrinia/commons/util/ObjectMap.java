/*
 * Registers objects under names, so state that holds them can be saved as names and restored from
 * them. The WithNull variants carry null through a reserved name.
 */
package net.galrinia.commons.util;

import java.util.HashMap;
import java.util.Map;

import net.galrinia.commons.debug.DebugHelper;

/**
 * 保存できないオブジェクトを名前で引けるようにする対応表. 保存時は名前に、読み込み時は名前からオブジェクトに戻す.
 */
public class ObjectMap {
    /** nullを表す名前 */
    private static final String NULL_KEY = "(null)";

    private HashMap<String, Object> objects = new HashMap<String, Object>();

    public void put(String key, Object object) {
        // A repeated key replaces the earlier object. Registering under NULL_KEY makes that object
        // unreachable through fetchObjectWithNull.
        objects.put(key, object);
    }

    /**
     * オブジェクトの名前を返す. 登録されていなければ例外.
     */
    public String fetchKey(Object object) {
        // Linear scan that compares by identity, not equals; an object stored under two names
        // yields whichever name the HashMap iterates first.
        for (Map.Entry<String, Object> e : objects.entrySet()) {
            if (e.getValue() == object) {
                return e.getKey();
            }
        }
        DebugHelper.raise("not registered object: %s", object);
        return null;
    }

    /** nullも扱えるfetchKey */
    public String fetchKeyWithNull(Object object) {
        return object == null ? NULL_KEY : fetchKey(object);
    }

    /**
     * 名前からオブジェクトを返す. 登録されていなければ例外.
     */
    public Object fetchObject(String key) {
        // Uses containsKey, not a null check, so a name registered with a null value is still
        // found.
        if (!objects.containsKey(key)) {
            DebugHelper.raise("not registered key: %s", key);
        }
        return objects.get(key);
    }

    /** nullも扱えるfetchObject */
    public Object fetchObjectWithNull(String key) {
        return NULL_KEY.equals(key) ? null : fetchObject(key);
    }
}
