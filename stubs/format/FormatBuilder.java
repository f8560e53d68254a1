// Stand-in for the media player's Format.Builder, with the fields the PCM writer sets.
package format;

public final class FormatBuilder {
    public String mimeType;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public int maxInputSize = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int encoding = -1;
}
