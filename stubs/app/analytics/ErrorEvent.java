// Stands in for the media player's analytics event of an error (the listener call that the collector hands on).
package app.analytics;

public final class ErrorEvent {
    public final Object eventTime;
    public final Exception error;
    public final int kind;

    public ErrorEvent(Object eventTime, Exception error, int kind) {
        this.eventTime = eventTime;
        this.error = error;
        this.kind = kind;
    }
}
