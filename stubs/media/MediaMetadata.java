// Stand-in for the media player's MediaMetadata as the player reports it to listeners.
package media;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata(MediaDetails.EMPTY);

    public final MediaDetails details;

    public MediaMetadata(MediaDetails details) {
        this.details = details;
    }
}
