// Stand-in for the media player's Player interface: its position and whether it plays are kept; nothing is played.
package y4;

public interface p_2 {
    // Where playback is, in milliseconds.
    long getCurrentPosition();

    void seekTo(long positionMs);

    void play();

    void pause();
}
