// A stand-in for the outside library jp.dena.android.http (util.KeyValuePair), written from its callers.
package jp.dena.android.http.util;

public class KeyValuePair<K, V> {
    public K key;
    public V value;

    public KeyValuePair(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }
}
