// Stand-in for the app's event tracker under another name: hands each event to analytics.Analytics.
package g3;

public final class AnalyticsLogger {
    public static final AnalyticsLogger instance = new AnalyticsLogger();

    private AnalyticsLogger() {
    }

    public static void logEvent(AnalyticsLogger logger, String event) {
        analytics.Analytics.track(analytics.Analytics.instance, event);
    }
}
