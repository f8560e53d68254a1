package app.ui.actions;

import androidx.compose.runtime.Composer;

/** A row of a list that runs its action when clicked; what it shows comes from its place in the list. */
public final class ActionRow {
    private ActionRow() {
    }

    public static void Content(Object modifier, Object onClick, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        nodes.LayoutNode row = screens.ScreenKit.begin(c, "Row", (defaults & 1) != 0 ? null : modifier, "ActionRow");
        row.onClick = onClick;
        screens.ScreenKit.end(c);
    }
}
