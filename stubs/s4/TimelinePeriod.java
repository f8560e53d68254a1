// Stand-in for the media player's Timeline.Period: one period of a window, with its ad state.
package s4;

/**
 * Unlike the media player's Timeline.Period, this stub has no toBundle, equals or hashCode, and
 * its CREATOR decodes through a class looked up by name.
 */
public final class TimelinePeriod implements BundleValue {
    public static final String KEY_WINDOW_INDEX = "window_index";
    public static final String KEY_DURATION_US = "duration_us";
    public static final String KEY_POSITION_IN_WINDOW_US = "position_in_window_us";
    public static final String KEY_PLACEHOLDER = "placeholder";
    public static final String KEY_AD_STATE = "ad_state";
    public static final NavBackStackEntry CREATOR = Decoders.of("app.parse.TypeDispatcher", 7);

    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public AdState adState = AdState.NONE;
    public boolean isPlaceholder;

    public TimelinePeriod set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
                              AdState adState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adState = adState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
