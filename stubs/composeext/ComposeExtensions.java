// Stand-in for Compose helpers under a shrunk holder name the code uses: stringResource (from the composition's context) and Modifier.composed.
package composeext;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static String stringResource(int id, l1.j_2 composer) {
        Context context = (Context) ((Composer) composer).consume(androidx.compose.ui.platform.l0_2.b);
        return context.getResources().getString(id);
    }

    /** Modifier.composed(inspectorInfo, factory): the factory builds the modifier when a node materializes it. */
    public static androidx.compose.ui.CombinedModifier composed(Object modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.CombinedModifier.with((w1.m_2) modifier, "composed", factory, inspectorInfo);
    }
}
