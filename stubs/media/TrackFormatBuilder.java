// Stand-in for the media player's Format.Builder: the fields of a Format being built.
package media;

/**
 * Bare public fields with no setters or build(), as Format.Builder has.
 */
public final class TrackFormatBuilder {
    public String id;
    public String label;
    public String language;
    public String codecs;
    public String containerMimeType;
    public String sampleMimeType;
    public int selectionFlags = 0;
    public int roleFlags = 0;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public int maxInputSize = -1;
    public int width = -1;
    public int height = -1;
    public int rotationDegrees = 0;
    public int stereoMode = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;
    public int encoderDelay = 0;
    public int encoderPadding = 0;
    public int accessibilityChannel = -1;
    public int tileCountHorizontal = -1;
    public int tileCountVertical = -1;
    public int cryptoType = -1;
    public TrackMetadata metadata;
    public java.util.List initializationData = java.util.Collections.emptyList();
    public DrmData drmData;
    public long subsampleOffset = Long.MAX_VALUE;
    public float frameRate = -1f;
    public float pixelWidthHeightRatio = 1f;
    public byte[] projectionData;
    public ColorParams colorParams;
}
