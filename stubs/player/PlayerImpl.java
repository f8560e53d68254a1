// Stand-in for the media player's ExoPlayerImpl as its listener adapter sees it: the metadata it reports.
package player;

import media.MediaMetadata;

public final class PlayerImpl {
    // The event flags the player's listener set starts with.
    public static final int defaultFlags = 0;

    public MediaMetadata mediaMetadata = MediaMetadata.EMPTY;
}
