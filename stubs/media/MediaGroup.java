// Stand-in for the media player's AdPlaybackState.AdGroup.
package media;

import android.net.Uri;

/**
 * Fields only, without AdGroup's methods such as withAdCount; the constructor takes the arrays as
 * given, with no length check.
 */
public final class MediaGroup implements Bundleable {
    public static final String KEY_TIME = "time_us";
    public static final String KEY_COUNT = "count";
    public static final String KEY_ORIGINAL_COUNT = "original_count";
    public static final String KEY_URIS = "uris";
    public static final String KEY_STATES = "states";
    public static final String KEY_DURATIONS = "durations_us";
    public static final String KEY_OFFSET = "content_resume_offset_us";
    public static final String KEY_FLAG = "is_server_side_inserted";
    public static final Decoder DECODER = Bundleable.byKind(17);

    public final long timeUs;
    public final int count;
    public final int originalCount;
    public final int[] states;
    public final Uri[] uris;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;

    public MediaGroup(long timeUs, int count, int originalCount, int[] states, Uri[] uris, long[] durationsUs,
                      long contentResumeOffsetUs, boolean isServerSideInserted) {
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        this.states = states;
        this.uris = uris;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
    }
}
