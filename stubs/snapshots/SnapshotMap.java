// Stand-in for the Compose runtime's SnapshotStateMap: a map whose reads inside a composition are recorded and whose changes recompose its readers.
package snapshots;

import java.util.LinkedHashMap;

import snapshot.Snapshots;

public class SnapshotMap<K, V> extends LinkedHashMap<K, V> {
    @Override
    public V get(Object key) {
        Snapshots.readObserved(this);
        return super.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        Snapshots.writeObserved(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) {
            Snapshots.writeObserved(this);
        }
        return old;
    }
}
