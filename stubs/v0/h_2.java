// Stand-in for Compose foundation's LazyListScope as the compiled code calls it (v0.h_2): V is items(count, key, contentType, itemContent); the object is an androidx.compose.foundation.lazy.LazyListScopeImpl.
package v0;

public interface h_2 {
    void V(int count, Object key, Object contentType, Object itemContent);
}
