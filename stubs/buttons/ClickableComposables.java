// Stand-in for a clickable surface of Compose under a name the code uses: a clickable node whose children are its content.
package buttons;

import androidx.compose.runtime.Composer;
import nodes.LayoutNode;

public final class ClickableComposables {
    private ClickableComposables() {
    }

    public static void clickableBox(Object onClick, Object modifier, Object interactionSource, Object content, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("Layout");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.onClick = onClick;
        Composer.call(content, c, 0);
        c.endNode();
    }
}
