// Stand-in for the media player's ExoPlayerImplInternal.PlaybackInfoUpdate.
package app.player;

/**
 * Unlike ExoPlayer's class, this stub has no setter methods and no pending-change flag; callers
 * write the fields directly.
 */
public final class PlaybackInfoUpdate {
    public PlaybackInfo playbackInfo;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyChangeReason;
    public int playWhenReadyChangeReason;

    public PlaybackInfoUpdate(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
