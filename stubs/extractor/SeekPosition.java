// Stand-in for the media player's SeekPoint: a time and the byte position it starts at.
package extractor;

public final class SeekPosition {
    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
