// Stands in for the media player's analytics event that carries a name (a decoder or a video codec).
package app.analytics;

public final class StringEvent {
    public final Object eventTime;
    public final String name;
    public final int kind;

    public StringEvent(Object eventTime, String name, int kind) {
        this.eventTime = eventTime;
        this.name = name;
        this.kind = kind;
    }
}
