// Stand-in for shrunk helpers of compiled Compose layouts under the name q8.m1_2: m sets the local map on the new node and gives the updater, n sets the measure policy and then does m, q runs the modifier materializer and opens the content group (r opens a second group after it).
package q8;

public final class m1_2 {
    private m1_2() {
    }

    public static l1.p2_2 m(l1.j_2 composer, Object localMap, Object setter, l1.j_2 updaterComposer) {
        return layouthelpers.NodeUtils.createUpdater(composer, localMap, setter, updaterComposer);
    }

    public static l1.p2_2 n(l1.j_2 composer, Object policy, Object policySetter, l1.j_2 localsComposer, Object localMap, Object localsSetter,
            l1.j_2 updaterComposer) {
        androidx.compose.runtime.Updater.set(composer, policy, policySetter);
        return layouthelpers.NodeUtils.createUpdater(localsComposer, localMap, localsSetter, updaterComposer);
    }

    public static void q(int changed, Object materializer, Object updater, l1.j_2 composer, int contentKey) {
        layouthelpers.NodeUtils.composeLayout(changed, materializer, updater, composer, contentKey);
    }

    public static void r(int changed, Object materializer, Object updater, l1.j_2 composer, int contentKey, int innerKey) {
        layouthelpers.NodeUtils.composeLayout(changed, materializer, updater, composer, contentKey);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(innerKey);
    }

    /** The name of a JSON reader's token, as an error message shows it. */
    public static String z(Object token) {
        return String.valueOf(token);
    }
}
