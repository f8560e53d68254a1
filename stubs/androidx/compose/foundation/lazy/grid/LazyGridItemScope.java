// Stand-in for Compose foundation's LazyGridItemScope (the object is an androidx.compose.foundation.lazy.LazyItemScopeImpl).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
