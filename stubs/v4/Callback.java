// Stand-in for the media player's one-time initialisation callback.
package v4;

public interface Callback {
    void init();
}
