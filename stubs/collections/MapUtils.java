// Stand-in for kotlin.collections' Map.toMap under the name the compiled code uses.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {

    private MapUtils() {
    }

    // A read-only copy of the map. The callers read it without type arguments.
    @SuppressWarnings("rawtypes")
    public static Map toMap(Map<?, ?> map) {
        return MapsKt.toMap(map);
    }
}
