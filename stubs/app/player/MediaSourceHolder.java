// Stand-in for the media player's MediaSourceList holder: the timeline of one playlist item.
package app.player;

import app.media.Timeline;

public final class MediaSourceHolder {
    public Timeline timeline;
}
