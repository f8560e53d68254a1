// Stand-in for Material 3's DropdownMenuItem: a "MenuItem" node with the click handler, its text and icon composables as children.
package menu;

import androidx.compose.runtime.Composer;
import nodes.LayoutNode;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, ...). */
    public static void dropdownItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("MenuItem");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.onClick = onClick;
        // Bit 5 of defaults: enabled was not given, so the item is enabled.
        node.enabled = (defaults & 32) != 0 || enabled;
        Composer.call(leadingIcon, c, 0);
        Composer.call(text, c, 0);
        Composer.call(trailingIcon, c, 0);
        c.endNode();
    }
}
