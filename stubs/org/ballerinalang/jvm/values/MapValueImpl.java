// Stand-in of the Ballerina JVM runtime (the host of this module): only the members that lang.stream calls.
package org.ballerinalang.jvm.values;

import java.util.LinkedHashMap;

import org.ballerinalang.jvm.types.BType;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    /**
     * This stub drops the type; the runtime's MapValueImpl keeps it as the value's type.
     */
    public MapValueImpl(BType type) {
    }

    @Override
    public V put(K key, V value) {
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    // Nothing in lang.stream freezes a value, so every value may still change.
    protected void validateFreezeStatus() {
    }
}
