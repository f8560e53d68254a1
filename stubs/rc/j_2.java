// Stand-in for Guava's ImmutableMap.Builder under its shrunk name: d puts, a() builds an unmodifiable map in put order.
package rc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    private final LinkedHashMap<Object, Object> entries;

    public j_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(expectedSize, 1));
    }

    public j_2 d(Object key, Object value) {
        if (this.entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        this.entries.put(key, value);
        return this;
    }

    // Raw, as the code's builder is: the callers keep the map under their own key and value types.
    @SuppressWarnings("rawtypes")
    public Map a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this.entries));
    }
}
