// Stands in for kotlinx.coroutines.flow.SharingStarted's policies (WhileSubscribed(5000) and Eagerly) and, merged under the
// same shrunk name, the app's screen tracker (handing on to analytics.Analytics).
package sharing;

public final class SharingPolicy {
    public static final flow.SharingMode WHILE_SUBSCRIBED = new ng.r1_2(5000L, Long.MAX_VALUE);
    public static final flow.SharingMode EAGERLY = ng.r1_2.EAGERLY;
    public static final SharingPolicy SCREEN_TRACKER = new SharingPolicy();

    private SharingPolicy() {
    }

    /** Tracks the screen's name through the app's tracker. */
    public static void logScreen(SharingPolicy tracker, String screen) {
        analytics.Analytics.track(analytics.Analytics.instance, screen);
    }
}
