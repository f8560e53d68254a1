// Stand-in for the media player's DefaultAnalyticsCollector: records the events sent to it.
package app.analytics;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsCollector {
    public final List<Object> events = new ArrayList<>();

    // Nothing is playing, so no event time is known.
    public <T> T currentEventTime() {
        return null;
    }

    public void sendEvent(Object eventTime, int eventFlag, Object event) {
        this.events.add(event);
    }
}
