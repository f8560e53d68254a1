// Stand-in for the media player's Timeline.Window: one window of a timeline.
package s4;

/**
 * Unlike the media player's Timeline.Window, this stub has no isLive flag, which the library's set
 * derives from whether a live configuration is given.
 */
public final class TimelineWindow implements BundleValue {
    public static final Object SINGLE_UID = new Object();
    public static final String KEY_MEDIA_ITEM = "media_item";
    public static final String KEY_PRESENTATION_START_MS = "presentation_start_ms";
    public static final String KEY_WINDOW_START_MS = "window_start_ms";
    public static final String KEY_EPOCH_OFFSET_MS = "epoch_offset_ms";
    public static final String KEY_SEEKABLE = "seekable";
    public static final String KEY_DYNAMIC = "dynamic";
    public static final String KEY_LIVE_CONFIG = "live_config";
    public static final String KEY_PLACEHOLDER = "placeholder";
    public static final String KEY_DEFAULT_POSITION_US = "default_position_us";
    public static final String KEY_DURATION_US = "duration_us";
    public static final String KEY_FIRST_PERIOD = "first_period";
    public static final String KEY_LAST_PERIOD = "last_period";
    public static final String KEY_POSITION_IN_FIRST_PERIOD_US = "position_in_first_period_us";
    public static final NavBackStackEntry CREATOR = Decoders.of("app.parse.TypeDispatcher", 8);

    public Object uid;
    public MediaEntry mediaItem;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public LiveConfig liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;
    public boolean isPlaceholder;

    public TimelineWindow set(Object uid, MediaEntry mediaItem, Object manifest, long presentationStartTimeMs,
                              long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable,
                              boolean isDynamic, LiveConfig liveConfiguration, long defaultPositionUs, long durationUs,
                              int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.uid = uid;
        // A null media item is kept as null here, whereas the media player's Window.set stores its
        // empty media item instead and reads a tag from it.
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.isPlaceholder = false;
        return this;
    }
}
