// Stand-in for the media player's PercentageRating; its Bundle form is decoded by the app's bundle decoder.
package s4;

public final class PercentRating extends Rating {
    public static final NavBackStackEntry CREATOR = Decoders.of("app.bundle.BundleDecoder", 28);
}
