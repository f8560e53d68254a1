package profile;

import static app.ui.screens.Screens.screen;

/**
 * The profile screen of a loaded profile: the profile, the route handler and the dismiss action.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void show(Object profile, Object onNavigate, Object onDismiss, Object composer, int changed) {
        screen(composer, null, "Profile", "Profile", profile, "Navigate", onNavigate, "Dismiss", onDismiss);
    }
}
