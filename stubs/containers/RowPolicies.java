// Stand-in for Compose foundation's remembered measure policies under a name the code uses (hands on to LayoutMeasurePolicy; nothing is measured).
package containers;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, l1.j_2 composer) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
