// Stands in for kotlinx.collections.immutable's PersistentHashMap: the root node of the trie and its size.
package app.feed3;

public final class PersistentHashMap {
    public final Object node;
    public final int size;

    public PersistentHashMap(Object node, int size) {
        this.node = node;
        this.size = size;
    }
}
