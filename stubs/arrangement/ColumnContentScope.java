// Stand-in for Compose foundation's ColumnScope under the name arrangement.ColumnContentScope (the object is an androidx.compose.foundation.layout.ColumnScopeImpl).
package arrangement;

public interface ColumnContentScope {
}
