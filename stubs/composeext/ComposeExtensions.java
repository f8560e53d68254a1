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

    /**
     * The navigation bottom sheet's content host (entry, sheetState, navController, onSheetShown, onSheetDismissed): a
     * "Sheet" node while the sheet shows an entry, with the entry as LocalLifecycleOwner; the entry's own content is not
     * known to this host (the app's graph shows its sheets as destinations of the NavHost).
     */
    public static void sheetLayout(Object columnScope, Object entry, Object sheetState, Object navController, Object onSheetShown,
            Object onSheetDismissed, l1.j_2 composer, int changed) {
        Composer c = (Composer) composer;
        if (entry == null) {
            return;
        }
        nodes.LayoutNode sheet = c.emitNode("Sheet");
        sheet.contentDescription = entry.toString();
        c.endNode();
    }
}
