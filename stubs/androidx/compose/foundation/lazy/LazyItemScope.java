// Stand-in for Compose foundation's LazyItemScope (the object is an androidx.compose.foundation.lazy.LazyItemScopeImpl).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
