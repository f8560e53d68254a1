// Stand-in for Compose foundation's columnMeasurePolicy under the name the settings rows use (hands on to
// LayoutMeasurePolicy, as arrangement.ColumnPolicies does; nothing is measured).
package arrangement;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class NavDestination {
    private NavDestination() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutMeasurePolicy column(Object arrangement, Object alignment, Object composer) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
