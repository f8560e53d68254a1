// Stand-in for Compose foundation's LazyLayoutItemProvider under the name app.animation.LazyItemProvider: the item count, the key of an index and the index of a key.
package app.animation;

public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
