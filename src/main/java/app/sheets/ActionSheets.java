package app.sheets;

import static app.ui.screens.Screens.screen;

/**
 * A bottom sheet with two actions.
 */
public final class ActionSheets {
    private ActionSheets() {
    }

    public static void twoActionSheet(Object modifier, Object firstAction, Object secondAction, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Sheet", "Continue", firstAction, "Cancel", secondAction);
    }
}
