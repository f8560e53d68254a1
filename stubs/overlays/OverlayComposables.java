// Stand-in for Compose UI's Popup under a name the code uses: a "Popup" node whose children are its content (no window of its own here).
package overlays;

import androidx.compose.runtime.Composer;
import nodes.LayoutNode;

public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static void overlay(Object state, Object onDismissRequest, Object properties, Object content, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("Popup");
        Composer.call(content, c, 0);
        c.endNode();
    }
}
