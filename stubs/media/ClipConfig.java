// Stand-in for the media player's MediaItem.ClippingConfiguration: where playback of an item starts and ends.
package media;

public class ClipConfig implements Bundleable {
    public static final String KEY_START_POSITION = "start_position_ms";
    public static final String KEY_END_POSITION = "end_position_ms";
    public static final String KEY_RELATIVE_TO_LIVE_WINDOW = "relative_to_live_window";
    public static final String KEY_RELATIVE_TO_DEFAULT_POSITION = "relative_to_default_position";
    public static final String KEY_STARTS_AT_KEY_FRAME = "starts_at_key_frame";
    public static final ClipConfig UNSET = new ClipConfig(new ClipConfigBuilder());
    /**
     * The media player's own class reads these keys itself, while this stub passes the bundle to
     * an outside decoder instead.
     */
    public static final Decoder DECODER = Bundleable.byKind(24);

    public final long startPosition;
    public final long endPosition;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public ClipConfig(ClipConfigBuilder builder) {
        this.startPosition = builder.startPosition;
        this.endPosition = builder.endPosition;
        this.relativeToLiveWindow = builder.relativeToLiveWindow;
        this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }
}
