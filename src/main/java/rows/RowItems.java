package rows;

import static app.ui.screens.Screens.screen;

/**
 * Rows of the settings screens: one that goes back, and one for a destructive action.
 */
public final class RowItems {
    private RowItems() {
    }

    public static void navigationRow(Object onClick, Object composer, int changed) {
        screen(composer, null, "Row", "Back", onClick);
    }

    public static void destructiveRow(Object onClick, Object composer, int changed) {
        screen(composer, null, "Row", "Confirm", onClick);
    }
}
