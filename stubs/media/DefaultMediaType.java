// Stand-in for androidx.activity's PickVisualMedia.ImageAndVideo: pick images and videos.
package media;

public final class DefaultMediaType implements MediaType {
    public static final DefaultMediaType INSTANCE = new DefaultMediaType();
}
