// Stand-in for Compose material's switch sizes under the name components.Sizes (in dp).
package components;

public final class Sizes {
    public static final float ThumbSize = 20f;
    public static final float TrackSize = 32f;
}
