// Stand-in for the media player's AdPlaybackState: the ad groups of a period.
package s4;

public final class AdState implements BundleValue {
    public static final AdState NONE = new AdState();
    public static final NavBackStackEntry CREATOR = Decoders.of("app.bundle.BundleDecoder", 16);
}
