// Stand-in for Compose foundation's remembered measure policies under a name the code uses (hands on to LayoutMeasurePolicy; nothing is measured).
package app.coroutine;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** Starts the row's group, makes its measure policy and starts the layout group. */
    public static LayoutMeasurePolicy start(l1.j_2 composer, int key, Object arrangement, Object alignment, l1.j_2 policyComposer, int layoutKey) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        LayoutMeasurePolicy policy = LayoutMeasurePolicy.row(arrangement, alignment);
        c.startReplaceableGroup(layoutKey);
        return policy;
    }
}
