package app.ui.pages;

import static app.ui.screens.Screens.screen;

/**
 * A page with its close action.
 */
public final class Pages {
    private Pages() {
    }

    public static void show(Object onClose, Object composer, int changed) {
        screen(composer, null, "Page", "Close", onClose);
    }
}
