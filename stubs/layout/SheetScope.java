// Stand-in for Compose foundation's ColumnScope as a bottom sheet destination's content gets it, under the name layout.SheetScope (the object is an androidx.compose.foundation.layout.ColumnScopeImpl).
package layout;

public interface SheetScope {
}
