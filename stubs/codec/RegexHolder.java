// Stand-in for the media player's MediaCodecUtil: the codec profile pattern and alternative MIME types.
package codec;

import java.util.regex.Pattern;

public final class RegexHolder {
    public static final Pattern PATTERN = Pattern.compile("^\\D?(\\d+)$");

    // Dolby Vision streams can also be played by the HEVC or AVC decoder of their base layer.
    public static String alternativeMimeType(media.TrackFormat format) {
        if ("video/dolby-vision".equals(format.sampleMimeType)) {
            String codecs = format.codecs;
            if (codecs != null && (codecs.startsWith("dvhe") || codecs.startsWith("dvh1"))) {
                return "video/hevc";
            }
            if (codecs != null && (codecs.startsWith("dvav") || codecs.startsWith("dva1"))) {
                return "video/avc";
            }
        }
        return null;
    }
}
