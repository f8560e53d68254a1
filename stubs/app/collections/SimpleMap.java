// Stand-in for androidx.collection.SimpleArrayMap under the name the compiled code uses.
package app.collections;

import java.util.HashMap;

public class SimpleMap<K, V> extends HashMap<K, V> {
}
