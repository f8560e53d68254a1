// Stand-in for the media player's MediaCodecInfo: a codec's name and the MIME type it handles.
package codec;

public class CodecInfo {
    public final String name;
    public final String mimeType;

    public CodecInfo(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }

    // A codec supports a format of its own MIME type; no decoding is done here to check more.
    public boolean supportsFormat(media.TrackFormat format, boolean log) {
        return this.mimeType.equals(format.sampleMimeType);
    }
}
