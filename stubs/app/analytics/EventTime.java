// Stand-in for the media player's AnalyticsListener.EventTime: when an analytics event happened.
package app.analytics;

public final class EventTime {
    public final long realtimeMs;

    public EventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
