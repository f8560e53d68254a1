// Stand-in for the media player's TimestampAdjuster: shifts stream timestamps by a fixed offset.
package v4;

public final class TimeAdjuster {
    public final long offsetUs;

    public TimeAdjuster(long offsetUs) {
        this.offsetUs = offsetUs;
    }

    public long adjustTsTimestamp(long timeUs) {
        return timeUs + this.offsetUs;
    }
}
