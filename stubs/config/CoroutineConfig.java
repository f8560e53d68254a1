// Stands in for kotlinx.coroutines.flow.SharingStarted's Eagerly and Lazily policies and, merged under the same shrunk
// name, the app's event logger (handing on to analytics.Analytics).
package config;

public final class CoroutineConfig {
    public static final flows.SharingStrategy EAGERLY = ng.r1_2.EAGERLY;
    public static final flows.SharingStrategy LAZILY = ng.r1_2.LAZILY;
    public static final CoroutineConfig EVENTS_LOGGER = new CoroutineConfig();

    private CoroutineConfig() {
    }

    /** Logs the event through the app's tracker. */
    public static void logEvent(CoroutineConfig logger, String event) {
        analytics.Analytics.track(analytics.Analytics.instance, event);
    }
}
