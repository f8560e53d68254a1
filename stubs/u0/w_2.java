// Stand-in for Compose foundation's ColumnScope under the short name u0.w_2 (the object is an androidx.compose.foundation.layout.ColumnScopeImpl).
package u0;

public interface w_2 {
}
