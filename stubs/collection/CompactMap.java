// Stand-in for androidx.collection.ArrayMap (the map a push message's data comes in) under the name the compiled code uses.
package collection;

import java.util.LinkedHashMap;

public class CompactMap<K, V> extends LinkedHashMap<K, V> {
}
