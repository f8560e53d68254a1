// Stand-in for the media player's SeekMap: where in a stream a time can be found.
package extractor;

public interface SeekTable {
    boolean isSeekable();

    SeekResult getSeekPoints(long timeUs);

    long getDurationUs();
}
