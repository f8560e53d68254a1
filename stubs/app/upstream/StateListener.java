// Stand-in for the media player's state listener: told the new state of the monitor it listens to.
package app.upstream;

public interface StateListener {
    void onStateChanged(int state);
}
