// Stand-in for the media player's SeekMap.SeekPoints: the points before and after a time.
package extractor;

public final class SeekResult {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekResult(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
