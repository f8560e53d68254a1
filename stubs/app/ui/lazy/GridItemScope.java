// Stand-in for Compose foundation's LazyGridItemScope under the name app.ui.lazy.GridItemScope (the object is an androidx.compose.foundation.lazy.LazyItemScopeImpl).
package app.ui.lazy;

public interface GridItemScope {
}
