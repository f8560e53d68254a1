// Stand-in for a shrunk holder of shared objects under a name the code uses: the view models' sharing policy (kept while
// collected, 5 s grace, as analytics.Analytics.sharingPolicy) and the app's event tracker (handing on to analytics.Analytics).
package common;

public final class AppGlobals {
    public static final AppGlobals screenTracker = new AppGlobals();
    public static final ng.r1_2 defaultSharing = analytics.Analytics.sharingPolicy;

    private AppGlobals() {
    }

    /** Tracks the screen's name through the app's tracker. */
    public static void logScreen(AppGlobals tracker, String screen) {
        analytics.Analytics.track(analytics.Analytics.instance, screen);
    }
}
