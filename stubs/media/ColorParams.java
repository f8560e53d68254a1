// Stand-in for the media player's ColorInfo.
package media;

/**
 * No equals or hashCode, unlike ColorInfo, so instances compare by identity.
 */
public final class ColorParams implements Bundleable {
    public static final String KEY_COLOR_SPACE = "color_space";
    public static final String KEY_COLOR_RANGE = "color_range";
    public static final String KEY_COLOR_TRANSFER = "color_transfer";
    public static final String KEY_HDR_STATIC_INFO = "hdr_static_info";
    public static final Decoder DECODER = Bundleable.byKind(19);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;

    public ColorParams(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }
}
