// Stand-in for Compose foundation's ColumnScope under the name u0.ColumnScope (the object is an androidx.compose.foundation.layout.ColumnScopeImpl).
package u0;

public interface ColumnScope extends w_2 {
}
