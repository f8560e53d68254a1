// Stand-in for the media player's Rating under the name the metadata decoder uses: the kind is a type field of the Bundle.
package media;

public abstract class Score implements Bundleable {
    public static final String KEY_TYPE = "rating_type";
    // Type 0 is a heart (like) rating, 1 a percentage; both are decoded by the app's bundle decoder.
    public static final Decoder DECODER = bundle -> {
        int type = bundle.getInt(KEY_TYPE, -1);
        if (type == 0) {
            return LikeScore.DECODER.fromBundle(bundle);
        }
        if (type == 1) {
            return PercentScore.DECODER.fromBundle(bundle);
        }
        throw new IllegalArgumentException("Unknown RatingType: " + type);
    };
}
