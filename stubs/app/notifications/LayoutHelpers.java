// Stand-in for Compose's inlined node-update steps under the name app.notifications.LayoutHelpers: set the local map on the new node, then run the modifier materializer and open the content group.
package app.notifications;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    /** Updater.set(localMap, setter) on the current node; gives the SkippableUpdater for the materializer. */
    public static l1.p2_2 withCompositionLocals(l1.j_2 composer, Object localMap, Object setter, l1.j_2 updaterComposer) {
        ((Composer) composer).apply(localMap, setter);
        return new l1.p2_2(updaterComposer);
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) for the content. */
    public static void materializeContent(int changed, Object materializer, Object updater, l1.j_2 composer, int key) {
        Composer.call(materializer, updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }
}
