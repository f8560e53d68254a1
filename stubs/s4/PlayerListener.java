// Stand-in for the media player's Player.Listener, with the events the app's dispatcher sends.
package s4;

public interface PlayerListener {
    void onPlayerError(y4.SourceError error);

    void onReady();

    void onIdle();
}
