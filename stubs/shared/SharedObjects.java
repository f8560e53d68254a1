// Stand-in for a shrunk holder of shared objects under a name the code uses: the app's event tracker (handing on to analytics.Analytics) and the composer's empty sentinel.
package shared;

import androidx.compose.runtime.Composer;

public final class SharedObjects {
    public static final SharedObjects INSTANCE = new SharedObjects();
    public static final Composer.EmptySentinel EMPTY = Composer.Empty;

    private SharedObjects() {
    }

    /** Tracks the event through the app's tracker. */
    public static void logEvent(SharedObjects tracker, String event) {
        analytics.Analytics.track(analytics.Analytics.instance, event);
    }
}
