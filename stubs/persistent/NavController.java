// Stands in for kotlinx.collections.immutable's TrieNode under the name the persistent map builder uses: here one flat
// node of entries (no trie), which only the builder that owns it changes in place.
package persistent;

import java.util.LinkedHashMap;
import java.util.Map;

import markers.Marker;

public final class NavController {
    public static final NavController EMPTY = new NavController(new LinkedHashMap<>(), null);

    public final Map<Object, Object> entries;
    public final Marker owner;

    public NavController(Map<Object, Object> entries, Marker owner) {
        this.entries = entries;
        this.owner = owner;
    }
}
