// Stand-in for the media player's ExtractorOutput: receives the seek table an extractor found.
package extractor;

public interface OutputTarget {
    void setSeekTable(SeekTable seekTable);
}
