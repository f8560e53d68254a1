// Stand-in for the app's Mixpanel event tracker: records each tracked event and hands it to the Mixpanel stand-in once that is set
// (with those tracked before).
package analytics;

import java.util.ArrayList;
import java.util.List;

import metrics.MixpanelApi;

public final class Analytics {
    public static final Analytics instance = new Analytics();
    // The same tracker under the names the Kotlin callers use.
    public static final Analytics tracker = instance;
    public static final Analytics EVENT_TO_LOG = instance;
    // Set by BeFakeApp.onCreate after the first AppOpen.
    public static MixpanelApi mixpanel;
    // Sharing policy of the view models' state flows: kept while collected, 5 s grace (kotlinx's
    // SharingStarted under the coroutine stand-ins' names).
    public static final ng.r1_2 sharingPolicy = new ng.r1_2(5000L, Long.MAX_VALUE);

    // Every event tracked through this tracker, in order, and how many of them Mixpanel has got.
    public final List<String> events = new ArrayList<>();
    int handedOn;

    public static void track(Analytics analytics, String event) {
        MixpanelApi target = mixpanel;
        synchronized (analytics.events) {
            analytics.events.add(event);
            // Those tracked before Mixpanel was set (AppOpen, at the start) go to it with the first one after.
            for (; target != null && analytics.handedOn < analytics.events.size(); analytics.handedOn++) {
                target.track(analytics.events.get(analytics.handedOn));
            }
        }
    }

    public static void logEvent(Analytics analytics, String event) {
        track(analytics, event);
    }
}
