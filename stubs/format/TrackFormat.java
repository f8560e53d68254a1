// Stand-in for the media player's Format as the PCM writer builds it.
package format;

/**
 * Keeps only the builder's seven fields, while the real Format carries many more.
 */
public final class TrackFormat {
    public final String mimeType;
    public final int averageBitrate;
    public final int peakBitrate;
    public final int maxInputSize;
    public final int channelCount;
    public final int sampleRate;
    public final int encoding;

    public TrackFormat(FormatBuilder builder) {
        this.mimeType = builder.mimeType;
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        this.maxInputSize = builder.maxInputSize;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.encoding = builder.encoding;
    }
}
