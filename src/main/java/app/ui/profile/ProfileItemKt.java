package app.ui.profile;

import androidx.compose.runtime.Composer;

import nodes.LayoutNode;

/**
 * A profile setting row: its label and value, clickable when enabled; the value's change handler
 * takes what is typed.
 */
public final class ProfileItemKt {
    private ProfileItemKt() {
    }

    public static void ProfileItem(Object modifier, boolean enabled, String text, int value, Object onValueChange, Object onClick,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode row = c.emitNode("Row");
        if (modifier != null) {
            row.setModifier(modifier);
        }
        row.onClick = onClick;
        row.enabled = enabled;
        j1.m2_2.text(text, null, null, 1, c);
        j1.m2_2.text(String.valueOf(value), null, null, 1, c);
        app.ui.screens.Screens.part(c, text, onValueChange);
        c.endNode();
    }
}
