// Stand-in for Material's bottom sheet Scrim (b) and the sheet's maximum width (c): a visible scrim is a "Scrim" node that dismisses on click.
package app.coroutine;

import androidx.compose.runtime.Composer;
import nodes.LayoutNode;

public final class h1_2 {
    // The widest a modal sheet gets, in dp.
    public static final float c = 640;

    private h1_2() {
    }

    public static void b(long color, Object onDismiss, boolean visible, l1.j_2 composer, int changed) {
        if (!visible) {
            return;
        }
        LayoutNode node = ((Composer) composer).emitLeaf("Scrim");
        node.onClick = onDismiss;
    }
}
