// Stand-in for a shrunk holder of shared objects under a name the code uses: the composer's empty sentinel, the crop content
// scale and the app's event tracker (handing on to analytics.Analytics).
package common;

import androidx.compose.runtime.Composer;

public final class Globals {
    public static final Globals tracker = new Globals();
    public static final Composer.EmptySentinel EMPTY = Composer.Empty;
    public static final scale.ScaleMode cropScale = ui.UiConstants.crop;

    private Globals() {
    }

    /** Tracks the screen's name through the app's tracker. */
    public static void logScreen(Globals tracker, String screen) {
        analytics.Analytics.track(analytics.Analytics.instance, screen);
    }
}
