// Stand-in for helpers of compiled Compose layouts under a name the code uses: they start, set and end the groups and nodes of a layout.
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Ends four groups in order; true ends a node group. */
    public static void endGroups(l1.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** Ends four groups in order; true ends a node group. */
    public static void saveFlags(l1.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** Sets the locals on the current node, runs the materializer, then starts the content group. */
    public static void applyContent(l1.j_2 composer, Object locals, Object setLocals, l1.j_2 updaterComposer, Object materializer, l1.j_2 contentComposer,
            Integer changed, int contentKey) {
        androidx.compose.runtime.Updater.set(composer, locals, setLocals);
        androidx.compose.runtime.Composer.call(materializer, new l1.p2_2(updaterComposer), contentComposer, changed);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(contentKey);
    }

    /** Sets the locals on the current node, runs the materializer, then starts the content group. */
    public static void setLocalsAndContent(l1.j_2 composer, Object locals, Object setLocals, l1.j_2 updaterComposer, Object materializer, l1.j_2 contentComposer,
            Integer changed, int contentKey) {
        androidx.compose.runtime.Updater.set(composer, locals, setLocals);
        androidx.compose.runtime.Composer.call(materializer, new l1.p2_2(updaterComposer), contentComposer, changed);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(contentKey);
    }

    /** Starts the box's group, makes its measure policy and starts the layout group. */
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy startBox(l1.j_2 composer, int key, Object alignment, boolean propagateMinConstraints,
            l1.j_2 policyComposer, int layoutKey) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        androidx.compose.foundation.layout.LayoutMeasurePolicy policy = androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
        c.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Starts the box's group, makes its measure policy and starts the layout group. */
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy boxMeasurePolicy(l1.j_2 composer, int key, Object alignment, boolean propagateMinConstraints,
            l1.j_2 policyComposer, int layoutKey) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        androidx.compose.foundation.layout.LayoutMeasurePolicy policy = androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
        c.startReplaceableGroup(layoutKey);
        return policy;
    }
}
