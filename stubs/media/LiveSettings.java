// Stand-in for the media player's MediaItem.LiveConfiguration.
package media;

/**
 * Only fields and UNSET, with no equals or hashCode, so instances compare by identity, unlike
 * LiveConfiguration.
 */
public final class LiveSettings implements Bundleable {
    public static final String KEY_TARGET_OFFSET = "target_offset_ms";
    public static final String KEY_MIN_OFFSET = "min_offset_ms";
    public static final String KEY_MAX_OFFSET = "max_offset_ms";
    public static final String KEY_MIN_PLAYBACK_SPEED = "min_playback_speed";
    public static final String KEY_MAX_PLAYBACK_SPEED = "max_playback_speed";
    public static final LiveSettings UNSET = new LiveSettings(-9223372036854775807L, -9223372036854775807L,
            -9223372036854775807L, -3.4028235E38F, -3.4028235E38F);
    public static final Decoder DECODER = Bundleable.byKind(25);

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public LiveSettings(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.targetOffsetMs = targetOffsetMs;
        this.minOffsetMs = minOffsetMs;
        this.maxOffsetMs = maxOffsetMs;
        this.minPlaybackSpeed = minPlaybackSpeed;
        this.maxPlaybackSpeed = maxPlaybackSpeed;
    }
}
