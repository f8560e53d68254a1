// Stand-in for shrunk helpers of compiled Compose and Kotlin data classes under the name app.coroutine.m2_2: materializing a layout's modifier (v), a row's measure policy (s), a remembered click action (t) and a hash step (g).
package app.coroutine;

import androidx.compose.runtime.Composer;

public final class m2_2 {
    private m2_2() {
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) for the content. */
    public static void v(int changed, Object materializer, Object updater, l1.j_2 composer, l1.y_2 composerImpl, int key) {
        layouthelpers.NodeUtils.composeLayout(changed, materializer, updater, composer, key);
    }

    /** Row(horizontalArrangement, verticalAlignment): starts the row group and gives its measure policy. */
    public static o2.j0_2 s(l1.y_2 composer, int rowKey, androidx.compose.foundation.layout.Arrangement arrangement,
            androidx.compose.ui.Alignment alignment, l1.y_2 composerImpl, int nodeKey) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(rowKey);
        o2.j0_2 policy = u0.x0_2.a(arrangement, alignment, composer);
        c.startReplaceableGroup(nodeKey);
        return policy;
    }

    /** Remembers the click action of kind 16: the profile's Manage purchases button, which sends the purchases route to the callback. */
    public static ag.a_2 t(int kind, ag.c_2 callback, l1.y_2 composer) {
        ag.a_2 action = () -> callback.h("purchases");
        ((Composer) composer).updateRememberedValue(action);
        return action;
    }

    /** One step of a data class's hashCode: (value's hash + result) * factor. */
    public static int g(java.util.List value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
