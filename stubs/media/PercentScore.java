// Stand-in for the media player's PercentageRating.
package media;

public final class PercentScore extends Score {
    public static final String KEY_PERCENT = "percent";
    public static final Decoder DECODER = Bundleable.byKind(28);

    public final float percent;

    public PercentScore() {
        this.percent = -1f;
    }

    /**
     * Unlike PercentageRating, no 0 to 100 check.
     */
    public PercentScore(float percent) {
        this.percent = percent;
    }
}
