// Stand-in for kotlin.collections' Map.plus(pair) and Map.minus(key) under the name the compiled code uses.
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapOps {

    private MapOps() {
    }

    // A new map with the pair put in, replacing the value of an equal key.
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        return MapsKt.plus(map, pair);
    }

    // A new map without the key.
    public static <K, V> Map<K, V> minus(K key, Map<? extends K, ? extends V> map) {
        return MapsKt.minus(map, key);
    }
}
