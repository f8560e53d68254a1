// Stand-in for Compose's inlined node-update steps under the name app.usecase.LayoutHelpers: set the local map on the new node, then run the modifier materializer and open the content group.
package app.usecase;

public final class LayoutHelpers {
    public static l1.p2_2 setLocalMap(l1.j_2 composer, Object localMap, Object setter, l1.j_2 updaterComposer) {
        return app.notifications.LayoutHelpers.withCompositionLocals(composer, localMap, setter, updaterComposer);
    }

    public static void applyModifier(int changed, Object materializer, Object updater, l1.j_2 composer, int key) {
        app.notifications.LayoutHelpers.materializeContent(changed, materializer, updater, composer, key);
    }
}
