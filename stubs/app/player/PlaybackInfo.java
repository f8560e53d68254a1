// Stand-in for the media player's PlaybackInfo: the timeline, period and positions of playback.
package app.player;

import app.media.PeriodId;
import app.media.Timeline;

public final class PlaybackInfo {
    public final Timeline timeline;
    public final PeriodId periodId;
    public final long contentPositionUs;
    public final long positionUs;

    public PlaybackInfo(Timeline timeline, PeriodId periodId, long contentPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.contentPositionUs = contentPositionUs;
        this.positionUs = positionUs;
    }
}
