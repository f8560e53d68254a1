// Stand-in for the media player's DrmSessionEventListener.
package b5;

public interface SessionEventListener {
    void onKeysLoaded();

    void onKeysRestored();

    void onKeysRemoved();
}
