// Stand-in for the media player's Format; its Bundle form is decoded by the app's bundle decoder.
package s4;

public final class MediaFormat implements BundleValue {
    public static final NavBackStackEntry CREATOR = Decoders.of("app.bundle.BundleDecoder", 21);
}
