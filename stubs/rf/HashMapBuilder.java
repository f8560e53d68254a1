// Stand-in for kotlin.collections.builders.MapBuilder (what buildMap fills) under the name the compiled code uses.
package rf;

import java.util.LinkedHashMap;

// It keeps insertion order and takes no more entries once built.
public final class HashMapBuilder<K, V> extends LinkedHashMap<K, V> {
    // Set when the map is built; from then on it is read-only.
    public boolean readOnly;

    @Override
    public V put(K key, V value) {
        ensureMutable();
        return super.put(key, value);
    }

    // MapBuilder.checkIsMutable(): a built map takes no more entries.
    public void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
