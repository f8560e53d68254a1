// Stands in for the media player's default seek timestamp converter: a time is its own target.
package convert;

public final class DefaultConverter {
    public long timeUsToTargetTime(long timeUs) {
        return timeUs;
    }
}
