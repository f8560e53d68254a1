// Stand-in for Compose foundation's LazyListScope under a name the settings list uses (the object is an
// androidx.compose.foundation.lazy.LazyListScopeImpl): item(scope, content) is item(content).
package lazy;

public interface NavDestination {
    static void item(NavDestination scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).item(null, null, content);
    }
}
