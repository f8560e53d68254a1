// Stand-in for helpers of compiled Compose layouts under a name the code uses: they start, set and end the groups and nodes of a layout.
package shared;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    /** Ends four groups in order; true ends a node group. */
    public static void closeGroups(l1.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** Starts the row's group, makes its measure policy (arrangement spaced by spacing) and starts the layout group. */
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy startRow(float spacing, l1.j_2 composer, int key, Object alignment,
            l1.j_2 policyComposer, int layoutKey) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        androidx.compose.foundation.layout.LayoutMeasurePolicy policy = androidx.compose.foundation.layout.LayoutMeasurePolicy.row(u0.h_2.g(spacing), alignment);
        c.startReplaceableGroup(layoutKey);
        return policy;
    }
}
