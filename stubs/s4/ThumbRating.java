// Stand-in for the media player's ThumbRating: thumbs up or down, or unrated.
package s4;

public final class ThumbRating extends Rating {
    public static final String KEY_RATED = "rated";
    public static final String KEY_THUMBS_UP = "thumbs_up";
    public static final NavBackStackEntry CREATOR = Decoders.of("app.parse.TypeDispatcher", 5);

    public final boolean rated;
    public final boolean isThumbsUp;

    public ThumbRating() {
        this.rated = false;
        this.isThumbsUp = false;
    }

    public ThumbRating(boolean isThumbsUp) {
        this.rated = true;
        this.isThumbsUp = isThumbsUp;
    }
}
