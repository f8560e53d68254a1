// Stand-in for the app's event tracker under another name: hands each event to analytics.Analytics.
package app.analytics;

import analytics.Analytics;

public final class AnalyticsLogger {
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    public static void logEvent(AnalyticsLogger logger, String event) {
        Analytics.track(Analytics.instance, event);
    }
}
