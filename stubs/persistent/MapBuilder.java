// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder: a mutable map over a persistent map's root
// node; the first edit under an ownership copies the node, so the persistent maps already built never change.
package persistent;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import markers.Marker;

public class MapBuilder extends AbstractMap<Object, Object> {
    public NavController node;
    public int size;
    public Marker ownership = new Marker();

    public MapBuilder(app.feed3.PersistentHashMap map) {
        this.node = map.node instanceof NavController ? (NavController) map.node : NavController.EMPTY;
        this.size = map.size;
    }

    // The node goes into a persistent map, so later edits copy it again.
    public app.feed3.PersistentHashMap build() {
        this.ownership = new Marker();
        return new app.feed3.PersistentHashMap(this.node, this.size);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.node.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return this.node.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return this.node.entries.get(key);
    }

    @Override
    public Object remove(Object key) {
        if (!this.node.entries.containsKey(key)) {
            return null;
        }
        if (this.node.owner != this.ownership) {
            this.node = new NavController(new LinkedHashMap<>(this.node.entries), this.ownership);
        }
        Object removed = this.node.entries.remove(key);
        this.size = this.node.entries.size();
        return removed;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(this.node.entries).entrySet();
    }
}
