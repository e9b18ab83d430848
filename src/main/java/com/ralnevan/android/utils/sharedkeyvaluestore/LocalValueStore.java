/*
 * Contract for a local store that SharedKeyValueStoreManager selects by handlesKey before storing,
 * loading, removing or decorating a value.
 */
package com.ralnevan.android.utils.sharedkeyvaluestore;

public interface LocalValueStore {
    void store(String key, Value value);

    Value load(String key);

    void remove(String key);

    boolean handlesKey(String key);

    /* decorate the value with application specific parameters */
    Value decorate(Value value);
}
