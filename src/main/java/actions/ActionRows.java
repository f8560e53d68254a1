package actions;

import androidx.compose.runtime.Composer;

import screens.ScreenKit;

/** Two pages of the settings that only go back: help, and the notification settings. */
public final class ActionRows {
    private ActionRows() {
    }

    /** Help: where questions are answered; its button opens the help page. */
    public static void primary(Object onBack, l1.j_2 composer, int changed) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.l0_2.b);
        ScreenKit.begin(c, "Scaffold", null, "Help");
        ScreenKit.topBar(c, "Help", onBack);
        ScreenKit.text(c, "Find answers to your questions on our help page.");
        ScreenKit.button(c, "Open the help page", new androidx.navigation.compose.k_2(context, 4));
        ScreenKit.end(c);
    }

    /** The notification settings (the same page as the settings' notifications destination). */
    public static void secondary(Object onBack, l1.j_2 composer, int changed) {
        app.ui.pages.PageComposables.PageContent(onBack, composer, changed);
    }
}
