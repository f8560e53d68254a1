// Stand-in for the media player's TrackOutput: receives a track's format, sample bytes and sample metadata.
package extractor;

public interface TrackSink {
    void setFormat(format.TrackFormat format);

    // Reads up to length bytes from input; -1 once the input has ended.
    int writeData(DataInput input, int length, boolean allowEndOfInput);

    void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
