// Stand-in for Compose foundation's ColumnScope as a dropdown menu's content gets it, under the name scopes.MenuColumnScope (the object is an androidx.compose.foundation.layout.ColumnScopeImpl).
package scopes;

public interface MenuColumnScope {
}
