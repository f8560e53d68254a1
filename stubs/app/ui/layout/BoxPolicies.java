// Stand-in for Compose foundation's remembered measure policies under a name the code uses (hands on to LayoutMeasurePolicy; nothing is measured).
package app.ui.layout;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, l1.j_2 composer) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
