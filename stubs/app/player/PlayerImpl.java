// Stand-in for the media player's ExoPlayerImpl: the state its event handlers update; it plays nothing.
package app.player;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import app.media.Period;
import app.media.TrackInfo;

public final class PlayerImpl {
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int pendingPlayWhenReadyChangeReason;
    public int maskingWindowIndex = -1;
    public long maskingPositionMs;
    public PlaybackInfo playbackInfo = new PlaybackInfo(new PlaylistTimeline(new app.media.Timeline[0]), new app.media.PeriodId(new Object()), 0L, 0L);
    public final List mediaSourceHolders = new ArrayList();
    public final Period period = new Period();
    public Object analyticsCollector;
    public TrackInfo trackInfo;
    public final Listeners listeners = new Listeners();
    public Surface surface;

    // Takes the new playback info; with nothing playing there is no further state to update.
    public void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, int playWhenReadyChangeReason,
                                   boolean seekProcessed, boolean positionDiscontinuity, int discontinuityReason,
                                   long discontinuityPositionUs, int mediaItemTransitionReason, boolean repeatCurrent) {
        this.playbackInfo = info;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    // The player's listener set: events sent to it are kept in order.
    public static final class Listeners {
        public final List<Object> sent = new ArrayList<>();

        public void send(int eventFlag, Object event) {
            this.sent.add(event);
        }
    }
}
