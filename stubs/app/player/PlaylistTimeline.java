// Stand-in for the media player's PlaylistTimeline: the timelines of each playlist item.
package app.player;

import app.media.Timeline;

public final class PlaylistTimeline extends Timeline {
    public final Timeline[] timelines;

    public PlaylistTimeline(Timeline[] timelines) {
        this.timelines = timelines;
    }

    @Override
    public boolean isEmpty() {
        return this.timelines.length == 0;
    }
}
