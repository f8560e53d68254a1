// Stand-in for the app's event tracker under another name: hands each event to analytics.Analytics.
package app.analytics;

import analytics.Analytics;

public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public static void logEvent(AnalyticsTracker tracker, String event) {
        Analytics.track(Analytics.instance, event);
    }
}
