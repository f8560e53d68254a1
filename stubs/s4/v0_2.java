// Stand-in for the media player's Player.Listener playback-state callback.
package s4;

public interface v0_2 {
    void y(int playbackState);
}
