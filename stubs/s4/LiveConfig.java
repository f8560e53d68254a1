// Stand-in for the media player's MediaItem.LiveConfiguration; its Bundle form is decoded by the app's bundle decoder.
package s4;

public final class LiveConfig implements BundleValue {
    public static final NavBackStackEntry CREATOR = Decoders.of("app.bundle.BundleDecoder", 25);
}
