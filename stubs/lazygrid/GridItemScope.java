// Stand-in for Compose foundation's LazyGridItemScope under the name lazygrid.GridItemScope (the object is an androidx.compose.foundation.lazy.LazyItemScopeImpl).
package lazygrid;

public interface GridItemScope {
}
