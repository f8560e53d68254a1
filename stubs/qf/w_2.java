// Stand-in for kotlin.collections.MapsKt under its compiled short name: mapOf, plus, minus and toMutableMap.
package qf;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {

    private w_2() {
    }

    // mapOf(pairs) of the compiled code's own pair type (pf.e_2), keeping their order.
    public static Map<Object, Object> Q(pf.e_2[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (pf.e_2 pair : pairs) {
            map.put(pair.X, pair.Y);
        }
        return map;
    }

    // Map.minus(key), with the arguments in the order the compiled code passes them.
    public static <K, V> Map<K, V> R(K key, Map<? extends K, ? extends V> map) {
        return MapsKt.minus(map, key);
    }

    // Map.plus(pair).
    public static <K, V> Map<K, V> S(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        return MapsKt.plus(map, pair);
    }

    // Map.toMutableMap().
    public static <K, V> Map<K, V> X(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
