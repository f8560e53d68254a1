// Stand-in for Compose foundation's remembered measure policies under a name the code uses (hands on to LayoutMeasurePolicy; nothing is measured).
package app.ui.layout;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, l1.j_2 composer) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
