// Stand-in for helpers of compiled Compose layouts under a name the code uses: they start, set and end the groups and nodes of a layout.
package layouthelpers;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Sets the value on the current node through the setter and hands on an updater for the materializer. */
    public static l1.p2_2 createUpdater(l1.j_2 composer, Object value, Object setter, l1.j_2 updaterComposer) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
        return new l1.p2_2(updaterComposer);
    }

    /** Runs the modifier materializer with the updater, then starts the content group. */
    public static void composeLayout(int changed, Object materializer, Object updater, l1.j_2 composer, int contentKey) {
        androidx.compose.runtime.Composer.call(materializer, updater, composer, changed);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(contentKey);
    }
}
