// Stand-in for shrunk helpers of compiled Compose layouts under the name app.usecase.m1_2: m sets the local map on the new node and gives the updater, n sets the measure policy and then does m, q runs the modifier materializer and opens the content group, e is a hash step of a data class.
package app.usecase;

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


    /** One step of a data class's hashCode: (value's hash + result) * factor. */
    public static int e(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
