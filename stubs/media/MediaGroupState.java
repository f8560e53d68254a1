// Stand-in for the media player's AdPlaybackState: the ad groups of a period.
package media;

/**
 * Only these four values, with none of AdPlaybackState's with... copy methods.
 */
public final class MediaGroupState implements Bundleable {
    public static final String KEY_GROUPS = "ad_groups";
    public static final String KEY_POSITION = "ad_resume_position_us";
    public static final String KEY_DURATION = "content_duration_us";
    public static final String KEY_REMOVED_COUNT = "removed_ad_group_count";

    public final MediaGroup[] groups;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public MediaGroupState(MediaGroup[] groups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.groups = groups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }
}
