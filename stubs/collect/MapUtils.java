// Stand-in for kotlin.collections' Map.plus(pair) under the name the compiled code uses.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {

    private MapUtils() {
    }

    // A new map with the pair put in, replacing the value of an equal key.
    public static Map<Object, Object> plus(Map<?, ?> map, core.KeyValue pair) {
        LinkedHashMap<Object, Object> result = new LinkedHashMap<>(map);
        result.put(pair.first, pair.second);
        return result;
    }
}
