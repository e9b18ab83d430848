/*
 * Null-tolerant collection helpers.
 */
package net.galrinia.commons.util;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CollectionHelper {
    /**
     * nullの要素を取り除いて詰める(リストそのものを書き換える)
     * @param list 対象のリスト
     */
    public static void compact(List<?> list) {
        // removeAll with a one-null set drops every null, not just the first, and the list must be
        // modifiable.
        list.removeAll(Collections.singleton(null));
    }

    /**
     * nullでない方を返す
     */
    public static <T> T coalesce(T value, T other) {
        // Only null counts as absent; the other argument may itself be null.
        return value != null ? value : other;
    }

    /**
     * 要素数を返す. nullなら0.
     */
    public static int getSize(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }
}
