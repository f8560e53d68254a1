package texts;

import static app.ui.screens.Screens.screen;

/**
 * A screen that shows a text with a confirm and a dismiss action.
 */
public final class TextScreens {
    private TextScreens() {
    }

    public static void textScreen(Object modifier, String text, Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        screen(composer, modifier, text, "Confirm", onConfirm, "Dismiss", onDismiss);
    }
}
