// Stand-in for the media player's MediaCodecInfo under the name the codec sort uses (the same as codec.CodecInfo).
package c5;

public final class CodecInfo extends codec.CodecInfo {
    public CodecInfo(String name, String mimeType) {
        super(name, mimeType);
    }
}
