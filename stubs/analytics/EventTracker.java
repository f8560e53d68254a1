// Stand-in for the app's event tracker under another name: hands each event to analytics.Analytics.
package analytics;

public final class EventTracker {
    public static final EventTracker instance = new EventTracker();
    public static final EventTracker shared = instance;

    public static void track(EventTracker tracker, String event) {
        Analytics.track(Analytics.instance, event);
    }
}
