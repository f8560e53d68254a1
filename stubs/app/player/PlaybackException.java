// Stand-in for the media player's ExoPlaybackException.
package app.player;

public class PlaybackException extends Exception {
    public PlaybackException(String message) {
        super(message);
    }
}
