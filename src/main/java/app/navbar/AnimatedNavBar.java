package app.navbar;

import androidx.compose.runtime.Composer;

import screens.ScreenKit;

/** A bottom sheet whose only action closes it (its route's content tells what it shows). */
public final class AnimatedNavBar {
    private AnimatedNavBar() {
    }

    public static void content(Object modifier, Object onDismiss, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenKit.begin(c, "Sheet", (defaults & 1) != 0 ? null : modifier, "InfoSheet");
        ScreenKit.button(c, "Close", onDismiss);
        ScreenKit.end(c);
    }
}
