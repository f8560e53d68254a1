// Stand-in for helpers of compiled Compose layouts under a name the code uses: they start, set and end the groups and nodes of a layout.
package composition;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the value on the current node through the setter and hands on an updater for the materializer. */
    public static l1.p2_2 applyLocals(l1.j_2 composer, Object value, Object setter, l1.j_2 updaterComposer) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
        return new l1.p2_2(updaterComposer);
    }

    /** Sets the measure policy and the locals on the current node and hands on an updater for the materializer. */
    public static l1.p2_2 applyPolicyAndLocals(l1.j_2 composer, Object policy, Object setPolicy, l1.j_2 localsComposer, Object locals, Object setLocals,
            l1.j_2 updaterComposer) {
        androidx.compose.runtime.Updater.set(composer, policy, setPolicy);
        androidx.compose.runtime.Updater.set(localsComposer, locals, setLocals);
        return new l1.p2_2(updaterComposer);
    }

    /** Runs the modifier materializer with the updater, then starts the content group. */
    public static void invokeContent(int changed, Object materializer, Object updater, l1.j_2 composer, int contentKey) {
        androidx.compose.runtime.Composer.call(materializer, updater, composer, changed);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(contentKey);
    }
}
