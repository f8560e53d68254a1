// Stand-in for the media player's MediaItem; its Bundle form is decoded by the app's bundle decoder.
package s4;

public final class MediaEntry implements BundleValue {
    public static final MediaEntry EMPTY = new MediaEntry();
    public static final NavBackStackEntry CREATOR = Decoders.of("app.bundle.BundleDecoder", 23);
}
