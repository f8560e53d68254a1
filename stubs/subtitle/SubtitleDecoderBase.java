// Stand-in for the media player's SimpleSubtitleDecoder: subclasses turn one buffer into a Subtitle.
package subtitle;

public abstract class SubtitleDecoderBase {
    public abstract Subtitle decode(byte[] data, int length, boolean reset);
}
