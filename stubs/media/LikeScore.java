// Stand-in for the media player's HeartRating.
package media;

/**
 * Public fields and no equals or hashCode, unlike HeartRating.
 */
public final class LikeScore extends Score {
    public static final String KEY_RATED = "rated";
    public static final String KEY_LIKED = "is_heart";
    public static final Decoder DECODER = Bundleable.byKind(22);

    public final boolean rated;
    public final boolean liked;

    public LikeScore() {
        this.rated = false;
        this.liked = false;
    }

    public LikeScore(boolean liked) {
        this.rated = true;
        this.liked = liked;
    }
}
