// Stand-in for Material's DropdownMenuItem: a clickable "MenuItem" node whose children are its text content; also rememberUpdatedState as the menu colours use it.
package w;

import androidx.compose.runtime.Composer;
import nodes.LayoutNode;

public final class DropdownMenuItem {
    private DropdownMenuItem() {
    }

    /** text is composable content (or a String); onClick runs on a click while enabled. */
    public static LayoutNode item(Object text, Object onClick, Object modifier, boolean enabled, Object composer) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("MenuItem");
        node.onClick = onClick;
        node.enabled = enabled;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        // The text is a composable of no receiver: called with the composer and the changed flags.
        if (text instanceof String) {
            node.text = (String) text;
        } else if (text != null) {
            Composer.call(text, c, 0);
        }
        c.endNode();
        return node;
    }

    /** rememberUpdatedState. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return d_2.q0(value, composer);
    }
}
