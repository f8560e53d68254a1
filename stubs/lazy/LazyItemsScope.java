// Stand-in for Compose foundation's LazyListScope under the name lazy.LazyItemsScope (the object is an androidx.compose.foundation.lazy.LazyListScopeImpl): items(count, key, contentType, itemContent) is its V.
package lazy;

public interface LazyItemsScope {
    void V(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        V(count, key, contentType, itemContent);
    }
}
