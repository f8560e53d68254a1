// Stand-in for the media player's StarRating: a rating out of a maximum number of stars.
package s4;

public final class StarRating extends Rating {
    public static final String KEY_MAX_STARS = "max_stars";
    public static final String KEY_STARS = "stars";
    public static final NavBackStackEntry CREATOR = Decoders.of("app.parse.TypeDispatcher", 4);

    public final int maxStars;
    public final float starRating;

    public StarRating(int maxStars) {
        this(maxStars, -1.0f);
    }

    public StarRating(int maxStars, float starRating) {
        this.maxStars = maxStars;
        this.starRating = starRating;
    }
}
